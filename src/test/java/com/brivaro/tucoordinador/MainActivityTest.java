/*
 * Launches MainActivity under Robolectric and checks the URL its bridge's WebView was last asked
 * to load.
 */
package com.brivaro.tucoordinador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheAppInTheWebView() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        // Set before setupActivity, so lookups of the current WebView package during activity
        // creation see this package.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity drives create, start and resume; the shadow only records the requested
        // URL.
        assertEquals("https://localhost", shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
    }
}

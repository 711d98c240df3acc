// Stand-in for Capacitor's BridgeActivity, which no reachable registry serves:
// it shows the web app in a WebView with JavaScript on, and nothing more.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Loads a file URL, unlike Capacitor, which serves assets from localhost.
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}

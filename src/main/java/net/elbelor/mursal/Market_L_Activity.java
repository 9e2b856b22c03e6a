/*
 * Shows one remote market page full screen in a WebView, with JavaScript enabled and the action
 * bar hidden.
 */
package net.elbelor.mursal;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Market_L_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_l);
        ActionBar ab = getSupportActionBar();
        // The support action bar is null when the theme supplies none, so hiding is skipped then.
        if (ab != null) {
            ab.hide();
        }

        WebView myWebView = findViewById(R.id.WebViewL_Market);
        // These flags only let page content lay out behind the system bars; they do not hide the
        // bars.
        myWebView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN );

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.getSettings().setJavaScriptEnabled(true); // enable javascript

        myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        myWebView.loadUrl("https://shop-host.example/markets/dc");
    }
}

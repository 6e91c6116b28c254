/*
 * Shows a page in a full-screen WebView, with its title and address taken from the intent's
 * "web_title" and "web_url" extras.
 */
package com.pritafen.carparking.ui.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the web page at "web_url", titled "web_title". */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps followed links in this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        setTitle(getIntent().getStringExtra("web_title"));
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }
}

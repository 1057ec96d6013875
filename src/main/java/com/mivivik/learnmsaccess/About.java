/*
 * Displays the bundled about page, www/about.html, in the WebView from R.layout.main, with zoom
 * controls and JavaScript on, and keeps link clicks inside that view. onCreate sets up and loads
 * the view. onBackPressed looks the same view up by id again, so it depends on setContentView
 * having run, and it walks the page history before leaving the screen.
 */
package com.mivivik.learnmsaccess;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

@SuppressLint({"SetJavaScriptEnabled", "NewApi"})
public class About extends Activity  {

	@Override
	public void onBackPressed() {
		WebView webView = findViewById(R.id.webView);
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}
	

	 @Override
		public void onCreate(Bundle savedInstanceState) {
	 
		 
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);
 
		WebView webView = findViewById(R.id.webView);
	    @SuppressWarnings("deprecation")
		WebSettings webSettings = webView.getSettings();
		webSettings.setBuiltInZoomControls(true);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setAllowUniversalAccessFromFileURLs(true);
		webView.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return false;
			}
 
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Fires after every finished load, links included, and runs the page's global test
				// function 500 ms later. The page must define test, and this relies on JavaScript
				// being enabled above.
				view.loadUrl("javascript:setTimeout(test, 500)");
			}
		});
		webView.loadUrl("file:///android_asset/www/about.html");
		
	}	
}

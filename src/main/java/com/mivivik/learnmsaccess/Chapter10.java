/*
 * Displays www/10.html in the WebView from R.layout.main, with zoom controls and JavaScript
 * enabled and links kept inside the view. Back first steps through that view's history, and leaves
 * the screen only when there is none.
 */
package com.mivivik.learnmsaccess;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

@SuppressLint({"SetJavaScriptEnabled", "NewApi"})
public class Chapter10 extends Activity  {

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
				// Runs after each finished load and calls the page's global test function 500 ms
				// later, so every page shown here must define test.
				view.loadUrl("javascript:setTimeout(test, 500)");
			}
		});
		webView.loadUrl("file:///android_asset/www/10.html");
		
	}	
}

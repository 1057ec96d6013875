/*
 * Shows the chapter page in the WebView from R.layout.main, with zoom controls and JavaScript on.
 * It works out the page file from its own class name, keeps links inside the view, and uses the
 * view's history for Back. onCreate must run before onBackPressed, since Back looks the view up by
 * id.
 */
package com.mivivik.learnmsaccess;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Chapter1 is opened by position 0 (Overview) in Chapter's list. It loads www/1.html, and the file
 * number matches the class number, also for the chapters that extend this screen.
 */
@SuppressLint({"SetJavaScriptEnabled", "NewApi"})
public class Chapter1 extends Activity  {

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
				view.loadUrl("javascript:setTimeout(test, 500)");
			}
		});
		// getSimpleName() gives "Chapter1", and substring(7) drops the 7-letter "Chapter" to leave
		// "1", so the page is www/1.html. For a subclass, getClass() reports the subclass's own
		// name, so its number is used instead. A name shorter than 7 characters would throw, and
		// renaming the class changes the path.
		webView.loadUrl("file:///android_asset/www/" + getClass().getSimpleName().substring(7) + ".html");
		
	}	
}

/*
 * Runs each chapter screen and the About screen under Robolectric and checks three things: each
 * screen loads its own page from the www assets, it hands that page's test() to a timer once the
 * page finishes, and the page defines test(). A second test checks that Back steps through the
 * WebView's history before the screen closes.
 */
package com.mivivik.learnmsaccess;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private static void assertLoads(Class<?> screen, String page) throws Exception {
		Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
		WebView webView = activity.findViewById(R.id.webView);
		ShadowWebView shown = shadowOf(webView);
		assertEquals("file:///android_asset/www/" + page, shown.getLastLoadedUrl());
		// Once a page finishes, its test() is handed to the timer, not called at once.
		shown.getWebViewClient().onPageFinished(webView, shown.getLastLoadedUrl());
		assertEquals("javascript:setTimeout(test, 500)", shown.getLastLoadedUrl());
		// The bundled page must really define test(), or the timer call checked above would have
		// nothing to run.
		try (InputStream in = activity.getAssets().open("www/" + page)) {
			assertTrue(page, new String(in.readAllBytes(), UTF_8).contains("function test()"));
		}
	}

	@Test
	public void eachScreenLoadsItsOwnBundledPage() throws Exception {
		// Screen n loads n.html, so Chapter1 shows 1.html and Chapter39 shows 39.html.
		for (int n = 1; n <= 39; n++) {
			assertLoads(Class.forName(Chapter.class.getName() + n), n + ".html");
		}
		assertLoads(About.class, "about.html");
	}

	@Test
	public void backStepsThroughFollowedPagesBeforeClosingTheScreen() {
		Chapter2 chapter = Robolectric.buildActivity(Chapter2.class).setup().get();
		WebView webView = chapter.findViewById(R.id.webView);
		ShadowWebView page = shadowOf(webView);
		String link = "file:///android_asset/www/3.html";
		// A false return lets the WebView follow the link itself, so the page stays in this screen
		// and joins its history.
		assertFalse(page.getWebViewClient().shouldOverrideUrlLoading(webView, link));
		// The WebView keeps its own history of the pages it showed; the shadow's stands in for it.
		page.pushEntryToHistory(page.getLastLoadedUrl());
		webView.loadUrl(link);
		page.pushEntryToHistory(link);
		// With two history entries, the first Back only calls goBack and keeps the screen open,
		// and the second Back finishes the screen.
		chapter.onBackPressed();
		assertFalse(chapter.isFinishing());
		assertEquals(1, page.getGoBackInvocations());
		chapter.onBackPressed();
		assertTrue(chapter.isFinishing());
	}
}

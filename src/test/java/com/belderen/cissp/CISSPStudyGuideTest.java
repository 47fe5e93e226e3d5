/*
 * Checks under Robolectric that launching CISSPStudyGuide points its WebView at the bundled
 * index.html asset.
 */
package com.belderen.cissp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CISSPStudyGuideTest
{
	@Test
	public void loadsLaunchPage()
	{
		// setupActivity runs creation and resume first, so the WebView exists before the lookup by
		// id.
		assertEquals("file:///android_asset/www/index.html", Robolectric.setupActivity(CISSPStudyGuide.class).<WebView>findViewById(100).getUrl());
	}
}

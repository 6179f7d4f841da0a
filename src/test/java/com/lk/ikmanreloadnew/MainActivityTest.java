/*
 * Checks under Robolectric that a started activity's WebView holds the ikman.lk address.
 */
package com.lk.ikmanreloadnew;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsIkman() {
        // setupActivity runs the activity through onCreate, so loadUrl has already been called.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://ikman.lk", webView.getUrl());
    }
}

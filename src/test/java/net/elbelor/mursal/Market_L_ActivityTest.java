/*
 * Robolectric test that starts the activity and checks that its web view loaded the market page
 * with JavaScript enabled and the action bar hidden.
 */
package net.elbelor.mursal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Market_L_ActivityTest {
    @Test
    public void launcherShowsMarketPage() {
        // setupActivity drives the activity through create, start and resume, so work done during
        // creation has finished before the checks.
        Market_L_Activity activity = Robolectric.setupActivity(Market_L_Activity.class);
        WebView webView = activity.findViewById(R.id.WebViewL_Market);
        // The shadow only records the URL passed to the web view, without fetching it.
        assertEquals("https://shop-host.example/markets/dc", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(activity.getSupportActionBar().isShowing());
    }
}

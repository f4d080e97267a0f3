/*
 * Robolectric tests that create the activity in field initializers, then call the captured
 * WebViewClient callbacks directly and check the resulting view states. The fields depend on
 * declaration order, since each one reads views or the shadow set up by the ones above it.
 */
package online.welrinex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets a fresh activity and a
   * reload counter starting at zero.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  private final WebView webView = activity.findViewById(R.id.webView);
  private final ShadowWebView shadow = shadowOf(webView);
  private final WebViewClient client = shadow.getWebViewClient();
  private final SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipeRefresh);

  @Test
  public void startsOnSite() {
    assertEquals("https://welrinex.online", shadow.getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
  }

  @Test
  public void progressShownUntilLoaded() {
    View progressBar = activity.findViewById(R.id.progressBar);
    // The spinner is turned on first so the check below proves that onPageFinished switched it
    // off.
    swipeRefresh.setRefreshing(true);
    client.onPageFinished(webView, "");
    assertEquals(View.GONE, progressBar.getVisibility());
    assertFalse(swipeRefresh.isRefreshing());
    // Calling start after finish shows that the bar comes back for the next load.
    client.onPageStarted(webView, "", null);
    assertEquals(View.VISIBLE, progressBar.getVisibility());
  }

  @Test
  public void offlineRetryAndPullReload() {
    View offlineView = activity.findViewById(R.id.offlineView);
    client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "", "");
    assertEquals(View.VISIBLE, offlineView.getVisibility());
    activity.findViewById(R.id.retryButton).performClick();
    assertEquals(View.GONE, offlineView.getVisibility());
    // The retry click accounts for exactly one reload.
    assertEquals(1, shadow.getReloadInvocations());
    // The refresh listener is read from the layout's private mListener field by reflection, and
    // invoking it adds the second reload.
    ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipeRefresh, "mListener").onRefresh();
    assertEquals(2, shadow.getReloadInvocations());
  }
}

/*
 * Shows the site in a single WebView inside a pull-to-refresh layout, with a progress bar and an
 * offline panel driven by the WebView client's callbacks. A page start shows the progress bar, a
 * page finish hides it and stops the refresh spinner, and a load error reveals the offline panel.
 * The retry button hides that panel and reloads.
 */
package online.welrinex.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme is set before super.onCreate and before inflation so the views pick it up.
    setTheme(R.style.Theme_Welrinex);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
    View progressBar = findViewById(R.id.progressBar);
    View offlineView = findViewById(R.id.offlineView);
    // Pulling reloads the current page, and the spinner stays on until onPageFinished clears it.
    swipeRefresh.setOnRefreshListener(webView::reload);
    findViewById(R.id.retryButton).setOnClickListener(v -> {
      offlineView.setVisibility(View.GONE);
      webView.reload();
    });
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        progressBar.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);
        swipeRefresh.setRefreshing(false);
      }

      @Override
      public void onReceivedError(WebView view, int code, String description, String url) {
        // Only the retry button hides this panel again; a later successful load does not.
        offlineView.setVisibility(View.VISIBLE);
      }
    });
    webView.getSettings().setJavaScriptEnabled(true);
    webView.loadUrl("https://welrinex.online");
  }
}

/*
 * Checks the store screen. After a store link is saved through the dispatcher provider, the part
 * built for the phone view model loads that link in a WebView and shows a loading text. An HTTP
 * 503 reported to the WebView client replaces this with an error text that carries the status,
 * plus a retry that reloads the same WebView. idle() is called between steps so that posted work
 * and state changes reach the screen.
 */
package ir.dorrinia.app

import android.webkit.WebView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppNavigator
import unnamed.ContentSetter
import unnamed.FinishCallback
import unnamed.PartFactory
import unnamed.PhoneViewModel
import unnamed.ViewModelComponent
import unnamed.component

/** The store route (SwitchingFunction case 9's steps): the stored store link loads in the WebView; a failed page shows its error and retry. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    /**
     * Each of the five rounds runs whatever is queued on the main looper, then sleeps 20 ms so
     * work from other threads can post more.
     */
    private fun idle() = repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }

    @Test
    fun storeLoadsItsLinkInTheWebView() {
        // Only the third argument, the store link, is given; the other two are null.
        runBlocking { component.dispatcherProvider().saveUpdateInfo(null, null, "https://store.sample.example/app") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelComponent.of(activity, PhoneViewModel::class.java)
        val back = FinishCallback(activity.onBack as AppNavigator, 8)
        idle()
        // Replaces the activity's content with the part created for the current phone value, so
        // the test drives that part on its own.
        ContentSetter.setContent(activity) { c, _ -> PartFactory.create(viewModel.phone.value, back, c as unnamed.WidgetUpdateEvent, 0) }
        val screen = ContentSetter.of(activity)
        // The WebView node is found by its URL text, and the node's value is the WebView itself.
        val webView = screen.find("https://store.sample.example/app")!!.value as WebView
        assertEquals("https://store.sample.example/app", shadowOf(webView).lastLoadedUrl)
        assertNotNull(screen.find(activity.getString(R.string.page_loading)))
        // The page is reported as started before the HTTP error arrives, the same order a real
        // WebView follows.
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://store.sample.example/app", null)
        // The request is a main-frame GET of the same link, answered with status 503.
        shadowOf(webView).webViewClient.onReceivedHttpError(webView, Request(), android.webkit.WebResourceResponse("text/html", "utf-8", 503, "Unavailable", null, null))
        idle()
        assertNotNull(screen.find(activity.getString(R.string.web_error_status, 503)))
        screen.click(activity.getString(R.string.error_retry))
        // reloadInvocations counts reload() calls, so retry must reload the existing WebView
        // exactly once.
        assertEquals(1, shadowOf(webView).reloadInvocations)
    }

    /**
     * This is the minimal request the error callback needs: a main-frame GET of the store link
     * with no redirect, no gesture and no headers.
     */
    private class Request : android.webkit.WebResourceRequest {
        override fun getUrl() = android.net.Uri.parse("https://store.sample.example/app")
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}

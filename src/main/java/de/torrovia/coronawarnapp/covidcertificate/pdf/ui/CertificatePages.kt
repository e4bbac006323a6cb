package de.torrovia.coronawarnapp.covidcertificate.pdf.ui

import android.webkit.WebView
import android.webkit.WebViewClient

/** Shows the certificates' pages in the web view; [onShown] once the page has loaded. */
fun WebView.showCertificatePages(html: String, onShown: () -> Unit) {
    webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String?) = onShown()
    }
    loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
}

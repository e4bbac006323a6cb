/*
 * Binds the certificate poster screen, which is a progress layout, a toolbar and a WebView under a
 * ConstraintLayout root. bind searches the three IDs in that order and keeps all of them. A null
 * result throws with the ID that failed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class CertificatePosterFragmentBinding implements ViewBinding {

    /**
     * Kept together with webView so callers can show progress while the page loads. This binding
     * does not switch between the two.
     */
    public final FrameLayout progressLayout;

    public final MaterialToolbar toolbar;

    /**
     * The WebView is only referenced here. Loading content and its settings are left to the code
     * that uses the binding.
     */
    public final WebView webView;
    public final ConstraintLayout rootView;

    public CertificatePosterFragmentBinding(ConstraintLayout rootView, FrameLayout progressLayout, MaterialToolbar toolbar, WebView webView) {
        this.rootView = rootView;
        this.progressLayout = progressLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * i follows each lookup. If the WebView alone is missing, the first two checks pass and the
     * message names R.id.webView.
     */
    public static CertificatePosterFragmentBinding bind(View rootView) {
        int i = R.id.progress_layout;
        FrameLayout progressLayout = (FrameLayout) _Logs.findChildViewById(rootView, R.id.progress_layout);
        if (progressLayout != null) {
            i = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                i = R.id.webView;
                WebView webView = (WebView) _Logs.findChildViewById(rootView, R.id.webView);
                if (webView != null) {
                    // The root is cast only after all three views are found. A root of another
                    // type throws ClassCastException at this point.
                    return new CertificatePosterFragmentBinding((ConstraintLayout) rootView, progressLayout, toolbar, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}

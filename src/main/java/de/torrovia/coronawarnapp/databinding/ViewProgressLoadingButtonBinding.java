/*
 * Pairs the progress loading button's root with its circular progress indicator, so code that
 * holds the binding can reach the indicator directly without a view lookup. getRoot returns the
 * root passed to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ViewProgressLoadingButtonBinding implements ViewBinding {
    public final View rootView;
    public final CircularProgressIndicator progressIndicator;

    public ViewProgressLoadingButtonBinding(View rootView, CircularProgressIndicator progressIndicator) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}

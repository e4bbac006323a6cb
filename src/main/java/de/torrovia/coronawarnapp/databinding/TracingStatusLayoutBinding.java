/*
 * Holds the inflated tracing status layout's root view and its button for callers. getRoot hands
 * back the same root given to the constructor, so the binding and the view tree it wraps stay
 * paired for as long as the binding lives.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TracingStatusLayoutBinding implements ViewBinding {
    public final View rootView;
    public final Button tracingStatusButton;

    public TracingStatusLayoutBinding(View rootView, TextView tracingStatusBody, Button tracingStatusButton, ImageView tracingStatusIcon, TextView tracingStatusTitle) {
        this.rootView = rootView;
        this.tracingStatusButton = tracingStatusButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}

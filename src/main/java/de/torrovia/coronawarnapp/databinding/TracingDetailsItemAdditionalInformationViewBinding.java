/*
 * Wraps only a root ConstraintLayout with no child views; the constructor stores it unchecked and
 * getRoot returns it, so callers reach the item only through its root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TracingDetailsItemAdditionalInformationViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public TracingDetailsItemAdditionalInformationViewBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}

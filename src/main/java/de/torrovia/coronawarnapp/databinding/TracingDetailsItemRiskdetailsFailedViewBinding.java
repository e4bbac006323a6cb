/*
 * Wraps only a root ConstraintLayout for the failed risk-details item; no children are bound, and
 * getRoot returns exactly the view given to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TracingDetailsItemRiskdetailsFailedViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public TracingDetailsItemRiskdetailsFailedViewBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}

/*
 * Holds the root ConstraintLayout and one body TextView of the increased risk-details item. Both
 * are stored as passed, without lookup or null check, and getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TracingDetailsItemRiskdetailsIncreasedViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView riskDetailsInformationBody;

    public TracingDetailsItemRiskdetailsIncreasedViewBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.riskDetailsInformationBody = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}

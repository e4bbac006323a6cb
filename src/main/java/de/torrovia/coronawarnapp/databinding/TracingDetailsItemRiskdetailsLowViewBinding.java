/*
 * Holds the root ConstraintLayout and two TextViews of the low risk-details item: the information
 * body and a second text named for a URL. The constructor takes them in that order, and because
 * both are TextViews, swapping them compiles but binds the wrong text.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TracingDetailsItemRiskdetailsLowViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView riskDetailsInformationBody;
    public final TextView riskDetailsInformationLowriskBodyUrl;

    public TracingDetailsItemRiskdetailsLowViewBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.riskDetailsInformationBody = textView;
        this.riskDetailsInformationLowriskBodyUrl = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}

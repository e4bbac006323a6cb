/*
 * Holds the root ConstraintLayout and two TextViews of the logged-period item, one for the install
 * time period and one for a notice, passed in already resolved. Both TextViews share a type, so
 * the constructor's second and third arguments must keep that order.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TracingDetailsItemPeriodloggedViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView riskDetailsInstallTimePeriod;
    public final TextView riskDetailsPeriodLoggedBodyNotice;

    public TracingDetailsItemPeriodloggedViewBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.riskDetailsInstallTimePeriod = textView;
        this.riskDetailsPeriodLoggedBodyNotice = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}

/*
 * Pairs a survey card's root ConstraintLayout with its button. Nothing here inflates or looks up
 * views, so whoever calls the constructor must pass both already resolved; getRoot just returns
 * the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TracingDetailsAccessSurveyCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button tracingDetailsSurveyCardButton;

    public TracingDetailsAccessSurveyCardBinding(ConstraintLayout constraintLayout, Button button) {
        this.rootView = constraintLayout;
        this.tracingDetailsSurveyCardButton = button;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}

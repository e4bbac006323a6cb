/*
 * Abstract binding for a card layout with text views, a progress header and an included progress
 * binding. It exposes a TracingDetailsState variable whose setter concrete subclasses implement,
 * and it registers the progress binding as contained so this card can drive it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeRiskDetailsPeriodLoggedCardBinding extends ViewDataBinding {
    // variables
    @Bindable
    public de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState mTracingDetails;

    public IncludeRiskDetailsPeriodLoggedCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView riskDetailsPeriodLoggedCardHeader
        , android.widget.TextView riskDetailsPeriodLoggedCardHours
        , androidx.constraintlayout.widget.ConstraintLayout riskDetailsPeriodLoggedCardProgressHeader
        , de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding riskDetailsPeriodLoggedProgress
        , android.widget.TextView riskDetailsPeriodLoggedSubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // A non-null progress binding is registered through setContainedBinding, with this card
        // binding as its container; a null one is stored but not registered.
        this.riskDetailsPeriodLoggedProgress = riskDetailsPeriodLoggedProgress;
        if (this.riskDetailsPeriodLoggedProgress != null) {
            setContainedBinding(this.riskDetailsPeriodLoggedProgress);
        }
    }
    public abstract void setTracingDetails(@Nullable de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState tracingDetails);
    // base class
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding riskDetailsPeriodLoggedProgress;
}

/*
 * Abstract binding for a behavior section made of four included row bindings of type
 * IncludeRiskDetailsBehaviorRowBinding, plus one bindable variable holding a TracingDetailsState.
 * The constructor stores each row and registers it as a child with setContainedBinding, so the
 * rows' rebind requests go through this binding. A concrete subclass implements setTracingDetails.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeRiskDetailsBehaviorBinding extends ViewDataBinding {

    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWashHands;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWearMask;
    @Bindable
    public de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState mTracingDetails;

    /**
     * Row arguments are in alphabetical order of their field names. Callers must pass them in the
     * same order, or rows land in the wrong fields.
     */
    public IncludeRiskDetailsBehaviorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze, de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway, de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWashHands, de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWearMask
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riskDetailsBehaviorCoughSneeze = riskDetailsBehaviorCoughSneeze;
        setContainedBinding(this.riskDetailsBehaviorCoughSneeze);
        this.riskDetailsBehaviorStayAway = riskDetailsBehaviorStayAway;
        setContainedBinding(this.riskDetailsBehaviorStayAway);
        this.riskDetailsBehaviorWashHands = riskDetailsBehaviorWashHands;
        setContainedBinding(this.riskDetailsBehaviorWashHands);
        this.riskDetailsBehaviorWearMask = riskDetailsBehaviorWearMask;
        setContainedBinding(this.riskDetailsBehaviorWearMask);
    }

    public abstract void setTracingDetails(@Nullable de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState tracingDetails);
}

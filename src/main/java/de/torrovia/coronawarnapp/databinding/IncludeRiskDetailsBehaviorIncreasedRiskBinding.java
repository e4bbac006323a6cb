/*
 * Abstract binding for a layout with three included behavior rows. It declares the
 * TracingDetailsState variable and the setter that concrete subclasses implement. The constructor
 * stores the row bindings in public final fields and registers each one as contained, so the
 * concrete class can drive their bindings from its own executeBindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeRiskDetailsBehaviorIncreasedRiskBinding extends ViewDataBinding {
    // variables
    @Bindable
    public de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState mTracingDetails;

    public IncludeRiskDetailsBehaviorIncreasedRiskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstTextView
        , android.widget.TextView secondTextView
        , android.widget.TextView thirdTextView
        , de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze
        , de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway
        , de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayHome
    ) {
        // Each non-null row is registered through setContainedBinding, making this binding its
        // container. A null row is stored in its field but not registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.riskDetailsBehaviorCoughSneeze = riskDetailsBehaviorCoughSneeze;
        if (this.riskDetailsBehaviorCoughSneeze != null) {
            setContainedBinding(this.riskDetailsBehaviorCoughSneeze);
        }
        this.riskDetailsBehaviorStayAway = riskDetailsBehaviorStayAway;
        if (this.riskDetailsBehaviorStayAway != null) {
            setContainedBinding(this.riskDetailsBehaviorStayAway);
        }
        this.riskDetailsBehaviorStayHome = riskDetailsBehaviorStayHome;
        if (this.riskDetailsBehaviorStayHome != null) {
            setContainedBinding(this.riskDetailsBehaviorStayHome);
        }
    }
    /**
     * The implementation stores the state, sets its state dirty bit and requests a rebind.
     */
    public abstract void setTracingDetails(@Nullable de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState tracingDetails);
    // base class
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayHome;
}

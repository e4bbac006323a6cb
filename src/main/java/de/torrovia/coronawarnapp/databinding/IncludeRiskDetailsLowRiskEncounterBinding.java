/*
 * Abstract binding for a layout with three text views; it declares no bindable variables and no
 * view fields, and its constructor passes the component, root and field count to ViewDataBinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeRiskDetailsLowRiskEncounterBinding extends ViewDataBinding {

    public IncludeRiskDetailsLowRiskEncounterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView riskDetailsLowRiskEncounterHeader
        , android.widget.TextView riskDetailsLowRiskEncounterHeaderTitle
        , android.widget.TextView riskDetailsLowRiskEncounterHeaderTitleNone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

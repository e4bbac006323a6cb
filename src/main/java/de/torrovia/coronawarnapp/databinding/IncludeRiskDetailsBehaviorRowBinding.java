/*
 * Abstract binding for one behavior row, holding three bindable inputs: a risk level, an icon
 * drawable and a body string. Parent bindings fill these through the abstract setters and then run
 * the row's bindings, so the setters only record values and the drawing happens when the row's
 * bindings execute.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeRiskDetailsBehaviorRowBinding extends ViewDataBinding {
    // variables
    @Bindable
    public java.lang.Integer mRiskLevel;
    @Bindable
    public android.graphics.drawable.Drawable mIcon;
    @Bindable
    public java.lang.String mBody;

    public IncludeRiskDetailsBehaviorRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout riskDetailsBehaviorIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riskDetailsBehaviorIcon = riskDetailsBehaviorIcon;
    }
    public abstract void setRiskLevel(@Nullable java.lang.Integer riskLevel);
    public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);
    public abstract void setBody(@Nullable java.lang.String body);
    // base class
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout riskDetailsBehaviorIcon;
}

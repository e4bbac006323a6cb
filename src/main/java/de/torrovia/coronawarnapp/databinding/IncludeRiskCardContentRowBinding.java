/*
 * Abstract binding for one risk-card row, made of an icon ImageView and a body TextView. It has
 * four bindable variables (body text, body text colour, icon drawable and icon tint), each written
 * through its own abstract setter.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeRiskCardContentRowBinding extends ViewDataBinding {

    @Bindable
    public String mBody;
    /**
     * Colour values are boxed Integers, so they may be null, and the implementation decides how a
     * null colour is applied.
     */
    @Bindable
    public Integer mBodyTextColor;
    @Bindable
    public Drawable mIcon;
    @Bindable
    public Integer mIconTint;
    @NonNull
    public final android.widget.TextView riskCardRowBody;
    @NonNull
    public final android.widget.ImageView riskCardRowIcon;

    public IncludeRiskCardContentRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView riskCardRowBody, android.widget.ImageView riskCardRowIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riskCardRowBody = riskCardRowBody;
        this.riskCardRowIcon = riskCardRowIcon;
    }

    public abstract void setBody(@Nullable String body);

    public abstract void setBodyTextColor(@Nullable Integer bodyTextColor);

    public abstract void setIcon(@Nullable Drawable icon);

    public abstract void setIconTint(@Nullable Integer iconTint);

}

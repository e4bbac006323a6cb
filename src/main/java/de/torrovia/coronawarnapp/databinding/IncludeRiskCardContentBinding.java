/*
 * Abstract binding for a risk-card content layout. It holds the card's text views, buttons,
 * progress views, a CircleProgress view and four included row bindings, and it declares one
 * bindable variable, a TracingCardState. The constructor stores every view passed in and registers
 * each included row binding as a child, so the rows' rebind requests go through this binding. A
 * concrete subclass implements setTracingCard.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeRiskCardContentBinding extends ViewDataBinding {

    @Bindable
    public de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState mTracingCard;
    @NonNull
    public final android.widget.TextView riskCardBody;
    @NonNull
    public final android.widget.Button riskCardButtonEnableTracing;
    @NonNull
    public final android.widget.Button riskCardButtonUpdate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout riskCardContent;
    @NonNull
    public final android.widget.TextView riskCardHeaderHeadline;
    @NonNull
    public final android.widget.ImageView riskCardHeaderIcon;
    @NonNull
    public final android.widget.TextView riskCardProgressHeadline;
    @NonNull
    public final android.widget.ImageView riskCardProgressHeadlineIcon;
    @NonNull
    public final android.widget.ProgressBar riskCardProgressIndicator;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentRowBinding riskCardRowContact;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentRowBinding riskCardRowContactLast;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout riskCardRowSavedDays;
    @NonNull
    public final android.widget.TextView riskCardRowSavedDaysBody;
    @NonNull
    public final de.torrovia.coronawarnapp.ui.view.CircleProgress riskCardRowSavedDaysCircleProgress;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentRowBinding riskCardRowSavedRisk;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentRowBinding riskCardRowTimeFetched;
    @NonNull
    public final android.widget.TextView textView2;

    /**
     * Parameters are in alphabetical order of their field names and must be passed in exactly this
     * order. Inserting or reordering one would shift every later view into the wrong field.
     */
    public IncludeRiskCardContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView riskCardBody, android.widget.Button riskCardButtonEnableTracing, android.widget.Button riskCardButtonUpdate, androidx.constraintlayout.widget.ConstraintLayout riskCardContent, android.widget.TextView riskCardHeaderHeadline, android.widget.ImageView riskCardHeaderIcon, android.widget.TextView riskCardProgressHeadline, android.widget.ImageView riskCardProgressHeadlineIcon, android.widget.ProgressBar riskCardProgressIndicator, de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentRowBinding riskCardRowContact, de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentRowBinding riskCardRowContactLast, androidx.constraintlayout.widget.ConstraintLayout riskCardRowSavedDays, android.widget.TextView riskCardRowSavedDaysBody, de.torrovia.coronawarnapp.ui.view.CircleProgress riskCardRowSavedDaysCircleProgress, de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentRowBinding riskCardRowSavedRisk, de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentRowBinding riskCardRowTimeFetched, android.widget.TextView textView2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riskCardBody = riskCardBody;
        this.riskCardButtonEnableTracing = riskCardButtonEnableTracing;
        this.riskCardButtonUpdate = riskCardButtonUpdate;
        this.riskCardContent = riskCardContent;
        this.riskCardHeaderHeadline = riskCardHeaderHeadline;
        this.riskCardHeaderIcon = riskCardHeaderIcon;
        this.riskCardProgressHeadline = riskCardProgressHeadline;
        this.riskCardProgressHeadlineIcon = riskCardProgressHeadlineIcon;
        this.riskCardProgressIndicator = riskCardProgressIndicator;
        this.riskCardRowContact = riskCardRowContact;
        // Each row binding is registered right after it is stored, which makes it a child of this
        // binding so its rebinds are routed here.
        setContainedBinding(this.riskCardRowContact);
        this.riskCardRowContactLast = riskCardRowContactLast;
        setContainedBinding(this.riskCardRowContactLast);
        this.riskCardRowSavedDays = riskCardRowSavedDays;
        this.riskCardRowSavedDaysBody = riskCardRowSavedDaysBody;
        this.riskCardRowSavedDaysCircleProgress = riskCardRowSavedDaysCircleProgress;
        this.riskCardRowSavedRisk = riskCardRowSavedRisk;
        setContainedBinding(this.riskCardRowSavedRisk);
        this.riskCardRowTimeFetched = riskCardRowTimeFetched;
        setContainedBinding(this.riskCardRowTimeFetched);
        this.textView2 = textView2;
    }

    public abstract void setTracingCard(@Nullable de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState tracingCard);

}

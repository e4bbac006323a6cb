/*
 * Abstract binding for the card guidelines: it keeps the start and end Guideline views that its
 * Impl class resolves from the inflated layout, and it registers no observable fields with
 * ViewDataBinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class MergeGuidelinesCardBinding extends androidx.databinding.ViewDataBinding {

    public MergeGuidelinesCardBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.Guideline guidelineCardEnd
        , androidx.constraintlayout.widget.Guideline guidelineCardStart
    ) {
        super(_bindingComponent, _root, 0);
        this.guidelineCardEnd = guidelineCardEnd;
        this.guidelineCardStart = guidelineCardStart;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCardEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCardStart;
}

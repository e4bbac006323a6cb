/*
 * Abstract binding for the side guidelines: it stores the start and end Guideline views passed in
 * by its subclass and tracks no observable fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class MergeGuidelinesSideBinding extends androidx.databinding.ViewDataBinding {

    public MergeGuidelinesSideBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
    ) {
        super(_bindingComponent, _root, 0);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
}

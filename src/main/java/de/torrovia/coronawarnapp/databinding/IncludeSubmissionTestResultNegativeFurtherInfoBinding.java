/*
 * Exposes only the furtherInfo ConstraintLayout of a negative test result info block, set once by
 * the constructor after the base ViewDataBinding is initialised.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.BulletPointList;

@SuppressWarnings("unchecked")
public abstract class IncludeSubmissionTestResultNegativeFurtherInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout furtherInfo;
    /**
     * The test result binding sets this block's visibility through its root, using the same value
     * as the negative steps.
     */
    public IncludeSubmissionTestResultNegativeFurtherInfoBinding(Object _bindingComponent,
            View _root, int _localFieldCount, ConstraintLayout furtherInfo,
            BulletPointList furtherInfoBullets, TextView furtherInfoLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.furtherInfo = furtherInfo;
    }
}

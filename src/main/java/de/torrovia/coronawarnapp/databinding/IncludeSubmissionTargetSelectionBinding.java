/*
 * Holds final references to three Buttons and one ConstraintLayout of a target selection layout.
 * The constructor assigns them once, from views a subclass has already found.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class IncludeSubmissionTargetSelectionBinding extends ViewDataBinding {
    @NonNull
    public final Button targetButtonApply;
    @NonNull
    public final Button targetButtonReject;
    @NonNull
    public final Button targetButtonVerify;
    @NonNull
    public final ConstraintLayout targetLayout;
    /**
     * The parameter order must match the subclass call, which passes slots 1, 2 and 3 for apply,
     * reject and verify, and then slot 0 for the layout.
     */
    public IncludeSubmissionTargetSelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button targetButtonApply, Button targetButtonReject,
            Button targetButtonVerify, ConstraintLayout targetLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.targetButtonApply = targetButtonApply;
        this.targetButtonReject = targetButtonReject;
        this.targetButtonVerify = targetButtonVerify;
        this.targetLayout = targetLayout;
    }
}

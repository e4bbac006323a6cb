/*
 * Binds a card layout whose root holds one included progress layout and four views found by id,
 * and forwards a TracingDetailsState into that included binding. setTracingDetails and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, pushes the state into the child when needed, and then runs the
 * child's own bindings. Invalidation, pending checks and the lifecycle owner are passed down to
 * the child so parent and child stay in step.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

public class IncludeRiskDetailsPeriodLoggedCardBindingImpl extends IncludeRiskDetailsPeriodLoggedCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the included progress layout placed inside slot
        // 0, and 2 to 5 are the views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_details_period_logged_progress"},
            new int[] {1},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_details_period_logged_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296835, 2);
        sViewsWithIds.put(2131296834, 3);
        sViewsWithIds.put(2131296837, 4);
        sViewsWithIds.put(2131296832, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeRiskDetailsPeriodLoggedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeRiskDetailsPeriodLoggedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, id 0, which is the included progress binding whose changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R$id.dataBinding, this);
        // This replaces the all-ones initial flags with the full-rebind bit, so the first pass
        // forwards the current state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is left set, and because it is inside the 0x6 mask of executeBindings,
                // the next pass calls setTracingDetails.
                mDirtyFlags = 0x4L;
        }
        riskDetailsPeriodLoggedProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits here, a child with pending work makes this binding pending.
        if (riskDetailsPeriodLoggedProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        riskDetailsPeriodLoggedProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setTracingDetails(@Nullable de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState TracingDetails) {
        this.mTracingDetails = TracingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRiskDetailsPeriodLoggedProgress((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRiskDetailsPeriodLoggedProgress(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding RiskDetailsPeriodLoggedProgress, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a change inside the child only
                    // triggers a pass that runs the child's bindings without re-sending the state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs during binding
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState tracingDetails = mTracingDetails;
        // For example, with flags 0x2 after setTracingDetails, 0x2 & 0x6 is nonzero and the state
        // is forwarded; with only 0x1 it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            riskDetailsPeriodLoggedProgress.setTracingDetails(tracingDetails);
        }
        // This runs on every pass so the child applies what it was just given.
        riskDetailsPeriodLoggedProgress.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riskDetailsPeriodLoggedProgress
        flag 1 (0x2L): tracingDetails
        flag 2 (0x4L): null
    flag mapping end*/
}

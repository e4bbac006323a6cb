/*
 * Binds a settings layout that wraps the progress include and forwards a TracingDetailsState to
 * it. setTracingDetails stores the state, sets a dirty bit and requests a rebind. executeBindings
 * takes the bits under the lock, hands the state to the included binding when any bit is set, and
 * then runs that child's bindings. Invalidation, pending checks and the lifecycle owner are passed
 * down to the child.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

public class IncludeSettingTracingPeriodLoggedBindingImpl extends IncludeSettingTracingPeriodLoggedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root layout, 1 is the included progress layout inside it,
        // and 2 and 3 are the views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_details_period_logged_progress"},
            new int[] {1},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_details_period_logged_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296835, 2);
        sViewsWithIds.put(2131296832, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding mboundView0;

    public IncludeSettingTracingPeriodLoggedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeSettingTracingPeriodLoggedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so no child change is observed, and onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding) bindings[1];
        if (this.mboundView0 != null) {
            // Records this binding as the child's containing binding.
            this.mboundView0.mContainingBinding = this;
        }
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the executeBindings mask 0x3 covers it together
                // with the state bit 0x1.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setTracingDetails(@Nullable de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState TracingDetails) {
        this.mTracingDetails = TracingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Every local field id falls through to false, since none is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState tracingDetails = mTracingDetails;
        // For example, after invalidateAll only 0x2 is set; 0x2 & 0x3 is nonzero, so even a null
        // state is forwarded to the child.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setTracingDetails(tracingDetails);
        }
        // This is called on every pass so the child applies the state it was just handed.
        mboundView0.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingDetails
        flag 1 (0x2L): null
    flag mapping end*/
}

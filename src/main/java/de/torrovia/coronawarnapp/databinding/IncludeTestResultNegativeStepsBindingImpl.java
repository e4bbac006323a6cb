/*
 * Binds an included layout of two step entries inside a ConstraintLayout root: the entries go to
 * the superclass and the root is kept here as mboundView0. It has no variables and observes no
 * fields, so rebinding only sets and clears a dirty flag, always under this object's lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;

public class IncludeTestResultNegativeStepsBindingImpl extends IncludeTestResultNegativeStepsBinding  {

    /**
     * Keys are view ids searched for under the root and used as stored; the values are the slots 1
     * and 2 where mapBindings puts the two entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297145, 1);
        sViewsWithIds.put(2131297146, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public IncludeTestResultNegativeStepsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A three-slot array is requested, and null means no included sub-layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private IncludeTestResultNegativeStepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[1]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[2]
            );
        // Slot 0 is cast to ConstraintLayout, so if the layout root were another type the cast
        // would throw ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R$id.dataBinding, this);
        // Called last so the flag is set only after every view reference is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for any id while storing nothing, because this binding declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

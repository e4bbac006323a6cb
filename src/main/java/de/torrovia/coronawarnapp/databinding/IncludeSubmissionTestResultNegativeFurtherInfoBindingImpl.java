/*
 * Binds an included layout whose root is a ConstraintLayout holding a bullet-point list and a text
 * view, looking the views up once and handing them to the superclass. With no variables and no
 * observed fields, its rebind cycle only moves a dirty flag: construction and invalidateAll set it
 * and request a rebind, executeBindings clears it, and hasPendingBindings reads it under the same
 * lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.ui.view.BulletPointList;

public class IncludeSubmissionTestResultNegativeFurtherInfoBindingImpl extends IncludeSubmissionTestResultNegativeFurtherInfoBinding  {

    /**
     * Keys are view ids searched for under the root and used as stored; each value is the slot in
     * the bindings array where mapBindings places the matching view, here slots 1 and 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296477, 1);
        sViewsWithIds.put(2131296476, 2);
    }

    public IncludeSubmissionTestResultNegativeFurtherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested, and null is passed because this layout maps no included
        // sub-layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private IncludeSubmissionTestResultNegativeFurtherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.BulletPointList) bindings[2]
            , (TextView) bindings[1]
            );
        this.furtherInfo.setTag(null);
        // Registering this binding on the root lets DataBindingUtil.getBinding(root) return it
        // later.
        root.setTag(R$id.dataBinding, this);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

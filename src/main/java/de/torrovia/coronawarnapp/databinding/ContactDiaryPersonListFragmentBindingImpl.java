/*
 * Binds the contact diary person list screen, whose layout has no binding expressions. mapBindings
 * fills six slots, and the base class receives the empty-state Group from slot 2 and the
 * RecyclerView from slot 1. invalidateAll sets the single dirty bit 0x1, and executeBindings has
 * nothing to write, so it only clears the flags. hasPendingBindings is therefore true only between
 * those two calls.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContactDiaryPersonListFragmentBindingImpl extends
        ContactDiaryPersonListFragmentBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 5 so mapBindings can find these views without binding expressions;
        // slot 0 is the root, and 6 is the slot count passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_person_list_recycler_view, 1);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_person_list_no_items_group, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_person_list_no_items_image, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_person_list_no_items_title, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_person_list_no_items_subtitle, 5);
    }

    public ContactDiaryPersonListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ContactDiaryPersonListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Also called from the constructor, so the binding reports pending work until its
                // first executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false afterwards; no
        // view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the edit-persons layout: mapBindings fills seven slots from the view tree, and five of
 * them are cast and passed to the superclass. The root is then tagged with this binding before a
 * rebind is requested. Rebinding only resets the dirty flags, as no values are applied.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryEditPersonsFragmentBindingImpl extends ContactDiaryEditPersonsFragmentBinding  {

    /**
     * Each id's value is its index in the bindings array. For example, delete_button's 6 means
     * bindings[6] arrives as the Button argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_group, 2);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_image, 3);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_title, 4);
        sViewsWithIds.put(R.id.persons_recycler_view, 5);
        sViewsWithIds.put(R.id.delete_button, 6);
    }

    public ContactDiaryEditPersonsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ContactDiaryEditPersonsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Group) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (Button) bindings[6]
            , (RecyclerView) bindings[5]
            , (MaterialToolbar) bindings[1]
            );
        // Drops the tag on the slot-0 container once mapping is done; the next line stores this
        // binding on the root.
        this.contentContainer.setTag(null);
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 1, and executeBindings
     * clears it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

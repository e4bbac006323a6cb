/*
 * Binds the location list layout with its recycler and empty-state group. mapBindings collects six
 * slots, but only the recycler (slot 1) and the group (slot 2) reach the superclass, and the root
 * container is used only to clear its tag. The dirty flag then tracks a single pending rebind with
 * nothing to apply.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.recyclerview.widget.RecyclerView;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryLocationListFragmentBindingImpl extends ContactDiaryLocationListFragmentBinding  {

    /**
     * Ids 1 to 5 name slots in the mapped array; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contact_diary_location_list_recycler_view, 1);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_group, 2);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_image, 3);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_title, 4);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_subtitle, 5);
    }

    public ContactDiaryLocationListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots cover the root plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ContactDiaryLocationListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Group) bindings[2]
            , (RecyclerView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty under its monitor; requestRebind then schedules the
                // rebind.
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
        // Returns false because no observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the edit-locations layout, which has no variables. The constructor finds seven slots in
 * the view tree, hands five of them to the superclass and requests one rebind. executeBindings
 * then just clears the pending flag, since it applies no values to views.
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

public final class ContactDiaryEditLocationsFragmentBindingImpl extends ContactDiaryEditLocationsFragmentBinding  {

    /**
     * Gives the slot numbers for mapBindings, from toolbar at 1 to delete button at 6; slot 0 is
     * left for the root container.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_group, 2);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_image, 3);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_title, 4);
        sViewsWithIds.put(R.id.locations_recycler_view, 5);
        sViewsWithIds.put(R.id.delete_button, 6);
    }

    public ContactDiaryEditLocationsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ContactDiaryEditLocationsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4, the empty-state image and title, are located but not passed on. The other
        // slots are cast in the order the superclass constructor takes them.
        super(bindingComponent, root
            , (Group) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (Button) bindings[6]
            , (RecyclerView) bindings[5]
            , (MaterialToolbar) bindings[1]
            );
        this.contentContainer.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough for hasPendingBindings to report a rebind until
                // executeBindings zeroes it. Both sides hold the monitor while they touch the
                // flag.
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
        // Any variable id is reported as set, whatever the value.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}

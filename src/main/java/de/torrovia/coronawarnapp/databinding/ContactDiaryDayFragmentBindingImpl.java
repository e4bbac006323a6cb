/*
 * Binds the contact diary day layout, which has no bound variables. The constructor maps the view
 * tree once, passes the found views to the superclass and schedules a rebind. The dirty-flag
 * methods only record and clear that pending rebind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryDayFragmentBindingImpl extends ContactDiaryDayFragmentBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings returns, with slot 0 taken by
     * the root container. For example, the fab id maps to 4, so its view arrives as bindings[4].
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contact_diary_day_header, 1);
        sViewsWithIds.put(R.id.contact_diary_day_tab_layout, 2);
        sViewsWithIds.put(R.id.contact_diary_day_view_pager, 3);
        sViewsWithIds.put(R.id.contact_diary_day_fab, 4);
    }

    public ContactDiaryDayFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots cover the root plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ContactDiaryDayFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ExtendedFloatingActionButton) bindings[4]
            , (MaterialToolbar) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.contentContainer.setTag(null);
        // Tags the root with this binding under the library's dataBinding id, so the binding can
        // later be found from the view.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer after the superclass constructor returns and before the
     * constructor body. invalidateAll in the body therefore replaces the all-ones value with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

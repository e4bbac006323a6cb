/*
 * Gives typed access to five views of a ConstraintLayout-rooted card and binds no data to them.
 * Construction runs in two steps. First, mapBindings collects the root's views into an array of
 * ten, with sViewsWithIds giving the slot for each id. Then the private constructor casts slots 3,
 * 0, 5, 6 and 9, in that order, into the superclass fields. mDirtyFlags records whether a rebind
 * is pending, and every read and write of it is synchronized on the instance.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

@SuppressWarnings("unchecked")
public final class HomeStatisticsCardsVaccinatedOnceLayoutBindingImpl extends HomeStatisticsCardsVaccinatedOnceLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.nationwide_text, 2);
        sViewsWithIds.put(R.id.info_statistics, 3);
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.primary_value, 6);
        sViewsWithIds.put(R.id.primary_footnote, 7);
        sViewsWithIds.put(R.id.secondary_label, 8);
        sViewsWithIds.put(R.id.secondary_value, 9);
    }

    public HomeStatisticsCardsVaccinatedOnceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length must reach the highest slot in sViewsWithIds, which is 9, plus the container
        // at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeStatisticsCardsVaccinatedOnceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.personsVaccinatedOnceContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with a rebind pending, so hasPendingBindings returns true until executeBindings
        // runs.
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
    public void executeBindings() {
        synchronized(this) {
            // The layout holds no expressions, so resetting the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

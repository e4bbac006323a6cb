/*
 * Exposes an ImageButton, a ConstraintLayout container and three TextViews of a card layout as
 * typed fields, and keeps the one dirty flag that the binding library checks. mapBindings fills
 * ten slots from the root. The id-to-slot table decides which view lands where, and the private
 * constructor picks slots 3, 0, 5, 6 and 9. invalidateAll must run once at construction so that a
 * first rebind happens. After that, executeBindings only resets the flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

@SuppressWarnings("unchecked")
public final class HomeStatisticsCardsVaccinatedWithBoosterLayoutBindingImpl extends HomeStatisticsCardsVaccinatedWithBoosterLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table is shared by all instances and filled once in the static block. Its keys are view
     * ids and its values are indexes into the bindings array.
     */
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

    public HomeStatisticsCardsVaccinatedWithBoosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeStatisticsCardsVaccinatedWithBoosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view in that slot has another type, for
        // example if the view with id info_statistics in slot 3 is not an ImageButton.
        super(bindingComponent, root
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.personsVaccinatedWithBoosterContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            // The read holds the same lock as the writers, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

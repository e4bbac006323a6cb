/*
 * Ties the applied vaccination rates card layout to its binding object. The constructor finds the
 * card's views by id, passes the info button, four text views, the trend arrow and the root
 * container to the base binding, and then requests a first rebind. mDirtyFlags starts with every
 * bit set, and the constructor's call to invalidateAll narrows it to 0x1. executeBindings sets
 * nothing on the views, so each rebind pass only clears that flag. invalidateAll,
 * hasPendingBindings and executeBindings all read or write mDirtyFlags under the instance lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView;

public final class HomeStatisticsCardsAppliedVaccinationRatesLayoutBindingImpl extends HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.nationwide_text, 2);
        sViewsWithIds.put(R.id.info_statistics, 3);
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.primary_value, 6);
        sViewsWithIds.put(R.id.secondary_label, 7);
        sViewsWithIds.put(R.id.secondary_value, 8);
        sViewsWithIds.put(R.id.trend_arrow, 9);
        sViewsWithIds.put(R.id.tertiary_label, 10);
        sViewsWithIds.put(R.id.tertiary_value, 11);
    }

    public HomeStatisticsCardsAppliedVaccinationRatesLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 12 is slot 0 for the root container plus the eleven id slots 1 to 11
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private HomeStatisticsCardsAppliedVaccinationRatesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root container, which has no entry in sViewsWithIds. Each cast throws
        // ClassCastException if the layout's view at that slot changes type.
        super(root
            , (ImageButton) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (TrendArrowView) bindings[9]
            , bindingComponent
            );
        this.appliedVaccinationRatesContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

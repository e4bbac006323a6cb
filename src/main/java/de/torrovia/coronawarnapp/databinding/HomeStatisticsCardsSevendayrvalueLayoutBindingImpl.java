/*
 * Binds a statistics card with one value, a trend arrow and a secondary label to its binding
 * object. mapBindings places eight id-mapped views into slots 1 to 8 and the root container into
 * slot 0. The private constructor passes the info button, two text views, the trend arrow and the
 * container to the base binding. invalidateAll then sets the one dirty bit and schedules a rebind,
 * which clears that bit without touching the views.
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

public final class HomeStatisticsCardsSevendayrvalueLayoutBindingImpl extends HomeStatisticsCardsSevendayrvalueLayoutBinding  {

    /**
     * Slot 7 is the trend arrow here, which matches the TrendArrowView cast of bindings[7] below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.info_statistics, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.primary_value, 6);
        sViewsWithIds.put(R.id.trend_arrow, 7);
        sViewsWithIds.put(R.id.secondary_label, 8);
    }

    public HomeStatisticsCardsSevendayrvalueLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private HomeStatisticsCardsSevendayrvalueLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageButton) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TrendArrowView) bindings[7]
            , bindingComponent
            );
        this.sevenDayRValueContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock, so the lock is not held while the pass is
        // scheduled.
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

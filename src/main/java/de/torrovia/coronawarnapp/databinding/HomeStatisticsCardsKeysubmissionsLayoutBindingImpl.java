/*
 * Binds a statistics card with an info button, three value rows and a trend arrow to its binding
 * object. Construction runs in a fixed order: mapBindings fills the view array, and the private
 * constructor casts seven views and passes them to the base binding. The root then receives its
 * binding tag, and invalidateAll marks the binding dirty and schedules a rebind. The rebind pass
 * does nothing except clear mDirtyFlags.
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

public final class HomeStatisticsCardsKeysubmissionsLayoutBindingImpl extends HomeStatisticsCardsKeysubmissionsLayoutBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.info_statistics, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.primary_value, 6);
        sViewsWithIds.put(R.id.secondary_label, 7);
        sViewsWithIds.put(R.id.secondary_value, 8);
        sViewsWithIds.put(R.id.trend_arrow, 9);
        sViewsWithIds.put(R.id.tertiary_label, 10);
        sViewsWithIds.put(R.id.tertiary_value, 11);
    }

    public HomeStatisticsCardsKeysubmissionsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The sViewsWithIds table is static and shared by every instance of this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private HomeStatisticsCardsKeysubmissionsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageButton) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (TrendArrowView) bindings[9]
            , bindingComponent
            );
        this.keysubmissionsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the class uses a single flag bit, so 0x1
                // already means everything needs rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens inside the lock, so it does not race a concurrent invalidateAll or
            // executeBindings.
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

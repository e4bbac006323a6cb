/*
 * Binds a statistics card layout with a subtitle, three label and value pairs and one trend arrow
 * to its binding object. The constructor resolves the views by id into a 12-slot array and passes
 * seven of them to the base binding. It then stores the binding on the root view and marks it
 * dirty. Each later rebind pass sets nothing on the views and only resets mDirtyFlags to zero.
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

public final class HomeStatisticsCardsInfectionsLayoutBindingImpl extends HomeStatisticsCardsInfectionsLayoutBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Here the info button sits at slot 1, ahead of the title, so the ImageButton cast below
        // reads bindings[1].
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

    public HomeStatisticsCardsInfectionsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private HomeStatisticsCardsInfectionsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.infectionsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flag is set before requestRebind, so the scheduled pass finds pending work.
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending.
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

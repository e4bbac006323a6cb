/*
 * Binds a single-value statistics card to its binding object; the card holds an info button, one
 * label and value pair, and a trend arrow. The constructor fills a 9-slot view array, casts four
 * views plus the root container into the base binding, tags the root and calls invalidateAll.
 * Nothing is bound to the views, so every rebind pass then only resets the dirty flag.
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

public final class HomeStatisticsCardsOccupiedIntensiveCareBedsBindingImpl extends HomeStatisticsCardsOccupiedIntensiveCareBedsBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.info_statistics, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.nationwide_text, 3);
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.primary_value, 6);
        sViewsWithIds.put(R.id.trend_arrow, 7);
        sViewsWithIds.put(R.id.primary_subtitle, 8);
    }

    public HomeStatisticsCardsOccupiedIntensiveCareBedsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight id entries in slots 1 to 8, plus slot 0, give the array size of 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private HomeStatisticsCardsOccupiedIntensiveCareBedsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageButton) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TrendArrowView) bindings[7]
            , bindingComponent
            );
        this.occupiedIntensiveCareContainer.setTag(null);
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
        // Returns true only while a flag bit is set, that is, between invalidateAll and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // With no bound values to apply, clearing the flag is all that executeBindings does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

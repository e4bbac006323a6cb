/*
 * Binds a statistics card layout with two rows, each made of a label, a value and a trend arrow,
 * to its binding object. The constructor collects the views into a 13-slot array and passes the
 * info button, four text views, both trend arrows and the root container to the base binding. It
 * then calls invalidateAll, which sets the dirty flag and asks for a rebind. No values are bound,
 * so executeBindings only clears that flag, and after that hasPendingBindings returns false.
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

public final class HomeStatisticsCardsIncidenceLayoutBindingImpl extends HomeStatisticsCardsIncidenceLayoutBinding  {

    /**
     * Keys are view ids and values are array slots. The twelve entries fill slots 1 to 12 and slot
     * 0 stays for the root, which gives the size 13 used below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.nationwide_text, 2);
        sViewsWithIds.put(R.id.info_statistics, 3);
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.primary_value, 6);
        sViewsWithIds.put(R.id.primary_trend_arrow, 7);
        sViewsWithIds.put(R.id.primary_description, 8);
        sViewsWithIds.put(R.id.secondary_label, 9);
        sViewsWithIds.put(R.id.secondary_value, 10);
        sViewsWithIds.put(R.id.secondary_trend_arrow, 11);
        sViewsWithIds.put(R.id.secondary_description, 12);
    }

    public HomeStatisticsCardsIncidenceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private HomeStatisticsCardsIncidenceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageButton) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (TrendArrowView) bindings[7]
            , (TrendArrowView) bindings[11]
            , bindingComponent
            );
        this.incidenceContainer.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this object.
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

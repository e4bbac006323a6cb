/*
 * Binds a local statistics card to its binding object. The card has an overflow menu button, a
 * location label and two rows, each with a label, value, trend arrow and subtitle. The constructor
 * resolves twelve id-mapped views and the root into a 13-slot array, hands ten of them to the base
 * binding, tags the root and requests a rebind. No values are bound, so executeBindings only
 * clears mDirtyFlags, which is the field hasPendingBindings checks.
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

public final class HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl extends HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The overflow menu button takes slot 1, which is why the ImageButton cast reads
        // bindings[1].
        sViewsWithIds.put(R.id.overflow_menu_button, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.location_label, 3);
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.primary_value, 6);
        sViewsWithIds.put(R.id.primary_trend_arrow, 7);
        sViewsWithIds.put(R.id.primary_subtitle, 8);
        sViewsWithIds.put(R.id.secondary_label, 9);
        sViewsWithIds.put(R.id.secondary_value, 10);
        sViewsWithIds.put(R.id.secondary_trend_arrow, 11);
        sViewsWithIds.put(R.id.secondary_subtitle, 12);
    }

    public HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 is passed before slot 10 because the arguments follow the base constructor's
        // parameter list rather than slot order. Reordering them would bind text views to the
        // wrong fields.
        super(root
            , (ImageButton) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (TrendArrowView) bindings[7]
            , (TrendArrowView) bindings[11]
            , bindingComponent
            );
        this.sevenDayIncidenceAndHospitalizationCardContainer.setTag(null);
        setRootTag(root);
        // This runs last, after the root tag is set, so the first rebind is requested on a fully
        // built binding.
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

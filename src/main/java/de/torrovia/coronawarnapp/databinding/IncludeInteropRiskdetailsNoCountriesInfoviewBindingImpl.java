/*
 * Concrete binding for the risk-details layout shown when there are no countries. It binds no
 * variables, so invalidateAll just sets bit 0x1, and executeBindings clears it without touching
 * any view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

public final class IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl extends IncludeInteropRiskdetailsNoCountriesInfoviewBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The icon, title and description get slots 1 to 3 but are not kept; only the settings
        // button in slot 4 is passed on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.no_network_icon, 1);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.no_network_title, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.no_network_description, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_open_settings_button, 4);
    }

    public IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots cover the ConstraintLayout root in slot 0 plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, so any nonzero value means a pass is pending.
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
        // No expressions exist, so clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

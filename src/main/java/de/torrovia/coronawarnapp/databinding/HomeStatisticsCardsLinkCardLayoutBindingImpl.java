/*
 * Binds a link card layout to its binding object, handing only its info button, link button and
 * root container to the base binding. The constructor looks up six id-mapped views into a 7-slot
 * array, tags the root with this binding and marks it dirty. Later rebinds evaluate nothing and
 * just clear the flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import de.torrovia.coronawarnapp.R;

public final class HomeStatisticsCardsLinkCardLayoutBindingImpl extends HomeStatisticsCardsLinkCardLayoutBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.info_statistics, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.link_button, 6);
    }

    public HomeStatisticsCardsLinkCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 7 is slot 0 for the root plus slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private HomeStatisticsCardsLinkCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other card bindings here, this base constructor takes the binding component
        // first, and the views follow the root.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (ImageButton) bindings[1]
            , (Button) bindings[6]
            );
        this.cardLinkContainer.setTag(null);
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

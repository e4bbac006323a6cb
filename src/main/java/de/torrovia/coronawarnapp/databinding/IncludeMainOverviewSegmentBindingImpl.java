/*
 * Binds an icon drawable and two strings to the segment layout's image and text views, using a bit
 * mask of dirty flags. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings later takes and clears the mask under the object lock and updates only the views
 * whose bits are set. Bit 3, set by invalidateAll, is part of every mask, so a full invalidation
 * rewrites all three views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public final class IncludeMainOverviewSegmentBindingImpl extends IncludeMainOverviewSegmentBinding {

    /**
     * Views that have resource ids but no binding expression get slots 4 to 6 in the array filled
     * by mapBindings, after the root layout and the three bound views in slots 0 to 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_overview_segment, 4);
        sViewsWithIds.put(R.id.guideline_body, 5);
        sViewsWithIds.put(R.id.guideline_icon, 6);
    }

    public IncludeMainOverviewSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots hold the root layout, the three bound views and the three id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private IncludeMainOverviewSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: body is slot 3, icon slot 1 and subtitle slot
        // 2.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainOverviewSegmentBody.setTag(null);
        this.mainOverviewSegmentIcon.setTag(null);
        this.mainOverviewSegmentSubtitle.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag on the root lets the library look the
        // instance up from the view later.
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning only bit 3 wipes any pending setter bits, which loses nothing because
                // every mask tested in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
    public final void setIcon(android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public final void setBody(java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setter called while
            // binding runs sets its bit again instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String subtitle = mSubtitle;
        java.lang.String body = mBody;
        // 0xc is body (0x4) or full invalidation (0x8); for example, a mask of 0x2 from
        // setSubtitle alone skips both this branch and the icon branch.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewSegmentBody, body);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mainOverviewSegmentIcon.setImageDrawable(icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewSegmentSubtitle, subtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): body
        flag 3 (0x8L): null
    flag mapping end*/
}

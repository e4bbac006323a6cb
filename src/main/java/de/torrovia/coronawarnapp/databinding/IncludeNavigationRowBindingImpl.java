/*
 * Binds a title, a subtitle and an optional icon to the navigation row's views, driven by a
 * dirty-flag mask. Setters store a value, set its bit and request a rebind. executeBindings takes
 * and clears the mask under the lock, then updates each view whose property bit or the
 * full-invalidation bit 3 is set. A null icon hides the image view with GONE; otherwise the view
 * is shown.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.BR;

public final class IncludeNavigationRowBindingImpl extends IncludeNavigationRowBinding {

    public IncludeNavigationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passing null for the id map means only the four tagged views are collected, so the array
        // needs exactly four slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private IncludeNavigationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Title and subtitle are swapped relative to parameter order: the subtitle comes from slot
        // 3 and the title from slot 2.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.navigationRow.setTag(null);
        this.navigationRowIcon.setTag(null);
        this.navigationRowSubtitle.setTag(null);
        this.navigationRowTitle.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough to rebind everything, because each mask in executeBindings
                // contains 0x8.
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
    public final void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public final void setIcon(android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String subtitle = mSubtitle;
        int iconVisibility = 0;
        // 0xa covers the icon bit (0x2) and bit 3; for example, after setIcon(null) the mask is
        // 0x2, so visibility becomes GONE and the image is cleared.
        if ((dirtyFlags & 0xaL) != 0) {
            // hide the icon when none is set
            iconVisibility = (((icon) != (null))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The drawable and visibility are applied under the same mask, so the computed visibility
        // is used only in a pass that also sets the drawable.
        if ((dirtyFlags & 0xaL) != 0) {
            this.navigationRowIcon.setImageDrawable(icon);
            this.navigationRowIcon.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navigationRowSubtitle, subtitle);
        }
        // 0x9 is the title bit (0x1) plus bit 3.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navigationRowTitle, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icon
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}

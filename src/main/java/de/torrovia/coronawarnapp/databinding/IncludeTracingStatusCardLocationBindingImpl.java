/*
 * Binds the location variant of the tracing status card, which has no body. setIcon, setHeadline
 * and setButtonText each store a value, set bit 0x1, 0x2 or 0x4 of mDirtyFlags under the instance
 * lock and schedule a rebind. executeBindings applies only the values whose bits are set. Bit 0x8
 * is the full invalidate; the constructor sets it through invalidateAll so that the first pass
 * writes every view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public final class IncludeTracingStatusCardLocationBindingImpl extends IncludeTracingStatusCardLocationBinding   {

    /**
     * Header and body are looked up by id into slots 4 and 5; the constructor passes only slots 0
     * to 3 to the base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracing_status_card_header, 4);
        sViewsWithIds.put(R.id.tracing_status_card_body, 5);
    }

    public IncludeTracingStatusCardLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped; slot 0 is cast to the container, 3 to the button, 1 to the
        // headline and 2 to the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private IncludeTracingStatusCardLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.tracingStatusCard.setTag(null);
        this.tracingStatusCardButton.setTag(null);
        this.tracingStatusCardHeaderHeadline.setTag(null);
        this.tracingStatusCardHeaderIcon.setTag(null);
        // Registers this binding on the root under the dataBinding key so it can be looked up from
        // the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in each mask that executeBindings uses (0x9, 0xa, 0xc), so all
                // three views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, which lasts until executeBindings takes its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setButtonText(@Nullable java.lang.String ButtonText) {
        // The value is stored before the bit is set, so a pass that sees bit 0x4 also sees the new
        // text.
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headline);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked block, so a setter called after this keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String headline = mHeadline;
        java.lang.String buttonText = mButtonText;
        int iconViewVisibility = View.VISIBLE;
        int buttonViewVisibility = View.VISIBLE;

        // Example: setIcon(null) leaves the flags at 0x1; 0x1 & 0x9 is non-zero, so the icon view
        // gets a null drawable and GONE, while the headline and button stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            iconViewVisibility = icon == null ? View.GONE : View.VISIBLE;
        }
        // The visibility is computed here and applied in the next 0xc branch together with the
        // text, so text and visibility always change in the same pass.
        if ((dirtyFlags & 0xcL) != 0) {
            buttonViewVisibility = com.tortenix.cbor.CBORExtendedFloat.formatVisibilityText(buttonText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardButton, buttonText);
            this.tracingStatusCardButton.setVisibility(buttonViewVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardHeaderHeadline, headline);
            // The headline text doubles as the content description, which is applied only when
            // ViewDataBinding.SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
            this.tracingStatusCardHeaderHeadline.setContentDescription(headline);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tracingStatusCardHeaderIcon.setImageDrawable(icon);
            this.tracingStatusCardHeaderIcon.setVisibility(iconViewVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): headline
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

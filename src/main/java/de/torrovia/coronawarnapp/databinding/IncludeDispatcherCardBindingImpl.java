/*
 * Pushes the dispatcher card's four values into its views. Every view in the layout is bound, so
 * mapBindings needs no id table, and each view's slot index decides which constructor argument it
 * becomes. Each setter stores its value, sets its own bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later copies and clears the flags under the lock and updates
 * only the views whose bits are set. Bit 0x10 marks a full refresh and is part of every mask, so
 * after invalidateAll every view is written.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class IncludeDispatcherCardBindingImpl extends IncludeDispatcherCardBinding  {

    public IncludeDispatcherCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root and four children, with no includes and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    // Receives the views mapped before the superclass constructor runs.
    private IncludeDispatcherCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the title is slot 1 but the fourth view
        // argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of all five views once they are mapped, before the first rebind.
        this.dispatcherCard.setTag(null);
        this.dispatcherCardIcon.setTag(null);
        this.dispatcherCardIllustration.setTag(null);
        this.dispatcherCardTitle.setTag(null);
        this.submissionDispatcherCardText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial flag value with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit refreshes icon,
                // illustration, title and body.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // The field is written before the flag, so the pass that sees bit 0x1 reads the new value.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The number passed to notifyPropertyChanged is this property's id, and observers receive
        // it.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIllustration(@Nullable android.graphics.drawable.Drawable Illustration) {
        // Bit 0x2 only affects the illustration view, via mask 0x12.
        this.mIllustration = Illustration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHeadline(@Nullable java.lang.String Headline) {
        // Bit 0x4 only affects the title, via mask 0x14.
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        // Bit 0x8 only affects the body text view, via mask 0x18.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset inside the lock, so a setter running during this pass sets
        // its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        android.graphics.drawable.Drawable icon = mIcon;
        android.graphics.drawable.Drawable illustration = mIllustration;
        java.lang.String headline = mHeadline;
        java.lang.String body = mBody;
        boolean iconIsNull = false;
        android.graphics.drawable.Drawable submissionDispatcherCardHomeIcon = null;

        if ((dirtyFlags & 0x11L) != 0) {
                iconIsNull = (icon) == (null);
            if ((dirtyFlags & 0x11L) != 0) {
                if (iconIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        long dirtyFlagsTmp = dirtyFlags;
        if ((dirtyFlagsTmp & 0x11L) != 0) {
            // Without an icon the forward arrow is shown
            submissionDispatcherCardHomeIcon = iconIsNull ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dispatcherCardIcon.getContext(), R.drawable.ic_forward) : icon;
        }

        // Example: setIcon(null) leaves flags 0x1, 0x1 & 0x11 is non-zero, and the icon view gets
        // the forward drawable while illustration, title and body stay as they are.
        if ((dirtyFlags & 0x11L) != 0) {
            this.dispatcherCardIcon.setImageDrawable(submissionDispatcherCardHomeIcon);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.dispatcherCardIllustration.setImageDrawable(illustration);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispatcherCardTitle, headline);
        }
        // The body string sets both the visible text and the view's content description, so both
        // change together.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submissionDispatcherCardText, body);
            de.torrovia.coronawarnapp.util.ui.ViewExtensions.setCWAContentDescription(this.submissionDispatcherCardText, body);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): illustration
        flag 2 (0x4L): headline
        flag 3 (0x8L): body
        flag 4 (0x10L): null
        flag 5 (0x20L): iconIsNull
        flag 6 (0x40L): iconIsNull
    flag mapping end*/
}

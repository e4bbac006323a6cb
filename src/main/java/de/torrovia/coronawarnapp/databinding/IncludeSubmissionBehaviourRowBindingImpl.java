/*
 * Binds the icon-and-text row. mapBindings fills three slots: 0 is the root layout, 1 is the icon
 * and 2 is the text. Each setter stores its value, sets its own dirty bit, notifies property
 * listeners and requests a rebind. executeBindings then applies only the views whose bits are set.
 * Bit 0x1 stands for the icon, 0x2 for the body and 0x4 for invalidateAll. The constructor's
 * invalidateAll makes the first pass apply both values.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.BR;

public final class IncludeSubmissionBehaviourRowBindingImpl extends IncludeSubmissionBehaviourRowBinding {

    @NonNull
    public final android.widget.TextView mboundView2;

    public IncludeSubmissionBehaviourRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes or id-only views are passed, so the mapped array holds just the three tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private IncludeSubmissionBehaviourRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.submissionicon.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones initial value. Both masks used in
                // executeBindings contain 0x4, so the next pass rewrites the text and the icon.
                mDirtyFlags = 0x4L;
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
    public final void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // The lock guards the read-modify-write of the flag word against a concurrent
            // executeBindings clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public final void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so both views in this pass use the same snapshot even
        // if a setter runs meanwhile.
        android.graphics.drawable.Drawable Icon = mIcon;
        java.lang.String body = mBody;
        // The mask 0x6 means either the body bit or the full-invalidate bit. For example, after
        // only setIcon the flags are 0x1: 0x1 & 0x6 is 0, so the text is skipped, while 0x1 & 0x5
        // is 1, so the icon is set.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, body);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.submissionicon.setImageDrawable(Icon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the onboarding row: setBody and setIcon store the value, set their own dirty bit,
 * notify observers and ask for a rebind, and executeBindings later pushes only the changed values
 * into the text view and the image view. Bit 0x1 stands for the icon, 0x2 for the body, and 0x4
 * for a full invalidation that counts as both.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;

public final class ContactDiaryOnboardingRowBindingImpl extends
        ContactDiaryOnboardingRowBinding {

    public ContactDiaryOnboardingRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout in 0, the icon in 1 and the body text in 2, with no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ContactDiaryOnboardingRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , bindingComponent
            );
        this.contactDiaryRowBody.setTag(null);
        this.contactDiaryRowIcon.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is kept; executeBindings reads 0x4 as a change to
                // both body and icon.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this row does not declare, so the caller can tell that
        // the value was not taken.
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.body == variableId) {
            setBody((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the icon property first, then requestRebind
        // schedules executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, after the flags are cleared, so each view gets the
        // value current at that moment.
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String body = mBody;

        // Example: after only setBody the flags are 0x2; 0x2 & 0x6 is nonzero, so the text is set,
        // while 0x2 & 0x5 is zero, so the icon stays as it is. After invalidateAll the flags are
        // 0x4, which passes both masks.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDiaryRowBody, body);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.contactDiaryRowIcon.setImageDrawable(icon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): body
        flag 2 (0x4L): null
    flag mapping end*/
}

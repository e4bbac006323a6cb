/*
 * Binds one risk-card row. Each of the four setters stores its value, sets its own dirty bit,
 * notifies its property id and requests a rebind. executeBindings takes and clears the bits, then
 * applies each value only when its own bit or the full-refresh bit 0x10 is set, so one setter call
 * updates one view property. setVariable lets generic callers reach the same setters by BR id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.support.v4.media.MediaDescriptionCompatApi21$Builder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;

public class IncludeRiskCardContentRowBindingImpl extends IncludeRiskCardContentRowBinding  {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeRiskCardContentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots and no include or id tables: slot 0 is the root ConstraintLayout, slot
        // 1 the icon and slot 2 the body, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private IncludeRiskCardContentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used on the root and both bound views are cleared, and
        // setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        this.riskCardRowBody.setTag(null);
        this.riskCardRowIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It appears in all four masks in executeBindings,
                // so every property is reapplied.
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
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x8 is the body bit and is matched by mask 0x18. The 3 passed to
            // notifyPropertyChanged is the property id this class reports for body.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBodyTextColor(@Nullable java.lang.Integer BodyTextColor) {
        this.mBodyTextColor = BodyTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIconTint(@Nullable java.lang.Integer IconTint) {
        this.mIconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids to the typed setters. An unknown id returns false, and a value of
        // the wrong type fails its cast with a ClassCastException.
        if (BR.body == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (BR.bodyTextColor == variableId) {
            setBodyTextColor((java.lang.Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.iconTint == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed together under the lock, so a setter that runs during
            // this pass leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer iconTint = mIconTint;
        java.lang.Integer bodyTextColor = mBodyTextColor;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String body = mBody;

        // Mask 0x11 covers the iconTint bit and the full-refresh bit. Example: after setIconTint
        // alone the flags are 0x1, so 0x1 & 0x11 is nonzero while 0x1 & 0x12, 0x14 and 0x18 are
        // all zero, and only the tint is reapplied.
        if ((dirtyFlags & 0x11L) != 0) {
            // image tint lists need API 21

            if (android.os.Build.VERSION.SDK_INT >= 21) {

                    // safeUnbox turns a null Integer into 0, so a null tint becomes a
                    // ColorStateList of colour 0 instead of a NullPointerException.
                    this.riskCardRowIcon.setImageTintList(android.content.res.ColorStateList.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(iconTint)));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null bodyTextColor is also unboxed to 0 and applied as that colour.
            this.riskCardRowBody.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(bodyTextColor));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null drawable is passed through unchanged.
            this.riskCardRowIcon.setImageDrawable(icon);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The body string reaches the body view through
            // MediaDescriptionCompatApi21$Builder.setText.
            MediaDescriptionCompatApi21$Builder.setText(this.riskCardRowBody, body);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconTint
        flag 1 (0x2L): bodyTextColor
        flag 2 (0x4L): icon
        flag 3 (0x8L): body
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the tracing status card: four setters store an icon, headline, button text and body, and
 * each sets its own bit in mDirtyFlags and schedules a rebind. executeBindings then copies only
 * the changed values onto the card's views. Bits are set and cleared under the instance lock, so a
 * setter that races with executeBindings is either in the snapshot being applied or stays set for
 * the next pass. The constructor maps the inflated views, registers this object on the root and
 * calls invalidateAll, so the first pass writes every view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortenix.cbor.CBORExtendedFloat;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public final class IncludeTracingStatusCardBindingImpl extends IncludeTracingStatusCardBinding   {

    /**
     * Maps the header's view id to binding slot 5 so mapBindings can find that view by its id;
     * slots 0 to 4 are filled by mapBindings from the layout itself.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracing_status_card_header, 5);
    }

    public IncludeTracingStatusCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a six-slot array (indices 0 to 5); the private constructor then casts slot 0 to
        // the container, 3 to the body, 4 to the button, 1 to the headline and 2 to the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private IncludeTracingStatusCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared once the views have been mapped into their slots.
        this.tracingStatusCard.setTag(null);
        this.tracingStatusCardBody.setTag(null);
        this.tracingStatusCardButton.setTag(null);
        this.tracingStatusCardHeaderHeadline.setTag(null);
        this.tracingStatusCardHeaderIcon.setTag(null);
        // Stores this binding on the root under the dataBinding key, so code that holds only the
        // root view can get the binding back.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Must run after the view fields are assigned; the full-invalidate bit it sets makes the
        // first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit, and every mask in executeBindings includes it
                // (for example 0x11 & 0x10 is non-zero), so all views are refreshed; assigning
                // rather than or-ing is enough because that bit covers every other.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate one, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter and returns false for an id this layout does
        // not declare; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.headline == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    public void setBody(@Nullable java.lang.String Body) {
        // The body is stored first, then bit 0x8 is set under the lock, listeners of BR.body are
        // notified and a rebind is scheduled; the other three setters follow the same order with
        // their own bits.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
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
            // Snapshot and reset happen in one locked block, so bits that a setter sets after this
            // point survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String headline = mHeadline;
        java.lang.String buttonText = mButtonText;
        java.lang.String body = mBody;
        int iconViewVisibility = View.VISIBLE;
        int buttonViewVisibility = View.VISIBLE;

        // A null icon hides the icon view with GONE instead of leaving an empty image; the VISIBLE
        // default is only ever used inside the matching 0x11 branch below.
        if ((dirtyFlags & 0x11L) != 0) {
            iconViewVisibility = icon == null ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Button visibility is derived from the button text through formatVisibilityText, and
            // it is applied together with the text under the same 0x14 mask.
            buttonViewVisibility = CBORExtendedFloat.formatVisibilityText(buttonText);
        }
        // Example: after setBody alone the flags are 0x8, so only this 0x18 branch matches and the
        // body text is the only view touched.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardBody, body);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardButton, buttonText);
            this.tracingStatusCardButton.setVisibility(buttonViewVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardHeaderHeadline, headline);
            // The headline also serves as its content description, which is applied only when
            // ViewDataBinding.SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
            this.tracingStatusCardHeaderHeadline.setContentDescription(headline);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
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
        flag 3 (0x8L): body
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}

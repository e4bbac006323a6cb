/*
 * Binds an information header made of an illustration, a headline and a body inside a
 * LinearLayout. The setters for body, headline, illustration and illustration description store
 * their value and set bits 8, 4, 2 and 1, and invalidateAll sets 16. executeBindings takes and
 * clears the flags, then updates each view only when its own bit or the full-refresh bit is
 * present, deriving headline and body visibility from their content.
 */
package de.torrovia.coronawarnapp.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.tortenix.cbor.CBORExtendedFloat
import org.ddogleg.sorting.QuickSelect
import androidx.databinding.library.R as DataBindingR

/**
 * Four slots are mapped: slot 0 is the root LinearLayout, slot 1 the illustration, and slots 2 and
 * 3 the two text views passed to the superclass.
 */
class IncludeInformationDetailsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : IncludeInformationDetailsBinding(
    root,
    bindings[1] as ImageView?,
    bindings[3] as TextView?,
    bindings[2] as TextView?,
    bindingComponent
) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)
    )

    /**
     * Pending change bits as set by the setters and invalidateAll; the value is -1 until init
     * replaces it with 16.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * Clears the tags on the mapped views, registers the binding on the root and schedules the
     * first full bind.
     */
    init {
        (bindings[0] as LinearLayout).tag = null
        informationDetailsHeaderIllustration.setTag(null)
        informationDetailsHeaderHeadline.setTag(null)
        informationDetailsHeaderBody.setTag(null)
        root.setTag(DataBindingR.id.dataBinding, this)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setBody(body: CharSequence?) {
        mBody = body
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged()
        super.requestRebind()
    }
    override fun setHeadline(headline: String?) {
        mHeadline = headline
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged()
        super.requestRebind()
    }
    override fun setIllustration(illustration: Drawable?) {
        mIllustration = illustration
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged()
        super.requestRebind()
    }
    override fun setIllustrationDescription(illustrationDescription: String?) {
        mIllustrationDescription = illustrationDescription
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged()
        super.requestRebind()
    }
    public override fun executeBindings() {
        // Taking and zeroing the flags under the lock keeps any setter call made during binding
        // for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val illustrationDescription = mIllustrationDescription
        val illustrationDrawable = mIllustration
        val headline = mHeadline
        val body = mBody

        // 0x14 means bit 4 or bit 16; the 0 fallback is used only when the headline is not
        // rebound, and the value is then never read.
        val headlineVisibility =
            if ((dirtyFlags and 0x14L) != 0L) CBORExtendedFloat.formatVisibilityText(headline) else 0
        var bodyVisibility = 0
        if ((dirtyFlags and 0x18L) != 0L) {
            // The body is only shown when it has content
            bodyVisibility = CBORExtendedFloat.formatVisibility(body != null && body != "")
        }

        // Text and visibility are written together, so a body set to null or empty gets its text
        // and visibility updated in the same pass.
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(informationDetailsHeaderBody, body)
            informationDetailsHeaderBody.visibility = bodyVisibility
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            TextViewBindingAdapter.setText(informationDetailsHeaderHeadline, headline)
            informationDetailsHeaderHeadline.visibility = headlineVisibility
        }
        // 0x12 means bit 2 or bit 16, and 0x11 below means bit 1 or bit 16, so the image and its
        // description can be updated independently.
        if ((dirtyFlags and 0x12L) != 0L) {
            informationDetailsHeaderIllustration.setImageDrawable(illustrationDrawable)
        }
        // The description goes through QuickSelect.setCWAContentDescription instead of being
        // written straight to contentDescription.
        if ((dirtyFlags and 0x11L) != 0L) {
            QuickSelect.setCWAContentDescription(informationDetailsHeaderIllustration, illustrationDescription)
        }
    }
}

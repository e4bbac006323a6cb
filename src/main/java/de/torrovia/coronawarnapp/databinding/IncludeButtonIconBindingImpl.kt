/*
 * Binds an icon button layout: setIcon and setIconDescription store their values and set dirty
 * bits 2 and 1, and invalidateAll sets bit 4. executeBindings then writes the image into the inner
 * ImageView and puts the description, followed by a button suffix, on the root layout.
 */
package de.torrovia.coronawarnapp.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import de.torrovia.coronawarnapp.BR
import de.torrovia.coronawarnapp.R
import timber.log.Timber
import androidx.databinding.library.R as DataBindingR

class IncludeButtonIconBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : IncludeButtonIconBinding(bindingComponent, root, bindings[0] as ConstraintLayout?) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null)
    )

    /**
     * Bits: 1 is the description, 2 the icon and 4 a full refresh; they are read and written under
     * synchronized(this), and init replaces the initial -1 with 4.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * Slot 1 of the two mapped views, the image that receives the icon.
     */
    @JvmField
    val mboundView1: ImageView = bindings[1] as ImageView

    init {
        buttonIcon.tag = null
        mboundView1.tag = null
        root.setTag(DataBindingR.id.dataBinding, this)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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

    override fun setIcon(icon: Drawable?) {
        mIcon = icon
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.icon)
        super.requestRebind()
    }

    override fun setIconDescription(iconDescription: String?) {
        mIconDescription = iconDescription
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.iconDescription)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val iconDescription = mIconDescription
        val icon = mIcon

        // 0x5 means bit 1 or bit 4. A null description only logs a warning and keeps the previous
        // contentDescription; otherwise "Close" becomes "Close", a space and the suffix_button
        // string.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (iconDescription == null) {
                Timber.w("Settings a null contentDescription on ${buttonIcon.id}")
            } else {
                buttonIcon.contentDescription =
                    iconDescription + " " + buttonIcon.context.getString(R.string.suffix_button)
            }
        }
        // 0x6 means bit 2 or bit 4; a null icon clears the image.
        if ((dirtyFlags and 0x6L) != 0L) {
            mboundView1.setImageDrawable(icon)
        }
    }
}

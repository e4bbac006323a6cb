/*
 * Binds one row of the submission country list. It maps four views from the row layout, and on the
 * first pass after invalidateAll it sets the icon drawable and the name text and unchecks the
 * checkbox. All state is a single dirty-flag word guarded by this object's monitor: invalidateAll
 * sets it, requestRebind schedules executeBindings, and executeBindings reads and clears it.
 * Nothing else in this class sets the flags.
 */
package de.torrovia.coronawarnapp.databinding

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import de.torrovia.coronawarnapp.R

class IncludeSubmissionCountryItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    IncludeSubmissionCountryItemBinding(
        bindingComponent, root, 0,
        bindings[0] as ConstraintLayout,
        bindings[1] as ImageView,
        bindings[2] as TextView,
        bindings[3] as CheckBox
    ) {
    /**
     * Starts with every bit set, so a pending bind is reported even before init runs; init's
     * invalidateAll then replaces it with 0x2.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the root and returns four slots, 0 to 3, which the private constructor
     * casts to the body, icon, name and checkbox.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)
    )

    /**
     * Clears the view tags once mapping is done, stores this binding on the root under the
     * dataBinding id so it can be looked up from the view, then schedules the first bind.
     */
    init {
        submissionCountrySelectorCountryBody.tag = null
        submissionCountrySelectorCountryIcon.tag = null
        submissionCountrySelectorCountryName.tag = null
        submissionCountrySelectorCountryRadiobutton.tag = null
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The flags are read and zeroed inside the lock, so an invalidation that arrives during the
     * bind sets fresh bits and is not lost. Mask 0x3 includes the 0x2 bit from invalidateAll, so
     * the views are refreshed once after each invalidateAll; with flags 0 nothing is touched.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val bindingUtilGetDrawable = if (dirtyFlags and 0x3L != 0L) ContextCompat.getDrawable(
            root.context, R.drawable.ic_submission_country_flag_ireland
        ) else null
        val countryName = if (dirtyFlags and 0x3L != 0L) "" else null
        if (dirtyFlags and 0x3L != 0L) {
            submissionCountrySelectorCountryIcon.setImageDrawable(bindingUtilGetDrawable)
            TextViewBindingAdapter.setText(
                submissionCountrySelectorCountryName,
                countryName
            )
            // Writes isChecked only when the box is currently checked, so an unchecked box is left
            // alone.
            if (submissionCountrySelectorCountryRadiobutton.isChecked) {
                submissionCountrySelectorCountryRadiobutton.isChecked = false
            }
        }
    }
}

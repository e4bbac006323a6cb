/*
 * Binds a SubmissionCardState to a status card. The title, the subtitle with its color and
 * visibility, the body text and the icon background are all taken from the state using the root's
 * context. setSubmissionCard, or setVariable with BR.submissionCard, stores the state, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes a snapshot of
 * those bits and adds a local bit, 0x4 for a present card or 0x8 for an absent one. It uses these
 * bits to decide the subtitle's visibility, then writes every view in one block.
 */
package de.torrovia.coronawarnapp.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.google.android.gms.common.internal.Preconditions
import de.torrovia.coronawarnapp.BR
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.home.SubmissionCardState

/**
 * mapBindings fills seven slots. Slots 5 and 6, the barrier and the button, are found by id and
 * get no bound values here.
 */
class IncludeSubmissionStatusCardContentBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    flag: Array<Any?>
) : IncludeSubmissionStatusCardContentBinding(
    bindingComponent,
    root,
    0,
    flag[0] as ConstraintLayout,
    flag[5] as Barrier,
    flag[3] as TextView,
    flag[6] as Button,
    flag[4] as ImageView,
    flag[2] as TextView,
    flag[1] as TextView
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds)
    )

    override fun setSubmissionCard(submissionCard: SubmissionCardState?) {
        mSubmissionCard = submissionCard
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.submissionCard)
        super.requestRebind()
    }

    /**
     * Any variable id other than BR.submissionCard returns false and leaves the binding untouched.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.submissionCard == variableId) {
            setSubmissionCard(variable as SubmissionCardState?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags with 0x2 so the next pass recomputes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    // dirty flag
    var mDirtyFlags: Long = -0x1

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var textColor = 0
        var drawableContentCardIcon: Drawable? = null
        var stringContentCardBodyText: String? = null
        var stringContentCardSubTitleText: String? = null
        var stringContentCardTitleText: String? = null
        val submissionCard = mSubmissionCard
        var submissionCardNull = false
        // With a null card every string and the drawable stay null and textColor stays 0. The
        // views then get null text, no background and the color 0, which is fully transparent.
        if (dirtyFlags and 0x3L != 0L) {
            if (submissionCard != null) {
                stringContentCardSubTitleText = submissionCard.getContentCardSubTitleText(mRoot.context)
                textColor = submissionCard.getContentCardSubTitleTextColor(mRoot.context)
                stringContentCardTitleText = submissionCard.getContentCardTitleText(mRoot.context)
                drawableContentCardIcon = submissionCard.getContentCardIcon(mRoot.context)
                stringContentCardBodyText = submissionCard.getContentCardBodyText(mRoot.context)
            }
            submissionCardNull = submissionCard == null
            if (submissionCardNull) {
                // Bits 0x8 and 0x4 exist only in this local copy and are never stored back into
                // mDirtyFlags.
                dirtyFlags = dirtyFlags or 0x8L
            } else {
                dirtyFlags = dirtyFlags or 0x4L
            }
        }
        // the subtitle is hidden without a card or when the card hides its status text
        var subtitleGone = false
        if (dirtyFlags and 0x4L != 0L) {
            subtitleGone = !(submissionCard?.isContentCardStatusTextVisible() ?: false)
        }
        // Example: a card whose isContentCardStatusTextVisible returns true leaves subtitleGone
        // false, so the subtitle shows; a null card always ends with true.
        if (dirtyFlags and 0x3L != 0L) {
            if (submissionCardNull) {
                subtitleGone = true
            }
        } else {
            // Reached only when neither 0x1 nor 0x2 is set, and in that case the view block below
            // is skipped.
            subtitleGone = false
        }
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(submissionStatusCardContentBody, stringContentCardBodyText)
            submissionStatusCardContentIcon.background = drawableContentCardIcon
            TextViewBindingAdapter.setText(submissionStatusCardContentSubtitle, stringContentCardSubTitleText)
            submissionStatusCardContentSubtitle.setTextColor(textColor)
            Preconditions.setGone(submissionStatusCardContentSubtitle, subtitleGone)
            TextViewBindingAdapter.setText(submissionStatusCardContentTitle, stringContentCardTitleText)
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.submission_status_card_content_button_barrier, 5)
            sViewsWithIds.put(R.id.submission_status_card_content_button, 6)
        }
    }

    init {
        // Clears the layout tags mapBindings used to find these views and registers this binding
        // on the root. invalidateAll then schedules the first full bind.
        submissionStatusCardContent.setTag(null)
        submissionStatusCardContentBody.setTag(null)
        submissionStatusCardContentIcon.setTag(null)
        submissionStatusCardContentSubtitle.setTag(null)
        submissionStatusCardContentTitle.setTag(null)
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}

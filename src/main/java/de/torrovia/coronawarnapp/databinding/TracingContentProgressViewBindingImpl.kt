/*
 * Binds a RiskCalculationInProgress state to the progress card, choosing headline and body texts
 * from the calculation stage and two colors from the risk state. setState stores the state and
 * marks bit 0x1, invalidateAll sets bit 0x2, and executeBindings consumes the shared mDirtyFlags
 * under a lock before applying the values. The icon tint color drives both the details icon and
 * the progress indicator, while the content color drives both text views.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.emoji2.text.flatbuffer.Utf8Safe
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.gson.JsonParseException
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.RiskCalculationState
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationInProgress
import androidx.databinding.library.R as DataBindingLibraryR

/**
 * Slot 0 is the root ConstraintLayout. Slots 1 to 4 are passed to the parent out of sequence, so
 * each parameter must keep its slot index when views change.
 */
class TracingContentProgressViewBindingImpl private constructor(
    bindingComponent: DataBindingComponent,
    root: View,
    os: Array<Any?>
) : TracingContentProgressViewBinding(
    bindingComponent,
    root,
    os[4] as TextView,
    os[2] as ImageView,
    os[1] as TextView,
    os[3] as CircularProgressIndicator
) {
    /**
     * Maps 5 views under root, with no include or id table.
     */
    constructor(bindingComponent: DataBindingComponent, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null)
    )

    /**
     * -1 sets every bit, so the first pass applies all values.
     */
    @JvmField
    var mDirtyFlags: Long = -1
    /**
     * Assigning the state before setting the bit and the bit before requestRebind makes the
     * scheduled pass read this state.
     */
    override fun setState(state: RiskCalculationInProgress?) {
        this.mState = state
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged()
        super.requestRebind()
    }

    /**
     * Pending while any bit is set, until executeBindings clears them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Overwrites the flags with 0x2, which passes the 0x3 check, then requests a rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val progressState = mState
        var isInDetailsMode = false
        var iconTintColor = 0
        var contentColor = 0
        var headline: String? = null
        var body: String? = null
        // Values are computed only for a non-null state with a dirty bit. Otherwise headline and
        // body stay null and both colors stay 0, and those defaults are still applied below.
        if (dirtyFlags and 0x3L != 0L && progressState != null) {
            val androidXStringDataBindingGetRoot0ContextProgressHeadline =
                mRoot.context
            // Idle gives null, which becomes an empty headline, while calculating and downloading
            // each pick their own headline string.
            val computedHeadline =
                when (progressState.riskCalculationState) {
                    RiskCalculationState.Idle -> {
                        null
                    }
                    RiskCalculationState.IsCalculating -> {
                        androidXStringDataBindingGetRoot0ContextProgressHeadline
                            .getString(R.string.risk_card_progress_calculation_headline)
                    }
                    RiskCalculationState.Downloading -> {
                        androidXStringDataBindingGetRoot0ContextProgressHeadline
                            .getString(R.string.risk_card_progress_download_headline)
                    }
                    else -> throw JsonParseException()
                }
            headline = computedHeadline ?: ""
            isInDetailsMode = progressState.isInDetailsMode
            val androidXStringDataBindingGetRoot0ContextProgressColor =
                mRoot.context
            // The first two risk states use the light color
            val iconRiskStateOrdinal = progressState.riskState.ordinal
            // For example, ordinal 1 gives colorStableLight and ordinal 2 gives
            // colorTextSemanticNeutral.
            val resColorAndroidColorColorTextSemanticNeutral =
                if (iconRiskStateOrdinal != 0 && iconRiskStateOrdinal != 1)
                    R.color.colorTextSemanticNeutral
                else
                    R.color.colorStableLight
            iconTintColor = ContextCompat.getColor(
                androidXStringDataBindingGetRoot0ContextProgressColor,
                resColorAndroidColorColorTextSemanticNeutral
            )
            val androidXStringDataBindingGetRoot0ContextProgressBody =
                mRoot.context
            // Follows the same stage mapping as the headline, with Idle turned into an empty body.
            val computedBody =
                when (progressState.riskCalculationState) {
                    RiskCalculationState.Idle -> {
                        null
                    }
                    RiskCalculationState.IsCalculating -> {
                        androidXStringDataBindingGetRoot0ContextProgressBody
                            .getString(R.string.risk_card_progress_calculation_body)
                    }
                    RiskCalculationState.Downloading -> {
                        androidXStringDataBindingGetRoot0ContextProgressBody
                            .getString(R.string.risk_card_progress_download_body)
                    }
                    else -> throw JsonParseException()
                }
            body = computedBody ?: ""
            val androidXStringDataBindingGetSCalculationStatusIconCalculationStatusIconColor =
                mRoot.context
            val textRiskStateOrdinal = progressState.riskState.ordinal
            // The text color uses the same ordinal split: ordinals 0 and 1 get
            // colorTextPrimary1InvertedStable, and any other ordinal gets colorOnPrimary.
            val calculationStatusIconColor =
                if (textRiskStateOrdinal != 0 && textRiskStateOrdinal != 1)
                    R.color.colorOnPrimary
                else
                    R.color.colorTextPrimary1InvertedStable
            contentColor = ContextCompat.getColor(
                androidXStringDataBindingGetSCalculationStatusIconCalculationStatusIconColor,
                calculationStatusIconColor
            )
        }
        if (dirtyFlags and 0x3L != 0L) {
            // contentColor goes to both text views and iconTintColor to the icon tint and the
            // indicator, so the two pairs always change together.
            TextViewBindingAdapter.setText(this.bodyText, body)
            this.bodyText.setTextColor(contentColor)
            // The details icon receives isInDetailsMode as its gone flag.
            Utf8Safe.setGone(this.detailsIcon, isInDetailsMode)
            ImageViewCompat.setImageTintList(
                this.detailsIcon,
                ColorStateList.valueOf(
                    iconTintColor
                )
            )
            TextViewBindingAdapter.setText(this.headline, headline)
            this.headline.setTextColor(contentColor)
            this.progressIndicator.setIndicatorColor(iconTintColor)
        }
    }

    /**
     * Clears the tags of the bound views and the root, ties the root to this binding under the
     * data binding id, and queues the first full bind.
     */
    init {
        this.bodyText.tag = null
        this.detailsIcon.tag = null
        this.headline.tag = null
        (os[0] as ConstraintLayout).tag = null
        this.progressIndicator.tag = null
        root.setTag(DataBindingLibraryR.id.dataBinding, this)
        invalidateAll()
    }
}

/*
 * Fills the tracing-disabled risk card from a TracingDisabled state: the details icon, the
 * enable-tracing button, a saved-risk row and a time-fetched row. There are only two dirty bits,
 * 0x1 from setState and 0x2 from invalidateAll. executeBindings does all of its work when either
 * bit is set, so any change rebuilds all four views together. Every string is resolved from the
 * root view's context at bind time, so the text follows the current resources. The headline and
 * body text views are located by id but are only read as locals in init.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.emoji2.text.flatbuffer.Utf8Safe
import com.google.gson.JsonParseException
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationCardState
import de.torrovia.coronawarnapp.tracing.states.TracingDisabled
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow

class TracingContentDisabledViewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : TracingContentDisabledViewBinding(root, bindings[4]as Button, bindings[1]as ImageView,
    bindings[2]as TracingCardInfoRow, bindings[3]as TracingCardInfoRow, bindingComponent) {

  @JvmField
  var mDirtyFlags: Long = -1

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
      bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

  init {
    val headline: TextView = bindings[5]as TextView
    val bodyText: TextView = bindings[6]as TextView
    this.detailsIcon.setTag(null)
    this.enableTracingAction.setTag(null)
    (bindings[0]as ConstraintLayout).setTag(null)
    this.riskCardRowSavedRisk.setTag(null)
    this.rowTimeFetched.setTag(null)
    root.setTag(androidx.databinding.library.R.id.dataBinding, this)
    invalidateAll()
  }

  override  fun invalidateAll() {
      synchronized(this) {
                // 0x2 is the only bit besides setState's 0x1, and the single 0x3 mask covers both.
                mDirtyFlags = 0x2L
      } 
      requestRebind();
  }
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
      }
      return false
  }

  override fun setState(State: TracingDisabled?) {
    this.mState = State
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged()
    super.requestRebind()
  }
  override fun executeBindings() {
    var dirtyFlagsLocal: Long = 0
    synchronized(this) {
        // Taken and cleared under the lock, so a setState call during this pass schedules another
        // pass instead of being dropped.
        dirtyFlagsLocal = mDirtyFlags
        mDirtyFlags = 0
    }
    val state: TracingDisabled? = mState
    var rowTimeFetched : String? = null
    var riskCardRowSavedRisk : String? = null
    var showDetailsMode: Boolean = false
    var hideEnableTracingAction: Boolean = false
        // With a null state, both row texts stay null, showDetailsMode stays false and
        // hideEnableTracingAction becomes true, and these defaults are still applied below.
        if ((dirtyFlagsLocal and 0x3L) != 0L) {
            var showEnableTracingButton = false
            if (state != null) {
                showDetailsMode = state.isInDetailsMode
                val context: Context = root.context
                // Headline of the last saved risk state
                val headline: Int = when (state.riskState.ordinal) {
                    0 -> R.string.risk_card_low_risk_headline
                    1 -> R.string.risk_card_increased_risk_headline
                    2 -> R.string.risk_card_check_failed_no_internet_headline
                    else -> throw JsonParseException()
                }
                val savedRiskHeadline: String = context.getString(headline)
                val savedRiskBody: String = context.getString(R.string.risk_card_no_calculation_possible_body_saved_risk)
                // The saved-risk body is used as a format pattern with the headline as its
                // argument; for example, ordinal 1 puts the increased-risk headline into that
                // sentence.
                riskCardRowSavedRisk = savedRiskBody.format(savedRiskHeadline)
                val context1: Context = root.context
                val lastExposureDetectionTime = state.lastExposureDetectionTime
                // A null detection time gives the not-yet-fetched text. Otherwise
                // RiskCalculationCardState's relative date-time string is inserted into the
                // time-fetched text.
                rowTimeFetched = if (lastExposureDetectionTime != null) {
                    context1.getString(R.string.risk_card_body_time_fetched,
                        RiskCalculationCardState.formatRelativeDateTimeString(context1, lastExposureDetectionTime))
                } else {
                    context1.getString(R.string.risk_card_body_not_yet_fetched)
                }
                showEnableTracingButton = state.showEnableTracingButton
            }
            // Inverted so that Utf8Safe.setGone receives true whenever the state does not ask for
            // the enable button, including when the state is null.
            hideEnableTracingAction = !showEnableTracingButton
        }
        if ((dirtyFlagsLocal and 0x3L) != 0L) {
            // showDetailsMode is passed as it is, unlike the inverted button flag, so the icon
            // receives true in details mode.
            Utf8Safe.setGone(this.detailsIcon, showDetailsMode)
            Utf8Safe.setGone(this.enableTracingAction, hideEnableTracingAction)
            this.riskCardRowSavedRisk.setText(riskCardRowSavedRisk)
            this.rowTimeFetched.setText(rowTimeFetched)
        }
  }
  companion object {
    @JvmField
    val sViewsWithIds: SparseIntArray = SparseIntArray()
    init {
        sViewsWithIds.put(R.id.headline, 5)
        sViewsWithIds.put(R.id.body_text, 6)
    }
  }
}

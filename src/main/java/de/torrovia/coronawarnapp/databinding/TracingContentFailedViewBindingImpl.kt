/*
 * Fills the risk-calculation-failed card from a RiskCalculationFailed state: the restart button,
 * the header icon, a saved-risk row and a time-fetched row. setState sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears both under the lock and rebuilds all four views
 * whenever either bit is set. Texts are built from the root view's context on each pass. The only
 * difference in flow from the disabled card is the restart flag, which is read before the headline
 * lookup.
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
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationFailed
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow

class TracingContentFailedViewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : TracingContentFailedViewBinding(root, bindings[4]as Button, bindings[1]as ImageView,
    bindings[2]as TracingCardInfoRow, bindings[3]as TracingCardInfoRow, bindingComponent) {

  @JvmField
  var mDirtyFlags: Long = -1

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
      bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

  init {
    val riskCardBody: TextView = bindings[6]as TextView
    val riskCardHeaderHeadline: TextView = bindings[5]as TextView
    (bindings[0]as ConstraintLayout).setTag(null)
    this.riskCardButtonUpdate.setTag(null)
    this.riskCardHeaderIcon.setTag(null)
    this.riskCardRowSavedRisk.setTag(null)
    this.riskCardRowTimeFetched.setTag(null)
    root.setTag(androidx.databinding.library.R.id.dataBinding, this)
    invalidateAll()
  }

  override  fun invalidateAll() {
      synchronized(this) {
                // Every check in executeBindings uses the mask 0x3, so this bit alone triggers a
                // full rebuild.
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

  override fun setState(State: RiskCalculationFailed?) {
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
        // Swapped out under the setters' lock, so a state set during binding marks a new pass
        // instead of being lost.
        dirtyFlagsLocal = mDirtyFlags
        mDirtyFlags = 0
    }
    val state: RiskCalculationFailed? = mState
    var rowTimeFetched : String? = null
    var riskCardRowSavedRisk : String? = null
    var showDetailsMode: Boolean = false
    var hideRestartButton: Boolean = false
        // A null state leaves both texts null, showDetailsMode false and hideRestartButton true,
        // and these values are still written to the views.
        if ((dirtyFlagsLocal and 0x3L) != 0L) {
            var showRestartButton = false
            if (state != null) {
                showDetailsMode = state.isInDetailsMode
                // Read before the headline lookup, but it is never applied if that lookup throws,
                // because the view updates come later.
                showRestartButton = state.showRestartButton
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
                // The saved-risk body works as a format pattern: for ordinal 0, the low-risk
                // headline is inserted as its argument.
                riskCardRowSavedRisk = savedRiskBody.format(savedRiskHeadline)
                val context1: Context = root.context
                val lastExposureDetectionTime = state.lastExposureDetectionTime
                // Without a last detection time, the row shows the not-yet-fetched text. With one,
                // the relative time from RiskCalculationCardState fills the time-fetched text.
                rowTimeFetched = if (lastExposureDetectionTime != null) {
                    context1.getString(R.string.risk_card_body_time_fetched,
                        RiskCalculationCardState.formatRelativeDateTimeString(context1, lastExposureDetectionTime))
                } else {
                    context1.getString(R.string.risk_card_body_not_yet_fetched)
                }
            }
            // Negated so that Utf8Safe.setGone gets true when the state does not request the
            // restart button.
            hideRestartButton = !showRestartButton
        }
        if ((dirtyFlagsLocal and 0x3L) != 0L) {
            Utf8Safe.setGone(this.riskCardButtonUpdate, hideRestartButton)
            // The header icon receives showDetailsMode without negation, the opposite convention
            // to the restart button's flag.
            Utf8Safe.setGone(this.riskCardHeaderIcon, showDetailsMode)
            this.riskCardRowSavedRisk.setText(riskCardRowSavedRisk)
            this.riskCardRowTimeFetched.setText(rowTimeFetched)
        }
  }
  companion object {
    @JvmField
    val sViewsWithIds: SparseIntArray = SparseIntArray()
    init {
        // Slots 5 and 6 are found by id and used only as locals in init. Slots 1 to 4 go to the
        // superclass constructor.
        sViewsWithIds.put(R.id.risk_card_header_headline, 5)
        sViewsWithIds.put(R.id.risk_card_body, 6)
    }
  }
}

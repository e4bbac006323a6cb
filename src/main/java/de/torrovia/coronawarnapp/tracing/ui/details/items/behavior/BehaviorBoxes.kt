/*
 * Two behaviour cards for the tracing details list. The normal card tints its seven rows from the
 * tracing status and risk state it was built with. The increased card tints its rows with the
 * high-risk colours whatever the state. Each bind builds its view binding by hand from the
 * inflated root, so the root must be a LinearLayout holding the looked-up row ids, or the cast
 * fails.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.behavior

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemBehaviorIncreasedViewBinding
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemBehaviorNormalViewBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** The rules of behaviour while the risk is not increased, in the colours of the risk. */
object BehaviorNormalRiskBox {
    /**
     * Being a data class, two items built from the same status and risk compare equal.
     */
    data class Item(val tracingStatus: GeneralTracingStatus.Status, val riskState: RiskState) : DetailsItem {
        override val layout: Int get() = R.layout.tracing_details_item_behavior_normal_view

        override fun bind(root: View, onClick: (DetailsItem) -> Unit) {
            // The rows are collected in visual order, first to seventh, whatever order the binding
            // constructor takes them in.
            val rows = with(root) {
                TracingDetailsItemBehaviorNormalViewBinding(
                    this as LinearLayout, findViewById(R.id.fifth_behavior_row), findViewById(R.id.first_behavior_row),
                    findViewById(R.id.fourth_behavior_row), findViewById(R.id.second_behavior_row),
                    findViewById(R.id.seventh_behavior_row), findViewById(R.id.sixth_behavior_row), findViewById(R.id.third_behavior_row)
                )
            }.run { listOf(firstBehaviorRow, secondBehaviorRow, thirdBehaviorRow, fourthBehaviorRow, fifthBehaviorRow, sixthBehaviorRow, seventhBehaviorRow) }
            val active = tracingStatus != GeneralTracingStatus.Status.TRACING_INACTIVE
            // Active tracing with a known risk gets that risk's colour with light text. Inactive
            // tracing, a failed calculation or any other case falls back to the neutral surface
            // and dark text. Example: LOW_RISK while BLUETOOTH_DISABLED still counts as active and
            // gets the low-risk colours.
            val (background, foreground) = when {
                active && riskState == RiskState.INCREASED_RISK -> R.color.colorSemanticHighRisk to R.color.colorStableLight
                active && riskState == RiskState.LOW_RISK -> R.color.colorSemanticLowRisk to R.color.colorStableLight
                else -> R.color.colorSurface2 to R.color.colorTextPrimary1
            }
            // Colours are resolved against the root's context on every bind, once per row.
            rows.forEach {
                it.setBackgroundTint(ContextCompat.getColor(root.context, background))
                it.setForegroundTint(ContextCompat.getColor(root.context, foreground))
            }
        }
    }
}

/** What to do now that the risk is increased. */
object BehaviorIncreasedRiskBox {
    object Item : DetailsItem {
        override val layout: Int get() = R.layout.tracing_details_item_behavior_increased_view

        /**
         * As with the normal card, the root must be a LinearLayout or the cast fails.
         */
        override fun bind(root: View, onClick: (DetailsItem) -> Unit) {
            val binding = with(root) {
                TracingDetailsItemBehaviorIncreasedViewBinding(
                    this as LinearLayout, findViewById(R.id.line_home), findViewById(R.id.line_hygiene),
                    findViewById(R.id.risk_details_behavior_bullet_point_1), findViewById(R.id.risk_details_behavior_bullet_point_2),
                    findViewById(R.id.risk_details_behavior_bullet_point_3)
                )
            }
            // Both colours are resolved once and shared by every tinted row below.
            val high = ContextCompat.getColor(root.context, R.color.colorSemanticHighRisk)
            val light = ContextCompat.getColor(root.context, R.color.colorStableLight)
            listOf(binding.lineHome, binding.lineHygiene, binding.riskDetailsBehaviorBulletPoint3).forEach {
                it.setBackgroundTint(high)
                it.setForegroundTint(light)
            }
        }
    }
}

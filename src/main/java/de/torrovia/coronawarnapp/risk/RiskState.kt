/*
 * The three states a risk result derives from its aggregated result.
 */
package de.torrovia.coronawarnapp.risk

enum class RiskState {
    LOW_RISK,
    INCREASED_RISK,
    CALCULATION_FAILED
}

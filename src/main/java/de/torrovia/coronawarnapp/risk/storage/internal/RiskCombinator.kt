package de.torrovia.coronawarnapp.risk.storage.internal

import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * Joins the exposure-window risk with the presence-tracing risk. The app's configuration carries no
 * presence-tracing risk parameters yet, so there is nothing to join it with: the storage holds it
 * for when there is.
 */
class RiskCombinator(private val timeStamper: TimeStamper)

/*
 * Sealed root type with no members; its subtypes must share this package and module.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

sealed class DccTicketingConsentOneEvent

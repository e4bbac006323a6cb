package de.torrovia.coronawarnapp.coronatest.antigen.profile

import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard as ProfileVCard

/** The rapid test profile's vCard, written as a profile's. */
class VCard(timeStamper: TimeStamper) {

    private val vCard = ProfileVCard(timeStamper)

    fun create(profile: RATProfile): String = vCard.create(profile.toProfile())
}

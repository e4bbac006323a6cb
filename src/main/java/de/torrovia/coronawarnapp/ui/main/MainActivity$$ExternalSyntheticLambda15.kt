/*
 * One click listener that serves three targets, chosen by `$r8$classId`, with `f$0` holding the
 * target typed Any?. Id 0 opens the scanner through MainActivity's view model, id 1 pops a
 * ContactDiaryEditPersonsFragment's back stack, and any other id runs a
 * CertificateReissuanceCard.Item's onClick. `f$0` must match the id or the cast throws
 * ClassCastException.
 */
package de.torrovia.coronawarnapp.ui.main

import android.view.View
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.items.CertificateReissuanceCard
import de.torrovia.coronawarnapp.util.ui.popBackStack

class `MainActivity$$ExternalSyntheticLambda15`(o: Any?, i: Int) : View.OnClickListener {
    @JvmField
    val `$r8$classId`: Int = i

    @JvmField
    val `f$0`: Any? = o

    override fun onClick(view: View) {
        val i = `$r8$classId`
        val o = `f$0`
        when (i) {
            0 -> {
                val activity = o as MainActivity
                val s = MainActivity.TAG
                val currentTimeMillis = System.currentTimeMillis()
                // Ignore clicks that follow the previous one within a second
                if (Math.abs(currentTimeMillis - activity.lastFabClickTime) >= 1000L) {
                    // Only accepted clicks update lastFabClickTime, so the gap is measured from
                    // the last accepted one: with it at 10000, a click at 10400 is dropped and one
                    // at 11000 opens the scanner. Math.abs lets a clock set back by a second or
                    // more still count as a gap.
                    activity.lastFabClickTime = currentTimeMillis
                    val viewModel = activity.viewModel
                    viewModel.openScanner()
                }
            }
            1 -> {
                val fragment = o as ContactDiaryEditPersonsFragment
                fragment.popBackStack()
            }
            else -> {
                val item = o as CertificateReissuanceCard.Item
                item.onClick.invoke()
            }
        }
    }
}

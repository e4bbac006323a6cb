/*
 * Lists the parcelable back-navigation targets for the consent screen; the sealed class has one
 * singleton case, BackToTestRegistrationSelection.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
sealed class SubmissionConsentBackNavArg : Parcelable {
    @Parcelize
    object BackToTestRegistrationSelection : SubmissionConsentBackNavArg()
}

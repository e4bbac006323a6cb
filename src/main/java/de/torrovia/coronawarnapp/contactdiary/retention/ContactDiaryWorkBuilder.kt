package de.torrovia.coronawarnapp.contactdiary.retention

import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import java.util.concurrent.TimeUnit

/** Builds the daily work of the contact diary's retention. */
class ContactDiaryWorkBuilder {
    fun buildPeriodicWork(): PeriodicWorkRequest = PeriodicWorkRequestBuilder<ContactDiaryRetentionWorker>(1, TimeUnit.DAYS).build()
}

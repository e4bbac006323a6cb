package de.torrovia.coronawarnapp.contactdiary.storage

import android.content.Context

/** The contact diary's local preferences file; resetting the app's data empties it. */
class ContactDiaryPreferences(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun clear() {
        preferences.edit().clear().apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "contact_diary_localdata"
    }
}

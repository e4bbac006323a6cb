package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionStorage

/**
 * What the analytics record about a self-report submission (no test), in its own data store.
 */
class AnalyticsSrsKeySubmissionStorage(dataStore: DataStore<Preferences>) :
    AnalyticsKeySubmissionStorage(dataStore, "srs")

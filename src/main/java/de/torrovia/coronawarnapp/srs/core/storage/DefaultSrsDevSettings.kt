package de.torrovia.coronawarnapp.srs.core.storage

import javax.inject.Inject

/** The release build's self-report settings: every check runs. */
class DefaultSrsDevSettings @Inject constructor() : SrsDevSettings {
    override val checkLocalPrerequisites: Boolean = true
    override val forceAndroidIdAcceptance: Boolean = false
}

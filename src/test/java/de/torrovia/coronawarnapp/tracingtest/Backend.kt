package de.torrovia.coronawarnapp.tracingtest

import backend.LocalBackend
import de.torrovia.coronawarnapp.R
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/** The stand-in of the app's servers (stubs/backend), on the port of the app's setting, for each test of a class. */
class BackendRule : ExternalResource() {
    lateinit var backend: LocalBackend

    override fun before() {
        backend = LocalBackend(LocalBackend.settingPort(RuntimeEnvironment.getApplication().getString(R.string.environment_base_url))).start()
    }

    override fun after() = backend.stop()
}

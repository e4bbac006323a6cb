package de.torrovia.coronawarnapp.tracingtest

import backend.LocalBackend
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.R
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** The stand-in of the app's servers (stubs/backend), on the port of the app's setting, for each test of a class. */
class BackendRule : ExternalResource() {
    lateinit var backend: LocalBackend

    override fun before() {
        backend = LocalBackend(LocalBackend.settingPort(RuntimeEnvironment.getApplication().getString(R.string.environment_base_url))).start()
    }

    override fun after() = backend.stop()

    /** Calls the stand-in's lab or hotline side, as the README shows with curl, and answers its JSON reply. */
    fun post(path: String, json: String = "{}"): JsonNode =
        (URL("https://localhost:${backend.port}$path").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write(json.toByteArray()) }
            ObjectMapper().readTree(inputStream)
        }
}

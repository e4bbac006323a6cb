/*
 * Starts a local backend that serves the default files but signs with a fresh random key, then
 * checks that nothing it signs is taken up: the config stays the local default, no statistics are
 * cached, and the DSC list keeps its epoch timestamp.
 */
package de.torrovia.coronawarnapp.appconfig

import backend.LocalBackend
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files
import java.security.KeyPairGenerator
import java.time.Instant

/** Downloads signed with a key that isn't the one of the app's setting are refused. */
@RunWith(RobolectricTestRunner::class)
class SignedDownloadsTest {
    private val graph = appComponent()

    /** The stand-in with its files, but signing with a key of its own. */
    private val backend = run {
        // Copies into a temp folder so the default folder stays intact.
        val folder = Files.createTempDirectory("backend").toFile()
        LocalBackend.defaultFolder().copyRecursively(folder)
        // Replaces the signing key with a new random P-256 key, PKCS#8-encoded, that the app's key
        // doesn't match.
        File(folder, "keys/signing_key.pk8").writeBytes(KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair().private.encoded)
        // Listens on the port taken from the app's base URL setting, so the app's requests reach
        // it.
        LocalBackend(LocalBackend.settingPort(RuntimeEnvironment.getApplication().getString(R.string.environment_base_url)), folder).start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun `a download whose signature doesn't match is refused, and the shipped config and DSC list stay in force`() = runBlocking {
        assertEquals(ConfigData.Type.LOCAL_DEFAULT, graph.appConfigProvider.get().getAppConfig().configType)
        graph.statisticsProviderProvider.get().triggerUpdate()
        assertFalse(File(RuntimeEnvironment.getApplication().cacheDir, "statistics/cache_raw").exists())
        assertEquals(Instant.EPOCH, graph.dscRepositoryProvider.get().apply { refresh() }.dscData.first().updatedAt)
    }
}

/*
 * Checks that a repository loading stored CCL configuration downloads keeps only the newest
 * version of each identifier. The test writes the downloads as CBOR into the app's files. It then
 * builds a second repository from the application component's providers, so that repository reads
 * the file when it starts. Finally it compares the identifier and version of each configuration it
 * returns.
 */
package de.torrovia.coronawarnapp.ccl

import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser_Factory
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationMerger_Factory
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.ccl.configuration.storage.DefaultCclConfigurationProvider_Factory
import de.torrovia.coronawarnapp.ccl.configuration.storage.DownloadedCclConfigurationStorage_Factory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CclConfigurationRepositoryTest {

    @Test
    fun `stored downloads replace the shipped configuration only with a higher version`() {
        val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
        // Two versions of one identifier plus a second identifier. 1.10.0 must win over 1.9.0,
        // although a plain string comparison would rank "1.10.0" lower. The expected result
        // therefore needs versions compared by their number parts.
        val downloaded = """[{"Identifier":"CCL-DE-0001","Version":"1.10.0"},{"Identifier":"CCL-DE-0001","Version":"1.9.0"},
            {"Identifier":"CCL-XX-0002","Version":"0.1.0"}]"""
        // The JSON is turned into CBOR bytes and written under ccl in the app's files dir,
        // creating the folder first.
        File(app.filesDir, "ccl/ccl_configurations.bin").apply { parentFile!!.mkdirs() }
            .writeBytes(CBORObject.FromJSONString(downloaded).EncodeToBytes())
        // The app's start has loaded its repository already: load the stored downloads as a new start would
        val component = app.component as DaggerApplicationComponent
        val running = component.cclConfigurationRepositoryProvider.get()
        val repository = CclConfigurationRepository(component.appCoroutineScopeProvider.get(), component.dispatcherProvider.get(),
            DownloadedCclConfigurationStorage_Factory { File(app.filesDir, "ccl") }.get(), DefaultCclConfigurationProvider_Factory(component.contextProvider).get(),
            CclConfigurationParser_Factory(component.objectMapperProvider).get(),
            running.javaClass.getDeclaredField("cclConfigurationServer").apply { isAccessible = true }.get(running) as CclConfigurationServer,
            CclConfigurationMerger_Factory.InstanceHolder.INSTANCE.get())
        // The timeout fails the test if loading never completes.
        val configs = runBlocking { withTimeout(10_000) { repository.getCclConfigurations() } }
        // associate keeps one version per identifier, so the map must hold exactly these two
        // identifiers.
        assertEquals(mapOf("CCL-DE-0001" to "1.10.0", "CCL-XX-0002" to "0.1.0"), configs.associate { it.identifier to it.version })
    }
}

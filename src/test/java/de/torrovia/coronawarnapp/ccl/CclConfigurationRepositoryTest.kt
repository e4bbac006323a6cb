package de.torrovia.coronawarnapp.ccl

import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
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
        val downloaded = """[{"Identifier":"CCL-DE-0001","Version":"1.10.0"},{"Identifier":"CCL-DE-0001","Version":"1.9.0"},
            {"Identifier":"CCL-XX-0002","Version":"0.1.0"}]"""
        File(app.filesDir, "ccl/ccl_configurations.bin").apply { parentFile!!.mkdirs() }
            .writeBytes(CBORObject.FromJSONString(downloaded).EncodeToBytes())
        val component = app.component as DaggerApplicationComponent
        val configs = runBlocking { withTimeout(10_000) { component.cclConfigurationRepositoryProvider.get().getCclConfigurations() } }
        assertEquals(mapOf("CCL-DE-0001" to "1.10.0", "CCL-XX-0002" to "0.1.0"), configs.associate { it.identifier to it.version })
    }
}

package de.torrovia.coronawarnapp.ccl

import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.ccl.rampdown.calculation.RampDownCalculation_Factory
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.ZonedDateTime
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RampDownTest {

    @Test
    fun `the shipped configuration's notice shows in the last quarter before the end, its texts filled in`() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
        val component = app.component as DaggerApplicationComponent
        val calculation = RampDownCalculation_Factory(component.objectMapperProvider, component.cclJsonFunctionsProvider, component.dispatcherProvider).get()
        withTimeout(10_000) {
            assertNull(component.rampDownDataProviderProvider.get().rampDownNotice.first())
            assertFalse(calculation.getStatusTabNotice(ZonedDateTime.parse("2029-09-30T12:00:00Z")).visible)
            val notice = calculation.getStatusTabNotice(ZonedDateTime.parse("2029-10-01T08:00:00+02:00"))
            assertTrue(notice.visible)
            val format = component.cclTextFormatterProvider.get()
            assertEquals("Reduced operation", format(notice.titleText, Locale.ENGLISH))
            assertEquals("Eingeschränkter Betrieb", format(notice.titleText, Locale.GERMAN))
            assertTrue(format(notice.longText, Locale.ENGLISH), format(notice.longText, Locale.ENGLISH).startsWith("From Jan 1, 2030 on"))
        }
    }
}

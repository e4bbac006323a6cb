/*
 * Checks the bug report log censors. Each censor is first given the data it must hide, then run
 * over a log line holding that data and over one holding none. The OTP, teleTAN, registration
 * token and both QR code censors get their data through class-level members before their instances
 * are taken. The DCC QR code and ticketing JWT censors keep their data on the instance, so those
 * same instances go into the cases. The diary person censor reads its people from a reflection
 * proxy of ContactDiaryRepository that answers only getPeople, from a state flow the test changes
 * between checks.
 */
package de.torrovia.coronawarnapp.bugreporting.censors

import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.OrganizerRegistrationTokenCensor
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.OrganizerRegistrationTokenCensor_Factory
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor_Factory
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor_Factory
import de.torrovia.coronawarnapp.bugreporting.censors.submission.OtpCensor
import de.torrovia.coronawarnapp.bugreporting.censors.submission.OtpCensor_Factory
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrQrCodeCensor
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrQrCodeCensor_Factory
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrTeleTanCensor
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrTeleTanCensor_Factory
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RapidTestCensorData
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RatQrCodeCensor
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RatQrCodeCensor_Factory
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryPersonCensor_Factory
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CensorsTest {

    @Test
    fun `each censor removes its data and leaves other lines alone`() = runBlocking {
        // These censors take their data on the class, not on an instance, so it is set before the
        // instances below are taken from their factories.
        OtpCensor.addOtp("11111111-2222-3333-4444-555555555555")
        PcrTeleTanCensor.addTan("ABCDEFGHIJ")
        OrganizerRegistrationTokenCensor.addRegistrationToken("tok-0815")
        PcrQrCodeCensor.dataToCensor = PcrQrCodeCensor.CensorData("https://x/?F0-GUID123", "F0-GUID123", "1980-01-31")
        RatQrCodeCensor.dataToCensor = RapidTestCensorData("rat-raw", "a1b2c3", "Max", "Mustermann", "1990-05-05")
        // The DCC censors are given their strings on the instance, so these same objects are
        // reused in the cases list instead of asking the factory again.
        val dcc = DccQrCodeCensor_Factory.InstanceHolder.INSTANCE.get().apply { addQRCodeStringToCensor("HC1:XYZ") }
        val jwt = DccTicketingJwtCensor_Factory.InstanceHolder.INSTANCE.get().apply { addJwt("eyJ.abc.def") }

        val cases = listOf(
            OtpCensor_Factory.InstanceHolder.INSTANCE.get() to "otp=11111111-2222-3333-4444-555555555555 sent",
            PcrTeleTanCensor_Factory.InstanceHolder.INSTANCE.get() to "teleTAN ABCDEFGHIJ entered",
            OrganizerRegistrationTokenCensor_Factory.InstanceHolder.INSTANCE.get() to "token tok-0815 registered",
            PcrQrCodeCensor_Factory.InstanceHolder.INSTANCE.get() to "guid F0-GUID123 dob 1980-01-31",
            RatQrCodeCensor_Factory.InstanceHolder.INSTANCE.get() to "hash a1b2c3 of Max Mustermann",
            dcc to "scanned HC1:XYZ",
            jwt to "token eyJ.abc.def received"
        )
        // Every censored line is checked for every secret, not only its own. The OTP appears here
        // by its first two groups only, so leaving any of that part behind also fails.
        val secrets = listOf("11111111-2222", "ABCDEFGHIJ", "tok-0815", "F0-GUID123", "1980-01-31",
            "a1b2c3", "Max", "Mustermann", "HC1:XYZ", "eyJ.abc.def")
        cases.forEach { (censor, line) ->
            val censored = censor.checkLog(line)!!
            secrets.forEach { assert(!censored.contains(it)) { "$censor left $it in $censored" } }
            assertNull(censor.checkLog("nothing personal here"))
        }
        // For the PCR QR code censor (cases[3]) the exact output is fixed: the GUID becomes the
        // masked pattern and the birth date becomes <date-of-birth>.
        assertEquals("guid ########-####-####-####-PCR######### dob <date-of-birth>", cases[3].first.checkLog(cases[3].second))
    }

    @Test
    fun `repository censor removes the diary's people as they are stored`() = runBlocking {
        // A state flow, so the test can swap the diary's people between checks.
        val people = MutableStateFlow(listOf(ContactDiaryPersonEntity(7, "Erika Muster", "0171 1234", null)))
        // A dynamic proxy implements the repository interface. Only getPeople answers and any
        // other call throws, so the test fails if the censor reads anything else from the diary.
        val diary = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ContactDiaryRepository::class.java)) { _, method, _ ->
            if (method.name == "getPeople") people else throw UnsupportedOperationException(method.name)
        } as ContactDiaryRepository
        // The censor is built from providers of a scope and the proxy. The scope runs on
        // Dispatchers.Unconfined, which starts work at once in the calling thread. The checks
        // after each change of people.value expect the censor to see that change before the next
        // checkLog.
        val censor = DiaryPersonCensor_Factory(Provider { CoroutineScope(Dispatchers.Unconfined) }, Provider { diary }).get()

        // Name and phone number are each replaced by the person's id and field name, here with id
        // 7.
        assertEquals("met Person#7/Name, call Person#7/PhoneNumber", censor.checkLog("met Erika Muster, call 0171 1234"))
        people.value = emptyList()
        // With no people left, the same line has nothing to hide and checkLog returns null.
        assertNull(censor.checkLog("met Erika Muster"))

        // One person's name inside another's: the longer name goes first, so no part of it stays
        people.value = listOf(ContactDiaryPersonEntity(1, "Erika", null, null), ContactDiaryPersonEntity(2, "Erika Muster", null, null))
        // Person 2's full name is replaced whole before the remaining Erika is matched to person
        // 1.
        assertEquals("met Person#2/Name and Person#1/Name", censor.checkLog("met Erika Muster and Erika"))
    }
}

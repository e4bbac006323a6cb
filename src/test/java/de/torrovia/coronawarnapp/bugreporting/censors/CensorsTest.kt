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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CensorsTest {

    @Test
    fun `each censor removes its data and leaves other lines alone`() = runBlocking {
        OtpCensor.addOtp("11111111-2222-3333-4444-555555555555")
        PcrTeleTanCensor.addTan("ABCDEFGHIJ")
        OrganizerRegistrationTokenCensor.addRegistrationToken("tok-0815")
        PcrQrCodeCensor.dataToCensor = PcrQrCodeCensor.CensorData("https://x/?F0-GUID123", "F0-GUID123", "1980-01-31")
        RatQrCodeCensor.dataToCensor = RapidTestCensorData("rat-raw", "a1b2c3", "Max", "Mustermann", "1990-05-05")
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
        val secrets = listOf("11111111-2222", "ABCDEFGHIJ", "tok-0815", "F0-GUID123", "1980-01-31",
            "a1b2c3", "Max", "Mustermann", "HC1:XYZ", "eyJ.abc.def")
        cases.forEach { (censor, line) ->
            val censored = censor.checkLog(line)!!
            secrets.forEach { assert(!censored.contains(it)) { "$censor left $it in $censored" } }
            assertNull(censor.checkLog("nothing personal here"))
        }
        assertEquals("guid ########-####-####-####-PCR######### dob <date-of-birth>", cases[3].first.checkLog(cases[3].second))
    }
}

package de.torrovia.coronawarnapp.qrcode.handler

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import javax.inject.Inject

/**
 * A scanned test QR code: a test that lies in the recycle bin is offered for restoring instead of
 * being registered again. Pending with RecycledCoronaTestsProvider.
 */
class CoronaTestQRCodeHandler @Inject constructor(
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider
) {

    suspend fun handleQrCode(qrCode: CoronaTestQRCode): Result =
        recycledCoronaTestsProvider.findCoronaTest(qrCode.identifier)?.let { Result.InRecycleBin(it) }
            ?: Result.TestRegistrationSelection(qrCode)

    sealed class Result {
        data class InRecycleBin(val recycledCoronaTest: BaseCoronaTest) : Result()
        data class TestRegistrationSelection(val qrCode: CoronaTestQRCode) : Result()
    }
}

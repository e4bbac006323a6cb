package de.torrovia.coronawarnapp.covidcertificate

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.fasterxml.jackson.databind.ObjectMapper
import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.SecurityProvider
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDao
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoEntity
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotification
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage.RecoveryCertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.DefaultDscSource
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.LocalDscStorage
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationMigration
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Instant
import java.util.zip.Deflater

/** Certificate QR codes made in tests: "HC1:" + Base45(zlib(COSE_Sign1 of the CWT claims)). */
object TestQrCodes {
    fun qrCode(dgcJson: String, expiresAt: Long = 1_900_000_000L): String {
        val claims = CBORObject.NewMap()
            .Add(1, "DE").Add(4, expiresAt).Add(6, 1_600_000_000L)
            .Add(-260, CBORObject.NewMap().Add(1, CBORObject.FromJSONString(dgcJson)))
        val protected = CBORObject.NewMap().Add(1, -7).Add(4, byteArrayOf(1, 2, 3, 4)).EncodeToBytes()
        val cose = CBORObject.FromObjectAndTag(
            CBORObject.NewArray().Add(protected).Add(CBORObject.NewMap()).Add(claims.EncodeToBytes()).Add(ByteArray(64)), 18
        ).EncodeToBytes()
        val deflater = Deflater().apply { setInput(cose); finish() }
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(512)
        while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer))
        return DccQrCodeExtractor.PREFIX + DccQrCodeExtractor.base45Encode(out.toByteArray())
    }

    fun vaccination(name: String = "Erika", uci: String = "URN:UVCI:01DE/IZ12345A/5CWLU12RNOB9RXSEOP6FG8#W") =
        qrCode(
            """{"ver":"1.3.0","nam":{"fn":"Muster","fnt":"MUSTER","gn":"$name","gnt":"${name.uppercase()}"},"dob":"1964-08-12",
            "v":[{"tg":"840539006","vp":"1119349007","mp":"EU/1/20/1528","ma":"ORG-100030215","dn":2,"sd":2,
            "dt":"2021-05-29","co":"DE","is":"Issuer","ci":"$uci"}]}"""
        )

    private fun person(name: String) =
        """"ver":"1.3.0","nam":{"fn":"Muster","fnt":"MUSTER","gn":"$name","gnt":"${name.uppercase()}"},"dob":"1964-08-12""""

    fun recovery(name: String) = qrCode(
        """{${person(name)},"r":[{"tg":"840539006","fr":"2021-04-21","df":"2021-05-01","du":"2021-10-21","co":"DE","is":"Issuer",
        "ci":"URN:UVCI:01DE/5CWLU12RNOB9RXSEOP6FG8#W"}]}"""
    )

    fun test(name: String) = qrCode(
        """{${person(name)},"t":[{"tg":"840539006","tt":"LP6464-4","sc":"2021-06-30T10:00:00Z","tr":"260415000","tc":"Centre",
        "co":"DE","is":"Issuer","ci":"URN:UVCI:01DE/TC12345/6FG8#W"}]}"""
    )
}

/**
 * The certificates' object graph as the app joins it, over data stores in the test's files;
 * servers are never reached in these tests ([unused] stands in for them).
 */
class CertsTestGraph(val context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val dispatchers = object : DispatcherProvider {}
    val mapper = ObjectMapper()
    var now: Instant = Instant.parse("2021-07-01T10:00:00Z")
    val timeStamper = object : TimeStamper() {
        override val nowUTC: Instant get() = now
    }
    private var stores = 0
    private fun dataStore() = (stores++).let { n ->
        PreferenceDataStoreFactory.create(scope = scope, produceFile = { File(context.filesDir, "certs_test_$n.preferences_pb") })
    }

    val extractor = DccQrCodeExtractor(
        DccCoseDecoder(AesCryptography()),
        DccHeaderParser(),
        DccV1Parser(mapper, DccJsonSchemaValidator(DccJsonSchema(context.assets), JsonSchemaValidator(mapper))),
        DccQrCodeCensor(),
    )
    private val dscParser = DscDataParser()
    val dscRepository = DscRepository(
        scope, dispatchers, DefaultDscSource(context.assets, dscParser), LocalDscStorage(context, dscParser), unused(), dscParser,
    )
    val walletInfos = MutableStateFlow<List<DccWalletInfoEntity>>(emptyList())
    private val walletInfoDao = object : DccWalletInfoDao {
        override fun getAll() = walletInfos
        override suspend fun insert(entity: DccWalletInfoEntity) {
            walletInfos.value = walletInfos.value.filterNot { it.personIdentifier == entity.personIdentifier } + entity
        }
        override suspend fun deleteBy(personIdentifiers: List<String>) {
            walletInfos.value = walletInfos.value.filterNot { it.personIdentifier in personIdentifiers }
        }
        override suspend fun deleteAll() {
            walletInfos.value = emptyList()
        }
    }
    val dccWalletInfoRepository = DccWalletInfoRepository(dispatchers, walletInfoDao, scope)
    val measures = DccValidityMeasuresObserver(scope, dscRepository, dccWalletInfoRepository, DccRevocationRepository(mapper, dataStore(), scope))
    val valueSets = ValueSetsRepository(unused(), ValueSetsStorage(mapper, dataStore(), scope), scope, dispatchers, context)
    val stateChecker = DccStateChecker(
        timeStamper, unused(), DscSignatureValidator(SecurityProvider(), dscRepository), DccExpirationChecker(), DccRevocationChecker(),
    )
    val vaccinationStorage = VaccinationStorage(dataStore(), mapper)
    val vcRepo = VaccinationCertificateRepository(
        dispatchers, valueSets, timeStamper, vaccinationStorage, extractor, stateChecker, VaccinationMigration(vaccinationStorage), scope, measures,
    )
    val rcRepo = RecoveryCertificateRepository(
        valueSets, dispatchers, scope, timeStamper, stateChecker, extractor, RecoveryCertificateStorage(dataStore(), mapper), measures,
    )
    val tcRepo = TestCertificateRepository(
        valueSets, scope, dispatchers, TestCertificateStorage(dataStore(), mapper), extractor, unused(), timeStamper,
        RSAKeyPairGenerator(), stateChecker, measures,
    )
    val covidCertificateSettings = CovidCertificateSettings(dataStore())
    val notifications = DigitalCovidCertificateNotifications(context, NotificationManagerCompat.from(context), NavDeepLinkBuilderFactory())
    val validityStateNotificationService = DccValidityStateNotificationService(
        DccValidityStateNotification(context, notifications, NavDeepLinkBuilderFactory()),
        vcRepo, rcRepo, tcRepo, covidCertificateSettings, timeStamper,
    )

    companion object {
        /** A collaborator the tested job never calls (a server client, the app config). */
        @Suppress("UNCHECKED_CAST")
        inline fun <reified T> unused(): T {
            val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, T::class.java) as T
        }
    }
}

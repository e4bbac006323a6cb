/*
 * Builds the main screen's state from flows of settings and repositories, each turned into
 * LiveData on the default dispatcher, and sends one-off actions to the activity through the single
 * stream [event]. The badge counts combine several flows, so a count is recomputed whenever any of
 * its sources emits. A deep link is dropped after end of life. Otherwise it is tried as a rapid
 * PCR QR code, then as a rapid antigen QR code, and only then as a check-in link, and the result
 * or any failure becomes exactly one event. The acknowledging methods store flags in the
 * onboarding settings, and the derived LiveData fields then emit again.
 */
package de.torrovia.coronawarnapp.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUiSettings
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * The main screen's state: the bottom bar's destinations (onboarding first where it is not done)
 * and badges, the scanner button's tooltip, the links the app was opened with, and the one-time
 * notice of restricted background activity. Refreshes the certificates' value sets on start.
 */
class MainActivityViewModel(
    private val tracingSettings: TracingSettings,
    checkInRepository: CheckInRepository,
    dispatcherProvider: DispatcherProvider,
    valueSetRepository: ValueSetsRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val coronaTestRepository: CoronaTestRepository,
    contactDiaryUiSettings: ContactDiaryUiSettings,
    personCertificatesProvider: PersonCertificatesProvider,
    private val appEol: AppEol,
    @Suppress("unused") private val environmentSetup: EnvironmentSetup,
    private val rPcrExtractor: RapidPcrQrCodeExtractor,
    private val onboardingSettings: OnboardingSettings,
    private val raExtractor: RapidAntigenQrCodeExtractor,
    private val backgroundModeStatus: BackgroundModeStatus,
    private val traceLocationSettings: TraceLocationSettings,
    covidCertificateSettings: CovidCertificateSettings,
    private val coronaTestQRCodeHandler: CoronaTestQRCodeHandler,
    private val coronaTestRestoreHandler: CoronaTestRestoreHandler,
) : CWAViewModel(dispatcherProvider) {

    /**
     * One-shot actions for the activity: the coroutine handlers post to it, while openScanner
     * assigns its value directly.
     */
    val event = SingleLiveEvent<MainActivityEvent>()

    /**
     * Inverted flag: the tooltip shows until the scanner onboarding is stored as done, so false
     * (not done) gives true (shown).
     */
    val showFabTooltip: LiveData<Boolean> =
        onboardingSettings.fabScannerOnboardingDone.map { !it }.asLiveData(dispatcherProvider.Default)

    val isTraceLocationOnboardingDone: LiveData<Boolean> = traceLocationSettings.isOnboardingDone.asLiveData(dispatcherProvider.Default)

    val isContactDiaryOnboardingDone: LiveData<Boolean> = contactDiaryUiSettings.isOnboardingDone.asLiveData(dispatcherProvider.Default)

    val isCertificatesOnboardingDone: LiveData<Boolean> = covidCertificateSettings.isOnboarded.asLiveData(dispatcherProvider.Default)

    /** After the end of life check-ins are no longer offered: no one can be warned of them. */
    val isEol: LiveData<Boolean> = appEol.isEol.asLiveData(dispatcherProvider.Default)

    /** Running check-ins. */
    val activeCheckInsCount: LiveData<Int> =
        checkInRepository.checkInsWithinRetention.map { checkIns -> checkIns.count { !it.completed } }.asLiveData(dispatcherProvider.Default)

    /** New certificates and the persons' booster and reissuance notes. */
    val personsBadgeCount: LiveData<Int> = personCertificatesProvider.personsBadgeCount.asLiveData(dispatcherProvider.Default)

    /** On the home screen's item: tests whose result came in unseen, and a changed risk. */
    val homeBadgeCount: LiveData<Int> = combine(
        coronaTestRepository.coronaTests,
        familyTestRepository.familyTests,
        tracingSettings.showRiskLevelBadge,
    ) { tests, familyTests, riskBadge ->
        (tests + familyTests).count { it.hasBadge } + if (riskBadge) 1 else 0
    }.asLiveData(dispatcherProvider.Default)

    /**
     * Runs once per instance. The background check reads each flag's first value only, so a later
     * change of either flag does not post the notice again.
     */
    init {
        valueSetRepository.triggerUpdateValueSet()
        launch {
            // Both conditions must hold: the check is not yet acknowledged (see
            // onBackgroundRestrictedNoticeSeen) and background work is restricted. Because of &&,
            // the restriction status is not read once the check is done.
            if (!onboardingSettings.isBackgroundCheckDone.first() && backgroundModeStatus.isBackgroundRestricted.first()) {
                event.postValue(MainActivityEvent.ShowBackgroundRestricted)
            }
        }
    }

    /**
     * The tooltip is stored as done before the scanner opens, so it stays dismissed even if no
     * code is scanned.
     */
    fun openScanner() {
        dismissFabTooltip()
        event.value = MainActivityEvent.OpenScanner
    }

    /**
     * Storing true makes showFabTooltip emit false.
     */
    fun dismissFabTooltip() = launch { onboardingSettings.updateFabScannerOnboardingDone(true) }

    fun onBackgroundRestrictedNoticeSeen() = launch { onboardingSettings.updateBackgroundCheckDone(true) }

    /** The home screen shows the tests: their badges are seen. */
    fun onHomeShown() = launch {
        // Takes one snapshot of each list and marks every badged test, so homeBadgeCount can only
        // drop once the repositories emit the marked tests.
        coronaTestRepository.coronaTests.first().filter { it.hasBadge }.forEach { coronaTestRepository.markBadgeAsViewed(it.identifier) }
        familyTestRepository.familyTests.first().filter { it.hasBadge }.forEach { familyTestRepository.markBadgeAsViewed(it.identifier) }
    }

    /** A link the app was opened with: a rapid test's QR code is registered, a check-in's checked in. */
    fun onDeepLink(link: String) = launch {
        // After end of life, links are ignored silently and no event is posted.
        if (appEol.isEol.first()) return@launch
        try {
            // The PCR extractor is asked first, so a link that both extractors accept is treated
            // as PCR.
            val qrCode: CoronaTestQRCode? = when {
                rPcrExtractor.canHandle(link) -> rPcrExtractor.extract(link)
                raExtractor.canHandle(link) -> raExtractor.extract(link)
                else -> null
            }
            val next = when {
                // This when is exhaustive over the handler's result: a test found in the recycle
                // bin leads to a restore question, and anything else goes on to registration with
                // the QR code.
                qrCode != null -> when (val result = coronaTestQRCodeHandler.handleQrCode(qrCode)) {
                    is CoronaTestQRCodeHandler.Result.InRecycleBin -> MainActivityEvent.AskRestoreTest(result.recycledCoronaTest)
                    is CoronaTestQRCodeHandler.Result.TestRegistrationSelection -> MainActivityEvent.RegisterTest(result.qrCode)
                }
                // The fragment is cut off before matching and case is ignored, so
                // ".../CheckIn#data" matches while ".../checkin/x" does not.
                link.substringBefore('#').endsWith(CHECK_IN_PATH, ignoreCase = true) ->
                    MainActivityEvent.CheckIn(link, needsOnboarding = !traceLocationSettings.isOnboardingDone.first())
                else -> return@launch
            }
            event.postValue(next)
        } catch (e: Exception) {
            // Any exception from the extractors, the QR handler or the settings read is logged and
            // turned into an Error event, so it does not escape the coroutine.
            Timber.w(e, "The link could not be handled")
            event.postValue(MainActivityEvent.Error(e))
        }
    }

    /**
     * The restore handler's result is wrapped unchanged. Unlike onDeepLink, exceptions here are
     * not caught.
     */
    fun restoreCoronaTest(recycledTest: BaseCoronaTest) = launch {
        event.postValue(MainActivityEvent.TestRestored(coronaTestRestoreHandler.restoreCoronaTest(recycledTest)))
    }

    /**
     * A test shows a badge only when its result is in (not pending), it has not been viewed and
     * its badge has not yet been shown. Both homeBadgeCount and onHomeShown rely on this, so a
     * pending test never adds to the count.
     */
    private val BaseCoronaTest.hasBadge: Boolean get() = !didShowBadge && !isViewed && !isPending

    companion object {
        /**
         * Compared with the end of the link after the "#" fragment has been removed.
         */
        private const val CHECK_IN_PATH = "/checkin"
    }
}

/**
 * Everything the activity reacts to once. The data classes carry what the next step needs.
 */
sealed class MainActivityEvent {
    object OpenScanner : MainActivityEvent()
    object ShowBackgroundRestricted : MainActivityEvent()
    data class RegisterTest(val qrCode: CoronaTestQRCode) : MainActivityEvent()
    data class AskRestoreTest(val recycledTest: BaseCoronaTest) : MainActivityEvent()
    data class TestRestored(val restoreEvent: CoronaTestRestoreHandler.RestoreEvent) : MainActivityEvent()
    /**
     * needsOnboarding is read at the moment the link is handled, from the trace-location
     * onboarding flag.
     */
    data class CheckIn(val uri: String, val needsOnboarding: Boolean) : MainActivityEvent()
    data class Error(val error: Throwable) : MainActivityEvent()
}

/*
 * Backs the tracing settings. Turning tracing on goes through the permission helper, whose
 * callback then switches the periodic risk calculation to match. Turning it off is done directly
 * on the exposure notification client and then the scheduler. Failures from either path are posted
 * to errors.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The tracing settings: tracing on or off (with the periodic risk calculation following it), what
 * keeps it from running, and for how many days the app has been logging.
 */
class SettingsTracingFragmentViewModel(
    dispatcherProvider: DispatcherProvider,
    tracingStatus: GeneralTracingStatus,
    installTimeProvider: InstallTimeProvider,
    backgroundStatus: BackgroundModeStatus,
    tracingPermissionHelperFactory: TracingPermissionHelper.Factory,
    private val exposureWindowRiskWorkScheduler: ExposureWindowRiskWorkScheduler,
    private val enfClient: ENFClient,
) : CWAViewModel(dispatcherProvider) {

    val tracingState: LiveData<GeneralTracingStatus.Status> = tracingStatus.generalStatus.asLiveData(dispatcherProvider.Default)

    val isBackgroundRestricted: LiveData<Boolean> = backgroundStatus.isBackgroundRestricted.asLiveData(dispatcherProvider.Default)

    /**
     * Read once when the view model is created, not updated while the screen stays open.
     */
    val daysSinceInstallation: Long = installTimeProvider.daysSinceInstallation

    val errors = SingleLiveEvent<Throwable>()

    private val tracingPermissionHelper = tracingPermissionHelperFactory.create(object : TracingPermissionHelper.Callback {
        override fun onUpdateTracingStatus(isTracingEnabled: Boolean) {
            // Keeps the periodic calculation in step with what the helper reports, whether on or
            // off.
            exposureWindowRiskWorkScheduler.setPeriodicRiskCalculation(isTracingEnabled)
        }

        override fun onError(error: Throwable) = errors.postValue(error)
    })

    fun onTracingToggled(isOn: Boolean) {
        if (isOn) tracingPermissionHelper.startTracing()
        else launch {
            try {
                // If this call throws, the scheduler call below is skipped and the error is posted
                // instead.
                enfClient.setTracing(false)
                exposureWindowRiskWorkScheduler.setPeriodicRiskCalculation(false)
            } catch (e: Exception) {
                errors.postValue(e)
            }
        }
    }
}

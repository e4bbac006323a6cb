package de.torrovia.coronawarnapp.ui.information

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.map

/**
 * The information screen: the app's version, the version of the device's exposure-notification
 * service and of the rule configurations in force; once the app has reached its end of life, the
 * rows that need the server are hidden.
 */
class InformationFragmentViewModel(
    dispatcherProvider: DispatcherProvider,
    private val enfClient: ENFClient,
    appEol: AppEol,
    context: Context,
    cclConfigurationRepository: CclConfigurationRepository,
) : CWAViewModel(dispatcherProvider) {

    val appVersion: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** The service's version, empty while it is unknown. */
    val enfVersion: LiveData<String> = liveData(dispatcherProvider.IO) {
        emit(runCatching { enfClient.getENFClientVersion() }.getOrNull()?.toString() ?: "")
    }

    val cclVersion: LiveData<String> = cclConfigurationRepository.cclConfigurations
        .map { configurations -> configurations.joinToString { "${it.identifier} ${it.version}" } }
        .asLiveData(dispatcherProvider.IO)

    val isEol: LiveData<Boolean> = appEol.isEol.asLiveData(dispatcherProvider.IO)
}

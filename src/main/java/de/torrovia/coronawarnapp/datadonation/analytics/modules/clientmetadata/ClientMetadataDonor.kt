/*
 * Gathers client metadata once when a donation begins and hands that same value to the submission;
 * nothing is stored, so finishing and deleting do nothing.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.clientmetadata

import android.os.Build
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.internal.ConfigDataContainer
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData
import de.torrovia.coronawarnapp.nearby.ENFClient

/**
 * Donates what the analytics data came from: app version, configuration, Android and exposure
 * notification versions.
 */
class ClientMetadataDonor(
    private val appConfigProvider: AppConfigProvider,
    private val enfClient: ENFClient
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val config = appConfigProvider.getAppConfig()
        // The ETag is null unless the configuration is a ConfigDataContainer, and the ENF version
        // is null if reading it throws, so a failing exposure notification client does not stop
        // the donation.
        val metadata = AnalyticsData.ClientMetadata(
            appVersionCode = BuildConfig.VERSION_CODE.toLong(),
            appConfigETag = (config as? ConfigDataContainer)?.identifier,
            androidApiLevel = Build.VERSION.SDK_INT,
            enfVersion = runCatching { enfClient.getENFClientVersion() }.getOrNull()
        )
        // The values are captured in beginDonation, so injectData sends them even if the
        // configuration changes later.
        return object : DonorModule.Contribution {
            override suspend fun injectData(data: AnalyticsData) {
                data.clientMetadata = metadata
            }

            override suspend fun finishDonation(successful: Boolean) = Unit
        }
    }

    override suspend fun deleteData() = Unit
}

/*
 * Contributes the user's stated age group, federal state and district to every donation, reading
 * them at the start of the donation. Nothing is cleared after upload, so the same values are sent
 * again next time. deleteData resets the age group and the federal state.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.usermetadata

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import kotlinx.coroutines.flow.first

/**
 * Donates what the user stated about themselves: age group, federal state and district.
 */
class UserMetadataDonor(private val analyticsSettings: AnalyticsSettings) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val metadata = AnalyticsData.UserMetadata(
            ageGroup = analyticsSettings.userInfoAgeGroup.first().code,
            federalState = analyticsSettings.userInfoFederalState.first()?.number ?: -1,
            administrativeUnit = analyticsSettings.userInfoDistrict.first()
        )
        return object : DonorModule.Contribution {
            override suspend fun injectData(data: AnalyticsData) {
                data.userMetadata = metadata
            }

            // Success changes nothing here; the values stay set.
            override suspend fun finishDonation(successful: Boolean) = Unit
        }
    }

    override suspend fun deleteData() {
        analyticsSettings.updateUserInfoAgeGroup(de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup.AGE_GROUP_UNSPECIFIED)
        analyticsSettings.updateUserInfoFederalState(null)
    }
}

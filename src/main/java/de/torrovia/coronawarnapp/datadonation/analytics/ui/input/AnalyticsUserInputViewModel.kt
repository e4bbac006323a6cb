/*
 * Builds the choice list for the screen's input type from the stored age group, federal state and
 * district, and marks the stored value as selected. The three settings flows are combined, so any
 * stored change re-emits the whole list. The list runs on the IO dispatcher, which also covers
 * loading the districts. Selecting an item writes the matching setting and then fires finishEvent.
 * A "no answer" choice maps to null, 0 or the unspecified age group, depending on the type.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.ui.CachedString
import de.torrovia.coronawarnapp.util.ui.toResolvingString
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.combine

/**
 * The choices of one user statement (age group, federal state or district) with the stored one
 * selected; choosing stores it and closes the screen.
 */
class AnalyticsUserInputViewModel(
    private val type: AnalyticsUserInputFragment.InputType,
    private val settings: AnalyticsSettings,
    private val context: Context,
    private val districtsSource: Districts,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * Posted after each saved selection. The fragment reacts by closing itself.
     */
    val finishEvent = SingleLiveEvent<Unit>()

    /**
     * Each item's data field carries the value that selectUserInfoItem later switches on: an
     * AgeGroup, a PPAFederalState, a District or the NO_ANSWER sentinel.
     */
    val userInfoItems: LiveData<List<UserInfoItem>> = combine(
        settings.userInfoAgeGroup,
        settings.userInfoFederalState,
        settings.userInfoDistrict
    ) { ageGroup, federalState, district ->
        when (type) {
            // The unspecified age group is an ordinary entry labelled "no answer", so this type
            // needs no separate NO_ANSWER row.
            AnalyticsUserInputFragment.InputType.AGE_GROUP -> AgeGroup.values().map {
                // getValue throws for an AgeGroup missing from AGE_GROUP_LABELS, so every new
                // constant needs a label there.
                UserInfoItem(AGE_GROUP_LABELS.getValue(it).toResolvingString(), it == ageGroup, it)
            }
            AnalyticsUserInputFragment.InputType.FEDERAL_STATE -> {
                val names = context.resources.getStringArray(R.array.analytics_userinput_federalstate_names)
                listOf(UserInfoItem(R.string.analytics_userinput_no_answer.toResolvingString(), federalState == null, NO_ANSWER)) +
                    PPAFederalState.values().filter { it != PPAFederalState.UNRECOGNIZED }.map {
                        // A state's label is the string array entry at its proto number. For
                        // example, a state numbered 3 shows names[3], so the array order must
                        // follow the proto numbers.
                        UserInfoItem(CachedString { _ -> names[it.number] }, it == federalState, it)
                    }
            }
            AnalyticsUserInputFragment.InputType.DISTRICT -> {
                listOf(UserInfoItem(R.string.analytics_userinput_no_answer.toResolvingString(), district == 0, NO_ANSWER)) +
                    districtsSource.loadDistricts().filter { it.federalStateId == federalState?.number }.map {
                        UserInfoItem(CachedString { _ -> it.districtName }, it.districtId == district, it)
                    }
            }
        }
    }.asLiveData(context = dispatcherProvider.IO)

    /**
     * Runs in the view model's coroutine scope, so the write completes even if the fragment's view
     * goes away first.
     */
    fun selectUserInfoItem(item: UserInfoItem) = launch {
        when (val data = item.data) {
            is AgeGroup -> settings.updateUserInfoAgeGroup(data)
            is PPAFederalState -> settings.updateUserInfoFederalState(data)
            is Districts.District -> settings.updateUserInfoDistrict(data.districtId)
            // NO_ANSWER is a plain string, so this branch matches by equality. What it stores
            // depends on the screen type, not on the item.
            NO_ANSWER -> when (type) {
                AnalyticsUserInputFragment.InputType.FEDERAL_STATE -> settings.updateUserInfoFederalState(null)
                AnalyticsUserInputFragment.InputType.DISTRICT -> settings.updateUserInfoDistrict(0)
                AnalyticsUserInputFragment.InputType.AGE_GROUP -> settings.updateUserInfoAgeGroup(AgeGroup.AGE_GROUP_UNSPECIFIED)
            }
        }
        // postValue is used because the launched coroutine is not guaranteed to run on the main
        // thread.
        finishEvent.postValue(Unit)
    }

    interface Factory : CWAViewModelFactory<AnalyticsUserInputViewModel> {
        fun create(type: AnalyticsUserInputFragment.InputType): AnalyticsUserInputViewModel
    }

    /**
     * NO_ANSWER stays private, so only items built here can carry it.
     */
    companion object {
        private const val NO_ANSWER = "no_answer"
        private val AGE_GROUP_LABELS = mapOf(
            AgeGroup.AGE_GROUP_UNSPECIFIED to R.string.analytics_userinput_no_answer,
            AgeGroup.AGE_GROUP_0_TO_29 to R.string.analytics_userinput_agegroup_0_to_29,
            AgeGroup.AGE_GROUP_30_TO_59 to R.string.analytics_userinput_agegroup_30_to_59,
            AgeGroup.AGE_GROUP_FROM_60 to R.string.analytics_userinput_agegroup_from_60
        )
    }
}

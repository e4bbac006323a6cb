/*
 * Holds the chosen submission type for the type-selection screen and decides where "next" leads.
 * The screen observes selected and lists types. A tap calls selectType, which posts the choice.
 * onNext then reads that choice, looks once at the check-in repository and posts a single
 * Navigation event that carries the type.
 */
package de.torrovia.coronawarnapp.srs.ui.typeselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.first

/**
 * The user picks what kind of test their self-report rests on; next leads to the check-ins to
 * share, or straight to the symptoms when there are none.
 */
class SrsTypeSelectionFragmentViewModel(
    private val checkInRepository: CheckInRepository,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    private val selectedType = MutableLiveData<SrsSubmissionType?>(null)
    val selected: LiveData<SrsSubmissionType?> = selectedType

    val types: List<SrsSubmissionType> = SrsSubmissionType.values().toList()

    val navigation = SingleLiveEvent<Navigation>()

    fun selectType(type: SrsSubmissionType) = selectedType.postValue(type)

    fun onNext() {
        // Until a type has been chosen the value stays at its initial null, so next does nothing.
        val type = selectedType.value ?: return
        launch {
            // first() takes one snapshot of the check-ins within retention instead of following
            // later changes, so the decision is made once per tap.
            val hasCheckIns = checkInRepository.checkInsWithinRetention.first().isNotEmpty()
            navigation.postValue(if (hasCheckIns) Navigation.CheckIns(type) else Navigation.Symptoms(type))
        }
    }

    sealed class Navigation {
        abstract val type: SrsSubmissionType

        data class CheckIns(override val type: SrsSubmissionType) : Navigation()
        data class Symptoms(override val type: SrsSubmissionType) : Navigation()
    }
}

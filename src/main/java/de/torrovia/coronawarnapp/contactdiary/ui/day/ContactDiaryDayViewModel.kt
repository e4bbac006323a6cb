package de.torrovia.coronawarnapp.contactdiary.ui.day

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A day of the contact diary: its title, and adding a person or a place to it. */
class ContactDiaryDayViewModel(
    dispatcherProvider: DispatcherProvider,
    val selectedDay: String,
) : CWAViewModel(dispatcherProvider) {

    enum class Tab { PERSONS, LOCATIONS }

    /** Which add screen to open, for the day. */
    val addEvent = SingleLiveEvent<Tab>()

    val dayTitle: String = LocalDate.parse(selectedDay).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))

    fun onCreateButtonClicked(tab: Tab) = addEvent.postValue(tab)

    interface Factory : CWAViewModelFactory<ContactDiaryDayViewModel> {
        fun create(selectedDay: String): ContactDiaryDayViewModel
    }
}

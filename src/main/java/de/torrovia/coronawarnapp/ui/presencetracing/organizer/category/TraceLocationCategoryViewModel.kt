package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationUIType
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.traceLocationCategories
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The kinds of trace location to choose from, places first, then events. */
class TraceLocationCategoryViewModel : CWAViewModel() {

    val categoryItems: List<Pair<TraceLocationUIType, List<TraceLocationCategory>>> =
        TraceLocationUIType.values().map { ui -> ui to traceLocationCategories.filter { it.uiType == ui } }

    /** The chosen category, to create a trace location of. */
    val chosen = SingleLiveEvent<TraceLocationCategory>()

    fun onCategorySelected(category: TraceLocationCategory) = chosen.postValue(category)
}

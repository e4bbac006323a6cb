package de.torrovia.coronawarnapp.dccticketing.ui.shared

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** The transaction that the ticketing screens share while the ticketing graph is on the back stack. */
class DccTicketingSharedViewModel : ViewModel() {

    private val currentTransactionContext = MutableStateFlow<DccTicketingTransactionContext?>(null)

    val transactionContext: Flow<DccTicketingTransactionContext> = currentTransactionContext.filterNotNull()

    fun updateTransactionContext(transactionContext: DccTicketingTransactionContext) {
        currentTransactionContext.value = transactionContext
    }
}

/** The shared view model of the ticketing graph that [this] screen belongs to. */
fun Fragment.dccTicketingSharedViewModel(): Lazy<DccTicketingSharedViewModel> = lazy {
    ViewModelProvider(findNavController().getBackStackEntry(R.id.dcc_ticketing_nav_graph))[DccTicketingSharedViewModel::class.java]
}

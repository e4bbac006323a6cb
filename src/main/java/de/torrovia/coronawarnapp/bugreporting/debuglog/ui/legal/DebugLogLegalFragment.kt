/*
 * Shows the static legal text about the debug log and only wires up the toolbar's back button.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.BugreportingLegalFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The legal text on what the debug log records and who sees it.
 */
class DebugLogLegalFragment : Fragment(R.layout.bugreporting_legal_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val vm: DebugLogLegalViewModel by cwaViewModels { viewModelFactory }
    private val binding: BugreportingLegalFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injects the view model factory before super.onAttach, because the lazy vm needs it on
        // first use.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading vm makes the lazy delegate create the view model once the view exists.
        vm
        // The back arrow pops this screen off the navigation stack.
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
    }
}

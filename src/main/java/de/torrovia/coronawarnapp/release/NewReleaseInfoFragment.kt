/*
 * Shows the release notes screen, with all its texts set in code, and leaves it when the view
 * model says so. The Next button calls the view model, which stores the current version code and
 * then posts CloseScreen; the observer pops the back stack on that event. The view model factory
 * is injected in onAttach, before the view model is first read.
 */
package de.torrovia.coronawarnapp.release

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.NewReleaseInfoScreenFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The news of a new app version, opened once from the home screen after an update; closing it
 * records the version as read.
 */
class NewReleaseInfoFragment : Fragment(R.layout.new_release_info_screen_fragment) {

    /**
     * Set by injection in onAttach; the view model delegate reads it lazily, so it must be set
     * before viewModel is first used.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: NewReleaseInfoViewModel by cwaViewModels { viewModelFactory }

    private val binding: NewReleaseInfoScreenFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is in place before any creation step
        // can reach viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.release_info_toolbar)
        binding.headline.setText(R.string.release_info_headline)
        binding.newReleaseInfoBody.setText(R.string.release_info_body)
        binding.newReleaseInfoBottom.setText(R.string.release_info_bottom)
        binding.newReleaseInfoNextButton.setText(R.string.release_info_next)
        binding.newReleaseInfoNextButton.setOnClickListener { viewModel.onNextButtonClick() }
        // Observed with viewLifecycleOwner so no event reaches a view that is already destroyed.
        viewModel.routeToScreen.observe(viewLifecycleOwner) { event ->
            when (event) {
                // The only event; by the time it arrives the version code is already stored.
                NewReleaseInfoNavigationEvents.CloseScreen -> popBackStack()
            }
        }
    }
}

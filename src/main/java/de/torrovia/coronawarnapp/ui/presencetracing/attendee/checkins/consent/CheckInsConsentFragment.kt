/*
 * Lets a user with a positive test choose which check-ins to share. The test type comes from the
 * required argument ARG_TEST_TYPE and goes to the view model, which returns it through `done`; the
 * screen then navigates on with that type under the same key. The continue button is enabled only
 * while at least one check-in is selected. The toolbar's up arrow and the skip button both call
 * onSkipClicked, so leaving this way records no consent for every shareable check-in.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.CheckInsConsentFragmentBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Which check-ins a positive user shares with the keys of the test (argument testType). */
class CheckInsConsentFragment : Fragment(R.layout.check_ins_consent_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: CheckInsConsentFragmentBinding by viewBinding()
    private val viewModel: CheckInsConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, savedState ->
            (factory as CheckInsConsentViewModel.Factory).create(
                savedState, requireArguments().getSerializable(ARG_TEST_TYPE) as BaseCoronaTest.Type
            )
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.check_ins_consent_title)
        // Going back runs the same path as skip: every shareable check-in is marked as not shared,
        // and the screen still moves on.
        binding.toolbar.setNavigationOnClickListener { viewModel.onSkipClicked() }
        binding.continueButton.setText(R.string.check_ins_consent_share)
        binding.skipButton.setText(R.string.check_ins_consent_skip)
        val adapter = CheckInsConsentAdapter(viewModel)
        binding.checkInsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.checkInsRecycler.adapter = adapter
        viewModel.checkIns.observe(viewLifecycleOwner) { checkIns ->
            adapter.update(checkIns)
            // Nothing selected, or an empty list, leaves the button disabled. One selected row
            // enables it.
            binding.continueButton.isEnabled = checkIns.any { it.isSelected }
        }
        binding.continueButton.setOnClickListener { viewModel.onShareSelectedClicked() }
        binding.skipButton.setOnClickListener { viewModel.onSkipClicked() }
        // Reached only after the consent writes have finished, with the test type the view model
        // was created with.
        viewModel.done.observe(viewLifecycleOwner) { testType ->
            findNavController().navigate(
                R.id.action_checkInsConsentFragment_to_submissionTestResultConsentGivenFragment,
                bundleOf(ARG_TEST_TYPE to testType)
            )
        }
    }

    companion object {
        const val ARG_TEST_TYPE = "testType"
    }
}

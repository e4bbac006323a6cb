/*
 * Ends the key submission flow and shows the PCR confirmation part only for the test type the view
 * model reports. The test type is read straight from the arguments bundle under ARG_TEST_TYPE.
 * Both the toolbar arrow and the done button call goHome, so there is one way out of this screen.
 */
package de.torrovia.coronawarnapp.ui.submission.submissiondone

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDoneBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Thanks the user for sharing their keys; the button leads back to the start screen. */
class SubmissionDoneFragment : Fragment(R.layout.fragment_submission_done) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: SubmissionDoneViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionDoneViewModel.Factory
            factory.create(requireArguments().getSerializable(ARG_TEST_TYPE) as BaseCoronaTest.Type)
        }
    )
    private val binding: FragmentSubmissionDoneBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_done_title)
        binding.toolbar.setNavigationOnClickListener { goHome() }
        // Read once when the view is created; the view model's test type is a val and does not
        // change.
        binding.submissionDonePcrValidation.visibility = if (viewModel.showPcrValidation) View.VISIBLE else View.GONE
        binding.submissionDoneButtonDone.setText(R.string.submission_done_button_done)
        binding.submissionDoneButtonDone.setOnClickListener { goHome() }
    }

    private fun goHome() {
        val navController = findNavController()
        // Pops down to the start destination but keeps it, so the whole submission flow leaves the
        // back stack.
        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    companion object {
        /**
         * The bundle key read in the factory call above; whoever opens this screen must put the
         * test type under it.
         */
        const val ARG_TEST_TYPE = "testType"
    }
}

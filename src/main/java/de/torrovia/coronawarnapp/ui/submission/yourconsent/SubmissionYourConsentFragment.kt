/*
 * Shows the consent to share the keys of one test type, and lets the user switch it. The test type
 * comes from the arguments bundle and builds the view model. The switch mirrors the view model's
 * consent LiveData; user changes go back through switchConsent, and the country list fills its
 * view. The toolbar's back arrow pops the back stack.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionYourConsentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Shows and switches the consent to share the keys of a test. */
class SubmissionYourConsentFragment : Fragment(R.layout.fragment_submission_your_consent) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: SubmissionYourConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionYourConsentViewModel.Factory
            @Suppress("DEPRECATION")
            factory.create(requireArguments().getSerializable("testType") as BaseCoronaTest.Type)
        }
    )
    /**
     * View binding for this screen's layout, read by onViewCreated and its observers.
     */
    private val binding: FragmentSubmissionYourConsentBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_your_consent_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.submissionYourConsentSwitch.setTitle(getString(R.string.submission_your_consent_switch))
        binding.submissionYourConsentAgreementShareSymptomsText.setText(R.string.submission_consent_body)
        binding.submissionConsentMoreInfo.titleText = getString(R.string.srs_submission_consent_more_info)
        viewModel.consent.observe(viewLifecycleOwner) { given ->
            binding.submissionYourConsentSwitch.setOnCheckedChangeListener { _, _ -> }
            binding.submissionYourConsentSwitch.isChecked = given
            binding.submissionYourConsentSwitch.setOnCheckedChangeListener { _, checked -> viewModel.switchConsent(checked) }
        }
        // Fills the agreement's country list whenever the repository emits a new list.
        viewModel.countries.observe(viewLifecycleOwner) { binding.submissionYourConsentAgreementCountryList.setCountryList(it) }
    }
}

/*
 * Screen where the user types a family member's name and agrees to register the scanned test for
 * them. Typing feeds the view model, which enables the consent button only for a non-blank name
 * and runs the registration on click. Its state then drives the screen: success opens the family
 * test list, and an error shows the exception's message in a dialog. The toolbar button navigates
 * to the selection screen instead of popping.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentFamilyTestConsentBinding
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor.State
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Consent to register a scanned test for a family member, under the name typed in. */
class FamilyTestConsentFragment : Fragment(R.layout.fragment_family_test_consent) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, so the arguments are read only on first use, after the fragment has them.
     */
    private val args by lazy { FamilyTestConsentFragmentArgs.fromBundle(requireArguments()) }
    private val binding: FragmentFamilyTestConsentBinding by viewBinding()
    /**
     * The QR code from the arguments is passed into the view model at creation. The cast fails if
     * the provided factory is not the FamilyTestConsentViewModel factory.
     */
    private val viewModel: FamilyTestConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as FamilyTestConsentViewModel.Factory).create(args.coronaTestQrCode) }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before the view
        // model is first requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            // Passes both the QR code and the dispatcher flag, so the selection screen can rebuild
            // its arguments.
            findNavController().navigate(
                FamilyTestConsentFragmentDirections.ActionFamilyTestConsentFragmentToTestRegistrationSelectionFragment(
                    args.coronaTestQrCode, args.comesFromDispatcherFragment
                )
            )
        }
        // A PCR test shows the PCR text; any other type shows the rapid test text.
        view.requireViewById<TextView>(R.id.test_type_text)
            .setText(if (args.coronaTestQrCode.type == BaseCoronaTest.Type.PCR) R.string.family_test_pcr else R.string.family_test_rapid)
        view.requireViewById<TextView>(R.id.bulletpoint_data_privacy_title).setText(R.string.family_test_consent_privacy)
        binding.dataPrivacyMoreInfo.titleText = getString(R.string.srs_submission_consent_more_info)
        // Every edit is sent to the view model, with null text sent as an empty string.
        binding.nameInputEdit.doAfterTextChanged { viewModel.nameChanged(it?.toString().orEmpty()) }
        viewModel.isConsentButtonEnabled.observe(viewLifecycleOwner) { binding.consentButton.isEnabled = it }
        binding.consentButton.setOnClickListener { viewModel.onConsentButtonClick() }
        // Any state other than registered or error leaves the screen unchanged.
        viewModel.registrationState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.TestRegistered -> findNavController().navigate(R.id.familyTestListFragment)
                is State.Error -> AlertDialog.Builder(requireContext())
                    .setMessage(state.exception.localizedMessage)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
                else -> Unit
            }
        }
    }
}

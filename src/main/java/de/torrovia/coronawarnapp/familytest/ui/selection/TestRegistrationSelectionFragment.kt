/*
 * Lets the user pick whose test the scanned QR code is. The two buttons call the view model, and
 * its one-time route event picks the next screen. Each route passes the QR code on, along with the
 * flag saying whether the flow started at the dispatcher screen, read from this fragment's
 * arguments.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.databinding.FragmentTestRegistrationSelectionBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Whose test is it: the user's own, or a family member's. */
class TestRegistrationSelectionFragment : Fragment(R.layout.fragment_test_registration_selection) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: FragmentTestRegistrationSelectionBinding by viewBinding()
    /**
     * Read from the arguments on every access. The !! throws if the QR code argument is missing,
     * which also fails view model creation.
     */
    private val qrCode: CoronaTestQRCode get() = requireArguments().getParcelable(ARG_QR_CODE)!!
    /**
     * A missing flag reads as false.
     */
    private val comesFromDispatcherFragment: Boolean get() = requireArguments().getBoolean(ARG_COMES_FROM_DISPATCHER)
    /**
     * The QR code is handed to the view model when it is created through the assisted factory.
     */
    private val viewModel: TestRegistrationSelectionViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as TestRegistrationSelectionViewModel.Factory).create(qrCode) }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is ready when the view
        // model is first requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back pops this screen rather than navigating to another one.
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.person.setOnClickListener { viewModel.onPersonalTestSelected() }
        binding.family.setOnClickListener { viewModel.onFamilyTestSelected() }
        // Each route arrives once as a single live event. The deletion warning gets the QR code
        // under the key "testRegistrationRequest", not ARG_QR_CODE.
        viewModel.routeToScreen.observe(viewLifecycleOwner) { route ->
            when (route) {
                is TestRegistrationSelectionViewModel.Route.PersonalConsent -> findNavController().navigate(
                    R.id.action_testRegistrationSelectionFragment_to_submissionConsentFragment,
                    bundleOf(ARG_QR_CODE to route.qrCode, ARG_COMES_FROM_DISPATCHER to comesFromDispatcherFragment)
                )
                is TestRegistrationSelectionViewModel.Route.DeletionWarning -> findNavController().navigate(
                    R.id.action_testRegistrationSelectionFragment_to_submissionDeletionWarningFragment,
                    bundleOf("testRegistrationRequest" to route.qrCode, ARG_COMES_FROM_DISPATCHER to comesFromDispatcherFragment)
                )
                is TestRegistrationSelectionViewModel.Route.FamilyConsent -> findNavController().navigate(
                    R.id.action_testRegistrationSelectionFragment_to_familyTestConsentFragment,
                    bundleOf(ARG_QR_CODE to route.qrCode, ARG_COMES_FROM_DISPATCHER to comesFromDispatcherFragment)
                )
            }
        }
    }

    companion object {
        /**
         * Matches the argument name the family consent screen reads through its generated args
         * class.
         */
        private const val ARG_QR_CODE = "coronaTestQrCode"
        /**
         * Matches the flag name that FamilyTestConsentFragmentArgs exposes as
         * comesFromDispatcherFragment.
         */
        private const val ARG_COMES_FROM_DISPATCHER = "comesFromDispatcherFragment"
    }
}

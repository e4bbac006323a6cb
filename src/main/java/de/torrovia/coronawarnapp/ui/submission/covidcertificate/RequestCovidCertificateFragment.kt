/*
 * Shows the certificate question for the registration request passed in the arguments and relays
 * the user's answer to RequestCovidCertificateViewModel. For a PCR test a birth date field is
 * shown; its text is parsed on every change and handed to the view model, which feeds it back
 * through birthDate. The agree button depends on both the birth date and the registration state,
 * so both observers compute it and either change updates it. Registration errors open a dialog,
 * and each navigation event either opens the next screen or pops back to the graph's start
 * destination.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate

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
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.databinding.FragmentRequestCovidCertificateBinding
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.ResolverStyle
import javax.inject.Inject

/** Request a test certificate for the scanned test, then register it. */
class RequestCovidCertificateFragment : Fragment(R.layout.fragment_request_covid_certificate) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Arguments are read by string key. testRegistrationRequest must be present or the !! throws
     * when the view model is first created; missing Booleans read as false and a missing
     * personName as null.
     */
    private val viewModel: RequestCovidCertificateViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as RequestCovidCertificateViewModel.Factory
            val args = requireArguments()
            @Suppress("DEPRECATION")
            factory.create(
                args.getParcelable<TestRegistrationRequest>("testRegistrationRequest")!!,
                args.getBoolean("coronaTestConsent"),
                args.getBoolean("allowTestReplacement"),
                args.getString("personName")
            )
        }
    )
    private val binding: FragmentRequestCovidCertificateBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.request_covid_certificate_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // Only a PCR certificate needs the birth date; for other types the group is gone and the
        // agree button ignores the date.
        binding.birthDateGroup.visibility = if (viewModel.isPcr) View.VISIBLE else View.GONE
        // The whole text is parsed again on each edit, so partial input such as "5.3." yields
        // null, and for PCR that disables the agree button.
        binding.dateInputEdit.doAfterTextChanged { text ->
            // As the hint says (DD.MM.YYYY), or as an ISO date
            viewModel.birthDateChanged(
                listOf(DateTimeFormatter.ofPattern("d.M.uuuu").withResolverStyle(ResolverStyle.STRICT), DateTimeFormatter.ISO_LOCAL_DATE)
                    .firstNotNullOfOrNull { format ->
                        try {
                            // STRICT resolving with "d.M.uuuu" accepts "5.3.1990" and "05.03.1990"
                            // but rejects "31.02.1990"; uuuu is the plain year, since STRICT with
                            // yyyy would also need an era. The ISO format accepts "1990-03-05".
                            // The first format that parses wins.
                            LocalDate.parse(text.toString().trim(), format)
                        } catch (e: DateTimeParseException) {
                            // A failed format falls through to the next one; if both fail, null is
                            // passed on.
                            null
                        }
                    }
            )
        }
        view.requireViewById<TextView>(R.id.bulletpoint_data_privacy_title).setText(R.string.request_covid_certificate_privacy)
        binding.privacyInformation.titleText = getString(R.string.srs_submission_consent_more_info)
        binding.agreeButton.setOnClickListener { viewModel.onAgreeGC() }
        binding.disagreeButton.setText(R.string.request_covid_certificate_disagree)
        binding.disagreeButton.setOnClickListener { viewModel.onDisagreeGC() }
        // Agree needs a date for PCR, and no registration may be running.
        viewModel.birthDate.observe(viewLifecycleOwner) { date ->
            binding.agreeButton.isEnabled = (!viewModel.isPcr || date != null) &&
                viewModel.registrationState.value !is TestRegistrationStateProcessor.State.Working
        }
        viewModel.registrationState.observe(viewLifecycleOwner) { state ->
            val working = state is TestRegistrationStateProcessor.State.Working
            binding.disagreeButton.isEnabled = !working
            // Same rule as in the birth date observer, computed again because a state change alone
            // can enable or disable the button.
            binding.agreeButton.isEnabled = !working && (!viewModel.isPcr || viewModel.birthDate.value != null)
            if (state is TestRegistrationStateProcessor.State.Error) {
                // The dialog only informs; its OK button just closes it, and the screen stays
                // ready for another attempt.
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.submission_error_dialog_title)
                    .setMessage(state.exception.message)
                    .setPositiveButton(R.string.submission_error_dialog_ok, null)
                    .show()
            }
        }
        // Null pops back to the start destination and keeps it on the stack, since inclusive is
        // false; any other value navigates to those directions.
        viewModel.events.observe(viewLifecycleOwner) { directions ->
            val navController = findNavController()
            if (directions == null) navController.popBackStack(navController.graph.startDestinationId, false)
            else navController.navigate(directions)
        }
    }
}

/*
 * Passes a validation result and its certificate container id to the result screens through
 * fragment arguments, and hosts the shared screen for failed or open results. The subclass
 * supplies the view model. The fragment fills a list from the view model's rows and turns its Back
 * event into popping the back stack.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultFragmentsBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import javax.inject.Inject

/** The arguments of the validation result screens. */
object ValidationResultArgs {
    const val VALIDATION = "validation"
    const val CONTAINER_ID = "containerId"

    /**
     * The validation goes in as Serializable and the id as Parcelable, matching how the two
     * readers below get them.
     */
    fun bundle(validation: DccValidation, containerId: CertificateContainerId) =
        bundleOf(VALIDATION to validation, CONTAINER_ID to containerId)

    /**
     * requireArguments throws if the fragment has no arguments, a wrong type fails the cast, and a
     * missing container id fails the !!.
     */
    @Suppress("DEPRECATION")
    fun validation(fragment: Fragment) = fragment.requireArguments().getSerializable(VALIDATION) as DccValidation

    @Suppress("DEPRECATION")
    fun containerId(fragment: Fragment) = fragment.requireArguments().getParcelable<CertificateContainerId>(CONTAINER_ID)!!
}

/** A failed or open validation: the rows in a list; back leads to checking another country. */
abstract class RuleResultFragment : Fragment(R.layout.covid_certificate_validation_result_fragments) {
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    protected abstract val viewModel: RuleResultViewModel

    private val binding: CovidCertificateValidationResultFragmentsBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach, so viewModelFactory is set before the view
        // model is created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ValidationResultAdapter()
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        // The toolbar's navigation button reaches popBackStack only through the view model's Back
        // event.
        binding.toolbar.setNavigationOnClickListener { viewModel.onCheckAnotherCountryClicked() }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.listItems.observe(viewLifecycleOwner) { adapter.update(it) }
        viewModel.navigation.observe(viewLifecycleOwner) { if (it == ValidationResultNavigation.Back) popBackStack() }
    }
}

package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultArgs
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultNavigation
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationPassedFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The result of a validation that passed; the button leads back to check another country. */
class DccValidationPassedFragment : Fragment(R.layout.covid_certificate_validation_passed_fragment) {
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: DccValidationPassedViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as DccValidationPassedViewModel.Factory).create(ValidationResultArgs.validation(this)) },
    )

    private val binding: CovidCertificateValidationPassedFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.checkAnotherCountryButton.setOnClickListener { viewModel.onCheckAnotherCountryClicked() }
        viewModel.listItems.observe(viewLifecycleOwner) { items ->
            val container = binding.covidCertificateValidationResultFragments
            container.removeAllViews()
            items.forEach { item ->
                container.addView(LayoutInflater.from(container.context).inflate(item.layoutRes, container, false).also { item.bind(it) })
            }
        }
        viewModel.navigation.observe(viewLifecycleOwner) { if (it == ValidationResultNavigation.Back) popBackStack() }
    }
}

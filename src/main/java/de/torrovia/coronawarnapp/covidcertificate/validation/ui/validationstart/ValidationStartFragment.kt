package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultArgs
import de.torrovia.coronawarnapp.databinding.ValidationStartFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** The start of a certificate check for a trip; its argument is the certificate's `containerId`. */
class ValidationStartFragment : Fragment(R.layout.validation_start_fragment) {
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    @Suppress("DEPRECATION")
    private val containerId: CertificateContainerId get() = requireArguments().getParcelable(ValidationResultArgs.CONTAINER_ID)!!

    private val viewModel: ValidationStartViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as ValidationStartViewModel.Factory).create(containerId) },
    )

    private val binding: ValidationStartFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.startValidationCheck.setOnClickListener { viewModel.onCheckClick() }
        viewModel.countries.observe(viewLifecycleOwner) { countries ->
            binding.countryPicker.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, countries.map { it.displayName() }))
            binding.countryPicker.setOnItemClickListener { _, _, position, _ -> viewModel.onCountrySelected(countries[position]) }
        }
        viewModel.selectedCountry.observe(viewLifecycleOwner) { binding.countryPicker.setText(it.displayName(), false) }
        viewModel.arrivalDateTime.observe(viewLifecycleOwner) {
            binding.datePicker.setText(it.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)))
        }
        binding.datePicker.setOnClickListener {
            val current = viewModel.arrivalDateTime.value!!
            DatePickerDialog(requireContext(), { _, year, month, day ->
                viewModel.onDateTimeSelected(current.withYear(year).withMonth(month + 1).withDayOfMonth(day))
            }, current.year, current.monthValue - 1, current.dayOfMonth).show()
        }
        viewModel.loading.observe(viewLifecycleOwner) { binding.startValidationCheck.isEnabled = !it }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is StartValidationNavEvent.NavigateToPassed -> findNavController().navigate(
                    R.id.dccValidationPassedFragment, bundleOf(ValidationResultArgs.VALIDATION to event.validation)
                )
                is StartValidationNavEvent.NavigateToOpen -> findNavController().navigate(
                    R.id.dccValidationOpenFragment, ValidationResultArgs.bundle(event.validation, event.containerId)
                )
                is StartValidationNavEvent.NavigateToFailed -> findNavController().navigate(
                    R.id.dccValidationFailedFragment, ValidationResultArgs.bundle(event.validation, event.containerId)
                )
                StartValidationNavEvent.ShowNoInternetDialog -> AlertDialog.Builder(requireContext())
                    .setMessage(R.string.validation_start_no_internet).setPositiveButton(android.R.string.ok, null).show()
                is StartValidationNavEvent.ShowErrorDialog -> AlertDialog.Builder(requireContext())
                    .setMessage(event.error.toString()).setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }
}

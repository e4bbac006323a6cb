/*
 * Binds the create form to its view model. The text fields write description and address on every
 * change, the pickers and a dialog set begin, end and length of stay, and showValues redraws those
 * three after each choice. The category is read from the arguments under ARG_CATEGORY and handed
 * to the view model's assisted factory. Submitting checks validity and shows a toast when it
 * fails; the view model's result then either navigates to the QR code details with the new
 * location's id or shows the error.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationCreateFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** The form of a new trace location; saving shows its QR code. */
class TraceLocationCreateFragment : Fragment(R.layout.trace_location_create_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: TraceLocationCreateFragmentBinding by viewBinding()
    private val viewModel: TraceLocationCreateViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val category = BundleCompat.getParcelable(requireArguments(), ARG_CATEGORY, TraceLocationCategory::class.java)!!
            (factory as TraceLocationCreateViewModel.Factory).create(category)
        }
    )
    /**
     * Formats in the device's zone, the same zone pickDateTime uses to turn the picked local time
     * into an Instant.
     */
    private val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getString(viewModel.category.title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.descriptionInputEdit.doAfterTextChanged { viewModel.description = it?.toString().orEmpty() }
        binding.placeInputEdit.doAfterTextChanged { viewModel.address = it?.toString().orEmpty() }
        // Begin and end are shown only for events. For places they stay null and are not sent when
        // the location is created.
        binding.layoutBegin.visibility = if (viewModel.isEvent) View.VISIBLE else View.GONE
        binding.layoutEnd.visibility = if (viewModel.isEvent) View.VISIBLE else View.GONE
        binding.valueStart.setOnClickListener { pickDateTime { viewModel.begin = it; showValues() } }
        binding.valueEnd.setOnClickListener { pickDateTime { viewModel.end = it; showValues() } }
        binding.valueLengthOfStay.setOnClickListener {
            // 48 choices in 15-minute steps, from 0:15 up to 12:00 (48 × 15 = 720 minutes).
            val choices = (1..48).map { Duration.ofMinutes(15L * it) }
            android.app.AlertDialog.Builder(requireContext())
                .setTitle(R.string.tl_create_length)
                .setItems(choices.map { it.text() }.toTypedArray()) { _, which -> viewModel.checkInLength = choices[which]; showValues() }
                .show()
        }
        // Fills the three value fields before anything is chosen: placeholders for begin and end,
        // and the default length, shown as 2:00.
        showValues()
        binding.buttonSubmit.setOnClickListener {
            // The view model checks validity again itself; this check only decides whether the
            // toast appears.
            if (viewModel.isInputValid) viewModel.onCreateButtonClicked()
            else Toast.makeText(requireContext(), R.string.tl_create_invalid, Toast.LENGTH_LONG).show()
        }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is TraceLocationCreateViewModel.Result.Created -> findNavController().navigate(
                    R.id.action_traceLocationCreateFragment_to_qrCodeDetailFragment,
                    bundleOf(QrCodeDetailFragment.ARG_TRACE_LOCATION_ID to result.traceLocation.id)
                )
                is TraceLocationCreateViewModel.Result.Failed ->
                    Toast.makeText(requireContext(), result.error.toString(), Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun showValues() {
        // An unset begin or end shows its placeholder text instead of a date.
        binding.valueStart.text = viewModel.begin?.let { format.format(it) } ?: getString(R.string.tl_create_begin)
        binding.valueEnd.text = viewModel.end?.let { format.format(it) } ?: getString(R.string.tl_create_end)
        binding.valueLengthOfStay.text = viewModel.checkInLength.text()
    }

    /**
     * Hours, then minutes within the hour. For example, 135 minutes gives 2:15 and 720 gives
     * 12:00; hours are not wrapped at a day.
     */
    private fun Duration.text() = "%d:%02d".format(toHours(), toMinutes() % 60)

    /**
     * Asks for a date and then a time, and calls onPicked only after both are chosen, so
     * cancelling either leaves the value unchanged. Both pickers start at the current local date
     * and time, and the time picker is in 24-hour mode.
     */
    private fun pickDateTime(onPicked: (Instant) -> Unit) {
        val now = LocalDateTime.now()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            TimePickerDialog(requireContext(), { _, hour, minute ->
                onPicked(LocalDateTime.of(year, month + 1, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant())
            }, now.hour, now.minute, true).show()
        }, now.year, now.monthValue - 1, now.dayOfMonth).show()
    }

    companion object {
        /**
         * The key under which the category screen passes the chosen category and this screen reads
         * it.
         */
        const val ARG_CATEGORY = "category"
    }
}

/*
 * Shows one trace location, named by the id in this fragment's arguments, with its texts, dates
 * and QR code. The id goes to the view model's assisted factory; the view model loads the location
 * once, and when it arrives the spinner is hidden and the screen is filled. The print button
 * passes the same id on to the poster screen, and the clone button is hidden.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerQrCodeDetailFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterFragment
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** A trace location's QR code, for attendees to scan. */
class QrCodeDetailFragment : Fragment(R.layout.trace_location_organizer_qr_code_detail_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: TraceLocationOrganizerQrCodeDetailFragmentBinding by viewBinding()
    private val viewModel: QrCodeDetailViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as QrCodeDetailViewModel.Factory).create(requireArguments().getLong(ARG_TRACE_LOCATION_ID))
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.qrCodePrintButton.setText(R.string.tl_qr_detail_print)
        binding.qrCodePrintButton.setOnClickListener {
            findNavController().navigate(
                R.id.action_qrCodeDetailFragment_to_qrCodePosterFragment,
                bundleOf(QrCodePosterFragment.ARG_TRACE_LOCATION_ID to requireArguments().getLong(ARG_TRACE_LOCATION_ID))
            )
        }
        // Clone is never offered on this screen, and the spinner stays visible until the location
        // is delivered.
        binding.qrCodeCloneButton.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        viewModel.traceLocation.observe(viewLifecycleOwner) { location ->
            binding.progressBar.visibility = View.GONE
            binding.traceLocationOrganizerTitle.text = location.description
            binding.traceLocationOrganizerSubtitle.text = location.address
            val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())
            // The date line is filled only when both dates are set, so places and half-dated
            // locations show an empty line.
            binding.eventDate.text = if (location.startDate != null && location.endDate != null) {
                "${format.format(location.startDate)} - ${format.format(location.endDate)}"
            } else ""
            // Trailing slashes are cut from the base URL before /checkin is added, so a base with
            // or without a final slash gives the same URL.
            val baseUrl = getString(R.string.environment_base_url).trimEnd('/') + "/checkin"
            // Encoded synchronously inside the observer, QR_SIZE pixels square, every time the
            // location is delivered.
            binding.qrCodeImage.setImageBitmap(viewModel.qrCode(location.qrCodeText(baseUrl), QR_SIZE))
            // The image's content description is the same text that the QR code encodes.
            binding.qrCodeImage.contentDescription = location.qrCodeText(baseUrl)
        }
    }

    companion object {
        const val ARG_TRACE_LOCATION_ID = "traceLocationId"
        private const val QR_SIZE = 512
    }
}

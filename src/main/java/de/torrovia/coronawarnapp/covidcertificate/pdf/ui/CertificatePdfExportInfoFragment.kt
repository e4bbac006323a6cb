/*
 * Shows the PDF export info for one certificate. The next button navigates to the poster screen
 * with the same container id.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterFragmentArgs
import de.torrovia.coronawarnapp.databinding.CertificatePdfExportInfoFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** What exporting a certificate as PDF means; its `containerId` goes on to the certificate's printable page. */
class CertificatePdfExportInfoFragment : Fragment(R.layout.certificate_pdf_export_info_fragment) {
    private val binding: CertificatePdfExportInfoFragmentBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is read with the poster screen's args class. requireArguments throws if the
        // screen was opened without arguments.
        val containerId = CertificatePosterFragmentArgs.fromBundle(requireArguments()).containerId
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.nextButton.setOnClickListener {
            // The bundle key has to match the containerId argument that the poster screen reads.
            findNavController().navigate(
                R.id.action_certificatePdfExportInfoFragment_to_certificatePosterFragment, bundleOf("containerId" to containerId)
            )
        }
    }
}

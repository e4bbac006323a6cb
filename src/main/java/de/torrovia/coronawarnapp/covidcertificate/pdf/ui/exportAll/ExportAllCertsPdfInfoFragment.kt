/*
 * Info screen about exporting every certificate. The back arrow pops it, and the next button moves
 * on to the all-certificates overview through its navigation action.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ExportAllCertsPdfInfoFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** What exporting all certificates as one PDF means; goes on to the overview of their pages. */
class ExportAllCertsPdfInfoFragment : Fragment(R.layout.export_all_certs_pdf_info_fragment) {
    private val binding: ExportAllCertsPdfInfoFragmentBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.nextButton.setOnClickListener {
            // No arguments are passed, because the overview loads every certificate itself from
            // the certificate provider.
            findNavController().navigate(R.id.action_exportAllCertsPdfInfoFragment_to_dccExportAllOverviewFragment)
        }
    }
}

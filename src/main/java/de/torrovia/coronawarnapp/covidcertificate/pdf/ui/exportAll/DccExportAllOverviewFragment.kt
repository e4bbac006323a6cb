/*
 * Screen showing all certificates' printable pages in a web view, backed by
 * DccExportAllOverviewViewModel. The view model's html is loaded into the web view. The share
 * action turns the web view's content into a print adapter and asks the view model for a PDF. The
 * progress overlay stays up until a sharing intent or an error arrives.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.showCertificatePages
import de.torrovia.coronawarnapp.databinding.FragmentDccExportAllOverviewBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** All certificates' printable pages; the toolbar's action prints them into one PDF and shares that. */
class DccExportAllOverviewFragment : Fragment(R.layout.fragment_dcc_export_all_overview) {
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: DccExportAllOverviewViewModel by cwaViewModels { viewModelFactory }
    private val binding: FragmentDccExportAllOverviewBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super, so viewModelFactory is set before anything reaches the
        // lazily created view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { popBackStack() }
            cancelButton.setOnClickListener { popBackStack() }
            // The menu item is added each time the view is created. Returning true marks the click
            // as handled.
            toolbar.menu.add(R.string.certificate_export_share).setOnMenuItemClickListener {
                progressLayout.isVisible = true
                viewModel.createPDF(webView.createPrintDocumentAdapter(getString(R.string.certificate_export_share)))
                true
            }
            // Each new html value reloads the web view and sets a fresh WebViewClient. The overlay
            // hides once that page has finished loading.
            viewModel.html.observe(viewLifecycleOwner) { html -> webView.showCertificatePages(html) { progressLayout.isVisible = false } }
            viewModel.sharingIntent.observe(viewLifecycleOwner) {
                progressLayout.isVisible = false
                // The provider builds the share intent against the current activity.
                startActivity(it.intent(requireActivity()))
            }
            viewModel.errors.observe(viewLifecycleOwner) { error ->
                progressLayout.isVisible = false
                AlertDialog.Builder(requireContext()).setMessage(error.toString()).setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }
}

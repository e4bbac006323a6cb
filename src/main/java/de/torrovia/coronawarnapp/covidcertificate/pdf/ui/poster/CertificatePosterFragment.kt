/*
 * Screen for one certificate's printable page, working like the all-certificates overview. The
 * view model fills html for the web view, and the share action prints the web view through a print
 * adapter. The progress overlay hides when the page loads, a sharing intent arrives or an error is
 * shown. Errors include a certificate that could not be loaded.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.showCertificatePages
import de.torrovia.coronawarnapp.databinding.CertificatePosterFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A certificate's printable page; the toolbar's action prints it into a PDF and shares that. */
class CertificatePosterFragment : Fragment(R.layout.certificate_poster_fragment) {
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, because the arguments can only be read once the fragment has them. The view model's
     * constructor call reads containerId from here.
     */
    private val args by lazy { CertificatePosterFragmentArgs.fromBundle(requireArguments()) }

    private val viewModel: CertificatePosterViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as CertificatePosterViewModel.Factory).create(args.containerId) },
    )

    private val binding: CertificatePosterFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super, so viewModelFactory is set before the view model is first
        // used.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { popBackStack() }
            toolbar.menu.add(R.string.certificate_export_share).setOnMenuItemClickListener {
                progressLayout.isVisible = true
                viewModel.createPDF(webView.createPrintDocumentAdapter(getString(R.string.certificate_export_share)))
                true
            }
            viewModel.html.observe(viewLifecycleOwner) { html -> webView.showCertificatePages(html) { progressLayout.isVisible = false } }
            viewModel.sharingIntent.observe(viewLifecycleOwner) {
                progressLayout.isVisible = false
                startActivity(it.intent(requireActivity()))
            }
            viewModel.errors.observe(viewLifecycleOwner) { error ->
                progressLayout.isVisible = false
                // error.toString() puts the exception's class and message into the dialog text.
                AlertDialog.Builder(requireContext()).setMessage(error.toString()).setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }
}

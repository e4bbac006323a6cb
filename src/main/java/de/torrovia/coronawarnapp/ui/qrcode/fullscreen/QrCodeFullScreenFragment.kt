/*
 * Full-screen view of the CoilQrCode passed under the "qrCode" argument. The argument is read when
 * the assisted ViewModel is first built and is handed to its factory. The fragment only puts the
 * bitmap the ViewModel draws into the image view, and its toolbar goes back.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentQrCodeFullScreenBinding
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Shows the QR code of its "qrCode" argument on the whole screen. */
class QrCodeFullScreenFragment : Fragment(R.layout.fragment_qr_code_full_screen) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: FragmentQrCodeFullScreenBinding by viewBinding()
    private val viewModel: QrCodeFullScreenViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val qrCode = BundleCompat.getParcelable(requireArguments(), "qrCode", CoilQrCode::class.java)!!
            (factory as QrCodeFullScreenViewModel.Factory).create(qrCode)
        }
    )

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is set before the ViewModel is
        // first requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        viewModel.qrCodeBitmap.observe(viewLifecycleOwner) { binding.qrCodeImage.setImageBitmap(it) }
    }
}

/*
 * Fills in its views from the view model's personProfile LiveData: the profile supplies the name
 * and contact lines, and the vCard text is drawn into the QR image. Until the first value arrives,
 * the progress bar stays up. The only way out besides back is the creation form, which loads the
 * stored profile again for editing.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.RatProfileQrCodeFragmentBinding
import de.torrovia.coronawarnapp.profile.ui.qrcode.qrCodeBitmap
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Shows the rapid test profile's QR code; the button edits the profile. */
class RATProfileQrCodeFragment : Fragment(R.layout.rat_profile_qr_code_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: RatProfileQrCodeFragmentBinding by viewBinding()
    private val viewModel: RATProfileQrCodeFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.nextButton.setOnClickListener {
            // The creation form's view model loads the stored profile when it is created, so this
            // opens the current data for editing.
            findNavController().navigate(R.id.action_ratProfileQrCodeFragment_to_ratProfileCreateFragment)
        }
        // Runs again on each emission and rewrites the title, info lines and QR image every time.
        viewModel.personProfile.observe(viewLifecycleOwner) { person ->
            val profile = person.profile.toProfile()
            binding.title.text = profile.fullName
            // Blank parts are dropped. For example, zip "" and city "Berlin" give " Berlin", which
            // is trimmed to "Berlin". An empty zip and an empty city trim to "" and vanish, as
            // does an empty phone or email.
            binding.profileInfo.text = listOf(profile.street, "${profile.zipCode} ${profile.city}".trim(), profile.phone, profile.email)
                .filter { it.isNotBlank() }.joinToString("\n")
            binding.qrCodeImage.setImageBitmap(qrCodeBitmap(person.qrCodeText))
            // Hidden only after a profile arrives. With no stored profile the view model emits
            // nothing, so the bar keeps showing.
            binding.progressBar.visibility = View.GONE
        }
    }
}

/*
 * Shows one stored profile as a QR code that a test centre can scan, with the person's name and
 * contact lines above it. The view model is built for the profile id in the arguments and turns
 * the stored profile into vCard text. Each time it emits, the title, the contact lines and the QR
 * bitmap are redrawn and the progress bar is hidden. The button asks the view model for an edit
 * event, and that event navigates to the profile form for the same id.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ProfileQrCodeFragmentBinding
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Shows a profile's QR code for the test centre; the button edits the profile. */
class ProfileQrCodeFragment : Fragment(R.layout.profile_qr_code_fragment) {

    /**
     * Filled by AndroidSupportInjection in onAttach, so it is set before the view model is first
     * read.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ProfileQrCodeFragmentBinding by viewBinding()
    /**
     * Read with ProfileCreateFragment's key; getInt returns 0 when the arguments lack it.
     */
    private val profileId: Int get() = requireArguments().getInt(ProfileCreateFragment.ARG_PROFILE_ID)
    /**
     * The assisted factory is cast to this view model's Factory so that the profile id reaches its
     * constructor.
     */
    private val viewModel: ProfileQrCodeFragmentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as ProfileQrCodeFragmentViewModel.Factory).create(profileId) }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.nextButton.setOnClickListener { viewModel.onEditProfile() }
        viewModel.personProfile.observe(viewLifecycleOwner) { person ->
            binding.profileQrCodeFragmentTitle.text = person.profile.fullName
            // Blank parts are dropped, and the trim keeps a lone zip code or city from carrying a
            // stray space: for street "Main St", zip "12345" and no city, phone or email, the text
            // is "Main St\n12345".
            binding.profileInfo.text = listOf(person.profile.street, "${person.profile.zipCode} ${person.profile.city}".trim(),
                person.profile.phone, person.profile.email).filter { it.isNotBlank() }.joinToString("\n")
            binding.qrCodeImage.setImageBitmap(qrCodeBitmap(person.qrCodeText))
            binding.progressBar.visibility = View.GONE
        }
        viewModel.editEvent.observe(viewLifecycleOwner) { id ->
            findNavController().navigate(
                R.id.action_profileQrCodeFragment_to_profileCreateFragment, bundleOf(ProfileCreateFragment.ARG_PROFILE_ID to id)
            )
        }
    }
}

/*
 * Shows the profile form and passes each input on to the view model. The optional profile id in
 * the arguments decides whether the view model starts empty or loads a stored profile. The inputs
 * are filled once from that profile, and only then get text listeners. The save button is enabled
 * while the current profile is valid, and the id the view model reports after saving opens the QR
 * code screen with that id as its argument.
 */
package de.torrovia.coronawarnapp.profile.ui.create

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ProfileCreateFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/** The form of a profile; saving shows the profile's QR code. */
class ProfileCreateFragment : Fragment(R.layout.profile_create_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ProfileCreateFragmentBinding by viewBinding()
    /**
     * The profile id argument picks the mode. A missing argument or a negative id reads as -1 and
     * means a new profile, while any id from 0 up edits that profile; dates are typed as
     * dd.MM.yyyy.
     */
    private val viewModel: ProfileCreateFragmentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val id = arguments?.getInt(ARG_PROFILE_ID, -1)?.takeIf { it >= 0 }
            (factory as ProfileCreateFragmentViewModel.Factory).create(DateTimeFormatter.ofPattern(DATE_PATTERN), id)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // Local to this view, so a recreated view fills its inputs again from the view model's
        // current profile.
        var filled = false
        viewModel.profile.observe(viewLifecycleOwner) { profile ->
            binding.profileSaveButton.isEnabled = profile.isValid
            // For an existing id, the first value is an empty profile carrying that id, which is
            // skipped until the stored one arrives; a new profile fills at once with empty fields.
            // Once the form is filled, later values only toggle the save button.
            if (filled || (profile.id != null && !profile.isValid)) return@observe
            filled = true
            binding.firstNameInputEdit.setText(profile.firstName)
            binding.lastNameInputEdit.setText(profile.lastName)
            binding.birthDateInputEdit.setText(viewModel.formattedBirthDate())
            binding.streetInputEdit.setText(profile.street)
            binding.zipCodeInputEdit.setText(profile.zipCode)
            binding.cityInputEdit.setText(profile.city)
            binding.phoneInputEdit.setText(profile.phone)
            binding.emailInputEdit.setText(profile.email)
            // Listeners are attached after the setText calls, so the filling does not feed back
            // into the view model.
            listen()
        }
        binding.profileSaveButton.setOnClickListener { viewModel.save() }
        viewModel.savedEvent.observe(viewLifecycleOwner) { id ->
            findNavController().navigate(R.id.action_profileCreateFragment_to_profileQrCodeFragment, bundleOf(ARG_PROFILE_ID to id))
        }
    }

    private fun listen() {
        fun EditText.onText(block: (String) -> Unit) = doAfterTextChanged { block(it?.toString().orEmpty()) }
        binding.firstNameInputEdit.onText(viewModel::firstNameChanged)
        binding.lastNameInputEdit.onText(viewModel::lastNameChanged)
        binding.birthDateInputEdit.onText(viewModel::birthDateChanged)
        binding.streetInputEdit.onText(viewModel::streetChanged)
        binding.zipCodeInputEdit.onText(viewModel::zipCodeChanged)
        binding.cityInputEdit.onText(viewModel::cityChanged)
        binding.phoneInputEdit.onText(viewModel::phoneChanged)
        binding.emailInputEdit.onText(viewModel::emailChanged)
    }

    companion object {
        const val ARG_PROFILE_ID = "profileId"
        private const val DATE_PATTERN = "dd.MM.yyyy"
    }
}

/*
 * A single screen that either creates a place or edits an existing one, depending on whether a
 * location id argument is present. In edit mode it observes the stored place and fills the form
 * once. Save then updates that entity, while in add mode save creates a new one. The view model's
 * shouldClose event pops the screen after save, delete or close.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.databinding.ContactDiaryAddLocationFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * Adds a place to the contact diary, or, with the argument [ARG_LOCATION_ID], edits or deletes that
 * place. [ARG_ADDED_AT] is the day (ISO date) the screen was opened from.
 */
class ContactDiaryAddLocationFragment : Fragment(R.layout.contact_diary_add_location_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryAddLocationFragmentBinding by viewBinding()
    private val viewModel: ContactDiaryAddLocationViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ContactDiaryAddLocationViewModel.Factory).create(arguments?.getString(ARG_ADDED_AT))
        }
    )
    /**
     * This is the stored place once it has loaded, and null in add mode. Whether it is null
     * decides between update and add, and whether delete does anything.
     */
    private var location: ContactDiaryLocationEntity? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.locationSaveButton.setText(R.string.contact_diary_add_save)
        binding.locationDeleteButton.visibility = View.GONE
        // getLong falls back to NO_ID, and -1 is treated as "no id", so any missing or -1 value
        // means add mode.
        arguments?.getLong(ARG_LOCATION_ID, NO_ID)?.takeIf { it != NO_ID }?.let { id ->
            viewModel.location(id).observe(viewLifecycleOwner) { stored ->
                if (stored == null || location != null) return@observe
                location = stored
                binding.locationNameInputEdit.setText(stored.locationName)
                binding.locationPhoneInput.setText(stored.phoneNumber)
                binding.locationEmailInput.setText(stored.emailAddress)
                // The delete button appears only once a stored place has loaded.
                binding.locationDeleteButton.visibility = View.VISIBLE
            }
        }
        binding.locationCloseButton.setOnClickListener { viewModel.closePressed() }
        // Before the place has loaded, tapping delete does nothing.
        binding.locationDeleteButton.setOnClickListener { location?.let { viewModel.deleteLocation(it) } }
        binding.locationSaveButton.setOnClickListener {
            val name = binding.locationNameInputEdit.text?.toString().orEmpty()
            // A blank name shows an error on the field and saves nothing. Phone and email are
            // passed as typed and cleaned up by the view model.
            if (name.isBlank()) {
                binding.locationNameInputEdit.error = getString(R.string.contact_diary_add_name_missing)
                return@setOnClickListener
            }
            val phone = binding.locationPhoneInput.text?.toString()
            val email = binding.locationEmailInput.text?.toString()
            // A loaded place is updated in place; otherwise a new place is added.
            location?.let { viewModel.updateLocation(it, name, phone, email) } ?: viewModel.addLocation(name, phone, email)
        }
        // Every action posts shouldClose, so this one observer closes the screen for save, delete
        // and close.
        viewModel.shouldClose.observe(viewLifecycleOwner) { popBackStack() }
    }

    companion object {
        const val ARG_ADDED_AT = "addedAt"
        const val ARG_LOCATION_ID = "locationId"
        private const val NO_ID = -1L
    }
}

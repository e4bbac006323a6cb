/*
 * Fills the form from the stored person when a person id argument is given, checks that a name was
 * typed, and hands the input to ContactDiaryAddPersonViewModel. The view model adds, updates or
 * deletes the person and posts shouldClose, which is the only way the screen pops itself. The held
 * person field decides whether saving updates or adds, and whether the delete button is shown and
 * has an effect.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.databinding.ContactDiaryAddPersonFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * Adds a person to the contact diary, or, with the argument [ARG_PERSON_ID], edits or deletes that
 * person. [ARG_ADDED_AT] is the day (ISO date) the screen was opened from.
 */
class ContactDiaryAddPersonFragment : Fragment(R.layout.contact_diary_add_person_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryAddPersonFragmentBinding by viewBinding()
    /**
     * The assisted factory receives the addedAt argument, which is null when absent, so the view
     * model knows which day, if any, to record an encounter for.
     */
    private val viewModel: ContactDiaryAddPersonViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ContactDiaryAddPersonViewModel.Factory).create(arguments?.getString(ARG_ADDED_AT))
        }
    )
    /**
     * Non-null only in edit mode, once the stored person has loaded.
     */
    private var person: ContactDiaryPersonEntity? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.personSaveButton.setText(R.string.contact_diary_add_save)
        binding.personDeleteButton.visibility = View.GONE
        // A missing argument reads as NO_ID and is ignored, leaving the screen in add mode with
        // delete hidden.
        arguments?.getLong(ARG_PERSON_ID, NO_ID)?.takeIf { it != NO_ID }?.let { id ->
            viewModel.person(id).observe(viewLifecycleOwner) { stored ->
                if (stored == null || person != null) return@observe
                // Only the first non-null emission is taken; later emissions of the people list
                // return early, so they never overwrite text the user is typing.
                person = stored
                binding.personNameInput.setText(stored.fullName)
                binding.personPhoneNumberInput.setText(stored.phoneNumber)
                binding.personEmailInput.setText(stored.emailAddress)
                binding.personDeleteButton.visibility = View.VISIBLE
            }
        }
        binding.personCloseButton.setOnClickListener { viewModel.closePressed() }
        // Does nothing until the stored person has loaded.
        binding.personDeleteButton.setOnClickListener { person?.let { viewModel.deletePerson(it) } }
        binding.personSaveButton.setOnClickListener {
            // Only a blank name blocks saving; phone and email may be empty, and the view model
            // turns blank values into null.
            val name = binding.personNameInput.text?.toString().orEmpty()
            if (name.isBlank()) {
                binding.personNameInput.error = getString(R.string.contact_diary_add_name_missing)
                return@setOnClickListener
            }
            val phone = binding.personPhoneNumberInput.text?.toString()
            val email = binding.personEmailInput.text?.toString()
            // Updates when a stored person was loaded, otherwise adds a new one.
            person?.let { viewModel.updatePerson(it, name, phone, email) } ?: viewModel.addPerson(name, phone, email)
        }
        // Close, save and delete all end here, because the view model posts shouldClose for each
        // of them.
        viewModel.shouldClose.observe(viewLifecycleOwner) { popBackStack() }
    }

    companion object {
        const val ARG_ADDED_AT = "addedAt"
        const val ARG_PERSON_ID = "personId"
        private const val NO_ID = -1L
    }
}

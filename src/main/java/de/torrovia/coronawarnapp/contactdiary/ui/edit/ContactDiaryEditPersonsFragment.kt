/*
 * Edit screen for all stored people. It observes the sorted people, fills the shared list adapter
 * with id and name pairs, and shows an empty-state group, disabling "delete all" when there are
 * none. A row tap goes to the view model, whose navigation event this fragment turns into a move
 * to the add-person screen with the person id, so that screen edits the person. Deleting everyone
 * asks for confirmation in a dialog first.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditPersonsFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The diary's people: a tap edits one, the button deletes all after asking. */
class ContactDiaryEditPersonsFragment : Fragment(R.layout.contact_diary_edit_persons_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryEditPersonsFragmentBinding by viewBinding()
    private val viewModel: ContactDiaryEditPersonsViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach because cwaViewModels reads viewModelFactory
        // when the view model is first created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tap goes to the view model; this fragment navigates only when navigationEvent emits.
        val adapter = ContactDiaryEditListAdapter { viewModel.onEditPersonClick(it) }
        binding.personsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.personsRecyclerView.adapter = adapter
        binding.toolbar.setTitle(R.string.contact_diary_edit_persons_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.deleteButton.setText(R.string.contact_diary_edit_delete_all)
        binding.deleteButton.setOnClickListener {
            // Only the positive button deletes. The negative button's null listener just closes
            // the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.contact_diary_edit_delete_all)
                .setMessage(R.string.contact_diary_edit_delete_persons_message)
                .setPositiveButton(R.string.contact_diary_edit_delete_all) { _, _ -> viewModel.onDeleteAllPersonsClick() }
                .setNegativeButton(R.string.contact_diary_cancel, null)
                .show()
        }
        // The people arrive already sorted by name from the view model; only the id and full name
        // reach the adapter.
        viewModel.personsLiveData.observe(viewLifecycleOwner) { persons ->
            adapter.update(persons.map { it.personId to it.fullName })
            binding.contactDiaryPersonListNoItemsGroup.visibility = if (persons.isEmpty()) View.VISIBLE else View.GONE
            // With no people the delete button is disabled, so the dialog cannot be opened for
            // nothing.
            binding.deleteButton.isEnabled = persons.isNotEmpty()
        }
        // The posted id is passed as ARG_PERSON_ID to the add-person screen.
        viewModel.navigationEvent.observe(viewLifecycleOwner) { personId ->
            findNavController().navigate(
                R.id.action_contactDiaryEditPersonsFragment_to_contactDiaryAddPersonFragment,
                bundleOf(ContactDiaryAddPersonFragment.ARG_PERSON_ID to personId)
            )
        }
    }
}

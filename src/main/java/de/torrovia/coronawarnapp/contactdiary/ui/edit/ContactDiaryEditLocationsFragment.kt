/*
 * Edit screen for all stored places. It observes the sorted places, fills the shared list adapter
 * with id and name pairs, and shows an empty-state group, disabling "delete all" when there are
 * none. A row tap goes to the view model, whose navigation event this fragment turns into a move
 * to the add-location screen with the place id, so that screen edits the place instead of creating
 * one. Deleting all places asks for confirmation in a dialog first.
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
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditLocationsFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The diary's places: a tap edits one, the button deletes all after asking. */
class ContactDiaryEditLocationsFragment : Fragment(R.layout.contact_diary_edit_locations_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryEditLocationsFragmentBinding by viewBinding()
    private val viewModel: ContactDiaryEditLocationsViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach because cwaViewModels reads viewModelFactory
        // when the view model is first created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tap is routed through the view model rather than navigating from here. Navigation
        // happens only when navigationEvent emits.
        val adapter = ContactDiaryEditListAdapter { viewModel.onEditLocationClick(it) }
        binding.locationsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.locationsRecyclerView.adapter = adapter
        binding.toolbar.setTitle(R.string.contact_diary_edit_locations_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.deleteButton.setText(R.string.contact_diary_edit_delete_all)
        binding.deleteButton.setOnClickListener {
            // Only the positive button deletes. The negative button has a null listener, so it
            // just dismisses the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.contact_diary_edit_delete_all)
                .setMessage(R.string.contact_diary_edit_delete_locations_message)
                .setPositiveButton(R.string.contact_diary_edit_delete_all) { _, _ -> viewModel.onDeleteAllLocationsClick() }
                .setNegativeButton(R.string.contact_diary_cancel, null)
                .show()
        }
        // The places arrive already sorted by name from the view model; only the id and name reach
        // the adapter.
        viewModel.locationsLiveData.observe(viewLifecycleOwner) { locations ->
            adapter.update(locations.map { it.locationId to it.locationName })
            binding.contactDiaryLocationListNoItemsGroup.visibility = if (locations.isEmpty()) View.VISIBLE else View.GONE
            // With no places the delete button is disabled, so the confirmation dialog cannot be
            // opened on an empty list.
            binding.deleteButton.isEnabled = locations.isNotEmpty()
        }
        // The posted id is passed as ARG_LOCATION_ID. The add-location screen then loads that
        // place and switches to edit mode.
        viewModel.navigationEvent.observe(viewLifecycleOwner) { locationId ->
            findNavController().navigate(
                R.id.action_contactDiaryEditLocationsFragment_to_contactDiaryAddLocationFragment,
                bundleOf(ContactDiaryAddLocationFragment.ARG_LOCATION_ID to locationId)
            )
        }
    }
}

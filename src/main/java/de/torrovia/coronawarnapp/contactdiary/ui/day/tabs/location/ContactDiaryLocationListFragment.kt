/*
 * The places tab of a diary day builds its view model for the day given under ARG_SELECTED_DAY and
 * passes each list from it to the adapter. It shows the empty-state group when that list is empty.
 * newInstance is how the day screen creates it with that argument.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ContactDiaryLocationListFragmentBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The places tab of a diary day. */
class ContactDiaryLocationListFragment : Fragment(R.layout.contact_diary_location_list_fragment) {

    /**
     * Set in onAttach, before the view model is first created.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryLocationListFragmentBinding by viewBinding()
    private val viewModel: ContactDiaryLocationListViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ContactDiaryLocationListViewModel.Factory).create(requireArguments().getString(ARG_SELECTED_DAY)!!)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ContactDiaryLocationListAdapter(viewModel)
        binding.contactDiaryLocationListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.contactDiaryLocationListRecyclerView.adapter = adapter
        // Each emission replaces the whole list and toggles the empty message. Because every place
        // is listed whether visited or not, the message shows only when the diary has no places at
        // all.
        viewModel.uiList.observe(viewLifecycleOwner) {
            adapter.update(it)
            binding.contactDiaryLocationListNoItemsGroup.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    companion object {
        /**
         * Must match the key read in the view model's constructor call; the day screen passes on
         * the day string it received.
         */
        const val ARG_SELECTED_DAY = "selectedDay"

        fun newInstance(selectedDay: String) = ContactDiaryLocationListFragment().apply {
            arguments = Bundle().apply { putString(ARG_SELECTED_DAY, selectedDay) }
        }
    }
}

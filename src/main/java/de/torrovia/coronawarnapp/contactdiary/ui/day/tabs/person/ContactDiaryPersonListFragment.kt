/*
 * Shows the people tab of one diary day. The day comes in the fragment arguments as a string and
 * is passed to the assisted view model factory. Every list the view model emits goes to the
 * adapter and also decides whether the empty-state group shows. Create the fragment with
 * newInstance so that argument is present.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ContactDiaryPersonListFragmentBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The people tab of a diary day. */
class ContactDiaryPersonListFragment : Fragment(R.layout.contact_diary_person_list_fragment) {

    /**
     * This field is filled by AndroidSupportInjection in onAttach. It must be set before viewModel
     * is first read, because factoryProducer returns it.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryPersonListFragmentBinding by viewBinding()
    private val viewModel: ContactDiaryPersonListViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ContactDiaryPersonListViewModel.Factory).create(requireArguments().getString(ARG_SELECTED_DAY)!!)
        }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory exists before anything can ask for
        // the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ContactDiaryPersonListAdapter(viewModel)
        binding.contactDiaryPersonListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.contactDiaryPersonListRecyclerView.adapter = adapter
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed even
        // if the fragment lives on.
        viewModel.uiList.observe(viewLifecycleOwner) {
            adapter.update(it)
            // An empty list shows the no-items group and a non-empty one hides it.
            binding.contactDiaryPersonListNoItemsGroup.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    companion object {
        const val ARG_SELECTED_DAY = "selectedDay"

        /**
         * Puts the day string into the arguments under ARG_SELECTED_DAY, where the view model
         * constructor call reads it.
         */
        fun newInstance(selectedDay: String) = ContactDiaryPersonListFragment().apply {
            arguments = Bundle().apply { putString(ARG_SELECTED_DAY, selectedDay) }
        }
    }
}

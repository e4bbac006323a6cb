package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.databinding.ContactDiaryPersonListFragmentBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The people tab of a diary day. */
class ContactDiaryPersonListFragment : Fragment(R.layout.contact_diary_person_list_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryPersonListFragmentBinding by viewBinding()
    private val viewModel: ContactDiaryPersonListViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ContactDiaryPersonListViewModel.Factory).create(requireArguments().getString(ARG_SELECTED_DAY)!!)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = PersonAdapter()
        binding.contactDiaryPersonListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.contactDiaryPersonListRecyclerView.adapter = adapter
        viewModel.uiList.observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
            binding.contactDiaryPersonListNoItemsGroup.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private class PersonAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<ContactDiaryPersonEntity> = emptyList()
        override fun getItemCount() = items.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position].fullName
        }
    }

    companion object {
        const val ARG_SELECTED_DAY = "selectedDay"

        fun newInstance(selectedDay: String) = ContactDiaryPersonListFragment().apply {
            arguments = Bundle().apply { putString(ARG_SELECTED_DAY, selectedDay) }
        }
    }
}

/*
 * Lists the submission types the view model offers and lets the user pick one. The pick lives in
 * the view model, and the fragment mirrors it into the list's check marks and the next button.
 * Next triggers a navigation event whose variant picks the check-in or symptom screen, and either
 * screen starts with the chosen type and no check-ins.
 */
package de.torrovia.coronawarnapp.srs.ui.typeselection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSrsTypeSelectionBinding
import de.torrovia.coronawarnapp.databinding.SrsTypeSelectionAdapterItemBinding
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The first step of a self-report: which kind of test it rests on. */
class SrsTypeSelectionFragment : Fragment(R.layout.fragment_srs_type_selection) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: SrsTypeSelectionFragmentViewModel by cwaViewModels { viewModelFactory }
    private val binding: FragmentSrsTypeSelectionBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets the type list once. A tap only reports upward, and the check mark moves
        // only when selected comes back through select.
        val adapter = TypeAdapter(viewModel.types) { viewModel.selectType(it) }
        binding.toolbar.setTitle(R.string.srs_type_selection_title)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.typeList.layoutManager = LinearLayoutManager(requireContext())
        binding.typeList.adapter = adapter
        binding.typeSelectionNextButton.setText(R.string.srs_type_selection_next)
        binding.typeSelectionNextButton.setOnClickListener { viewModel.onNext() }

        // Next is enabled only once a type is picked, and null clears every check mark.
        viewModel.selected.observe(viewLifecycleOwner) { type ->
            adapter.select(type)
            binding.typeSelectionNextButton.isEnabled = type != null
        }
        viewModel.navigation.observe(viewLifecycleOwner) {
            val destination = when (it) {
                is SrsTypeSelectionFragmentViewModel.Navigation.CheckIns -> R.id.srsCheckinsFragment
                is SrsTypeSelectionFragmentViewModel.Navigation.Symptoms -> R.id.srsSymptomsIntroductionFragment
            }
            // Both destinations get the same bundle, and selectedCheckIns is null because no
            // check-in has been chosen at this step.
            findNavController().navigate(destination, bundleOf("submissionType" to it.type, "selectedCheckIns" to null))
        }
    }

    private class TypeAdapter(
        private val types: List<SrsSubmissionType>,
        private val onSelect: (SrsSubmissionType) -> Unit
    ) : RecyclerView.Adapter<TypeAdapter.Holder>() {

        /**
         * The adapter's copy of the view model's pick, read only while binding rows.
         */
        private var selected: SrsSubmissionType? = null

        fun select(type: SrsSubmissionType?) {
            selected = type
            // A new pick can move the check between any two rows, so every row is rebound.
            notifyDataSetChanged()
        }

        class Holder(val binding: SrsTypeSelectionAdapterItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // The item is one checked text view, root and name at once.
            val item = LayoutInflater.from(parent.context)
                .inflate(R.layout.srs_type_selection_adapter_item, parent, false) as CheckedTextView
            /**
             * The cast throws if the layout's root is anything other than a CheckedTextView.
             */
            return Holder(SrsTypeSelectionAdapterItemBinding(item, item))
        }

        override fun getItemCount() = types.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val type = types[position]
            val names = holder.itemView.resources.getStringArray(R.array.srs_submission_type_names)
            // Names are looked up by the enum's ordinal, so the string array must list them in
            // SrsSubmissionType's order and hold at least as many entries. Example: the type with
            // ordinal 1 shows the array's second entry.
            holder.binding.typeName.text = names[type.ordinal]
            holder.binding.typeName.isChecked = type == selected
            // The listener is set on every bind so that a recycled row reports the type it now
            // shows.
            holder.binding.root.setOnClickListener { onSelect(type) }
        }
    }
}

/*
 * Binds the recycle-bin view model's item list to a RecyclerView and turns taps into confirmed
 * calls back to the view model. Restoring, deleting and replacing a current test all go through
 * the same ask dialog, and only its positive button reaches the view model. The adapter puts one
 * subheader row at position 0 above the items, so item positions are shifted by one. When there
 * are no items, the empty-list info is shown instead of the list. Each row shows the item's kind,
 * person, a date line, the recycle day and the deletion day.
 */
package de.torrovia.coronawarnapp.reyclebin.ui

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.databinding.RecyclerBinCertificateItemBinding
import de.torrovia.coronawarnapp.databinding.RecyclerBinOverviewFragmentBinding
import de.torrovia.coronawarnapp.databinding.RecyclerBinOverviewListSubheaderBinding
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewViewModel.Item
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import java.util.Date
import javax.inject.Inject

/** The recycle bin: a tap on an item offers to restore it, its menu button to delete it for good. */
class RecyclerBinOverviewFragment : Fragment(R.layout.recycler_bin_overview_fragment) {

    /**
     * Injected in onAttach; the view model delegate reads it lazily.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: RecyclerBinOverviewFragmentBinding by viewBinding()
    private val viewModel: RecyclerBinOverviewViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so injection is done before the fragment's creation steps.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.recycle_bin_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // Both callbacks wrap the view model call in a confirmation dialog; cancelling it changes
        // nothing.
        val adapter = Adapter(onRestore = { ask(R.string.recycle_bin_restore_question, R.string.recycle_bin_restore) { viewModel.onRestore(it) } },
            onDelete = { ask(R.string.recycle_bin_delete_question, R.string.recycle_bin_delete) { viewModel.onDelete(it) } })
        binding.recyclerBinList.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerBinList.adapter = adapter
        // Each emission replaces the whole list; an empty list hides the RecyclerView and shows
        // the info container, so a lone subheader never appears.
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.items = it
            binding.emptyListInfoContainer.isVisible = it.isEmpty()
            binding.recyclerBinList.isVisible = it.isNotEmpty()
        }
        // Posted when restoring a personal test would move the current test of its type to the
        // bin; confirming restores it with that replacement.
        viewModel.confirmReplace.observe(viewLifecycleOwner) { test ->
            ask(R.string.recycle_bin_restore_replaces_test, R.string.recycle_bin_restore) { viewModel.onRestoreReplacing(test) }
        }
    }

    /**
     * Builds and shows a dialog with the message, a positive button labelled yes that runs onYes,
     * and a cancel button that only closes it.
     */
    private fun ask(message: Int, yes: Int, onYes: () -> Unit) = AlertDialog.Builder(requireContext())
        .setMessage(message)
        .setPositiveButton(yes) { _, _ -> onYes() }
        .setNegativeButton(android.R.string.cancel, null)
        .show()

    /** The subheader (what happens to the items) above the items. */
    private class Adapter(
        private val onRestore: (Item) -> Unit,
        private val onDelete: (Item) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Assigning a new list redraws every row, since no diff is computed.
        var items: List<Item> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        // One extra row for the subheader, but no rows at all without items. Example: 3 items give
        // 4 rows, 0 items give 0.
        override fun getItemCount() = if (items.isEmpty()) 0 else items.size + 1

        // The layout id doubles as the view type, so onCreateViewHolder can inflate it directly.
        override fun getItemViewType(position: Int) = if (position == 0) R.layout.recycler_bin_overview_list_subheader else R.layout.recycler_bin_certificate_item

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            // The subheader has nothing to bind, so an anonymous holder is enough.
            return if (viewType == R.layout.recycler_bin_overview_list_subheader) {
                object : RecyclerView.ViewHolder(RecyclerBinOverviewListSubheaderBinding(view as ConstraintLayout).root) {}
            } else {
                ItemHolder(RecyclerBinCertificateItemBinding.bind(view))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The subheader row needs no binding.
            if (holder !is ItemHolder) return
            // Minus one for the subheader: row 1 shows items[0].
            val item = items[position - 1]
            val context = holder.itemView.context
            val format = DateFormat.getDateFormat(context)
            with(holder.binding) {
                // The deletion date is the recycle time plus the retention period, in the device's
                // date format.
                certificateDeletionDateInfo.text = context.getString(R.string.recycle_bin_deleted_on, format.format(Date.from(item.deletedAt)))
                when (item) {
                    is Item.Certificate -> {
                        // Every container id is one of these three kinds, as the when needs no
                        // else.
                        certificateType.setText(
                            when (item.certificate.containerId) {
                                is VaccinationCertificateContainerId -> R.string.recycle_bin_vaccination_certificate
                                is TestCertificateContainerId -> R.string.recycle_bin_test_certificate
                                is RecoveryCertificateContainerId -> R.string.recycle_bin_recovery_certificate
                            }
                        )
                        certificatePersonName.text = item.certificate.fullName
                        certificateInfoLine1.text = context.getString(R.string.recycle_bin_date_of_birth, item.certificate.dateOfBirthFormatted)
                    }
                    is Item.Test -> {
                        // Any test type other than PCR is labelled a rapid test.
                        certificateType.setText(if (item.test.type == BaseCoronaTest.Type.PCR) R.string.recycle_bin_pcr_test else R.string.recycle_bin_rapid_test)
                        // Personal tests have no person name, so the field is left empty for them.
                        certificatePersonName.text = (item.test as? FamilyCoronaTest)?.personName.orEmpty()
                        certificateInfoLine1.text = context.getString(R.string.recycle_bin_registered_on, format.format(Date.from(item.test.registeredAt)))
                    }
                }
                // An item without a recycle time falls back to the epoch, so this date and the
                // deletion date start from it.
                certificateInfoLine2.text = context.getString(R.string.recycle_bin_recycled_on, format.format(Date.from(item.recycledAt)))
                // A tap does nothing when canRestore is false, which the view model sets for tests
                // after the app's end of life; deleting stays possible.
                root.setOnClickListener { if (item.canRestore) onRestore(item) }
                menuAction.setOnClickListener { onDelete(item) }
            }
        }

        // Keeps the row binding for onBindViewHolder.
        class ItemHolder(val binding: RecyclerBinCertificateItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}

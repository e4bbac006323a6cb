/*
 * Shows the stored debug-log uploads in a list. The view model's entries go to a private adapter,
 * which replaces its whole list on each update and redraws every row. Each row shows when the
 * upload was made, formatted in the device's time zone and locale, and the upload's id filled into
 * a text template.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.databinding.BugreportingUploadHistoryFragmentBinding
import de.torrovia.coronawarnapp.databinding.BugreportingUploadHistoryItemBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/**
 * Lists the debug-log uploads: when each was made and the id the server gave it.
 */
class LogUploadHistoryFragment : Fragment(R.layout.bugreporting_upload_history_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val vm: LogUploadHistoryViewModel by cwaViewModels { viewModelFactory }
    private val binding: BugreportingUploadHistoryFragmentBinding by viewBinding()
    /**
     * Created once per fragment instance, so when the view is recreated the new RecyclerView gets
     * the same adapter with its last entries.
     */
    private val historyAdapter = HistoryAdapter()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.uploadHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.uploadHistory.adapter = historyAdapter
        // Each emission of logEntries replaces the list in full.
        vm.logEntries.observe(viewLifecycleOwner) { historyAdapter.update(it) }
    }

    private class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.Holder>() {
        private var entries: List<LogUpload> = emptyList()
        /**
         * Uses the medium localized style in the device's time zone, which is fixed when the
         * adapter is created.
         */
        private val formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault())

        @android.annotation.SuppressLint("NotifyDataSetChanged")
        fun update(newEntries: List<LogUpload>) {
            entries = newEntries
            // Redraws every row, because no difference between the old and new lists is computed.
            notifyDataSetChanged()
        }

        class Holder(val binding: BugreportingUploadHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.bugreporting_upload_history_item, parent, false) as ConstraintLayout
            /**
             * Builds the binding directly from the inflated root and its description and title
             * views; the root must be a ConstraintLayout, or the cast fails.
             */
            return Holder(BugreportingUploadHistoryItemBinding(view, view.findViewById(R.id.description), view.findViewById(R.id.title)))
        }

        override fun getItemCount() = entries.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val entry = entries[position]
            // The title shows when the upload was made, and the description fills the upload's id
            // into a string template.
            holder.binding.title.text = formatter.format(entry.uploadedAt)
            holder.binding.description.text =
                holder.itemView.context.getString(R.string.debugging_debuglog_uploadhistory_id, entry.id)
        }
    }
}

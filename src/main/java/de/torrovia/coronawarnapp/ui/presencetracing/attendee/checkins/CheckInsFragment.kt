/*
 * Shows the attendee's check-ins in a list and acts on the events that CheckInsViewModel emits.
 * The view model is created with an optional link taken from ARG_URI and the ARG_CLEAN_HISTORY
 * flag. Each list emission goes to CheckInsAdapter and shows or hides the empty-list info. Each
 * event leads to one of three outcomes: it opens the edit screen, shows a dialog for an unreadable
 * link, or confirms a check-in. To confirm, the fragment stores the verified trace location in the
 * activity-scoped QrcodeSharedViewModel and opens the confirm screen with only the key that store
 * returns.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInFragment
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeCheckinsFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInFragment
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The attendee's check-ins: running ones can be checked out, every one removed, past ones edited. */
class CheckInsFragment : Fragment(R.layout.trace_location_attendee_checkins_fragment) {

    /**
     * Set by injection in onAttach and read lazily by the view model delegate, so the view model
     * must not be touched before onAttach has run.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: TraceLocationAttendeeCheckinsFragmentBinding by viewBinding()
    private val qrcodeSharedViewModel: QrcodeSharedViewModel by activityViewModels()
    /**
     * Without arguments the link is null and cleanHistory is false. The trailing `?: false` covers
     * a missing bundle, and the default of getBoolean covers a missing key.
     */
    private val viewModel: CheckInsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, savedState ->
            (factory as CheckInsViewModel.Factory).create(
                savedState,
                arguments?.getString(ARG_URI),
                arguments?.getBoolean(ARG_CLEAN_HISTORY, false) ?: false
            )
        }
    )

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so viewModelFactory is set before anything can
        // resolve the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.check_ins_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        val adapter = CheckInsAdapter(viewModel)
        binding.checkInsList.layoutManager = LinearLayoutManager(requireContext())
        binding.checkInsList.adapter = adapter
        // Bound to the view's lifecycle, so updates stop when the view is destroyed. Each emission
        // replaces the adapter's whole list.
        viewModel.checkins.observe(viewLifecycleOwner) {
            adapter.update(it)
            // The info container is shown only when no check-in is within retention, for example
            // after the last one is removed.
            binding.emptyListInfoContainer.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // The confirm branch does not put the trace location itself in the bundle. It puts the key
        // returned by putVerifiedTraceLocation, which ConfirmCheckInFragment resolves through the
        // same activity-scoped model.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is CheckInsViewModel.Event.EditCheckIn -> findNavController().navigate(
                    R.id.editCheckInFragment,
                    bundleOf(EditCheckInFragment.ARG_EDIT_CHECK_IN_ID to event.checkInId)
                )
                is CheckInsViewModel.Event.InvalidQrCode -> AlertDialog.Builder(requireContext())
                    .setTitle(R.string.check_ins_invalid_qr_code)
                    .setMessage(event.reason)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
                is CheckInsViewModel.Event.ConfirmCheckIn -> findNavController().navigate(
                    R.id.confirmCheckInFragment,
                    bundleOf(
                        ConfirmCheckInFragment.ARG_VERIFIED_TRACE_LOCATION_ID to
                            qrcodeSharedViewModel.putVerifiedTraceLocation(event.traceLocation)
                    )
                )
            }
        }
    }

    /**
     * Keys under which callers put the link and the history flag into this fragment's arguments.
     */
    companion object {
        const val ARG_URI = "uri"
        const val ARG_CLEAN_HISTORY = "cleanHistory"
    }
}

/*
 * Shows the tracing details screen: a list of detail cards from the view model, a toolbar tinted
 * by risk, and up to one of two action buttons. The view model's three streams are observed while
 * the view exists. Items go to the adapter and button states go to show. Navigation events open
 * either the survey consent screen or the survey address in a browser. The buttons open the
 * tracing settings or ask the view model for an update.
 */
package de.torrovia.coronawarnapp.tracing.ui.details

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsFragmentLayoutBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The details of the exposure risk, reached from the home screen's tracing card. */
class TracingDetailsFragment : Fragment(R.layout.tracing_details_fragment_layout) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: TracingDetailsFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: TracingDetailsFragmentLayoutBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before vm is first read
        // in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter hands each clicked item to the view model.
        val adapter = TracingDetailsAdapter(vm::onItemClicked)
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
            toolbar.setNavigationOnClickListener { popBackStack() }
            riskDetailsButtonEnableTracing.setOnClickListener {
                findNavController().navigate(R.id.action_tracingDetailsFragment_to_settingsTracingFragment)
            }
            riskDetailsButtonUpdate.setOnClickListener { vm.updateRiskDetails() }
        }
        vm.detailsItems.observe(viewLifecycleOwner) { adapter.update(it) }
        vm.buttonStates.observe(viewLifecycleOwner) { show(it) }
        // A survey link opens in whichever app handles ACTION_VIEW for the parsed URI;
        // startActivity throws ActivityNotFoundException when no app does.
        vm.routeToScreen.observe(viewLifecycleOwner) {
            when (it) {
                is TracingDetailsNavigationEvents.NavigateToSurveyConsentFragment -> findNavController().navigate(
                    R.id.action_tracingDetailsFragment_to_surveyConsentFragment, bundleOf("SurveyType" to it.type)
                )
                is TracingDetailsNavigationEvents.NavigateToSurveyUrlInBrowser ->
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.url)))
            }
        }
    }

    private fun show(state: TracingDetailsState) = with(binding) {
        // Only TRACING_INACTIVE counts as inactive here; with Bluetooth or location off, the
        // buttons behave as they do while tracing is active.
        val tracingInactive = state.tracingStatus == GeneralTracingStatus.Status.TRACING_INACTIVE
        val updateShown = !tracingInactive && state.isManualKeyRetrievalEnabled
        // The button container is hidden only when neither button would show: with tracing not
        // inactive and manual key retrieval off, all three views are gone.
        riskDetailsButton.isGone = !tracingInactive && !updateShown
        riskDetailsButtonEnableTracing.isGone = !tracingInactive
        riskDetailsButtonUpdate.isGone = !updateShown
        riskDetailsButtonUpdate.isEnabled = state.isManualKeyRetrievalEnabled
        // After a failed calculation the button reads "restart", otherwise "update".
        riskDetailsButtonUpdate.setText(
            if (state.riskState == RiskState.CALCULATION_FAILED) R.string.risk_card_check_failed_no_internet_restart_button
            else R.string.risk_card_button_update
        )
        // Inactive tracing tints the toolbar as unknown risk whatever the stored risk;
        // CALCULATION_FAILED and any other state also get that tint.
        val toolbarColor = when {
            tracingInactive -> R.color.colorSemanticUnknownRisk
            state.riskState == RiskState.INCREASED_RISK -> R.color.colorSemanticHighRisk
            state.riskState == RiskState.LOW_RISK -> R.color.colorSemanticLowRisk
            else -> R.color.colorSemanticUnknownRisk
        }
        toolbar.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), toolbarColor))
        toolbar.setTitleTextColor(state.getStableTextColor(requireContext()))
    }
}

/*
 * Draws the validation result as a vertical stack of inflated rows instead of a list adapter.
 * DccTicketingValidationResultViewModel emits the overall result together with its rows. show
 * clears the container, inflates one layout per row kind and binds that layout's views by id. It
 * then sets the overall result's name as the container's content description. Done goes out
 * through the view model's navigation event, and this screen answers it by popping the whole
 * ticketing graph.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.DccTicketingValidationResultDescriptionItemBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingValidationResultFaqItemBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingValidationResultRuleItemBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingValidationResultTestingInfoItemBinding
import de.torrovia.coronawarnapp.databinding.FragmentDccTicketingValidationResultBinding
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken.DccResult
import de.torrovia.coronawarnapp.dccticketing.ui.shared.dccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The validation service's verdict on the chosen certificate; done leaves the ticketing screens. */
class DccTicketingValidationResultFragment : Fragment(R.layout.fragment_dcc_ticketing_validation_result) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Graph-scoped, so it still holds the context that the consent screens stored.
     */
    private val sharedViewModel by dccTicketingSharedViewModel()
    private val viewModel: DccTicketingValidationResultViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as DccTicketingValidationResultViewModel.Factory).create(sharedViewModel) }
    )
    private val binding: FragmentDccTicketingValidationResultBinding by viewBinding()

    override fun onAttach(context: Context) {
        // The factory must be injected before the view model delegate first uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonDone.setOnClickListener { viewModel.onDoneClicked() }
        // Every emission rebuilds all rows.
        viewModel.items.observe(viewLifecycleOwner) { (result, items) -> show(result, items) }
        // The Done click travels through the view model and back here, so leaving the ticketing
        // graph happens in one place.
        viewModel.navigation.observe(viewLifecycleOwner) {
            findNavController().popBackStack(R.id.dcc_ticketing_nav_graph, true)
        }
    }

    private fun show(result: DccResult, items: List<ValidationResultItem>) = with(binding.validationResultFragments) {
        // Clearing first stops repeated emissions from stacking duplicate rows.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        // Inflates without attaching so the container's layout params apply, and addView attaches
        // the row later. The cast fails if a row layout's root is not a ConstraintLayout.
        fun row(layout: Int): ConstraintLayout = inflater.inflate(layout, this, false) as ConstraintLayout
        // The bindings are built by hand from views found with requireViewById, which throws if a
        // layout lacks the id. Their arguments are positional, so each order must match the
        // binding's constructor; Rule's binding takes the root last.
        items.forEach { item ->
            val view: View = when (item) {
                is ValidationResultItem.TestingInfo -> row(R.layout.dcc_ticketing_validation_result_testing_info_item).let { root ->
                    DccTicketingValidationResultTestingInfoItemBinding(root, root.requireViewById<TextView>(R.id.text_view_info)).apply {
                        // Puts the formatted time, such as "01.01.70, 00:00", into the string
                        // resource's placeholder.
                        textViewInfo.text = getString(R.string.dcc_ticketing_result_testing_info, item.validationTime)
                    }.root
                }
                is ValidationResultItem.Description -> row(R.layout.dcc_ticketing_validation_result_description_item).let { root ->
                    DccTicketingValidationResultDescriptionItemBinding(root, root.requireViewById<TextView>(R.id.body_text), root.requireViewById<TextView>(R.id.header_text)).apply {
                        headerText.setText(item.headerRes)
                        bodyText.setText(item.bodyRes)
                    }.root
                }
                is ValidationResultItem.Rule -> row(R.layout.dcc_ticketing_validation_result_rule_item).let { root ->
                    DccTicketingValidationResultRuleItemBinding(
                        root.requireViewById<ImageView>(R.id.rule_icon), root.requireViewById<TextView>(R.id.rule_description), root.requireViewById<TextView>(R.id.rule_id_text), root
                    ).apply {
                        ruleDescription.text = item.description
                        ruleIdText.text = item.identifier
                        // Only FAIL gets the failed icon and any other result gets the open icon.
                        // PASS rules never arrive here, because the view model filters them out.
                        ruleIcon.setImageResource(
                            if (item.result == DccResult.FAIL) R.drawable.ic_dcc_ticketing_rule_failed else R.drawable.ic_dcc_ticketing_rule_open
                        )
                    }.root
                }
                // Faq is an object, so it is matched by equality rather than by type. The when has
                // no else, so a new row kind will not compile until it gets a branch here.
                ValidationResultItem.Faq -> row(R.layout.dcc_ticketing_validation_result_faq_item).let { root ->
                    DccTicketingValidationResultFaqItemBinding(root, root.requireViewById<TextView>(R.id.faq)).apply {
                        faq.setText(R.string.dcc_ticketing_result_faq)
                    }.root
                }
            }
            addView(view)
        }
        // Set after the rows, so the container exposes the overall result's name to accessibility
        // services.
        contentDescription = result.name
    }
}

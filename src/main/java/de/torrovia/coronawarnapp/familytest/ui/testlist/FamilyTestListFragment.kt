/*
 * Shows the family members' tests as a list of cards and passes taps and pull-to-refresh to
 * FamilyTestListViewModel. The view model's LiveData drive the screen: the test list fills the
 * adapter, the refreshing flag drives the spinner, and each navigation event is followed through
 * the nav controller. The private Adapter turns each item into a card. The card shows the person's
 * name, the test type, a findings text, the registration date, the result date and the
 * unseen-result badge. A tap on a card hands its FamilyCoronaTest back to the view model, which
 * decides where to go.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FamilyTestListCardBinding
import de.torrovia.coronawarnapp.databinding.FragmentFamilyTestListBinding
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import java.util.Date
import javax.inject.Inject

/** The family members' tests as cards; an unseen result carries a badge. */
class FamilyTestListFragment : Fragment(R.layout.fragment_family_test_list) {

    /**
     * Set by AndroidSupportInjection in onAttach; the view model delegate reads it lazily, so it
     * has to be set before the view model is first touched in onViewCreated.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: FragmentFamilyTestListBinding by viewBinding()
    /**
     * Created on first access through the injected factory.
     */
    private val viewModel: FamilyTestListViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is filled before any later
        // lifecycle step can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter only reports which test was tapped; the view model picks the destination and
        // marks the test viewed.
        val adapter = Adapter { viewModel.onTestClick(it) }
        binding.testsList.layoutManager = LinearLayoutManager(requireContext())
        binding.testsList.adapter = adapter
        binding.toolbar.setTitle(R.string.family_test_list_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.refreshLayout.setOnRefreshListener { viewModel.onRefresh() }
        // All three observers are bound to viewLifecycleOwner, so they are removed when the view
        // is destroyed while the fragment may live on.
        viewModel.isRefreshing.observe(viewLifecycleOwner) { binding.refreshLayout.isRefreshing = it }
        viewModel.familyTests.observe(viewLifecycleOwner) { adapter.items = it }
        // Each NavDirections the view model posts leads to exactly one navigate call.
        viewModel.events.observe(viewLifecycleOwner) { findNavController().navigate(it) }
    }

    private class Adapter(private val onClick: (FamilyCoronaTest) -> Unit) : RecyclerView.Adapter<Adapter.Holder>() {
        /**
         * Setting a new list replaces the whole content and redraws every row; there is no
         * per-item diffing.
         */
        var items: List<FamilyTestListViewModel.FamilyTestListItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * Holds the card's binding so onBindViewHolder can reach its views without looking them up
         * again.
         */
        class Holder(val binding: FamilyTestListCardBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            /**
             * attachToRoot is false because the RecyclerView adds the row itself.
             */
            val root = LayoutInflater.from(parent.context).inflate(R.layout.family_test_list_card, parent, false)
            return Holder(
                FamilyTestListCardBinding(
                    root as ConstraintLayout, root.findViewById<TextView>(R.id.body)!!, root.findViewById<TextView>(R.id.date)!!,
                    root.findViewById<TextView>(R.id.findings)!!, root.findViewById<ImageView>(R.id.icon)!!,
                    root.findViewById<ImageView>(R.id.notification_badge)!!, root.findViewById<TextView>(R.id.status)!!,
                    root.findViewById<TextView>(R.id.target_disease)!!, root.findViewById<TextView>(R.id.title)!!
                )
            )
        }

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Destructures FamilyTestListItem into the test and its outdated flag, which the view
            // model computed.
            val (test, isOutdated) = items[position]
            val context = holder.binding.root.context
            with(holder.binding) {
                title.text = test.personName
                targetDisease.setText(R.string.family_test_target_disease)
                body.setText(if (test.type == BaseCoronaTest.Type.PCR) R.string.family_test_pcr else R.string.family_test_rapid)
                // The first matching branch wins, so a negative rapid test past its time shows the
                // outdated text, not the negative one. A test matching none of the listed states
                // shows the redeemed text.
                findings.setText(
                    when {
                        isOutdated -> R.string.family_test_outdated
                        test.isPending -> R.string.family_test_pending
                        test.isPositive -> R.string.family_test_positive
                        test.isNegative -> R.string.family_test_negative
                        test.isInvalid -> R.string.family_test_invalid
                        else -> R.string.family_test_redeemed
                    }
                )
                // Both dates use the device's short date format for its locale.
                status.text = context.getString(R.string.family_test_registered_at, DateFormat.getDateFormat(context).format(Date.from(test.registeredAt)))
                // Stays empty while no result has been received.
                date.text = test.testResultReceivedAt?.let { DateFormat.getDateFormat(context).format(Date.from(it)) }.orEmpty()
                // The badge shows only for a result that exists and is unseen. A pending test
                // never shows it, even when isViewed is false.
                notificationBadge.visibility = if (!test.isViewed && !test.isPending) View.VISIBLE else View.GONE
                root.setOnClickListener { onClick(test) }
            }
        }
    }
}

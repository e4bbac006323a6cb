/*
 * Shows the stored profiles in a RecyclerView and routes taps through the view model, which turns
 * each tap into one navigation event. A card's profile id opens the QR code screen for that
 * profile, while the create button's null opens the empty form. The adapter gets a new list on
 * each emission from the view model, and the no-items group is shown only while that list is
 * empty.
 */
package de.torrovia.coronawarnapp.profile.ui.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.progressindicator.LinearProgressIndicator
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ProfileCardItemBinding
import de.torrovia.coronawarnapp.databinding.ProfileListFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Lists the profiles; a tap shows one's QR code, the button creates one. */
class ProfileListFragment : Fragment(R.layout.profile_list_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ProfileListFragmentBinding by viewBinding()
    private val viewModel: ProfileListViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created for each view and hands only the tapped profile's id to the view
        // model, whose event then drives the navigation below.
        val adapter = Adapter { viewModel.onProfileClick(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.profileFab.setOnClickListener { viewModel.onCreateProfileClick() }
        viewModel.profiles.observe(viewLifecycleOwner) { items ->
            adapter.items = items
            // GONE rather than INVISIBLE, so the hidden empty-state group takes no space.
            binding.profileListNoItemsGroup.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.events.observe(viewLifecycleOwner) { id ->
            if (id == null) findNavController().navigate(R.id.action_profileListFragment_to_profileCreateFragment)
            else findNavController().navigate(R.id.action_profileListFragment_to_profileQrCodeFragment, bundleOf("profileId" to id))
        }
    }

    private class Adapter(private val onClick: (Int) -> Unit) : RecyclerView.Adapter<Adapter.Holder>() {
        var items: List<ProfileListViewModel.ProfileItem> = emptyList()
            set(value) {
                // Each new list redraws every row; there is no diffing, so a change to one profile
                // rebinds them all.
                field = value
                notifyDataSetChanged()
            }

        class Holder(val binding: ProfileCardItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val root = LayoutInflater.from(parent.context).inflate(R.layout.profile_card_item, parent, false)
            /**
             * The row binding is built from views looked up by id in the inflated card. The card
             * layout must therefore have a ConstraintLayout root and contain name, progress_bar
             * and qr_code_card, or the cast or a !! throws.
             */
            return Holder(
                ProfileCardItemBinding(
                    root as ConstraintLayout, root.findViewById<TextView>(R.id.name)!!,
                    root.findViewById<LinearProgressIndicator>(R.id.progress_bar)!!, root.findViewById<ShapeableImageView>(R.id.qr_code_card)!!
                )
            )
        }

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.name.text = item.profile.fullName
            // A tap on a profile without an id is ignored, since there is no stored profile to
            // show.
            holder.binding.root.setOnClickListener { item.profile.id?.let(onClick) }
        }
    }
}

/*
 * Shows the contact page with the shared details header. The phone row and the international phone
 * row both open the phone dialer with the hotline number filled in. The toolbar arrow pops back.
 */
package de.torrovia.coronawarnapp.ui.information

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationContactBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** One of the information screens: contact, whose rows call the hotline. */
class InformationContactFragment : Fragment(R.layout.fragment_information_contact) {

    private val binding: FragmentInformationContactBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<TextView>(R.id.information_details_header_headline).setText(R.string.information_contact_headline)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // Either row calls the hotline
        listOf(binding.informationContactNavigationRowPhone, binding.informationContactNavigationRowInternationalPhone).forEach { row ->
            row.setOnClickListener { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.submission_contact_number_dial)))) }
        }
    }
}

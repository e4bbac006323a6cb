/*
 * Shows the technical page: the shared details header gets the technical title as its headline and
 * the technical body as its text, and the toolbar arrow pops back.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationTechnicalBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** One of the information screens: technical. */
class InformationTechnicalFragment : Fragment(R.layout.fragment_information_technical) {

    private val binding: FragmentInformationTechnicalBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<TextView>(R.id.information_details_header_headline).setText(R.string.information_technical_title)
        // Both header views are found by id, and requireViewById throws if either is missing from
        // the layout.
        view.requireViewById<TextView>(R.id.information_details_header_body).setText(R.string.information_technical_body)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
    }
}

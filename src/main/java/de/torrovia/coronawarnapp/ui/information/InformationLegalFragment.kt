/*
 * Shows the legal page: it writes the legal headline into the shared details header, which it
 * finds by id, and the toolbar arrow pops back.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationLegalBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** One of the information screens: legal. */
class InformationLegalFragment : Fragment(R.layout.fragment_information_legal) {

    private val binding: FragmentInformationLegalBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the headline string rather than a title, and sets no body text. requireViewById
        // throws if the header is missing.
        view.requireViewById<TextView>(R.id.information_details_header_headline).setText(R.string.information_legal_headline)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
    }
}

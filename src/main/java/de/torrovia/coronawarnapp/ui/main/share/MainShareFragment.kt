/*
 * Shows the invitation screen: it sets a fixed header with its illustration, pops back on toolbar
 * navigation, and hands a plain-text recommendation to the system's share chooser when the button
 * is tapped.
 */
package de.torrovia.coronawarnapp.ui.main.share

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainShareBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** Invites others to use the app: its button hands a recommendation to the system's share sheet. */
class MainShareFragment : Fragment(R.layout.fragment_main_share) {

    private val binding: FragmentMainShareBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<ImageView>(R.id.information_details_header_illustration).apply {
            setImageResource(R.drawable.ic_main_illustration_share)
            // The description makes the illustration readable by accessibility services.
            contentDescription = getString(R.string.main_share_illustration_description)
        }
        view.requireViewById<TextView>(R.id.information_details_header_headline).setText(R.string.main_share_headline)
        view.requireViewById<TextView>(R.id.information_details_header_body).setText(R.string.main_share_body)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.mainShareButton.setOnClickListener {
            // An ACTION_SEND intent of type text/plain carries the recommendation message as
            // EXTRA_TEXT.
            val share = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.main_share_message))
            // createChooser shows the app picker with this title on every share, rather than
            // reusing a remembered default app.
            startActivity(Intent.createChooser(share, getString(R.string.main_share_title)))
        }
    }
}

package de.torrovia.coronawarnapp.tracing.ui.details.items

import android.view.View
import androidx.annotation.LayoutRes

/** One card of the tracing details screen: its layout, and how it shows itself in it; [bind]'s onClick takes its clicks. */
interface DetailsItem {
    @get:LayoutRes val layout: Int

    fun bind(root: View, onClick: (DetailsItem) -> Unit)
}

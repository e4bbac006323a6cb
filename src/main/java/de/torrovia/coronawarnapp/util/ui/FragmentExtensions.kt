package de.torrovia.coronawarnapp.util.ui

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/**
 * Leaves the current screen: back to the previous destination of the fragment's navigation graph.
 */
fun Fragment.popBackStack(): Boolean = NavHostFragment.findNavController(this).popBackStack()

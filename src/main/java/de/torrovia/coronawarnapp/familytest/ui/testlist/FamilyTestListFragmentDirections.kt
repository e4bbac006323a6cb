/*
 * Navigation actions leaving the family test list, each a data class implementing NavDirections
 * that pairs a fixed action resource id with a Bundle of its constructor values. The Bundle keys
 * are the property names, so any receiving screen must read those same keys. The outer class only
 * groups the actions.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist

import android.os.Bundle
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

/**
 * The private constructor means the outer class is never instantiated; only its nested classes are
 * used.
 */
class FamilyTestListFragmentDirections private constructor() {
  data class ActionFamilyTestListFragmentToPendingTestResult(
    val testIdentifier: String,
    val forceTestResultUpdate: Boolean,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    /**
     * Data class equality uses only the constructor properties, so two directions with the same
     * arguments are equal.
     */
    override val actionId: Int = R.id.action_familyTestListFragment_to_pendingTestResult

    /**
     * Each read builds a fresh Bundle, so editing a returned one never affects later reads. For
     * example, ("t1", true, false) yields testIdentifier="t1", forceTestResultUpdate=true,
     * comesFromDispatcherFragment=false.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
        result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        return result
      }
  }

  data class ActionFamilyTestListFragmentToSubmissionTestResultInvalidFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_familyTestListFragment_to_submissionTestResultInvalidFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Bundle lookups are by key, so the order of these puts does not matter.
        result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  data class ActionFamilyTestListFragmentToSubmissionTestResultNegativeFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_familyTestListFragment_to_submissionTestResultNegativeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  /**
   * This action takes the same two arguments as the invalid and negative actions but uses its own
   * action id.
   */
  data class ActionUniversalScannerToSubmissionTestResultKeysSharedFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_universalScanner_to_submissionTestResultKeysSharedFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        return result
      }
  }
}

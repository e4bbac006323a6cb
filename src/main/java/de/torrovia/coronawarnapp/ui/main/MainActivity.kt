/*
 * Turns the view model's LiveData into screen state: tab badges, the scanner tooltip, the
 * check-ins tab's visibility, the targets behind the check-ins, diary and certificate tabs, and
 * one-off events that navigate or open dialogs. The onboarding flags arrive asynchronously, so
 * until they do, those tabs open their onboarding. Tab taps navigate with options that keep home
 * at the base of the back stack. A destination listener checks the matching tab for every
 * navigation, whatever caused it. Intents reach handleIntent on first creation and through
 * onNewIntent.
 */
package de.torrovia.coronawarnapp.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ActivityMainBinding
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The main screen: hosts the app's navigation graph above a bottom bar (home, certificates,
 * check-ins, diary) with the scanner button, and opens the links the app was started with.
 */
class MainActivity : AppCompatActivity() {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Public, so that code holding the activity can reach the shared view model.
     */
    val viewModel: MainActivityViewModel by cwaViewModels { viewModelFactory }

    /** When the scanner button was last pressed, to drop presses that follow too fast. */
    @JvmField var lastFabClickTime = 0L

    /**
     * Assigned in onCreate after setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    /** Where the bottom bar's items lead while their onboarding is not done. */
    private val tabTargets = mutableMapOf(
        R.id.checkInsFragment to R.id.checkInOnboardingFragment,
        R.id.contactDiaryOverviewFragment to R.id.contactDiaryOnboardingFragment,
    )
    /**
     * Starts false, so the certificates tab also opens its onboarding until the view model reports
     * it done.
     */
    private var isCertificatesOnboardingDone = false

    /**
     * Looked up again on each access from the NavHostFragment held in R.id.nav_host_fragment.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Binds the views by hand: the content view's first child is taken as the root
        // CoordinatorLayout, so setContentView must come first and the layout's root must be a
        // CoordinatorLayout.
        binding = ActivityMainBinding(
            requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as CoordinatorLayout,
            requireViewById(R.id.bottom_app_bar),
            requireViewById(R.id.fab_tooltip),
            requireViewById(R.id.main_bottom_navigation),
            requireViewById(R.id.scanner_fab),
        )
        binding.scannerFab.setOnClickListener {
            val now = System.currentTimeMillis()
            // Ignore clicks that follow the previous one within a second
            if (Math.abs(now - lastFabClickTime) >= 1000L) {
                lastFabClickTime = now
                viewModel.openScanner()
            }
        }
        // The close button lives inside the tooltip view and is found there by id.
        binding.fabTooltip.requireViewById<View>(R.id.close).setOnClickListener { viewModel.dismissFabTooltip() }
        setUpBottomNavigation()
        // Each observer below runs on the main thread while the activity is at least started.
        viewModel.event.observe(this, `MainActivity$$ExternalSyntheticLambda0`(0) { onEvent(it as MainActivityEvent) })
        // A null value counts as hidden.
        viewModel.showFabTooltip.observe(this, `MainActivity$$ExternalSyntheticLambda1`(0) { binding.fabTooltip.isVisible = it == true })
        viewModel.isTraceLocationOnboardingDone.observe(this, `MainActivity$$ExternalSyntheticLambda2`(0) {
            // Once the check-in onboarding is done, the tab opens the check-ins list; before that,
            // it opens the onboarding.
            tabTargets[R.id.checkInsFragment] = if (it == true) R.id.checkInsFragment else R.id.checkInOnboardingFragment
        })
        viewModel.isContactDiaryOnboardingDone.observe(this, `MainActivity$$ExternalSyntheticLambda3`(0) {
            tabTargets[R.id.contactDiaryOverviewFragment] =
                if (it == true) R.id.contactDiaryOverviewFragment else R.id.contactDiaryOnboardingFragment
        })
        viewModel.isCertificatesOnboardingDone.observe(this, `MainActivity$$ExternalSyntheticLambda4`(0) {
            // Read by the person tab's handler, which pushes the certificate onboarding while this
            // is false.
            isCertificatesOnboardingDone = it == true
        })
        viewModel.isEol.observe(this, `MainActivity$$ExternalSyntheticLambda5`(0) {
            // At end of life the check-ins tab is hidden; null counts as not ended.
            binding.mainBottomNavigation.menu.findItem(R.id.checkInsFragment).isVisible = it != true
        })
        // Each count is cast to Int, and each call sets or removes the badge on its own tab.
        viewModel.activeCheckInsCount.observe(this, `MainActivity$$ExternalSyntheticLambda10`(0) { showBadge(R.id.checkInsFragment, it as Int) })
        viewModel.personsBadgeCount.observe(this, `MainActivity$$ExternalSyntheticLambda11`(0) { showBadge(R.id.personOverviewFragment, it as Int) })
        viewModel.homeBadgeCount.observe(this, `MainActivity$$ExternalSyntheticLambda13`(0) { showBadge(R.id.mainFragment, it as Int) })
        // Skipped on recreation, because the same launch intent would otherwise open its link or
        // the scanner a second time.
        if (savedInstanceState == null) handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // With the flags set in start, a running instance receives later launches here instead of
        // in onCreate.
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        // The launcher's app shortcut to the scanner hands its extra on through the launcher
        if (intent.getStringExtra(AppShortcutsHelper.SHORTCUT_EXTRA) == AppShortcutsHelper.SHORTCUT_QR_CODE_SCANNER) {
            // Opens the scanner as the button does, but without the one-second press check.
            viewModel.openScanner()
        }
        // Any data URI is passed on as text, and an intent without data skips this.
        intent.data?.let { viewModel.onDeepLink(it.toString()) }
    }

    /** The bottom bar's items are the top-level destinations; check-ins and diary show their onboarding until it is done. */
    private fun setUpBottomNavigation() {
        // The options apply singleTop and pop everything above mainFragment (mainFragment itself
        // stays), so switching tabs never piles one tab's screens on another's.
        binding.mainBottomNavigation.setOnItemSelectedListener { item ->
            val navOptions = NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.mainFragment, false).build()
            // Check-ins and diary go through tabTargets, which may point at their onboarding; any
            // item without an entry navigates to its own id. For example, before the diary
            // onboarding is done, tapping the diary opens contactDiaryOnboardingFragment.
            when (item.itemId) {
                // Home is popped back to rather than navigated to, so the existing home entry is
                // shown again.
                R.id.mainFragment -> navController.popBackStack(R.id.mainFragment, false)
                R.id.personOverviewFragment -> {
                    // The overview is always placed first, with the same options as the other
                    // tabs, before the onboarding check.
                    navController.navigate(R.id.personOverviewFragment, null, navOptions)
                    // The onboarding closes onto the overview
                    if (!isCertificatesOnboardingDone) navController.navigate(R.id.covidCertificateOnboardingFragment)
                }
                else -> navController.navigate(tabTargets[item.itemId] ?: item.itemId, null, navOptions)
            }
            // Returning true lets the bar mark the tapped item as selected.
            true
        }
        // Keeps the bar in step with navigation made anywhere else, such as back presses or
        // events.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val tab = when (destination.id) {
                // Onboarding screens check the tab they belong to.
                R.id.checkInOnboardingFragment -> R.id.checkInsFragment
                R.id.contactDiaryOnboardingFragment -> R.id.contactDiaryOverviewFragment
                R.id.covidCertificateOnboardingFragment -> R.id.personOverviewFragment
                else -> destination.id
            }
            // Destinations without a tab find no item and leave the selection unchanged.
            binding.mainBottomNavigation.menu.findItem(tab)?.isChecked = true
            // Reported on every arrival at home, including pops back to it.
            if (destination.id == R.id.mainFragment) viewModel.onHomeShown()
        }
    }

    private fun showBadge(itemId: Int, count: Int) {
        if (count > 0) {
            // For example, a count of 3 shows 3 on the tab, and a count of 0 or less removes the
            // badge.
            binding.mainBottomNavigation.getOrCreateBadge(itemId).number = count
        } else {
            binding.mainBottomNavigation.removeBadge(itemId)
        }
    }

    private fun onEvent(event: MainActivityEvent) {
        when (event) {
            // Each event type gets exactly one reaction, either a navigation or a dialog.
            MainActivityEvent.OpenScanner -> navController.navigate(R.id.action_to_universal_scanner)
            // The positive button opens this app's system settings page; the dismiss listener
            // reports the notice as seen whichever way the dialog closes.
            MainActivityEvent.ShowBackgroundRestricted -> AlertDialog.Builder(this)
                .setTitle(R.string.main_background_restricted_title)
                .setMessage(R.string.main_background_restricted_message)
                .setPositiveButton(R.string.main_background_restricted_settings) { _, _ ->
                    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
                }
                .setNegativeButton(R.string.main_background_restricted_later, null)
                .setOnDismissListener { viewModel.onBackgroundRestrictedNoticeSeen() }
                .show()
            is MainActivityEvent.RegisterTest -> navController.navigate(
                R.id.action_global_testRegistrationSelectionFragment, bundleOf(ARG_QR_CODE to event.qrCode)
            )
            is MainActivityEvent.AskRestoreTest -> AlertDialog.Builder(this)
                .setMessage(R.string.qr_code_scan_recycled_test)
                .setPositiveButton(R.string.qr_code_scan_restore) { _, _ -> viewModel.restoreCoronaTest(event.recycledTest) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
            is MainActivityEvent.TestRestored -> when (val restored = event.restoreEvent) {
                // A restored test leads either to the family test list or to its result screen,
                // which is keyed by the test's identifier.
                CoronaTestRestoreHandler.RestoreEvent.FamilyTestList -> navController.navigate(R.id.familyTestListFragment)
                is CoronaTestRestoreHandler.RestoreEvent.TestResult -> navController.navigate(
                    R.id.action_global_to_submissionTestResultPendingFragment, bundleOf(ARG_TEST_IDENTIFIER to restored.test.identifier)
                )
            }
            is MainActivityEvent.CheckIn -> navController.navigate(
                if (event.needsOnboarding) R.id.checkInOnboardingFragment else R.id.checkInsFragment,
                bundleOf(CheckInsFragment.ARG_URI to event.uri)
            )
            is MainActivityEvent.Error -> AlertDialog.Builder(this)
                .setTitle(R.string.qr_code_scan_error_title)
                .setMessage(event.error.localizedMessage)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }

    companion object {
        const val TAG = "MainActivity"
        /**
         * Argument key under which the registration screen receives the scanned QR code.
         */
        private const val ARG_QR_CODE = "coronaTestQrCode"
        /**
         * Argument key under which the result screen receives the restored test's identifier.
         */
        private const val ARG_TEST_IDENTIFIER = "testIdentifier"

        /** Opens the main screen, handing on the data and extras of the intent that started the app. */
        fun start(context: Context, launchIntent: Intent? = null) {
            // When a MainActivity is already in the task, CLEAR_TOP with SINGLE_TOP removes the
            // activities above it and delivers the intent to its onNewIntent rather than creating
            // a new instance.
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                launchIntent?.let {
                    data = it.data
                    // Copying the data and extras lets handleIntent see the original launch's link
                    // and scanner shortcut extra.
                    it.extras?.let { extras -> putExtras(extras) }
                }
            }
            context.startActivity(intent)
        }
    }
}

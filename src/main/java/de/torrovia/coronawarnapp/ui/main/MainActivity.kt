package de.torrovia.coronawarnapp.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ActivityMainBinding
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The main screen: hosts the app's navigation graph above a bottom bar with the scanner button.
 */
class MainActivity : AppCompatActivity() {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    val viewModel: MainActivityViewModel by cwaViewModels { viewModelFactory }

    /** When the scanner button was last pressed, to drop presses that follow too fast. */
    @JvmField var lastFabClickTime = 0L

    lateinit var binding: ActivityMainBinding

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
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
        viewModel.event.observe(this, `MainActivity$$ExternalSyntheticLambda0`(0) { event ->
            when (event as MainActivityEvent) {
                MainActivityEvent.OpenScanner -> navController.navigate(R.id.action_to_universal_scanner)
            }
        })
        // The launcher's app shortcut to the scanner hands its extra on through the launcher
        if (savedInstanceState == null && intent.getStringExtra(AppShortcutsHelper.SHORTCUT_EXTRA) == AppShortcutsHelper.SHORTCUT_QR_CODE_SCANNER) {
            viewModel.openScanner()
        }
    }

    companion object {
        const val TAG = "MainActivity"

        /** Opens the main screen, handing on the data and extras of the intent that started the app. */
        fun start(context: Context, launchIntent: Intent? = null) {
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                launchIntent?.let {
                    data = it.data
                    it.extras?.let { extras -> putExtras(extras) }
                }
            }
            context.startActivity(intent)
        }
    }
}

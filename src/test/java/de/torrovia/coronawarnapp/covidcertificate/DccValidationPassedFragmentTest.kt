package de.torrovia.coronawarnapp.covidcertificate

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.savedstate.SavedStateRegistryOwner
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.ValidationUserInput
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultArgs
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedFragment
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel_Factory
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel_Factory_Impl
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.LocalDateTime

/** Injects the certificate screens as the app component does, with the view model factories of the first commit. */
class CertsTestApp : Application(), HasAndroidInjector {
    override fun androidInjector() = AndroidInjector<Any> { instance ->
        if (instance is DccValidationPassedFragment) instance.viewModelFactory = viewModelFactoryProvider
    }

    private val viewModelFactoryProvider = object : CWAViewModelFactoryProvider.Factory {
        private val dispatchers = object : DispatcherProvider {}
        private val creators = mapOf<Class<out CWAViewModel>, CWAViewModelFactory<out CWAViewModel>>(
            DccValidationPassedViewModel::class.java to
                DccValidationPassedViewModel_Factory_Impl(DccValidationPassedViewModel_Factory({ ValidationResultItemCreator() }, { dispatchers }))
        )

        override fun create(
            savedStateOwner: SavedStateRegistryOwner,
            defaultSavedState: Bundle?,
            assistAction: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)?,
        ) = CWAViewModelFactoryProvider(creators, savedStateOwner, defaultSavedState, assistAction)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = CertsTestApp::class)
class DccValidationPassedFragmentTest {
    private val validation = DccValidation(
        ValidationUserInput(DccCountry("IT"), LocalDateTime.parse("2021-07-02T10:00")), Instant.parse("2021-07-01T10:00:00Z"),
        signatureCheckPassed = true, expirationCheckPassed = true, jsonSchemaCheckPassed = true,
        acceptanceRules = emptySet(), invalidationRules = emptySet(),
    )

    @Test
    fun `shows the passed result and goes back to the country check on the button`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val navHost = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        val navController = navHost.navController
        val fragmentNavigator = navController.navigatorProvider.getNavigator(FragmentNavigator::class.java)
        navController.graph = NavGraph(navController.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(FragmentNavigator.Destination(fragmentNavigator).apply { id = 1; setClassName(Fragment::class.java.name) })
            addDestination(FragmentNavigator.Destination(fragmentNavigator).apply { id = 2; setClassName(DccValidationPassedFragment::class.java.name) })
            setStartDestination(1)
        }
        navController.navigate(2, ValidationResultArgs.bundle(validation, VaccinationCertificateContainerId("hash")))
        shadowOf(Looper.getMainLooper()).idle()

        val view = navHost.childFragmentManager.primaryNavigationFragment!!.requireView()
        val headline = view.findViewById<TextView>(R.id.headline)!!
        assertEquals(activity.getString(R.string.validation_result_passed_title), headline.text.toString())
        assertTrue(view.findViewById<TextView>(R.id.date_details_tv)!!.text.contains("Italy"))

        view.findViewById<View>(R.id.checkAnotherCountryButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, navController.currentDestination!!.id)
    }
}

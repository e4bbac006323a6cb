package de.torrovia.coronawarnapp.datadonation.analytics.ui.input

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.internal.InstanceFactory
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts_Factory
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

class InjectingTestApp : Application(), HasAndroidInjector {
    var injector: AndroidInjector<Any> = AndroidInjector { }
    override fun androidInjector(): AndroidInjector<Any> = injector
}

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingTestApp::class)
class AnalyticsUserInputFragmentTest {

    @Test
    fun `age group screen lists the choices and stores the chosen one`() {
        val app = org.robolectric.RuntimeEnvironment.getApplication() as InjectingTestApp
        val dir = Files.createTempDirectory("analytics").toFile()
        val settings = AnalyticsSettings(PreferenceDataStoreFactory.create { File(dir, "a.preferences_pb") })
        val vmFactory = AnalyticsUserInputViewModel_Factory_Impl(
            AnalyticsUserInputViewModel_Factory(
                InstanceFactory.create(settings), InstanceFactory.create(app),
                Districts_Factory.create(InstanceFactory.create(app), InstanceFactory.create(ObjectMapper())),
                InstanceFactory.create(DefaultDispatcherProvider())
            )
        )
        app.injector = AndroidInjector { fragment ->
            AnalyticsUserInputFragment_MembersInjector.injectItemAdapter(fragment as AnalyticsUserInputFragment, UserInfoItemAdapter())
            AnalyticsUserInputFragment_MembersInjector.injectViewModelFactory(fragment, object : CWAViewModelFactoryProvider.Factory {
                override fun create(savedStateOwner: androidx.savedstate.SavedStateRegistryOwner, defaultSavedState: android.os.Bundle?,
                    assistAction: ((de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory<out de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel>, androidx.lifecycle.SavedStateHandle) -> de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel)?) =
                    CWAViewModelFactoryProvider(mapOf(AnalyticsUserInputViewModel::class.java to vmFactory), savedStateOwner, defaultSavedState, assistAction)
            })
        }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val fragment = AnalyticsUserInputFragment().apply {
            arguments = bundleOf(AnalyticsUserInputFragment.ARG_TYPE to AnalyticsUserInputFragment.InputType.AGE_GROUP)
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Navigation.setViewNavController(fragment.requireView(), NavController(activity))

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.input_list)!!
        awaitMain { (list.adapter?.itemCount ?: 0) == AgeGroup.values().size }
        val spec = { size: Int -> android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY) }
        list.measure(spec(1000), spec(2000)); list.layout(0, 0, 1000, 2000)

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        awaitMain { runBlocking { settings.userInfoAgeGroup.first() } == AgeGroup.AGE_GROUP_30_TO_59 }
        assertEquals(AgeGroup.AGE_GROUP_30_TO_59, runBlocking { settings.userInfoAgeGroup.first() })
    }

    private fun awaitMain(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }
}

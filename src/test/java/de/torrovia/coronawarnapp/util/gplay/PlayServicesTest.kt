/*
 * Checks that the Play services library's availability check runs without throwing under
 * Robolectric. It then checks that the app's version provider reports an installed Play services
 * version of at least CWASafetyNet.MIN_PLAY_SERVICES_VERSION.
 */
package de.torrovia.coronawarnapp.util.gplay

import com.google.android.gms.common.GoogleApiAvailabilityLight
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayServicesTest {

    @Test
    fun `the library finds the manifest's version meta-data and the app the installed Play services`() {
        // Throws GooglePlayServicesMissingManifestValueException without the manifest's meta-data
        GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(RuntimeEnvironment.getApplication())
        assertTrue(appComponent().googleApiVersionProvider.get().isPlayServicesVersionGreaterOrEqual(CWASafetyNet.MIN_PLAY_SERVICES_VERSION))
    }
}

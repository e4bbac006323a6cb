/*
 * Tests the statistics parser on a hand-built Statistics message, then the home screen's
 * statistics cards in MainActivity, fed either from cache files or from a locally started backend.
 * The helpers lay out the nested recycler views by hand and poll the main looper with waitFor
 * until a card's view holder exists. inCard and text read views of the card at a position, and
 * followFirstFederalState clicks through the federal state selection twice before waiting for home
 * again. The activity starts lazily on first use, so a test writes its cache files before touching
 * any card.
 */
package de.torrovia.coronawarnapp.statistics

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.LocalBackend
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.FederalStateData
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.LocalStatistics
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.SevenDayIncidenceData
import de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics
import de.torrovia.coronawarnapp.statistics.source.StatisticsParser
import de.torrovia.coronawarnapp.statistics.ui.StatisticsExplanationFragment
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionFragment
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {

    /**
     * Builds a card with the given id and one primary figure; every card here shares the same
     * header update time.
     */
    private fun card(id: Int, value: Double) = KeyFigureCard.newBuilder()
        .setHeader(CardHeader.newBuilder().setCardId(id).setUpdatedAt(1_700_000_000))
        .addKeyFigures(KeyFigure.newBuilder().setRank(KeyFigure.Rank.PRIMARY).setValue(value))
        .build()

    /**
     * Cards 1, 3 and 99 with the sequence 3, 99, 1: the parse is expected to drop 99 as an unknown
     * id and keep the rest in sequence order, so card 3 comes before card 1.
     */
    private val raw = Statistics.newBuilder()
        .addKeyFigureCards(card(1, 11.0)).addKeyFigureCards(card(3, 33.0)).addKeyFigureCards(card(99, 0.0))
        .addCardIdSequence(3).addCardIdSequence(99).addCardIdSequence(1)
        .build().toByteArray()

    @Test
    fun `cards come in the file's card sequence, unknown cards left out`() {
        // Every item is cast to KeyFigureStatsItem, so an item of any other kind fails the test
        // with a cast error.
        val items = StatisticsParser().parse(raw).items.map { it as KeyFigureStatsItem }
        assertEquals(listOf(KeyFigureStatsItem.Type.KEY_SUBMISSION, KeyFigureStatsItem.Type.INFECTION), items.map { it.cardType })
        // 33.0 is card 3's primary value, which shows that the first item is card 3 and not card
        // 1.
        assertEquals(33.0, items[0].primary!!.value, 0.0)
    }

    private fun View.layOut(height: Int) {
        // Exact specs, 1080 wide, so the recycler view binds the rows that fit into the given
        // height.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, height)
    }

    /**
     * Polls at most 2000 rounds: each round first runs the looper's pending tasks and then checks,
     * and the 10 ms sleep lets background threads move on, so the wait gives up after about 20
     * seconds with a failing assert.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so MainActivity starts only on the first lookup, which comes after the test has
     * written its cache files.
     */
    private val host by lazy {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    }
    /**
     * Read again on every access, because navigation replaces the primary fragment.
     */
    private val screen get() = host.childFragmentManager.primaryNavigationFragment

    /** The view [id] in the statistics' row of cards, [index] cards in (the add card is the first). */
    private fun inCard(index: Int, id: Int): View {
        var found: View? = null
        waitFor {
            // The home list is laid out 20000 high, so its statistics row is bound wherever it
            // sits; the inner row is then scrolled to index and laid out, so that position gets a
            // view holder.
            val home = screen?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.apply { layOut(20000) }
            val cards = home?.findViewById<RecyclerView>(R.id.statistics_recyclerview)
            cards?.scrollToPosition(index)
            cards?.layOut(2000)
            found = cards?.findViewHolderForAdapterPosition(index)?.itemView?.findViewById(id)
            found != null
        }
        return found!!
    }

    private fun text(index: Int, id: Int) = (inCard(index, id) as TextView).text.toString()

    /** From the add card: the first federal state, then that state as a whole. */
    private fun followFirstFederalState() {
        // The click is performed on the parent of the add card's title text, not on the text view
        // itself.
        inCard(0, R.id.title_text).let { it.parent as View }.performClick()
        waitFor { screen is FederalStateSelectionFragment }
        // Waits until the selection list's first row has a view holder, then clicks that row.
        fun pickFirst() {
            var list: RecyclerView? = null
            waitFor {
                list = screen?.view?.findViewById<RecyclerView>(R.id.input_list)?.apply { layout(0, 0, 1080, 2000) }
                list?.findViewHolderForAdapterPosition(0) != null
            }
            list!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        pickFirst()
        // The second pick starts only once the selection screen carries the chosen state in its
        // arguments, so it picks from the list opened for that state and not from the first one.
        waitFor { screen is FederalStateSelectionFragment && screen!!.arguments?.containsKey("selectedFederalState") == true }
        pickFirst()
        waitFor { screen is HomeFragment }
    }

    @Test
    fun `without the server, the home screen's statistics card shows the cached figures, explains them and follows a picked federal state`() {
        // The raw statistics go where the app's cache is expected, before the lazy host starts the
        // app.
        File(app.cacheDir, "statistics/cache_raw").apply { parentFile!!.mkdirs() }.writeBytes(raw)
        val schleswigHolstein = LocalStatistics.newBuilder().addFederalStateData(
            FederalStateData.newBuilder().setFederalStateValue(0).setUpdatedAt(1_700_000_000)
                .setSevenDayIncidence(SevenDayIncidenceData.newBuilder().setValue(12.34))
        ).build()
        // Local statistics for federal state value 0, whose label the test expects to read
        // Schleswig-Holstein; the cache file name ends with that same value.
        File(app.cacheDir, "statistics_local/cache_raw_0").apply { parentFile!!.mkdirs() }.writeBytes(schleswigHolstein.toByteArray())
        // After the add card: the key submissions, then the infections (the file's card sequence)
        assertEquals("33", text(1, R.id.primary_value))
        inCard(2, R.id.info_statistics).performClick()
        waitFor { screen is StatisticsExplanationFragment }
        // Pops the explanation screen and waits to be back on home before following a state.
        host.navController.popBackStack()
        waitFor { screen is HomeFragment }
        // The followed state's card follows the add card, from its last download
        followFirstFederalState()
        assertEquals("Schleswig-Holstein", text(1, R.id.location_label))
        // 12.34 shows as 12.3, so the card rounds the incidence to one decimal.
        assertEquals("12.3", text(1, R.id.primary_value))
    }

    @Test
    fun `from the server, the home screen shows the downloaded figures and a followed federal state's local statistics, until it is removed`() {
        // The backend listens on the port taken from the app's base URL setting, and the finally
        // block stops it even when an assertion fails.
        val backend = LocalBackend(LocalBackend.settingPort(app.getString(R.string.environment_base_url))).start()
        try {
            // The infections card first, with its three figures; the download is what the app keeps
            assertEquals(listOf("1,234", "1,102", "5,012,345"), listOf(R.id.primary_value, R.id.secondary_value, R.id.tertiary_value).map { text(1, it) })
            val cache = File(app.cacheDir, "statistics/cache_raw")
            waitFor { cache.exists() }
            // The cache has to equal the served stats file byte for byte, so the app stores the
            // download unchanged.
            waitFor { File(backend.folder, "files/stats").readBytes().contentEquals(cache.readBytes()) }
            followFirstFederalState()
            assertEquals(listOf("Schleswig-Holstein", "40.0", "2.00"), listOf(R.id.location_label, R.id.primary_value, R.id.secondary_value).map { text(1, it) })
            // "Remove region": the infections card follows the add card again
            inCard(1, R.id.overflow_menu_button).performClick()
            waitFor { text(1, R.id.primary_value) == "1,234" }
        } finally {
            backend.stop()
        }
    }
}

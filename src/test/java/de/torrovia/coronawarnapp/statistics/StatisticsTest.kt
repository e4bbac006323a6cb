package de.torrovia.coronawarnapp.statistics

import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard
import de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics
import de.torrovia.coronawarnapp.statistics.source.StatisticsParser
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {

    private fun card(id: Int, value: Double) = KeyFigureCard.newBuilder()
        .setHeader(CardHeader.newBuilder().setCardId(id).setUpdatedAt(1_700_000_000))
        .addKeyFigures(KeyFigure.newBuilder().setRank(KeyFigure.Rank.PRIMARY).setValue(value))
        .build()

    private val raw = Statistics.newBuilder()
        .addKeyFigureCards(card(1, 11.0)).addKeyFigureCards(card(3, 33.0)).addKeyFigureCards(card(99, 0.0))
        .addCardIdSequence(3).addCardIdSequence(99).addCardIdSequence(1)
        .build().toByteArray()

    @Test
    fun `cards come in the file's card sequence, unknown cards left out`() {
        val items = StatisticsParser().parse(raw).items.map { it as KeyFigureStatsItem }
        assertEquals(listOf(KeyFigureStatsItem.Type.KEY_SUBMISSION, KeyFigureStatsItem.Type.INFECTION), items.map { it.cardType })
        assertEquals(33.0, items[0].primary!!.value, 0.0)
    }

    @Test
    fun `without the server, the home screen's statistics are the cached ones behind the add card`() {
        val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
        File(app.cacheDir, "statistics/cache_raw").apply { parentFile!!.mkdirs() }.writeBytes(raw)
        val component = app.component as DaggerApplicationComponent
        val items = runBlocking {
            withTimeout(10_000) { component.combinedStatisticsProviderProvider.get().statistics.first { it.items.size > 1 } }
        }.items
        assertEquals(true, (items[0] as AddStatsItem).canAddItem)
        assertEquals(listOf(KeyFigureStatsItem.Type.KEY_SUBMISSION, KeyFigureStatsItem.Type.INFECTION), items.drop(1).map { (it as KeyFigureStatsItem).cardType })
    }
}

/*
 * Builds the nationwide cards from the protobuf. Key figure cards and link cards are first indexed
 * by card id, then emitted in cardIdSequence order.
 */
package de.torrovia.coronawarnapp.statistics.source

import de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics
import de.torrovia.coronawarnapp.statistics.KeyFigureStatsItem
import de.torrovia.coronawarnapp.statistics.LinkStatsItem
import de.torrovia.coronawarnapp.statistics.StatisticsData
import de.torrovia.coronawarnapp.statistics.StatsItem
import java.time.Instant

/** Reads the statistics file: its cards in the order of its card id sequence; unknown ids are left out. */
class StatisticsParser {
    fun parse(rawData: ByteArray): StatisticsData {
        val stats = Statistics.parseFrom(rawData)
        val cards = mutableMapOf<Int, StatsItem>()
        stats.keyFigureCardsList.forEach { card ->
            val type = KeyFigureStatsItem.Type.forId(card.header.cardId) ?: return@forEach
            cards[card.header.cardId] = KeyFigureStatsItem(type, Instant.ofEpochSecond(card.header.updatedAt), card.keyFiguresList)
        }
        // Links are stored second, so a link card that reuses a key figure card's id replaces it.
        stats.linkCardsList.forEach { card ->
            cards[card.header.cardId] = LinkStatsItem(card.header.cardId, Instant.ofEpochSecond(card.header.updatedAt), card.url)
        }
        // Ids without a card are dropped, and a repeated id repeats its card. For example, the
        // sequence [1, 99, 1] with only card 1 gives card 1 twice.
        return StatisticsData((0 until stats.cardIdSequenceCount).mapNotNull { cards[stats.getCardIdSequence(it)] })
    }
}

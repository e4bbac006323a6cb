package de.torrovia.coronawarnapp.risk.storage.internal

import androidx.room.RoomDatabase

/** The risk per day's DAO of [RiskResultDatabase]. */
class RiskResultDatabaseAggregatedRiskPerDateResultDao_Impl(private val db: RoomDatabase) : RiskResultDatabase.AggregatedRiskPerDateResultDao

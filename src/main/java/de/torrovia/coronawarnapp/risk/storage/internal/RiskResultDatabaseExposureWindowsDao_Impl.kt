package de.torrovia.coronawarnapp.risk.storage.internal

import androidx.room.RoomDatabase

/** The exposure windows' DAO of [RiskResultDatabase]. */
class RiskResultDatabaseExposureWindowsDao_Impl(private val db: RoomDatabase) : RiskResultDatabase.ExposureWindowsDao

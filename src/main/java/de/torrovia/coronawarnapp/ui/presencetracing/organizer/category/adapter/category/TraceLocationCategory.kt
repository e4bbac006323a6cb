/*
 * Defines the categories an organizer can choose from. Each one pairs a protocol location type
 * with a UI kind and a title string, and the fixed list holds seven places followed by five
 * events. The category view model groups this list by kind, the organizer's list adapter looks up
 * a stored location's type here to caption its card, and a chosen category is parcelled into the
 * create screen's arguments.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category

import android.os.Parcelable
import androidx.annotation.StringRes
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import kotlinx.parcelize.Parcelize

/** A kind of trace location that an organizer can create: a permanent place or a temporary event. */
@Parcelize
data class TraceLocationCategory(
    val type: TraceLocationType,
    val uiType: TraceLocationUIType,
    @StringRes val title: Int,
) : Parcelable

/**
 * LOCATION is declared first, so the category screen shows places before events; its view model
 * maps over values() in declaration order.
 */
enum class TraceLocationUIType { LOCATION, EVENT }

/**
 * Order here is the order within each group on screen. The card caption uses the first entry whose
 * type matches, so a type listed twice would only ever show its first title, and a type missing
 * from this list gets an empty caption.
 */
val traceLocationCategories: List<TraceLocationCategory> = listOf(
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_RETAIL, TraceLocationUIType.LOCATION, R.string.tl_category_retail),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_FOOD_SERVICE, TraceLocationUIType.LOCATION, R.string.tl_category_food_service),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_CRAFT, TraceLocationUIType.LOCATION, R.string.tl_category_craft),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_WORKPLACE, TraceLocationUIType.LOCATION, R.string.tl_category_workplace),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION, TraceLocationUIType.LOCATION, R.string.tl_category_educational),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING, TraceLocationUIType.LOCATION, R.string.tl_category_public_building),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_OTHER, TraceLocationUIType.LOCATION, R.string.tl_category_other_location),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT, TraceLocationUIType.EVENT, R.string.tl_category_cultural_event),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY, TraceLocationUIType.EVENT, R.string.tl_category_club_activity),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT, TraceLocationUIType.EVENT, R.string.tl_category_private_event),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE, TraceLocationUIType.EVENT, R.string.tl_category_worship_service),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_OTHER, TraceLocationUIType.EVENT, R.string.tl_category_other_event),
)

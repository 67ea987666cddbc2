package com.fentavel.fentavel_v2.data.studyplanner

import com.fentavel.fentavel_v2.utils.DateUtils
import com.google.gson.annotations.SerializedName
import kotlin.math.abs

data class UserStudyPlanner(
    @SerializedName("_id")
    val id: String,
    @SerializedName("planner_id")
    val plannerId: String,
    @SerializedName("create_date")
    val createDate: String
) {
    // planner details, attached after loading; not serialized
    @Transient
    lateinit var studyPlanner: StudyPlanner

    fun dayId(): Int {
        // number of days since the planner was created
        val date = DateUtils.parseDate(createDate)
        // abs keeps the day index non-negative, whichever sign daysDiff gives the gap.
        return abs(DateUtils.daysDiff(date))

    }

    companion object {
        /**
         * Placeholder: studyPlanner is never set here, so reading it throws
         * UninitializedPropertyAccessException.
         */
        fun dummy() = UserStudyPlanner("dummy", "dummy", "")
    }
}

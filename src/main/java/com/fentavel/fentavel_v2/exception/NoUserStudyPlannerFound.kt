/*
 * Checked exception with a fixed message, used when no user study planner exists.
 */
package com.fentavel.fentavel_v2.exception

class NoUserStudyPlannerFound : Exception("No User study planner found") {
}

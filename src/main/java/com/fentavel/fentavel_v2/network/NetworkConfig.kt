/*
 * Holds the base URL for each remote service; a JVM system property overrides each one, otherwise
 * the built-in default applies.
 */
package com.fentavel.fentavel_v2.network

object NetworkConfig {

    enum class UrlConfig(val baseUrl: String) {
        PodcastService(System.getProperty("fentavel.podcast.url", "https://203.0.113.10")),
        StudyPlanService(System.getProperty("fentavel.studyplan.url", "https://study-plan.example")),
    }

}

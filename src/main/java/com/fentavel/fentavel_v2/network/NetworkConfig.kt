package com.fentavel.fentavel_v2.network

object NetworkConfig {

    /**
     * Each entry's base URL is used to build exactly one Retrofit service in NetworkModule.
     */
    enum class UrlConfig(val baseUrl: String) {
        PodcastService("https://203.0.113.10"),
        StudyPlanService("https://study-plan.example"),
    }

}

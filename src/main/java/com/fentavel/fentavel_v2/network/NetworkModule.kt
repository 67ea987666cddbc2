/*
 * Creates Retrofit service interfaces on first use. They share one OkHttp client that logs
 * traffic, decode JSON with AppModule's Gson and return RxJava2 types. Callers reach them through
 * the single lazy instance.
 */
package com.fentavel.fentavel_v2.network

import com.fentavel.fentavel_v2.AppModule
import com.fentavel.fentavel_v2.network.NetworkConfig.UrlConfig
import com.fentavel.fentavel_v2.network.service.PodcastService
import com.fentavel.fentavel_v2.network.service.StudyPlanService
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class NetworkModule private constructor() {

    companion object {
        /**
         * The private constructor plus this lazy value give one shared instance, created on first
         * access.
         */
        val instance by lazy { NetworkModule() }
    }

    private val client by lazy {
        OkHttpClient.Builder()
            .addNetworkInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
            .build()
    }

    val podcastService by lazy {
        service<PodcastService>(UrlConfig.PodcastService)
    }

    val studyPlanService by lazy {
        service<StudyPlanService>(UrlConfig.StudyPlanService)
    }

    /**
     * The reified T lets this inline helper pass T's class to create. Each call builds a separate
     * Retrofit for the given base URL.
     */
    private inline fun <reified T> service(urlConfig: UrlConfig): T {
        return Retrofit.Builder().apply {
            baseUrl(urlConfig.baseUrl)
            addConverterFactory(GsonConverterFactory.create(AppModule.gson))
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            client(client)
        }.build().create(T::class.java)
    }
}

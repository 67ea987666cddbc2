/*
 * A singleton that forwards podcast lookups to NetworkModule's podcastService and returns its
 * RxJava Singles unchanged. Callers step from categories for the course, to podcasts by category
 * id, to audio files by podcast id.
 */
package com.fentavel.fentavel_v2.controller

import com.fentavel.fentavel_v2.AppModule
import com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile
import com.fentavel.fentavel_v2.data.podcast.PodcastCategory
import com.fentavel.fentavel_v2.data.podcast.PodcastModel
import com.fentavel.fentavel_v2.network.NetworkModule
import io.reactivex.Single

/**
 * The private constructor leaves the lazy instance as the only way to obtain one.
 */
class PodcastController private constructor() : BaseController() {

    companion object {
        val instance: PodcastController by lazy {
            PodcastController()
        }
    }

    /**
     * Passes the stored course as is, not lowercased, unlike userCourse(); a null course throws.
     */
    fun categories(): Single<List<PodcastCategory>> =
        NetworkModule.instance.podcastService.categories(AppModule.instance.userSessionPrefs.course!!)

    fun podcasts(categoryId: String): Single<List<PodcastModel>> =
        NetworkModule.instance.podcastService.podcasts(categoryId)

    fun audioFiles(podcastId: String): Single<List<PodcastAudioFile>> =
        NetworkModule.instance.podcastService.audioFiles(podcastId)

}

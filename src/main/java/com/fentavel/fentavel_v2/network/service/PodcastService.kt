/*
 * Declares Retrofit endpoints that walk a podcast hierarchy: categories for a course, then
 * podcasts by category id, then audio files by podcast id. Each call returns an RxJava Single of a
 * list.
 */
package com.fentavel.fentavel_v2.network.service

import com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile
import com.fentavel.fentavel_v2.data.podcast.PodcastCategory
import com.fentavel.fentavel_v2.data.podcast.PodcastModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PodcastService {

    @GET("/category/{course}")
    fun categories(
        @Path("course") course: String
    ): Single<List<PodcastCategory>>

    @GET("/podcast/")
    fun podcasts(
        @Query(value = "category_id") categoryId: String
    ): Single<List<PodcastModel>>

    @GET("/audiofiles/")
    fun audioFiles(
        @Query(value = "podcast_id") podcastId: String
    ): Single<List<PodcastAudioFile>>
}

/*
 * Declares a Retrofit call that posts four multipart parts to a path holding the section id and
 * emits the parsed reply once as a Single.
 */
package com.fentavel.connect.api

import com.fentavel.connect.api.response.IndigoLearnVideoOTPResponse
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface IndigoLearnApi {

    /**
     * The caller must build each part's value as a RequestBody.
     */
    @Multipart
    @POST("video/vendor/{id}")
    fun videoOTP(
        @Path("id") sectionId: String,
        @Part("secret") secretBody: RequestBody,
        @Part("email") emailBody: RequestBody,
        @Part("user_name") nameBody: RequestBody,
        @Part("phone") phoneNoBody: RequestBody
    ): Single<IndigoLearnVideoOTPResponse>

}

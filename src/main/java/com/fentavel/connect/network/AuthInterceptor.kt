/*
 * OkHttp interceptor that appends the current user's identity and session to outgoing request
 * URLs.
 */
package com.fentavel.connect.network

import com.fentavel.connect.repository.UserRepository
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class AuthInterceptor(private val userRepository: UserRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val urlBuilder = request.url.newBuilder()

        // An existing user_id is left untouched, and nothing is added when no user id is stored,
        // so session_id is only sent together with user_id.
        if (!request.url.queryParameterNames.contains("user_id")) {
            userRepository.getUserId()?.let {
                Timber.d("Adding user_id: $it")
                urlBuilder.addQueryParameter("user_id", it)
                urlBuilder.addQueryParameter("session_id", userRepository.getSessionId())
            }
        }

        val url = urlBuilder.build()

        // Rebuilds the request with the same method and body, changing only the URL.
        val newRequest = request.newBuilder()
                .method(request.method, request.body)
                .url(url)
                .build()

        return chain.proceed(newRequest)
    }
}

/*
 * Loads the podcasts of one category from PodcastController off the main thread and exposes them
 * as data. Each assignment to data calls notifyChange so bound views refresh, and errors go to
 * handle.
 */
package com.fentavel.fentavel_v2.ui.podcast.podcastlist

import com.fentavel.fentavel_v2.controller.PodcastController
import com.fentavel.fentavel_v2.data.podcast.PodcastModel
import com.fentavel.fentavel_v2.ui.base.BaseViewModel
import com.fentavel.fentavel_v2.utils.extensions.not
import com.fentavel.fentavel_v2.utils.extensions.onBackground
import kotlin.properties.Delegates

class PodcastListViewModel: BaseViewModel() {

    /**
     * notifyChange runs on every assignment, including one with an equal list.
     */
    var data: List<PodcastModel> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyChange()
    }

    /**
     * Each call starts a new request and does not cancel earlier ones.
     */
    fun fetchPodcastList(categoryId: String) {
        val disposable = progress(PodcastController.instance
                .podcasts(categoryId)
                .onBackground())
                .subscribe { t1, t2 ->
                    if (not(t2))
                        data = t1
                    else handle(t2)
                }

        // The subscription is handed to queue rather than dropped.
        queue(disposable)
    }
}

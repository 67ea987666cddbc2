/*
 * Loads podcast categories from PodcastController off the main thread and exposes them as data.
 * Each assignment to data calls notifyChange so bound views refresh, and errors go to the base
 * class's handle.
 */
package com.fentavel.fentavel_v2.ui.podcast.categories

import com.fentavel.fentavel_v2.controller.PodcastController
import com.fentavel.fentavel_v2.data.podcast.PodcastCategory
import com.fentavel.fentavel_v2.ui.base.BaseViewModel
import com.fentavel.fentavel_v2.utils.extensions.not
import com.fentavel.fentavel_v2.utils.extensions.onBackground
import kotlin.properties.Delegates

class PodcastCategoriesViewModel : BaseViewModel() {

    /**
     * The observable delegate calls notifyChange on every assignment, even when the new list
     * equals the old one.
     */
    var data: List<PodcastCategory> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyChange()
    }

    fun fetchCategories() {
        // The request is wrapped by progress and subscribed with a callback that receives both a
        // result and an error.
        val disposable = progress(PodcastController.instance
                .categories()
                .onBackground())
                .subscribe { it, err ->
                    if (not(err)) {
                        data = it
                    } else handle(err)
                }
        // The subscription is handed to queue rather than dropped.
        queue(disposable)
    }
}

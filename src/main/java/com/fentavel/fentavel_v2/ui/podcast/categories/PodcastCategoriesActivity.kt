/*
 * Shows podcast categories in a list and opens the podcast list for the one the user taps. All
 * setup runs in onPostCreate: toolbar and title first, then the adapter wired to selectedListener,
 * then the view model is asked to load categories.
 */
package com.fentavel.fentavel_v2.ui.podcast.categories

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.data.podcast.PodcastCategory
import com.fentavel.fentavel_v2.databinding.ActivityPodcastCategoriesBinding
import com.fentavel.fentavel_v2.ui.base.BaseActivity
import com.fentavel.fentavel_v2.ui.podcast.podcastlist.PodcastListActivity

class PodcastCategoriesActivity : BaseActivity<ActivityPodcastCategoriesBinding, PodcastCategoriesViewModel>() {

    override fun getViewModelClass(): Class<PodcastCategoriesViewModel> = PodcastCategoriesViewModel::class.java

    override fun layoutId(): Int = R.layout.activity_podcast_categories

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val binding = binding
        setSupportActionBar(binding.toolbar)
        title = "Select Category"

        binding.rv.apply {
            layoutManager = LinearLayoutManager(this@PodcastCategoriesActivity)
            // Passing selectedListener as a function reference means each row tap calls it with
            // that row's category.
            adapter = PodcastCategoriesRVAdapter(::selectedListener)
        }
        // Called on every onPostCreate, so each new instance of the screen, such as after
        // rotation, starts its own fetch.
        viewModel.fetchCategories()
    }

    private fun selectedListener(category: PodcastCategory) {
        startActivity(PodcastListActivity.intent(this, category))
    }
}

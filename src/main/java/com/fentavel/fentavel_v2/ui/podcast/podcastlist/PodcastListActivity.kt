/*
 * Shows the podcasts of one category and opens a podcast's audio files when one is tapped. Other
 * screens start it through intent(), which writes the category id and title as extras.
 * onPostCreate reads the id through the lazy categoryId and passes it to the view model's fetch,
 * so a missing id fails as soon as the screen sets up.
 */
package com.fentavel.fentavel_v2.ui.podcast.podcastlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.data.podcast.PodcastCategory
import com.fentavel.fentavel_v2.data.podcast.PodcastModel
import com.fentavel.fentavel_v2.databinding.ActivityPodcastListBinding
import com.fentavel.fentavel_v2.ui.base.BaseActivity
import com.fentavel.fentavel_v2.ui.podcast.audiofiles.PodcastAudioFilesActivity

/**
 * Same key is used by intent() to write the id and by categoryId to read it, so the two stay in
 * step.
 */
private const val IntentExtra_CategoryId = "category_id"
private const val IntentExtra_CategoryTitle = "category_title"

class PodcastListActivity: BaseActivity<ActivityPodcastListBinding, PodcastListViewModel>() {

    override fun getViewModelClass(): Class<PodcastListViewModel> = PodcastListViewModel::class.java

    override fun layoutId(): Int = R.layout.activity_podcast_list

    // The category id is required; the screen cannot work without it
    private val categoryId by lazy {
        // Throws when the activity was started without the id extra, for example by an Intent not
        // built with intent().
        if (intent == null || !intent.hasExtra(IntentExtra_CategoryId))
            throw Exception("intent key $IntentExtra_CategoryId not found")
        // The !! throws if the extra exists but was stored with a null value.
        intent.getStringExtra(IntentExtra_CategoryId)!!
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val binding = binding
        setSupportActionBar(binding.toolbar)
        // Shows the toolbar's up arrow.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = "Select Podcast"

        binding.rv.apply {
            layoutManager = LinearLayoutManager(this@PodcastListActivity)
            adapter = PodcastListRVAdapter(::selectionListener)
        }
        // First access to categoryId happens here, so a bad intent fails at this point.
        viewModel.fetchPodcastList(categoryId)
    }

    private fun selectionListener(podcast: PodcastModel) {
        startActivity(PodcastAudioFilesActivity.intent(this, podcast))
    }

    companion object {
        /**
         * Builds the only Intent shape this activity accepts, with both category extras set.
         */
        fun intent(context: Context, category: PodcastCategory): Intent {
            val i = Intent(context, PodcastListActivity::class.java)
            i.putExtra(IntentExtra_CategoryId, category.id)
            i.putExtra(IntentExtra_CategoryTitle, category.title)
            return i
        }
    }
}

/*
 * Shows the video class subjects in a list and opens the course screen for whichever subject is
 * tapped. onPostCreate wires the back, offline and help buttons, attaches the adapter and
 * registers an observer on the view model's subjects before calling fetchSubjects. Each emitted
 * list replaces the adapter's items. A null or empty result also shows a dialog whose button
 * closes the screen.
 */
package com.fentavel.connect.ui.videoclass.videoclassessubjects

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentavel.connect.R
import com.fentavel.connect.api.model.VideoSubject
import com.fentavel.connect.databinding.ActivityVideoClassesSubjectsBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseActivity
import com.fentavel.connect.ui.base.BaseDataRVAdapter
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesActivity
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseActivity

class VideoClassesSubjectsActivity :
    BaseActivity<ActivityVideoClassesSubjectsBinding, VideoClassesSubjectsViewModel>(),
    BaseDataRVAdapter.ItemClickListener<VideoSubject> {

    /**
     * Created on first use in onPostCreate; this activity is passed as its click listener, so row
     * taps arrive in onItemClicked.
     */
    private val adapter by lazy {
        VideoClassesSubjectsRVAdapter(this)
    }

    override fun onComponentCreated(component: ActivityComponent?) {
        component?.inject(this)
    }

    override fun onSettingsChanged() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStatusBarColor exists only from API 21 (LOLLIPOP), so older devices keep the theme's
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = getWindow()
            window.setStatusBarColor(Color.BLACK)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        binding.imageNavigation.setOnClickListener { onBackPressed() }
        binding.imageOffline.setOnClickListener { startActivity(Intent(this, OfflineVideoClassesActivity::class.java)) }

        binding.rvSubjects.layoutManager = LinearLayoutManager(this)
        binding.rvSubjects.adapter = adapter
        viewModel.subjects.observe(this, Observer {
            // A null value is turned into an empty list, so the adapter is never given null.
            adapter.setItems(it ?: listOf())
            if (it == null || it.isEmpty()) {
                // With nothing to choose from, dismissing this dialog also finishes the activity.
                uiUtils.showMessageDialog("No Subjects",
                    "No subjects found, please try again later",
                    DialogInterface.OnClickListener { dialog, _ ->
                        dialog.dismiss()
                        finish()
                    })
            }
        })

        binding.imageHelp.setOnClickListener {
            showHelpDialog()
        }

        viewModel.fetchSubjects()
    }

    override fun onItemClicked(item: VideoSubject) {
        // The course screen gets the tapped subject's id, title and description.
        navigationUtils.startActivity(
            VideoClassesCourseActivity.videoCourseIntent(
                this,
                item.id,
                item.title,
                item.description
            )
        )
    }

    private fun showHelpDialog() {

        uiUtils.showEmailDialog("classroom@support.example", getString(R.string.msg_faq))

    }

    override fun layoutId(): Int = R.layout.activity_video_classes_subjects

}

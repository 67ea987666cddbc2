/*
 * Holds the subject list for the subjects screen and fills it from VideoClassRepository.
 * fetchSubjects passes the request through onBackground and progress. On success it posts the
 * result to subjects. On failure it reports the error with the subjects error message. The
 * subscription is kept in compositeDisposable.
 */
package com.fentavel.connect.ui.videoclass.videoclassessubjects

import androidx.lifecycle.MutableLiveData
import com.fentavel.connect.R
import com.fentavel.connect.api.model.VideoSubject
import com.fentavel.connect.repository.VideoClassRepository
import com.fentavel.connect.ui.base.KBaseViewModel
import com.fentavel.connect.util.extensions.onBackground
import com.fentavel.connect.util.extensions.plusAssign
import io.reactivex.functions.BiConsumer
import javax.inject.Inject

class VideoClassesSubjectsViewModel @Inject constructor() : KBaseViewModel() {

    @Inject
    lateinit var videoClassRepository: VideoClassRepository

    var subjects = MutableLiveData<List<VideoSubject>>()

    fun fetchSubjects() {
        // With a BiConsumer, exactly one of value or error is set, so a null error marks success.
        compositeDisposable += videoClassRepository.fetchVideoSubjects()
            .onBackground()
            .progress()
            .subscribe(BiConsumer { t1, t2 ->
                if (t2 == null) {
                    // postValue may be called from any thread, unlike setValue.
                    subjects.postValue(t1)
                } else {
                    t2.handle(R.string.error_fetching_subjects)
                }
            })
    }

}

/*
 * Loads the home screen's articles from ApiService and pushes them to the HomeView. initArticles
 * fetches the editorials and the first feed page together and hands one wrapper to the view.
 * loadMoreArticles fetches later feed pages at an offset the view supplies. Two flags shared by
 * both methods stop overlapping page loads and stop paging once a page comes back empty, and
 * initArticles clears the second flag so a refresh can page again. Requests run on the io
 * scheduler, results arrive on the main thread, and each subscription is added to
 * compositeDisposable.
 */
package com.fentavel.connect.ui.home;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.HomeArticlesWrapper;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeViewModel extends BaseViewModel<HomeView> {

    @Inject
    ApiService service;
    @Inject
    UiUtils uiUtils;
    @Inject
    UserRepository userRepository;
    @Inject
    ErrorUtils errorUtils;

    /**
     * True while a later-page request is in flight; it is cleared in doFinally whether the request
     * succeeds or fails.
     */
    private boolean isLoadingMore = false;
    /**
     * True once a feed page has come back empty, and loadMoreArticles does nothing while it is
     * set.
     */
    private boolean isFeedsLoaded = false;


    @Inject
    public HomeViewModel() {
    }

    public void initArticles() {
        if (!isConnectedToInternet()) {
            // The retry action passed to the no-internet prompt calls this method again.
            uiUtils.showNoInternet(view -> initArticles());
            return;
        }
        getMvvmView().showProgress(true);
        // A reload starts paging again from the first feed page.
        isFeedsLoaded = false;
        // zip waits for both requests and fails as a whole if either one fails, so the view never
        // receives editorials without feeds.
        compositeDisposable.add(Single.zip(
                service.getEditorials(userRepository.getUserId(), 3, 0),
                service.getNewsFeeds(userRepository.getUserId(), 5, 0, userRepository.getUser().course)
                , (editorials, newsFeeds) -> {
                    if (editorials != null && newsFeeds != null) {
                        HomeArticlesWrapper homeArticlesWrapper = new HomeArticlesWrapper();

                        // The three hero slots are filled only when at least three editorials
                        // arrive; with two editorials, all three slots keep the wrapper's
                        // defaults.
                        if (editorials.size() >= 3) {
                            homeArticlesWrapper.heroTopEditorial = editorials.get(0);
                            homeArticlesWrapper.heroLeftEditorial = editorials.get(1);
                            homeArticlesWrapper.heroRightEditorial = editorials.get(2);
                        }

                        // An empty first page marks paging as finished, so scrolling triggers no
                        // further feed requests until the next refresh.
                        if (!newsFeeds.isEmpty())
                            homeArticlesWrapper.newsFeeds = new ArrayList<>(newsFeeds);
                        else
                            isFeedsLoaded = true;

                        return homeArticlesWrapper;
                    }
                    return null;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> getMvvmView().showProgress(false))
                .subscribe(homeArticlesWrapper -> {
                    if (homeArticlesWrapper != null)
                        getMvvmView().initArticles(homeArticlesWrapper);
                    else
                        uiUtils.showSnackbar(R.string.error_loading_articles);
                }, throwable -> {
                    Timber.e(throwable);
                    // A message extracted from the error is preferred, and the generic string
                    // covers errors where no message can be extracted.
                    String msg = errorUtils.getErrorResponse(throwable);

                    if (msg != null)
                        uiUtils.showSnackbar(msg);
                    else
                        uiUtils.showSnackbar(R.string.error_loading_articles);
                }));
    }

    public void loadMoreArticles(int newsOffset) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> loadMoreArticles(newsOffset));
            return;
        }

        // Example: if a scroll fires twice quickly, the first call sets isLoadingMore and the
        // second call is ignored until doFinally clears the flag.
        if (!isLoadingMore && !isFeedsLoaded) {
            isLoadingMore = true;
            getMvvmView().showProgress(true);
            compositeDisposable.add(service.getNewsFeeds(userRepository.getUserId(), 5, newsOffset, userRepository.getUser().course)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        getMvvmView().showProgress(false);
                        isLoadingMore = false;
                    })
                    .subscribe(newsFeeds -> {
                        // An empty page ends paging. Errors are only logged and leave
                        // isFeedsLoaded false, so a later scroll can try again.
                        if (newsFeeds.isEmpty())
                            isFeedsLoaded = true;
                        else
                            getMvvmView().showMoreNewsFeeds(newsFeeds);
                    }, Timber::e));
        }
    }
}

/*
 * Decides which articleship message to show for an articleship year, exam year and quarter, and
 * sends the result to ArticleshipView. A local year and quarter rule first decides whether an exam
 * applies. Only if it does, and the device is online, is the server asked for the second line. The
 * request runs on an I/O thread, its answer is handled on the main thread, and the subscription is
 * added to compositeDisposable from the base view model.
 */
package com.fentavel.connect.ui.articleship;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

public class ArticleshipViewModel extends BaseViewModel<ArticleshipView> {

    @Inject UserRepository userRepository;
    @Inject UiUtils uiUtils;
    @Inject ApiService service;

    @Inject
    public ArticleshipViewModel() {
    }

    public String getUserName(){
        return userRepository.getUser().name;
    }

    public void showMessageForArticleship(int articleshipYear, int year, int quater) {
        // For exam year 2018 and quarter 1 the check is false, so the user is told no exam is
        // needed and nothing is requested.
        if(!checkIfYearQuaterValid(year,quater)){
            String msg = String.format(Locale.getDefault(),
                    "Dear %s, \nYou need not appear for the Level-%d Exam.",
                    getUserName(),
                    articleshipYear
            );
            getMvvmView().showMessages(msg,null);
            return;
        }
        if(!isConnectedToInternet()){
            // The retry callback calls this method again with the same three arguments, so the
            // year rule and the connection check both run again.
            uiUtils.showNoInternet(v->showMessageForArticleship(articleshipYear,year,quater));
            return;
        }
        uiUtils.showProgressDialog();
        compositeDisposable.add(
                service.getArticleshipMessage(userRepository.getUserId(),year,quater)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(()->uiUtils.hideProgressDialog())
                        .subscribe((message,err)->{
                                // The request failed; tell the user there is no message to show
                                if (err != null || message == null) {
                                    getMvvmView().showMessages("Could not get the articleship message. Please try again.", null);
                                    return;
                                }
                                String msg = String.format(Locale.getDefault(),
                                        "Dear %s, \nYou have to appear for Level-%d Exam.",
                                        getUserName(),
                                        articleshipYear
                                );
                                // The first line is built here; the second line is the message
                                // text from the server.
                                getMvvmView().showMessages(msg,message.message);
                        })
        );
    }

    /**
     * 2017 and 2018 with quarter 1 give false. 2018 with any quarter above 1, and every other
     * year, give true, so (2019, 1) passes.
     */
    private boolean checkIfYearQuaterValid(int year, int quater) {
        switch (year){
            case 2017:
                return false;
            case 2018:
                return quater > 1;
            default:
                return true;
        }
    }
}

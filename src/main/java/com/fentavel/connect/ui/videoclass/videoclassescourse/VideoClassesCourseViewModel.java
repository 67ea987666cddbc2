/*
 * Shows the courses of one subject, lets the user pick unpurchased courses, and pays for them
 * through PayU, Paytm or Razorpay. fetchCourses loads the list into courses, and onCourseClicked
 * toggles entries in purchaseSelectedItems and updates the purchase button. handlePayWith makes
 * sure a phone number is known, then dispatches to one gateway. The PayU and Paytm results come
 * back through the callback methods near the end, which confirm with the server, clear the
 * selection and call fetchCourses again so purchased flags refresh. subjectId must be set before
 * fetchCourses runs.
 */
package com.fentavel.connect.ui.videoclass.videoclassescourse;

import android.content.Intent;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.PurchaseEvent;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.VideoCourse;
import com.fentavel.connect.api.request.PaymentTransactionRequest;
import com.fentavel.connect.data.model.PayUResponse;
import com.fentavel.connect.data.model.PaytmResponse;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosActivity;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.fentavel.connect.util.payment.PaymentUtils;
import com.fentavel.connect.util.payment.PaytmPaymentUtils;
import com.fentavel.connect.util.payment.RazorPayPaymentUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the course list's click listener and as the completion callback for the PayU and Paytm
 * helpers, which receive this object in processPayment's gateway methods.
 */
public class VideoClassesCourseViewModel extends BaseViewModel<VideoClassesCourseView> implements VideoClassesCourseRVAdapter.VideoClassesCourseClickListener, PaymentUtils.PaymentCompletionCallback, PaytmPaymentUtils.PaytmPaymentCompletionCallback {
    @Inject
    VideoClassRepository videoClassRepository;
    @Inject
    VideoClassErrorUtils videoClassErrorUtils;
    @Inject
    UiUtils uiUtils;
    @Inject
    NavigationUtils navigationUtils;
    /**
     * Not injected; the owner assigns it before fetchCourses, which passes it to
     * getVideoCoursesData.
     */
    String subjectId;
    @Inject
    PaymentUtils paymentUtils;
    @Inject
    PaytmPaymentUtils paytmPaymentUtils;
    @Inject
    ApiService service;
    @Inject
    StringUtils stringUtils;
    @Inject
    UserRepository userRepository;
    @Inject
    RazorPayPaymentUtils razorPayPaymentUtils;

    /**
     * Replaced on every successful fetch; getUnPurchasedCourses and
     * getTotalCostOfUnpurchasedVideos read it.
     */
    private List<VideoCourse> courses = new ArrayList<>();
    /**
     * Holds only unpurchased courses, because onCourseClicked refuses purchased ones. Empty means
     * "buy every unpurchased course" in handlePayWith.
     */
    private List<VideoCourse> purchaseSelectedItems = new ArrayList<> ();

    @Inject
    public VideoClassesCourseViewModel () {

    }

    /**
     * Preloads Razorpay so the first payment does not wait for it.
     */
    public void init () {
        razorPayPaymentUtils.preload ();
    }

    /**
     * When offline, the no-internet prompt's retry action calls this method again, so nothing is
     * requested until a connection exists.
     */
    public void fetchCourses () {
        if (!isConnectedToInternet ()) {
            uiUtils.showNoInternet (view -> fetchCourses ());
            return;
        }
        uiUtils.showProgressDialog ();
        final Disposable disposable = videoClassRepository.getVideoCoursesData (subjectId)
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .doFinally (() -> uiUtils.hideProgressDialog ())
                .subscribe (courses -> {
                    // The list is stored before the view updates, so later payment steps see the
                    // same data the user sees.
                    this.courses = courses;
                    getMvvmView ().showCourses (courses);
                    // Passing 0 hides the purchase button after every reload, matching the empty
                    // selection after a payment.
                    updatePurchaseButton (0);
                }, videoClassErrorUtils::handleError);
        compositeDisposable.add (disposable);
        // This request runs independently of the course request, with no progress dialog.
        final Disposable messageDisposable = videoClassRepository.getCourseScreenMessage ()
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe ((message, error) -> {
                    // Errors and empty messages are ignored, so the view only shows a non-empty
                    // message.
                    if (error != null || message.isEmpty ()) {
                        return;
                    }
                    getMvvmView ().showMessage (message);
                });
        compositeDisposable.add (messageDisposable);
    }

    public void clearPurchaseSelection () {
        purchaseSelectedItems.clear ();
        getMvvmView ().clearPurchaseSelection ();
    }

    /**
     * The purchase button always uses Razorpay; the other gateways are reached only through
     * handlePayWith.
     */
    public void onPurchaseClicked () {
        handlePayWith (PaymentUtils.PaymentGateWay.RAZORPAY);
    }

    public void handlePayWith (PaymentUtils.PaymentGateWay paymentGateWay) {
        // Example: courses A (unpurchased, 100), B (purchased) and C (unpurchased, 200) with no
        // selection pay for A and C.
        final List<VideoCourse> selectedItems = purchaseSelectedItems.isEmpty () ? getUnPurchasedCourses () : purchaseSelectedItems;
        processPayment (selectedItems, paymentGateWay);
    }

    private List<VideoCourse> getUnPurchasedCourses () {
        final List<VideoCourse> unPurchasedCourses = new ArrayList<> ();
        for (VideoCourse course : courses) {
            if (!course.isPurchased) {
                unPurchasedCourses.add (course);
            }
        }
        return unPurchasedCourses;
    }

    /**
     * A stored phone number skips the dialog. An entered number is saved only if it validates, so
     * later payments skip the prompt. An invalid entry only shows a toast, and the user must start
     * again.
     */
    private void processPayment (List<VideoCourse> selectedItems, PaymentUtils.PaymentGateWay paymentGateWay) {
        String phoneNo = userRepository.getUserPhoneNo ();
        if (phoneNo != null && !phoneNo.isEmpty ()) {
            startPaymentWithPhoneNo (selectedItems, phoneNo, paymentGateWay);
        } else {
            uiUtils.showCommentDialog ("Enter Phone No.", "", 3, (dialog, input) -> {
                String phone = input;
                if (stringUtils.validatePhoneNumber (phone)) {
                    userRepository.setUserPhoneNo (phone);
                    startPaymentWithPhoneNo (selectedItems, phone, paymentGateWay);
                } else {
                    uiUtils.showToast ("Please enter a valid Phone No.");
                }
            });

        }
    }

    /**
     * amount is the integer sum from getPurchaseTotalCost widened to double. For the example A and
     * C it is 300.0. Razorpay receives only the selected items. The name, email and amount are
     * used only by PayU and Paytm.
     */
    private void startPaymentWithPhoneNo (List<VideoCourse> selectedItems, String phoneNo, PaymentUtils.PaymentGateWay paymentGateWay) {
        final String name = userRepository.getUser ().name;
        final String email = userRepository.getUser ().emailId;
        final double amount = getPurchaseTotalCost (selectedItems);
        switch (paymentGateWay) {
            case PAYU:
                generateHashAndProcessPaymentForPayU (name, email, phoneNo, amount, selectedItems);
                break;
            case PAYTM:
                generateHashAndProcessPaymentForPaytm (name, email, phoneNo, amount, selectedItems);
                break;
            case RAZORPAY:
                final Disposable disposable = razorPayPaymentUtils.initPayment (selectedItems);
                compositeDisposable.add (disposable);
                break;
            default:
                break;
        }
    }

    /**
     * The server creates the transaction first. Its response goes to paytmPaymentUtils with this
     * object as callback, which leads to onPaytmPaymentSuccessful or onPaytmPaymentFailed.
     */
    private void generateHashAndProcessPaymentForPaytm (String name, String email, String phoneNo, double amount, List<VideoCourse> selectedItems) {
        final PaymentTransactionRequest paymentTransactionRequest = PaymentTransactionRequest.getStartTransactionRequest (selectedItems, "init_transaction");
        String productInfo = "Video Course";
        uiUtils.showProgressDialog ();
        // String.valueOf on the double sends 300.0 as "300.0".
        final Disposable disposable = service.startPaytmPurchaseTransaction (userRepository.getUserId (), userRepository.getSessionId (), name, email, phoneNo, productInfo, String.valueOf (amount), paymentTransactionRequest)
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .doFinally (() -> uiUtils.hideProgressDialog ())
                .subscribe (
                        paytmCreateTransactionResponse -> paytmPaymentUtils.handleServerHashResponseAndStartPaytm (paytmCreateTransactionResponse, this),
                        videoClassErrorUtils::handleError);
        compositeDisposable.add (disposable);
    }

    /**
     * Same server step as the Paytm path. The returned hash, URLs and transaction id then start
     * PayU from the view's activity, with this object as the completion callback.
     */
    private void generateHashAndProcessPaymentForPayU (String name, String email, String phoneNo, double amount, List<VideoCourse> selectedItems) {
        final PaymentTransactionRequest paymentTransactionRequest = PaymentTransactionRequest.getStartTransactionRequest (selectedItems, "init_transaction");
        String productInfo = "Video Course";
        uiUtils.showProgressDialog ();
        final Disposable disposable = service.startPurchaseTransaction (userRepository.getUserId (), userRepository.getSessionId (), name, email, phoneNo, productInfo, String.valueOf (amount), paymentTransactionRequest)
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .doFinally (() -> uiUtils.hideProgressDialog ())
                .subscribe (
                        createTransactionResponse -> paymentUtils.processPaymentWithPayU (name, email, phoneNo, amount, createTransactionResponse.paymentHash, createTransactionResponse.successUrl, createTransactionResponse.failedUrl, createTransactionResponse.transaction.id, getMvvmView ().getActivity (), this, productInfo),
                        videoClassErrorUtils::handleError);
        compositeDisposable.add (disposable);
    }

    /**
     * Only the PayU helper receives activity results here; it reports back through
     * onPaymentSuccessful or onPaymentFailed.
     */
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        paymentUtils.handleActivityResult (requestCode, resultCode, data);
    }

    @Override
    public void onCourseClicked (VideoCourse course) {
        // A purchased course opens its videos only while no selection is in progress. Otherwise
        // the snackbar keeps it out of the selection.
        if (course.isPurchased) {
            if (purchaseSelectedItems.isEmpty ()) {
                // Inside this branch course.isPurchased is true, so the last argument equals cost
                // > 0.
                navigationUtils.startActivity (VideoClassesVideosActivity.getVideoClassesIntent (navigationUtils.getActivity (), course.id, course.title, course.isPurchased && course.cost > 0));
            } else {
                uiUtils.showSnackbar ("Cannot select purchased course.");
            }
        } else {
            // Toggling relies on VideoCourse equality through contains and remove.
            if (purchaseSelectedItems.contains (course)) {
                purchaseSelectedItems.remove (course);
            } else {
                purchaseSelectedItems.add (course);
            }
            // The total is rebuilt from the whole selection on each click. Selecting A (100) and C
            // (200) gives 300; deselecting C gives 100.
            int totalCost = 0;
            final List<String> selectedCourseIds = new ArrayList<> ();
            for (VideoCourse purchaseItem : purchaseSelectedItems) {
                selectedCourseIds.add (purchaseItem.id);
                totalCost += purchaseItem.cost;
            }
            updatePurchaseButton (totalCost);
            getMvvmView ().showPurchaseSelections (selectedCourseIds);
        }
    }

    private void updatePurchaseButton (int totalCost) {
        getTotalCostOfUnpurchasedVideos ();
        // A positive total shows "Make Payment for ₹300"-style text. Zero or less hides the
        // button.
        if (totalCost > 0) {
            getMvvmView ().showPurchaseButton (String.format (Locale.getDefault (), "Make Payment for ₹%d", totalCost), true);
        } else {
            getMvvmView ().showPurchaseButton (null, false);
        }
    }

    private int getTotalCostOfUnpurchasedVideos () {
        int totalCost = 0;
        for (VideoCourse course : courses) {
            if (!course.isPurchased) {
                totalCost += course.cost;
            }
        }

        return totalCost;
    }

    private int getPurchaseTotalCost (List<VideoCourse> selectedItems) {
        int totalCost = 0;
        for (VideoCourse course : selectedItems) {
            totalCost += course.cost;
        }

        return totalCost;
    }

    @Override
    public void onPaymentSuccessful (PayUResponse payUResponse) {
        // Status 1 and the PayU payment id are recorded against the internal transaction id that
        // PayU returned.
        final PaymentTransactionRequest paymentTransactionRequest = PaymentTransactionRequest.getUpdateTransactionRequest (1, String.valueOf (payUResponse.result.payUPaymentId));
        uiUtils.showProgressDialog ();
        final Disposable disposable = service.updatePurchaseTransaction (payUResponse.result.internalTransactionId, userRepository.getUserId (), userRepository.getSessionId (), paymentTransactionRequest)
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .doFinally (() -> uiUtils.hideProgressDialog ())
                .subscribe (updateTransactionResponse -> {
                    // Only after the server accepts the update is the selection cleared and the
                    // list reloaded, which marks the new courses as purchased.
                    purchaseSelectedItems.clear ();
                    getMvvmView ().clearPurchaseSelection ();
                    uiUtils.showToast ("Payment Successful");
                    fetchCourses ();
                }, videoClassErrorUtils::handleError);
        compositeDisposable.add (disposable);
        // Runs as soon as the update request is issued, without waiting for its response.
        logPurchaseEvent (payUResponse.result.amount, payUResponse.result.internalTransactionId);
    }

    /**
     * The amount string is parsed here. Any exception, including a non-numeric amount, is logged
     * through Timber and no event is sent. The transaction id serves as the item name.
     */
    private void logPurchaseEvent (String price, String itemName) {
        try {
            final double parsedPrice = Double.parseDouble (price);
            Answers.getInstance ().logPurchase (new PurchaseEvent ()
                    .putCurrency (Currency.getInstance ("INR"))
                    .putItemPrice (BigDecimal.valueOf (parsedPrice))
                    .putSuccess (true)
                    .putItemName (itemName)
                    .putItemType ("video_class"));
        } catch (Exception e) {
            Timber.e (e);
        }
    }

    @Override
    public void onPaymentFailed () {
        uiUtils.showToast ("Payment Failed");
    }

    @Override
    public void onPaytmPaymentSuccessful (PaytmResponse paytmResponse) {
        // Any status other than TXN_SUCCESS (ignoring case) goes to the failure path with Paytm's
        // message, and no purchase event is logged.
        if (!paytmResponse.status.equalsIgnoreCase ("TXN_SUCCESS")) {
            onPaytmPaymentFailed (paytmResponse.responseMsg);
            return;
        }
        uiUtils.showProgressDialog ();
        // The server verifies the transaction. The selection is cleared and the list reloaded only
        // when it reports success, but its message is shown either way.
        final Disposable disposable = service.verifyPaytmTransaction (paytmResponse.internalTransactionId, userRepository.getUserId (), userRepository.getSessionId ())
                .subscribeOn (Schedulers.io ())
                .observeOn (AndroidSchedulers.mainThread ())
                .doFinally (() -> uiUtils.hideProgressDialog ())
                .subscribe (
                        paytmPaymentResponse -> {
                            if (paytmPaymentResponse.getSuccess ()) {
                                purchaseSelectedItems.clear ();
                                getMvvmView ().clearPurchaseSelection ();
                                fetchCourses ();
                            }
                            uiUtils.showToast (paytmPaymentResponse.getMessage ());
                        }
                        , videoClassErrorUtils::handleError);
        compositeDisposable.add (disposable);
        logPurchaseEvent (paytmResponse.amount, paytmResponse.internalTransactionId);
    }

    @Override
    public void onPaytmPaymentFailed (String errorMessage) {
        // Falls back to "Payment Failed" when Paytm gives a null or empty message.
        uiUtils.showToast (errorMessage != null && !errorMessage.isEmpty () ? errorMessage : "Payment Failed");
    }
}

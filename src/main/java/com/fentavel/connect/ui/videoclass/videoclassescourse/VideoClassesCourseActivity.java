/*
 * Shows the video courses of one subject in a list, lets the user pick unpurchased courses to buy,
 * and reacts to payment results. The intent built by videoCourseIntent must carry subject_id.
 * onCreate copies it into the view model, and onPostCreate then builds the list adapter and asks
 * the view model to fetch courses. The view model drives the screen back through the
 * VideoClassesCourseView callbacks, which forward to the adapter, the purchase button or the
 * gateway popup. Both payment outcomes trigger a fresh fetch.
 */
package com.fentavel.connect.ui.videoclass.videoclassescourse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.VideoCourse;
import com.fentavel.connect.databinding.ActivityVideoClassesCourseBinding;
import com.fentavel.connect.databinding.DialogPaymentOptionsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.libs.downloadmanager.util.Log;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesActivity;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.payment.PaymentUtils;
import com.razorpay.PaymentResultListener;

import java.util.List;

import javax.inject.Inject;

public class VideoClassesCourseActivity extends BaseActivity<ActivityVideoClassesCourseBinding, VideoClassesCourseViewModel> implements VideoClassesCourseView, PaymentResultListener {

    /**
     * Extra keys shared by videoCourseIntent, which writes them, and onCreate, which reads them
     * back.
     */
    private static final String IntentKeySubjectId = "subject_id";
    private static final String IntentKeySubjectTitle = "subject_title";
    private static final String IntentKeySubjectDescription = "subject_description";

    /**
     * Created in onPostCreate; the view callbacks that forward to it need that to have run first.
     */
    private VideoClassesCourseRVAdapter adapter;

    /**
     * Builds the launch intent for this screen. Only the subject id is checked on arrival, so
     * title and description may be null.
     */
    public static Intent videoCourseIntent(Context context, String subjectId, String subjectTitle, String description) {
        Intent intent = new Intent(context, VideoClassesCourseActivity.class);
        intent.putExtra(IntentKeySubjectId, subjectId);
        intent.putExtra(IntentKeySubjectTitle, subjectTitle);
        intent.putExtra(IntentKeySubjectDescription, description);
        return intent;
    }

    /**
     * Read from the intent in onCreate; title becomes the toolbar text.
     */
    private String description;
    private String title;

    @Inject
    UiUtils uiUtils;

    @Override
    protected void onComponentCreated(ActivityComponent mActivityComponent) {
        mActivityComponent.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_video_classes_course;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails fast when the subject id extra is absent, because the course fetch started in
        // onPostCreate depends on it.
        if (getIntent() == null || !getIntent().hasExtra(IntentKeySubjectId)) {
            throw new IllegalStateException("Required param, `subject_id` is missing");
        }
        // Set here so it is already in place when onPostCreate, which runs after onCreate, calls
        // fetchCourses.
        viewModel.subjectId = getIntent().getStringExtra(IntentKeySubjectId);
        description = getIntent().getStringExtra(IntentKeySubjectDescription);
        title = getIntent().getStringExtra(IntentKeySubjectTitle);

        binding.imageOffline.setOnClickListener(view -> startActivity(new Intent(this, OfflineVideoClassesActivity.class)));
        binding.imageNavigation.setOnClickListener(view -> onBackPressed());
        binding.textToolbarTitle.setText(title);

        // Window.setStatusBarColor exists only from API 21, so older devices keep the default
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(Color.BLACK);
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The view model also serves as the adapter's click listener, so row taps go straight to
        // it.
        adapter = new VideoClassesCourseRVAdapter(this, viewModel);
        binding.rvCourses.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCourses.setAdapter(adapter);
        // Started only after the adapter is attached, so showCourses has something to forward to.
        viewModel.fetchCourses();
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The view model sees the result before the base class handles it.
        viewModel.onActivityResult( requestCode,  resultCode,  data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showCourses(List<VideoCourse> courses) {
        adapter.setCourses(courses);
    }

    @Override
    public void showMessage(String message) {
        adapter.setMessageAsFooter(message);
    }

    @Override
    public void showPurchaseSelections(List<String> purchaseSelections) {
        adapter.setPurchaseSelections(purchaseSelections);
    }

    @Override
    public void clearPurchaseSelection() {
        adapter.clearPurchaseSelection();
    }

    /**
     * GONE removes the button from layout entirely; its text is updated only when it is being
     * shown.
     */
    @Override
    public void showPurchaseButton(String text, boolean shouldShow) {
        binding.btnPurchase.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        if (shouldShow) {
            binding.btnPurchase.setText(text);
        }
    }

    /**
     * Shows a popup at the bottom of the purchase button's window with two gateway choices; each
     * choice passes its gateway to the view model and closes the popup. The overlay view is shown
     * while the popup is open and hidden again by the dismiss listener, which also fires when an
     * outside tap closes the popup.
     */
    @Override
    public void showPayWithDialog() {
        DialogPaymentOptionsBinding dialogBinding = DialogPaymentOptionsBinding.inflate(getLayoutInflater());
        PopupWindow popup = new PopupWindow(this);

        dialogBinding.btnPaytm.setOnClickListener(view -> {
            viewModel.handlePayWith(PaymentUtils.PaymentGateWay.PAYTM);
            popup.dismiss();
        });

        dialogBinding.btnPayu.setOnClickListener(view -> {
            viewModel.handlePayWith(PaymentUtils.PaymentGateWay.PAYU);
            popup.dismiss();
        });

        popup.setContentView(dialogBinding.getRoot());
        popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        popup.setTouchable(true);
        // A transparent background lets the inflated layout's own styling show through.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOnDismissListener(() -> {
            binding.viewOverlay.setVisibility(View.GONE);
        });
        popup.showAtLocation(binding.btnPurchase, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        binding.viewOverlay.setVisibility(View.VISIBLE);
    }

    /**
     * Razorpay success callback: drops the current selection and refetches so bought courses come
     * back unlocked, then confirms with a snackbar.
     */
    @Override
    public void onPaymentSuccess(String s) {
        Log.d("dev-rpay", "onPaymentSuccess: " + s);
        viewModel.clearPurchaseSelection();
        viewModel.fetchCourses();
        uiUtils.showSnackbar("Payment successful.");
    }

    /**
     * On failure the selection is left as it was and courses are still refetched; i and s go to
     * the log, and s also goes into the snackbar.
     */
    @Override
    public void onPaymentError(int i, String s) {
        Log.d("dev-rpay", "onPaymentError: " + s + ", code: " + i);
        viewModel.fetchCourses();
        uiUtils.showSnackbar("Payment failed: " + s);
    }

    /**
     * Lets the view model reach this screen as a plain Activity through the view interface.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}

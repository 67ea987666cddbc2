/*
 * Screen for composing a feed post. The user picks a text, image or document type and may attach a
 * file. The bound PostFeedViewModel reads the type and attachment back through the PostFeedView
 * methods when it submits. The chosen type lives in the data binding and the attachment Uri is
 * held here, and every type change clears the attachment. Attaching requests storage permission,
 * opens a file picker filtered by type, and on the picker's result keeps the file only if it
 * passes the 5 MB size check.
 */
package com.fentavel.connect.ui.postfeed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityPostFeedBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class PostFeedActivity extends BaseActivity<ActivityPostFeedBinding, PostFeedViewModel> implements
		PostFeedView {

	@Inject
	RxPermissions rxPermissions;

	@Inject
	FileSelectUtils fileSelectUtils;

	@Inject
	FileUtils fileUtils;

	@Inject
	UiUtils uiUtils;

	@Inject
	PrefUtils prefUtils;

	/**
	 * Null whenever no valid attachment is selected; only onActivityResult sets it to a picked
	 * file.
	 */
	private Uri attachmentUri;

	@Override
	protected int layoutId() {
		return R.layout.activity_post_feed;
	}

	@Override
	protected void onComponentCreated(ActivityComponent activityComponent) {
		activityComponent.inject(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setStatusBarColor exists only from API 21 (Lollipop), so older devices keep the default
		// bar colour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryFeeds));
		}

	}

	@Override
	protected void onSettingsChanged() {

	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		binding.imageNavigation.setOnClickListener(v -> onBackPressed());

		// feed types: 0 = text, 1 = image, 2 = document
		binding.rgroupFeedType.setOnCheckedChangeListener((radioGroup, i) -> {
			switch (i) {
				case R.id.radio_type_text:
					binding.setFeedType(0);
					break;
				case R.id.radio_type_image:
					binding.setFeedType(1);
					break;
				case R.id.radio_type_document:
					binding.setFeedType(2);
					break;
			}
			// Clears any attachment on every type change, so a file picked under one type never
			// carries into another.
			removeAttachment();
		});
		// Checking the text button fires the listener above, which sets type 0 and clears the
		// attachment before the user does anything.
		binding.rgroupFeedType.check(R.id.radio_type_text);

		// The permission subscription is held in the view model's compositeDisposable; both a
		// denial and an error show the same toast.
		binding.textAddAttachment.setOnClickListener(v ->
				viewModel.compositeDisposable.add(
						rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
								.subscribe(granted -> {
									if (granted) {
										fileSelectUtils.showFilePicker(getAllowedAttachmentTypes());
									} else {
										uiUtils.showToast(R.string.error_permission_denied);
									}
								}, throwable -> {
									Timber.e(throwable);
									uiUtils.showToast(R.string.error_permission_denied);
								})
				));

		binding.textAttachment.setOnClickListener(v -> removeAttachment());

		showFeedsPrompt();
	}

	private void showFeedsPrompt() {
		if(prefUtils.feedsPromptShown()){
			return;
		}

		// The preference is recorded only in the button callback, so the warning comes back on
		// later launches until that button is pressed.
		uiUtils.showMessageDialog("Warning",
				"Avoid sharing personal content, spam or content that does not add any value to " +
				"the users", (dialog, which) -> {
				dialog.dismiss();
				prefUtils.setFeedsPromptShown();
			});
	}

	private void removeAttachment() {
		binding.setIsAttachmentAdded(false);
		attachmentUri = null;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Other request codes and cancelled picks go to the base class without touching the
		// attachment.
		if (requestCode == Constants.FILE_SELECT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
			attachmentUri = data.getData();
			if (validateFileUri()) {
				binding.setIsAttachmentAdded(true);
				binding.textAttachment.setText(getAttachmentDisplayName());
			} else {
				binding.setIsAttachmentAdded(false);
				attachmentUri = null;
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Validate the image and document selected.
	 * Considering 5 MB as maximum size
	 */
	private boolean validateFileUri() {
		// 5242880 is 5 × 1024 × 1024 bytes: a file of exactly 5242880 bytes is accepted, and one
		// of 5242881 bytes is rejected.
		if (fileUtils.getFileSizeFromUri(attachmentUri)
				> 5242880L) {
			attachmentUri = null;
			uiUtils.showSnackbar("Attachment size too large");
			return false;
		}

		return true;
	}

	private String getAttachmentDisplayName() {
		// Divides by 1000 and truncates, so 2,345,678 bytes shows as 2345 Kb.
		int sizeKB = (int) (fileUtils.getFileSizeFromUri(attachmentUri) / 1000);
		return String.format(Locale.getDefault(), "%s \n(%d Kb)",
				fileUtils.getFileNameFromUri(attachmentUri), sizeKB);
	}

	@Override
	public Uri getAttachmentUri() {
		return attachmentUri;
	}

	@Override
	public int getFeedType() {
		return binding.getFeedType();
	}

	/**
	 * Maps the current feed type to MIME filters for the picker; the text type, and any other
	 * value, gets an empty array.
	 */
	private String[] getAllowedAttachmentTypes() {
		switch (getFeedType()) {
			case 1:
				return new String[]{"image/*"};
			case 2:
				return Constants.DOCUMENTS_ATTACHMENT_EXTENSIONS;
			default:
				return new String[]{};
		}
	}

}

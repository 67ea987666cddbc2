/*
 * Shows one image, given by its address in the launching intent, across the full screen. Callers
 * build the launch intent with getIntent, which stores the address under IMAGE_URL_EXTRA.
 * onPostCreate reads the address back and loads the bitmap with Glide into the full-screen image
 * view, hiding the loading container in the same step. getImageUrl hands the same address to the
 * view model for downloading.
 */
package com.fentavel.connect.ui.fullscreenimage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityFullScreenImageBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;

public class FullScreenImageActivity extends BaseActivity<ActivityFullScreenImageBinding,
        FullScreenImageViewModel> implements FullScreenImageView {

    private static final String IMAGE_URL_EXTRA = "image-url";

    /**
     * Starting the screen any other way leaves out the extra, and onPostCreate then throws.
     */
    public static Intent getIntent(Context context, String imageUrl) {
        Intent intent = new Intent(context, FullScreenImageActivity.class);
        intent.putExtra(IMAGE_URL_EXTRA, imageUrl);
        return intent;
    }

    @Override
    protected int layoutId() {
        // Switches the screen to full-screen mode as a side effect of reporting the layout.
        setIsFullScreen();
        return R.layout.activity_full_screen_image;
    }

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);


        Intent intent = getIntent();
        // A missing extra is a caller error, so the screen fails fast instead of showing an empty
        // view.
        if (intent == null || !intent.hasExtra(IMAGE_URL_EXTRA)) {
            throw new IllegalStateException("image-url is required in intent");
        }

        String imageUrl = intent.getStringExtra(IMAGE_URL_EXTRA);

        Glide
                .with(this)
                .asBitmap()
                .load(imageUrl)
                .into(new BitmapImageViewTarget(binding.imageFullScreen) {
                    // Overridden so the loading container is hidden in the same call that puts the
                    // bitmap on screen.
                    @Override
                    protected void setResource(Bitmap resource) {
                        binding.imageFullScreen.setImageBitmap(resource);
                        binding.containerLoading.setVisibility(View.GONE);
                    }
                });

        // The back icon closes the screen through the normal back handling.
        binding.imageBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public String getImageUrl() {
        return getIntent().getStringExtra(IMAGE_URL_EXTRA);
    }


}

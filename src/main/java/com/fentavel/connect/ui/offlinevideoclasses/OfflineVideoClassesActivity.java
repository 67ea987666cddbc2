/*
 * Shows the offline video classes in a list grouped by course, and swaps between that list and an
 * error text. After the base activity has set up binding and viewModel, onPostCreate wires the
 * back arrow, builds the adapter with the view model as its click listener and then asks the view
 * model to load. The view model answers through showVideos or showError.
 */
package com.fentavel.connect.ui.offlinevideoclasses;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityOfflineVideoClassesBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;

public class OfflineVideoClassesActivity extends
        BaseActivity<ActivityOfflineVideoClassesBinding, OfflineVideoClassesViewModel> implements OfflineVideoClassesView {

    private OfflineVideoClassesRVAdapter adapter;

    @Override
    protected int layoutId() {
        return R.layout.activity_offline_video_classes;
    }

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        binding.imageNavigation.setOnClickListener(v -> onBackPressed());

        // setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(Color.BLACK);
        }

        // The adapter must be attached before fetchOfflineVideos so that showVideos always has one
        // to fill.
        adapter = new OfflineVideoClassesRVAdapter(viewModel);
        binding.rvVideos.setLayoutManager(new LinearLayoutManager(this));
        binding.rvVideos.setAdapter(adapter);

        viewModel.fetchOfflineVideos();
    }

    @Override
    public void showVideos(OfflineVideoDataList data) {
        // The two views are toggled as a pair, so only the list or the error text is visible at a
        // time.
        binding.textError.setVisibility(View.GONE);
        binding.rvVideos.setVisibility(View.VISIBLE);

        adapter.setOfflineVideoData(data);
    }

    @Override
    public void showError(String message) {
        binding.textError.setVisibility(View.VISIBLE);
        binding.rvVideos.setVisibility(View.GONE);

        binding.textError.setText(message);
    }
}

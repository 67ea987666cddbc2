/*
 * Shows the list of downloaded files. onCreate makes the navigation image act as the back button,
 * and onPostCreate fills rvDownloads from the view model. The view model serves both as the data
 * source and as the adapter's click listener, so a tap on a row goes back to it.
 */
package com.fentavel.connect.ui.downloadedfiles;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityDownloadedFilesBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;

public class DownloadedFilesActivity extends BaseActivity<ActivityDownloadedFilesBinding, DownloadedFilesViewModel> {

    private DownloadedFilesRVAdapter adapter;

    @Override
    protected void onComponentCreated(ActivityComponent injectedComponent) {
        // Passes this activity to the component so that its injected fields, including viewModel,
        // are filled before onPostCreate reads them.
        injectedComponent.inject(this);
    }

    /**
     * Does nothing, so a settings change does not refresh the list on this screen.
     */
    @Override
    protected void onSettingsChanged() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.imageNavigation.setOnClickListener((v) -> onBackPressed());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        binding.rvDownloads.setLayoutManager(new LinearLayoutManager(this));
        // The list is fetched once here and handed to the adapter; nothing in this class fetches
        // it again.
        adapter = new DownloadedFilesRVAdapter(viewModel.fetchDownloadedFiles(), getLayoutInflater(), viewModel);
        binding.rvDownloads.setAdapter(adapter);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_downloaded_files;
    }
}

/*
 * Shows downloadable files in two levels on one RecyclerView: first the categories, then the files
 * of a chosen category, swapping the adapter instead of opening another screen. onPostCreate asks
 * the view model for categories, and the view model answers through the FileDownloadView
 * callbacks. A category click calls fetchFiles, and back presses walk the levels in reverse.
 */
package com.fentavel.connect.ui.filedownloads;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.DownloadCategory;
import com.fentavel.connect.api.model.DownloadFile;
import com.fentavel.connect.databinding.ActivityFileDownloadBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;

import java.util.List;

public class FileDownloadActivity extends BaseActivity<ActivityFileDownloadBinding, FileDownloadViewModel> implements
        FileDownloadView, FileDownloadCategoriesRVAdapter.CategoryClickListener {

    private FileDownloadCategoriesRVAdapter categoriesRVAdapter;
    private FileDownloadFilesRVAdapter filesRVAdapter;

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_file_download;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigation image goes through onBackPressed, so it follows the same level-by-level
        // back handling as the system back button.
        binding.imageNavigation.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setActivityAsUnreadMessageListener(binding.containerMessageCount);
        // One layout manager is set here and shared by both adapters that are swapped in later.
        binding.rvDownloads.setLayoutManager(new LinearLayoutManager(this));
        viewModel.fetchDownloadCategories();
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    public void showDownloadCategories(List<DownloadCategory> categories) {
        if (categories != null && !categories.isEmpty()) {
            binding.textError.setVisibility(View.GONE);
            // The categories adapter is kept in a field so the back handling can restore it after
            // a file list has replaced it.
            categoriesRVAdapter = new FileDownloadCategoriesRVAdapter(categories, getLayoutInflater(),
                    this);
            binding.rvDownloads.setAdapter(categoriesRVAdapter);
        } else {
            // On a null or empty list the current adapter stays in place and only the error text
            // appears.
            showError(R.string.error_no_categories_found);
        }
    }

    @Override
    public void showCategoryFiles(List<DownloadFile> files) {
        if (files != null && !files.isEmpty()) {
            binding.textError.setVisibility(View.GONE);
            // The view model is passed as the file click listener, so download and view taps go
            // straight to it.
            filesRVAdapter = new FileDownloadFilesRVAdapter(files, getLayoutInflater(), viewModel);
            binding.rvDownloads.setAdapter(filesRVAdapter);
        } else {
            showError(R.string.error_no_files_found);
        }
    }

    @Override
    public void refreshFiles() {
        // Valid only after showCategoryFiles has built a files adapter; before that,
        // filesRVAdapter is null.
        filesRVAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCategoryClicked(String categoryId) {
        viewModel.fetchFiles(categoryId);
    }

    private void showError(@StringRes int stringId) {
        binding.textError.setVisibility(View.VISIBLE);
        binding.textError.setText(stringId);
    }

    @Override
    public void onBackPressed() {
        // Example: with categories shown, a tap returns no files, so the categories adapter stays
        // and the error is visible; the first back hides the error and the second leaves. With no
        // adapter at all, as after an empty category list, back leaves at once.
        if (binding.rvDownloads.getAdapter() instanceof FileDownloadFilesRVAdapter) {
            binding.rvDownloads.setAdapter(categoriesRVAdapter);
        } else if (binding.rvDownloads.getAdapter() instanceof FileDownloadCategoriesRVAdapter) {
            if (binding.textError.getVisibility() == View.VISIBLE) {
                binding.textError.setVisibility(View.GONE);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}

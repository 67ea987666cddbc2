/*
 * Shows a list of File objects as rows. Each row is inflated from view_category_file_item, and
 * onBindViewHolder fills it with a size in kilobytes and a cleaned-up name. A tap on a row passes
 * that row's File to the FileClickListener given at construction. The adapter keeps a reference to
 * the list it was given, so getItemCount and binding both read that same list.
 */
package com.fentavel.connect.ui.downloadedfiles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ViewCategoryFileItemBinding;

import java.io.File;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class DownloadedFilesRVAdapter extends RecyclerView.Adapter<DownloadedFilesRVAdapter.FileViewHolder> {

    private final List<File> files;

    private final LayoutInflater inflater;

    private final FileClickListener clickListener;

    public DownloadedFilesRVAdapter(List<File> files, LayoutInflater inflater, FileClickListener listener) {
        this.files = files;
        this.inflater = inflater;
        this.clickListener = listener;
    }

    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FileViewHolder(DataBindingUtil.inflate(inflater, R.layout.view_category_file_item, parent, false));
    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, int position) {
        File file = files.get(position);
        // Uses 1000 bytes per kb with integer division. For example, 2,499 bytes shows as "Size:
        // 2kb", and any file under 1000 bytes shows as 0kb.
        holder.binding.textFileSize.setText(String.format(Locale.getDefault(), "Size: %dkb", file.length() / 1000));
        // If building the name throws, the error is logged and the name text is not set, so a
        // recycled row can keep the name from its previous file.
        try {
            // Drop the fixed-length prefix of the stored file name
            String name = file.getName().length() > 13 ? file.getName().substring(13) : file.getName();
            holder.binding.textFileName.setText(getFormattedName(name));
        } catch (Exception e) {
            Timber.e(e);
        }
        // The indicator is set to visible on every bind.
        holder.binding.viewDownloadIndicator.setVisibility(View.VISIBLE);
        // The lambda captures this row's File, so a recycled holder gets a new listener tied to
        // the file it now shows.
        holder.binding.getRoot().setOnClickListener((v) -> clickListener.onViewClicked(file));
    }

    /**
     * Replaces every underscore with a space, then drops the last dot and everything after it. For
     * example, "my_report.v2.pdf" becomes "my report.v2". A name with no dot is returned whole,
     * and ".pdf" becomes an empty string.
     */
    private String getFormattedName(String fileName) {
        if (fileName.contains("_"))
            fileName = fileName.replaceAll("_", " ");
        if (fileName.contains("."))
            fileName = fileName.substring(0, fileName.lastIndexOf("."));
        return fileName;
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public interface FileClickListener {
        void onViewClicked(File file);
    }

    /**
     * Keeps the row's binding so onBindViewHolder can set the texts without looking up views.
     */
    public class FileViewHolder extends RecyclerView.ViewHolder {

        ViewCategoryFileItemBinding binding;

        public FileViewHolder(ViewCategoryFileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

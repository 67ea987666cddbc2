/*
 * Lists the files of one download category with name and size, and marks downloaded files with an
 * indicator. A tap calls onViewClicked for a downloaded file and onDownloadClicked for any other.
 */
package com.fentavel.connect.ui.filedownloads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.DownloadFile;
import com.fentavel.connect.databinding.ViewCategoryFileItemBinding;

import java.util.List;
import java.util.Locale;

public class FileDownloadFilesRVAdapter extends RecyclerView.Adapter<FileDownloadFilesRVAdapter.FileViewHolder> {

    private final List<DownloadFile> files;
    private final LayoutInflater inflater;
    private final FileClickListener clickListener;

    /**
     * FileDownloadActivity passes its view model as this listener.
     */
    public interface FileClickListener {
        void onDownloadClicked(DownloadFile file);

        void onViewClicked(DownloadFile file);
    }

    public FileDownloadFilesRVAdapter(List<DownloadFile> files,
                                      LayoutInflater inflater,
                                      FileClickListener clickListener) {
        this.files = files;
        this.inflater = inflater;
        this.clickListener = clickListener;
    }

    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Item views are inflated without attaching to the parent, because RecyclerView adds them
        // itself.
        return new FileViewHolder(DataBindingUtil.inflate(inflater, R.layout.view_category_file_item,
                parent, false));
    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, int position) {
        DownloadFile file = files.get(position);
        holder.binding.setFile(file);

        // %d needs an integral size, so the division truncates: a size of 2500 shows as (2kb), and
        // anything under 1000 shows as (0kb).
        holder.binding.textFileSize.setText(String.format(Locale.getDefault(),
                "(%dkb)", (file.size / 1000L)));

        holder.binding.textFileName.setText(file.name);

        // Both branches set the click listener and the indicator, so a reused view never keeps the
        // state of the file it showed before.
        if (file.isFileDownloaded) {
            holder.binding.getRoot().setOnClickListener(view -> clickListener.onViewClicked(file));
            holder.binding.viewDownloadIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.binding.getRoot().setOnClickListener(view -> clickListener.onDownloadClicked(file));
            holder.binding.viewDownloadIndicator.setVisibility(View.GONE);
        }
    }

    private String getFormattedName(String name) {
        name = name.replaceAll("_", " ");
        int index = name.lastIndexOf(".");
        return name.substring(0, index);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public class FileViewHolder extends RecyclerView.ViewHolder {
        ViewCategoryFileItemBinding binding;

        public FileViewHolder(ViewCategoryFileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}

/*
 * Lists download categories, one bound item view each, and reports a tap on an item to a
 * CategoryClickListener with that category's id. Categories flagged special are drawn in a fixed
 * accent colour and bold, with their end drawable tinted the same. The others get the primary text
 * colour, normal weight and no tint.
 */
package com.fentavel.connect.ui.filedownloads;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.DownloadCategory;
import com.fentavel.connect.databinding.ViewCategoryItemBinding;

import java.util.List;

public class FileDownloadCategoriesRVAdapter extends RecyclerView.Adapter<FileDownloadCategoriesRVAdapter.CategoryViewHolder> {

    /**
     * The caller's list is stored by reference and read by position and size; it is not copied.
     */
    private final List<DownloadCategory> categories;
    private final LayoutInflater inflater;
    private final CategoryClickListener listener;

    /**
     * Implemented by FileDownloadActivity, which turns the id into a fetchFiles request on its
     * view model.
     */
    public interface CategoryClickListener {
        void onCategoryClicked(String id);
    }

    public FileDownloadCategoriesRVAdapter(List<DownloadCategory> categories,
                                           LayoutInflater inflater,
                                           CategoryClickListener listener) {
        this.categories = categories;
        this.inflater = inflater;
        this.listener = listener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself.
        return new CategoryViewHolder(DataBindingUtil.inflate(inflater, R.layout.view_category_item,
                parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        DownloadCategory category = categories.get(position);
        holder.binding.setCategory(category);

        if (category.specialCategory) {
            holder.binding.textFileDownloadCategory.setTextColor(Color.parseColor("#288c9a"));
            // getCompoundDrawablesRelative returns start, top, end and bottom, so index 2 is the
            // end drawable; it is null when none is set, hence the check.
            Drawable drawable = holder.binding.textFileDownloadCategory.getCompoundDrawablesRelative()[2];
            if (drawable != null)
                DrawableCompat.setTint(drawable, Color.parseColor("#288c9a"));
            holder.binding.textFileDownloadCategory.setTypeface(null, Typeface.BOLD);
        } else {
            // A reused holder may still carry the special styling of another category.
            holder.binding.textFileDownloadCategory.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_text_primary));
            Drawable drawable = holder.binding.textFileDownloadCategory.getCompoundDrawablesRelative()[2];
            if (drawable != null)
                DrawableCompat.setTintList(drawable, null);
            holder.binding.textFileDownloadCategory.setTypeface(null, Typeface.NORMAL);
        }

        // The listener is set on every bind, so a reused view reports the category it now shows.
        holder.binding.getRoot().setOnClickListener(view -> listener.onCategoryClicked(category.id));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        ViewCategoryItemBinding binding;

        public CategoryViewHolder(ViewCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}

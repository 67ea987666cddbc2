/*
 * Binds a list of forum question bookmarks to RecyclerView rows, with one data-bound item layout
 * per bookmark. Each row gets its bookmark set on the binding, plus two click handlers that pass
 * only the bookmark id to a ForumBookmarkClickListener, so deleting and opening are decided
 * outside the adapter. The list is held by reference and read on every bind and count, so the rows
 * show whatever the list holds when the RecyclerView next asks.
 */
package com.fentavel.connect.ui.forumbookmarks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.data.model.ForumQuestionBookmark;
import com.fentavel.connect.databinding.ViewForumBookmarkItemBinding;

import java.util.List;

public class ForumBookmarksRVAdapter extends RecyclerView.Adapter<ForumBookmarksRVAdapter.ForumBookmarkViewHolder> {

    private final LayoutInflater inflater;
    private final List<ForumQuestionBookmark> bookmarkList;
    private final ForumBookmarkClickListener clickListener;

    public ForumBookmarksRVAdapter(LayoutInflater inflater, List<ForumQuestionBookmark> bookmarkList, ForumBookmarkClickListener clickListener) {
        this.inflater = inflater;
        this.bookmarkList = bookmarkList;
        this.clickListener = clickListener;
    }

    /**
     * Asks the RecyclerView to rebind every row from the held list. The id argument is not read
     * here, so the rows change only if the list itself has changed.
     */
    public void removeBookmark(String bookmarkId) {
        notifyDataSetChanged();
    }

    @Override
    public ForumBookmarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        return new ForumBookmarkViewHolder(DataBindingUtil.inflate(inflater, R.layout.view_forum_bookmark_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ForumBookmarkViewHolder holder, int position) {
        ForumQuestionBookmark bookmark = bookmarkList.get(position);
        holder.binding.setBookmark(bookmark);
        // The lambdas capture this row's bookmark, and rebinding a recycled holder replaces both
        // listeners, so a click reports the id of the bookmark currently shown in that row.
        holder.binding.imageButtonDelete.setOnClickListener(view -> clickListener.onDeleteClicked(bookmark.id));
        holder.binding.getRoot().setOnClickListener(view -> clickListener.onViewClicked(bookmark.id));
    }

    @Override
    public int getItemCount() {
        return bookmarkList.size();
    }

    public class ForumBookmarkViewHolder extends RecyclerView.ViewHolder {

        ViewForumBookmarkItemBinding binding;

        public ForumBookmarkViewHolder(ViewForumBookmarkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ForumBookmarkClickListener {
        void onDeleteClicked(String bookmarkId);

        void onViewClicked(String bookmarkId);
    }
}

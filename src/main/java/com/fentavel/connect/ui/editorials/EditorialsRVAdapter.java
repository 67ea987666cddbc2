/*
 * Backs the editorials RecyclerView with an in-memory list that grows page by page. Each row is a
 * data-bound item layout. Binding sets the editorial on it, a click handler that reports that
 * editorial to the listener, and a short date label. addEditorials either replaces the list and
 * redraws everything or appends and announces only the inserted range, which is how refresh and
 * load-more pages reach the screen.
 */
package com.fentavel.connect.ui.editorials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Editorial;
import com.fentavel.connect.databinding.ViewEditorialItemBinding;
import com.fentavel.connect.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class EditorialsRVAdapter extends RecyclerView.Adapter<EditorialsRVAdapter.EditorialViewHolder> {

    private final Context context;
    private final EditorialClickListener clickListener;
    private LayoutInflater inflater;
    /**
     * Owned by the adapter; incoming pages are copied in with addAll, so later changes to a
     * caller's list don't reach it.
     */
    private List<Editorial> editorials = new ArrayList<>();

    public EditorialsRVAdapter(Context context, EditorialClickListener clickListener) {
        this.context = context;
        // The inflater is looked up once here and reused for every row.
        inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public EditorialViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new EditorialViewHolder(DataBindingUtil.inflate(inflater, R.layout.view_editorial_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EditorialViewHolder viewHolder, int i) {
        final Editorial editorial = editorials.get(i);
        viewHolder.binding.setEditorial(editorial);
        // The lambda captures this row's editorial at bind time, so a rebound holder reports its
        // new item.
        viewHolder.binding.getRoot().setOnClickListener((v) -> clickListener.onEditorialClicked(editorial));
        // Rows with a createDate get their date text set here; others have it cleared.
        if(editorial.createDate != null) {
            viewHolder.binding.textEditorialDate.setText(DateUtils.getInstance().getFormattedDateFromServerDate(editorial.createDate,"d MMM"));
        } else {
            // Clearing matters because a recycled holder still shows the text from the row it last
            // displayed.
            viewHolder.binding.textEditorialDate.setText(null);
        }
    }

    @Override
    public int getItemCount() {
        return editorials.size();
    }

    public void addEditorials(List<Editorial> editorials,boolean isClear) {
        if(isClear) {
            this.editorials.clear();
            this.editorials.addAll(editorials);
            // Replacing uses a full redraw, since old and new rows need not line up.
            notifyDataSetChanged();
        } else {
            this.editorials.addAll(editorials);
            // The start index is the size before appending: 10 existing rows plus 10 new gives
            // size 20, so the range starts at 20 - 10 = 10 with count 10. An empty page gives a
            // count of 0.
            notifyItemRangeInserted(this.editorials.size()-editorials.size(),editorials.size());
        }
    }

    public interface EditorialClickListener {
        void onEditorialClicked(Editorial editorial);
    }


    public class EditorialViewHolder extends RecyclerView.ViewHolder {

        ViewEditorialItemBinding binding;

        public EditorialViewHolder(ViewEditorialItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}

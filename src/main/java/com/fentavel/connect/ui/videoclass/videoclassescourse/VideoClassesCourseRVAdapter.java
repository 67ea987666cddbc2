/*
 * Renders a list of video courses, followed by an optional footer message, in a RecyclerView.
 * Positions 0 to courses.size() - 1 are course rows, and one extra position holds the footer when
 * a non-empty message is set. A course row shows progress when the course is unlocked and its cost
 * otherwise, plus a purchase checkbox driven by the selection list and mode flag. Each setter
 * replaces its part of the state and redraws the whole list with notifyDataSetChanged, and row
 * taps go to the supplied click listener.
 */
package com.fentavel.connect.ui.videoclass.videoclassescourse;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.VideoCourse;
import com.fentavel.connect.databinding.ViewVideoClassCourseItemBinding;
import com.fentavel.connect.databinding.ViewVideoCourseFooterMessageBinding;

import java.util.ArrayList;
import java.util.List;

public class VideoClassesCourseRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int VIEW_TYPE_COURSE = 0;
    private final int VIEW_TYPE_FOOTER = 1;

    private final LayoutInflater inflater;
    private final Context context;
    private final VideoClassesCourseClickListener clickListener;
    /**
     * Owned by the adapter: setCourses copies into this list rather than keeping the caller's
     * list.
     */
    private List<VideoCourse> courses = new ArrayList<>();
    /**
     * Unlike courses, this holds the caller's list itself, so clearPurchaseSelection empties that
     * same list.
     */
    private List<String> purchaseSelections = new ArrayList<>();
    private String footerMessage = null;
    /**
     * True only while the last selection list given was non-empty; it alone decides whether
     * checkboxes can appear.
     */
    private boolean isPurchaseSelectionMode = false;

    public VideoClassesCourseRVAdapter(Context context, VideoClassesCourseClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.inflater = LayoutInflater.from(context);
    }

    public void setMessageAsFooter(String message) {
        footerMessage = message;
        notifyDataSetChanged();
    }

    /**
     * Clearing first replaces the old contents, so an empty list leaves only the footer, if there
     * is one.
     */
    public void setCourses(List<VideoCourse> courses) {
        this.courses.clear();
        this.courses.addAll(courses);
        notifyDataSetChanged();
    }

    /**
     * An empty list turns selection mode off, and a non-empty one turns it on.
     */
    public void setPurchaseSelections(List<String> purchaseSelections) {
        this.purchaseSelections = purchaseSelections;
        isPurchaseSelectionMode = !purchaseSelections.isEmpty();
        notifyDataSetChanged();
    }

    public void clearPurchaseSelection() {
        purchaseSelections.clear();
        isPurchaseSelectionMode = false;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_COURSE) {
            ViewVideoClassCourseItemBinding itemBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.view_video_class_course_item,
                    parent,
                    false
            );
            return new VideoClassesCourseRVAdapter.VideoClassCourseViewHolder(itemBinding);
        } else if (viewType == VIEW_TYPE_FOOTER){
            ViewVideoCourseFooterMessageBinding footerBinding = ViewVideoCourseFooterMessageBinding.inflate(LayoutInflater.from(parent.getContext()));
            return new VideoClassesCourseRVAdapter.VideoClassMessageViewHolder(footerBinding);
        }
        // Not reached in practice, because getItemViewType only returns the two types handled
        // above.
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 courses, positions 0 to 2 are course rows and position 3 is the footer; with no
        // courses, every position is the footer.
        if (position <= courses.size() - 1) {
            return VIEW_TYPE_COURSE;
        }
        return VIEW_TYPE_FOOTER;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VideoClassCourseViewHolder) {
            VideoClassesCourseRVAdapter.VideoClassCourseViewHolder courseHolder = (VideoClassesCourseRVAdapter.VideoClassCourseViewHolder) holder;
            VideoCourse course = courses.get(position);
            courseHolder.binding.textCourseTitle.setText(course.title);
            courseHolder.binding.textCourseTopics.setText(context.getResources().getQuantityString(R.plurals.video_classes_course_topics, course.totalTopics, course.totalTopics));
            // Free courses, and paid ones already bought, show progress on a black row; the rest
            // show their cost on a dark grey row.
            if ((course.cost > 0 && course.isPurchased) || course.cost == 0) {
                courseHolder.binding.textCourseCost.setVisibility(View.GONE);
                courseHolder.binding.containerProgress.setVisibility(View.VISIBLE);
                courseHolder.binding.progress.setProgress(course.completedPercent);
                // A completedPercent of 40, for example, fills the bar to 40 and is formatted into
                // the percentage label.
                courseHolder.binding.textProgress.setText(context.getString(R.string.label_exam_percentage, course.completedPercent));
                courseHolder.binding.getRoot().setBackgroundColor(Color.BLACK);
            } else {
                courseHolder.binding.containerProgress.setVisibility(View.GONE);
                courseHolder.binding.textCourseCost.setVisibility(View.VISIBLE);
                courseHolder.binding.textCourseCost.setText(course.cost > 0 ? context.getString(R.string.label_inr, course.cost) : "Free");
                courseHolder.binding.textCourseCost.setBackground(getCostBgDrawable(!course.isPurchased));
                courseHolder.binding.getRoot().setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
            // The listener captures this row's course, so rebinding the holder to another position
            // replaces it.
            courseHolder.binding.getRoot().setOnClickListener(view -> clickListener.onCourseClicked(course));
            // Checkboxes appear only in selection mode and never on purchased courses; the checked
            // state comes from looking up course.id in the selection list.
            courseHolder.binding.checkPurchaseSelection.setVisibility((isPurchaseSelectionMode && !course.isPurchased) ? View.VISIBLE : View.GONE);
            courseHolder.binding.checkPurchaseSelection.setChecked(purchaseSelections.contains(course.id));
        } else if (holder instanceof VideoClassMessageViewHolder) {
            VideoClassMessageViewHolder messageViewHolder = (VideoClassMessageViewHolder) holder;
            messageViewHolder.binding.textMessage.setText(footerMessage);
        }
    }

    private Drawable getCostBgDrawable(boolean isPaid) {
        return ContextCompat.getDrawable(context, isPaid ? R.drawable.bg_course_cost_paid : R.drawable.bg_course_cost_free);
    }

    @Override
    public int getItemCount() {
        // For example, 5 courses with a non-empty message give 6 items, and 5 courses with a null
        // or empty message give 5.
        return courses.size() + (shouldShowMessage() ? 1 : 0);
    }

    private boolean shouldShowMessage() {
        return footerMessage != null && !footerMessage.isEmpty();
    }

    public interface VideoClassesCourseClickListener {
        void onCourseClicked(VideoCourse course);
    }

    public class VideoClassCourseViewHolder extends RecyclerView.ViewHolder {
        ViewVideoClassCourseItemBinding binding;

        public VideoClassCourseViewHolder(ViewVideoClassCourseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class VideoClassMessageViewHolder extends RecyclerView.ViewHolder {
        ViewVideoCourseFooterMessageBinding binding;

        public VideoClassMessageViewHolder(ViewVideoCourseFooterMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Lays out offline videos as a sectioned list. Each section is one course, drawn as a header with
 * its title and followed by one row per downloaded video class of that course. Data arrives whole
 * through setOfflineVideoData, and section i is read as the i-th course-to-videos entry of that
 * list. Row taps go to the VideoClickListener, which in the activity is the view model. Footers
 * are not drawn.
 */
package com.fentavel.connect.ui.offlinevideoclasses;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.fentavel.connect.R;
import com.fentavel.connect.database.model.OfflineVideoClass;
import com.fentavel.connect.database.model.OfflineVideoCourse;
import com.fentavel.connect.databinding.ViewOfflineVideoCourseHeaderBinding;
import com.fentavel.connect.databinding.ViewVideoClassVideoItemBinding;

import java.util.List;
import java.util.Map;

public class OfflineVideoClassesRVAdapter extends
        SectionedRecyclerViewAdapter<SectionedViewHolder> {

    private final VideoClickListener clickListener;
    /**
     * Starts empty, so getSectionCount returns 0 and nothing is bound before data arrives.
     */
    private OfflineVideoDataList offlineVideoData = new OfflineVideoDataList();

    public OfflineVideoClassesRVAdapter(VideoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Keeps the given reference rather than copying it, and redraws every row; a null argument
     * would fail on the next getSectionCount.
     */
    public void setOfflineVideoData(OfflineVideoDataList offlineVideoData) {
        this.offlineVideoData = offlineVideoData;
        notifyDataSetChanged();
    }

    @Override
    public int getSectionCount() {
        return offlineVideoData.size();
    }

    @Override
    public int getItemCount(int section) {
        // A section's row count is the size of its entry's video list; for a course with 3 videos
        // this returns 3.
        return offlineVideoData.get(section).getValue().size();
    }

    @Override
    public void onBindHeaderViewHolder(SectionedViewHolder holder, int section, boolean expanded) {
        if (holder instanceof CourseHeaderViewHolder) {
            String title = getEntryByPosition(section).getKey().title;
            ((CourseHeaderViewHolder) holder).binding.textCourseTitle.setText(title);
        }
    }

    @Override
    public void onBindViewHolder(SectionedViewHolder holder, int section, int relativePosition, int absolutePosition) {
        if (holder instanceof VideoItemViewHolder) {
            // relativePosition counts rows within the section, so it indexes that course's video
            // list directly.
            OfflineVideoClass ovc = getEntryByPosition(section).getValue().get(relativePosition);

            ViewVideoClassVideoItemBinding binding = ((VideoItemViewHolder) holder).binding;

            binding.textTitle.setText(ovc.title);

            // The lambda captures this row's video, so a tap reports the item bound at that
            // moment; rebinding sets a new listener.
            binding.getRoot().setOnClickListener(_v -> clickListener.onVideoPlayClicked(ovc));

            // Every visibility is set on each bind because holders are recycled. Rows here never
            // download, so only the delete icon shows, and the status text is INVISIBLE so it
            // still keeps its space.
            binding.imageDownload.setVisibility(View.GONE);
            binding.imageDelete.setVisibility(View.VISIBLE);
            binding.progressDownload.setVisibility(View.GONE);
            binding.imageDownloadCancel.setVisibility(View.GONE);
            binding.textStatus.setVisibility(View.INVISIBLE);

            binding.imageDelete.setOnClickListener(_v -> clickListener.onDeleteClicked(ovc));
        }
    }

    private Map.Entry<OfflineVideoCourse, List<OfflineVideoClass>> getEntryByPosition(int sectionPosition) {
        return offlineVideoData.get(sectionPosition);
    }

    @Override
    public void onBindFooterViewHolder(SectionedViewHolder holder, int section) {

    }

    @Override
    public SectionedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than the two handled leaves this null.
        SectionedViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case VIEW_TYPE_HEADER:
                viewHolder = new CourseHeaderViewHolder(DataBindingUtil.inflate(inflater, R.layout.view_offline_video_course_header, parent, false));
                break;
            case VIEW_TYPE_ITEM:
                viewHolder = new VideoItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.view_video_class_video_item, parent, false));
                break;
        }

        return viewHolder;
    }

    class CourseHeaderViewHolder extends SectionedViewHolder {

        ViewOfflineVideoCourseHeaderBinding binding;

        public CourseHeaderViewHolder(ViewOfflineVideoCourseHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    class VideoItemViewHolder extends SectionedViewHolder {

        ViewVideoClassVideoItemBinding binding;

        public VideoItemViewHolder(ViewVideoClassVideoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callbacks for a row tap (play) and for the row's delete icon, each given that row's video.
     */
    public interface VideoClickListener {
        void onVideoPlayClicked(OfflineVideoClass offlineVideo);
        void onDeleteClicked(OfflineVideoClass offlineVideo);
    }
}

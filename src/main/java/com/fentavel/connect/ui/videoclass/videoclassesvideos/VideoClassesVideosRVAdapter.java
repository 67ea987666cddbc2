/*
 * Shows a course's videos as rows in a RecyclerView, with an optional text row after the last
 * video, and passes each row's play, download, cancel and delete taps to a VideoClickListener.
 * setVideos and setMessageAsFooter replace state and redraw every row. updateVideoProgress changes
 * a single video: it first redraws only the download controls of a matching attached row, found by
 * the "video_view" tag and the bound video id, and otherwise replaces the list entry and rebinds
 * that position. Videos occupy positions 0 to size-1, so a position doubles as the list index, and
 * the footer, when counted, sits at position size. updateVideoProgress needs the adapter to be
 * attached first, because rv is set only in onAttachedToRecyclerView.
 */
package com.fentavel.connect.ui.videoclass.videoclassesvideos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.databinding.ViewVideoClassVideoItemBinding;
import com.fentavel.connect.databinding.ViewVideoCourseFooterMessageBinding;
import com.fentavel.connect.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class VideoClassesVideosRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives every tap from video rows; the adapter itself only forwards them.
     */
    private final VideoClickListener clickListener;

    /**
     * Owned list whose elements updateVideoProgress and updateView replace in place; setVideos
     * copies the caller's elements into it instead of keeping the caller's list.
     */
    private List<VideoClass> videos = new ArrayList<>();

    /**
     * Set on attach and walked by updateView to reach the rows on screen; null until the adapter
     * is attached.
     */
    private RecyclerView rv;

    /**
     * getItemViewType returns this for every position below videos.size().
     */
    private final int VIEW_TYPE_COURSE = 0;
    private final int VIEW_TYPE_FOOTER = 1;

    /**
     * Null or empty means there is no footer row; shouldShowMessage checks both.
     */
    private String footerMessage = null;

    public VideoClassesVideosRVAdapter(VideoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Clears and refills the owned list, so later changes to the passed list do not reach the
     * adapter.
     */
    public void setVideos(List<VideoClass> videos) {
        this.videos.clear();
        this.videos.addAll(videos);
        notifyDataSetChanged();
    }

    /**
     * Passing null or an empty string drops the footer row from getItemCount; any other text adds
     * one row after the videos.
     */
    public void setMessageAsFooter(String message) {
        this.footerMessage = message;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 videos, positions 0 to 2 are video rows and position 3 is the footer.
        if (position <= videos.size() - 1)
            return VIEW_TYPE_COURSE;
        else
            return VIEW_TYPE_FOOTER;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so updateView can walk the attached child views.
        this.rv = recyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_COURSE) {
            // Video rows are inflated through BaseViewHolder.getBinding and the footer through its
            // binding's inflate method; any other view type yields no holder.
            ViewVideoClassVideoItemBinding binding = (ViewVideoClassVideoItemBinding) BaseViewHolder.getBinding(parent, R.layout.view_video_class_video_item);
            return new VideoViewHolder(binding);
        } else if (viewType == VIEW_TYPE_FOOTER) {
            return new VideoClassMessageViewHolder(ViewVideoCourseFooterMessageBinding.inflate(LayoutInflater.from(parent.getContext())));
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder viewHolder = (VideoViewHolder) holder;
            // The position indexes videos directly because video rows always come before the
            // footer.
            VideoClass vc = videos.get(position);
            viewHolder.binding.setVideoId(vc.id);
            // updateView looks for this tag, which keeps it from treating the footer row as a
            // video row.
            viewHolder.binding.getRoot().setTag("video_view");
            ((ViewVideoClassVideoItemBinding) viewHolder.binding).textTitle.setText(vc.title);
            viewHolder.binding.getRoot().setOnClickListener(v -> clickListener.onVideoPlayClicked(vc));

            bindVideoItemBindingDownloadProgress(viewHolder.binding, vc);
            // Quiz status comes from vc.progress: -1 is not taken, 65 or more is passed, and
            // anything else is failed, so 64 shows failed and 65 shows passed.
            if (vc.progress == -1) {
                ((ViewVideoClassVideoItemBinding) viewHolder.binding).textStatus.setText(R.string.label_video_quiz_not_taken);
                ((ViewVideoClassVideoItemBinding) viewHolder.binding).textStatus.setBackgroundResource(R.drawable.bg_video_status_not_yet_taken);
            } else if (vc.progress >= 65) {
                ((ViewVideoClassVideoItemBinding) viewHolder.binding).textStatus.setText(R.string.label_video_quiz_passed);
                ((ViewVideoClassVideoItemBinding) viewHolder.binding).textStatus.setBackgroundResource(R.drawable.bg_video_status_passed);
            } else {
                ((ViewVideoClassVideoItemBinding) viewHolder.binding).textStatus.setText(R.string.label_video_quiz_failed);
                ((ViewVideoClassVideoItemBinding) viewHolder.binding).textStatus.setBackgroundResource(R.drawable.bg_video_status_failed);
            }
            ((ViewVideoClassVideoItemBinding) viewHolder.binding).imageDownload.setOnClickListener(v -> clickListener.onDownloadClicked(vc, v));
            ((ViewVideoClassVideoItemBinding) viewHolder.binding).imageDelete.setOnClickListener(v -> clickListener.onDeleteClicked(vc));
        } else if (holder instanceof VideoClassMessageViewHolder) {
            VideoClassMessageViewHolder viewHolder = (VideoClassMessageViewHolder) holder;
            // footerMessage is read at bind time, so the notifyDataSetChanged in
            // setMessageAsFooter is what updates the shown text.
            viewHolder.binding.textMessage.setText(footerMessage);
        }
    }

    /**
     * Chooses which of the four download controls show, from the video type, downloadProgress and
     * isDownloaded; used both on a full bind and by updateView for a partial redraw.
     */
    private void bindVideoItemBindingDownloadProgress(ViewVideoClassVideoItemBinding binding, VideoClass video) {

        //Indigo Learn and VdoCiper Videos have no downloads

        if (video.type() == VideoClass.VideoClassType.IndigoLearnVideo || video.type() == VideoClass.VideoClassType.VdoCiperFentavelVideo) {
            binding.imageDownload.setVisibility(View.GONE);
            binding.imageDelete.setVisibility(View.GONE);
            binding.progressDownload.setVisibility(View.GONE);
            binding.imageDownloadCancel.setVisibility(View.GONE);
        } else if (video.downloadProgress >= 0 && video.downloadProgress < 100) {
            binding.imageDownload.setVisibility(View.GONE);
            binding.imageDelete.setVisibility(View.GONE);
            binding.progressDownload.setVisibility(View.VISIBLE);
            binding.imageDownloadCancel.setVisibility(View.VISIBLE);
            binding.progressDownload.setProgress(video.downloadProgress);

            binding.imageDownloadCancel.setOnClickListener(v -> clickListener.onDownloadCancelled(video.id));
        } else {
            // Any other progress, such as -1 or 100, shows either the delete icon (downloaded or
            // at 100) or the download icon, never both.
            binding.imageDownload.setVisibility(video.isDownloaded || video.downloadProgress == 100 ? View.GONE : View.VISIBLE);
            binding.imageDelete.setVisibility(video.isDownloaded || video.downloadProgress == 100 ? View.VISIBLE : View.GONE);
            binding.progressDownload.setVisibility(View.GONE);
            binding.imageDownloadCancel.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // Adds one row for the footer when a non-empty message is set, so 5 videos plus a message
        // gives 6.
        return videos.size() + (shouldShowMessage() ? 1 : 0);
    }

    private boolean shouldShowMessage() {
        return footerMessage != null && !footerMessage.isEmpty();
    }

    public void updateVideoProgress(VideoClass video) {

        //try to update the visible item directly,
        //otherwise replace the video in the list and refresh its position
        if (!updateView(video)) {
            // Reached when no attached row matched, for example when the row is scrolled off
            // screen; an id that is not in the list is ignored.
            int index = getVideoIndexById(video.id);

            if (index >= 0) {
                videos.set(index, video);
                notifyItemChanged(index);
            }

        }
    }

    /**
     * Only rows attached to the RecyclerView are scanned. When a match is found, only its download
     * controls are redrawn and the list entry itself is replaced with the given video.
     */
    private boolean updateView(VideoClass video) {

        for (int i = 0; i < rv.getChildCount(); i++) {
            View view = rv.getChildAt(i);
            if (view == null) continue;
            // Skips children without the "video_view" tag, which includes the footer row.
            if (view.getTag() == null || !view.getTag().equals("video_view")) continue;

            // Gets the binding for the row view, whose video id onBindViewHolder set.
            ViewVideoClassVideoItemBinding binding = DataBindingUtil.bind(view);

            // Ids are compared ignoring case, matching the way getVideoIndexById compares them.
            if (binding.getVideoId().equalsIgnoreCase(video.id)) {
                int index = getVideoIndexById(video.id);
                // Replacing the list entry keeps a later full bind, such as after scrolling, from
                // showing the old progress.
                if (index >= 0) videos.set(index, video);
                bindVideoItemBindingDownloadProgress(binding, video);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the position of the first video whose id matches ignoring case, or -1 if none does.
     */
    private int getVideoIndexById(String videoId) {
        for (VideoClass video : videos) {
            if (video.id.equalsIgnoreCase(videoId))
                return videos.indexOf(video);
        }

        return -1;
    }

    /**
     * onDownloadClicked also receives the tapped icon view.
     */
    public interface VideoClickListener {
        void onVideoPlayClicked(VideoClass video);

        void onDownloadClicked(VideoClass video, View v);

        void onDownloadCancelled(String videoId);

        void onDeleteClicked(VideoClass video);
    }

    /**
     * Holder for video rows; onBindViewHolder reaches the row views through its binding.
     */
    class VideoViewHolder extends BaseViewHolder<ViewVideoClassVideoItemBinding> {
        public VideoViewHolder(ViewVideoClassVideoItemBinding binding) {
            super(binding);
        }
    }

    /**
     * Holder for the footer row; it keeps the binding so onBindViewHolder can set the message
     * text.
     */
    public class VideoClassMessageViewHolder extends RecyclerView.ViewHolder {

        ViewVideoCourseFooterMessageBinding binding;

        public VideoClassMessageViewHolder(ViewVideoCourseFooterMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

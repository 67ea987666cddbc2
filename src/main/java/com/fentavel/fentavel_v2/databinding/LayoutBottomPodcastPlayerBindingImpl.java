/*
 * Fills the bottom podcast player panel from seven plain variables. The banner URL goes to an
 * image adapter, the title and the duration text go to two text views, and progress, duration and
 * buffering progress go to one seek bar. Each setter stores its value, sets its own bit from 0x1
 * to 0x40 and schedules a rebind, while invalidateAll sets 0x80. executeBindings applies only the
 * parts whose mask contains a set bit or 0x80, so a progress update redraws the seek bar without
 * reloading the banner. None of the variables is observed, so onFieldChange never schedules work.
 */
package com.fentavel.fentavel_v2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.BR;
import com.fentavel.fentavel_v2.R;

/**
 * Banner, title, progress text and seek bar of the mini player; isPlaying is read by the
 * controller (icon), not by the layout.
 */
public class LayoutBottomPodcastPlayerBindingImpl extends LayoutBottomPodcastPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three guidelines and the icon have ids but no expressions. They take slots 5 to 8,
        // after the root at 0 and the four bound views at 1 to 4.
        sViewsWithIds.put(R.id.guide_start, 5);
        sViewsWithIds.put(R.id.guide_center, 6);
        sViewsWithIds.put(R.id.guide_end, 7);
        sViewsWithIds.put(R.id.icon, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBottomPodcastPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, four bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutBottomPodcastPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields. The views are passed to the superclass in its
        // parameter order: the three guidelines, the icon, then banner, seek bar, progress text
        // and title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgBanner.setTag(null);
        this.progressSeek.setTag(null);
        this.textProgressInfo.setTag(null);
        this.textTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this bit alone rebinds all
                // five targets.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared in turn. An unmatched id returns false and changes nothing, and a
        // value of another type fails at its cast.
        if (BR.bannerImage == variableId) {
            setBannerImage((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.durationText == variableId) {
            setDurationText((java.lang.String) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (BR.bufferingProgress == variableId) {
            setBufferingProgress((java.lang.Integer) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((java.lang.Integer) variable);
        }
        else if (BR.isPlaying == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerImage(@Nullable java.lang.String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerImage);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setDurationText(@Nullable java.lang.String DurationText) {
        this.mDurationText = DurationText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.durationText);
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    public void setBufferingProgress(@Nullable java.lang.Integer BufferingProgress) {
        this.mBufferingProgress = BufferingProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bufferingProgress);
        super.requestRebind();
    }

    @Override
    public void setDuration(@Nullable java.lang.Integer Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }

    @Override
    public void setIsPlaying(@Nullable java.lang.Boolean IsPlaying) {
        // Bit 0x40 appears in no mask of executeBindings, so this setter only schedules a pass
        // that updates no view.
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerImage = mBannerImage;
        java.lang.String title = mTitle;
        java.lang.String durationText = mDurationText;
        java.lang.Integer progress = mProgress;
        java.lang.Integer bufferingProgress = mBufferingProgress;
        java.lang.Integer duration = mDuration;
        int progressPercent = 0;
        int durationSeconds = 0;

        // 0xa8 is 0x80 | 0x20 | 0x8, so the percentage is recomputed when progress, duration or a
        // full invalidation is pending.
        if ((dirtyFlags & 0xa8L) != 0) {
                // progress and duration are in seconds; the seek bar runs 0..100 (android:max), i.e. in %
                // of the duration, the unit that CONTROL_AUDIO's seek_to is read in.
                durationSeconds = androidx.databinding.ViewDataBinding.safeUnbox(duration);
                // Integer division truncates: progress 30 with duration 120 gives 3000 / 120 = 25,
                // and 45 with 120 gives 37. A duration that is null or 0 yields 0 instead of a
                // division by zero, and a null progress unboxes to 0.
                progressPercent = durationSeconds > 0 ? androidx.databinding.ViewDataBinding.safeUnbox(progress) * 100 / durationSeconds : 0;
        }
        // 0x81 means the banner changed or a full invalidation is pending; the same pattern gives
        // 0x82 for the title and 0x84 for the duration text.
        if ((dirtyFlags & 0x81L) != 0) {
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.bindImageUrl(this.imgBanner, bannerImage);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProgressInfo, durationText);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressSeek, progressPercent);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 reacts to bufferingProgress or a full invalidation. The value is set directly
            // as the secondary progress, and a null unboxes to 0.
            this.progressSeek.setSecondaryProgress(androidx.databinding.ViewDataBinding.safeUnbox(bufferingProgress));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerImage
        flag 1 (0x2L): title
        flag 2 (0x4L): durationText
        flag 3 (0x8L): progress
        flag 4 (0x10L): bufferingProgress
        flag 5 (0x20L): duration
        flag 6 (0x40L): isPlaying
        flag 7 (0x80L): null
    flag mapping end*/
}

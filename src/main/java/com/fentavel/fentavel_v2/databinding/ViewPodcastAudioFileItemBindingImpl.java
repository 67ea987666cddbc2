/*
 * Fills one audio file row: the file's title and description go into two text views, and the
 * playing state sets the title's boldness through the setBold adapter. setAudioFile and
 * setIsPlaying each store their value, set their bit and schedule a rebind. executeBindings splits
 * the work across two masks, so a change of playing state restyles the title without re-reading
 * the file.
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
 * Flags: 0x1 audioFile, 0x2 isPlaying, 0x4 full invalidation.
 */
public class ViewPodcastAudioFileItemBindingImpl extends ViewPodcastAudioFileItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has an id but no expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.icon, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ViewPodcastAudioFileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the title at 1, the description at 2 and the icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPodcastAudioFileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields. Only the icon is handed to the superclass; the two
        // text views are kept here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so a full invalidation rewrites both texts
                // and the style.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, and a value of another type fails at the cast.
        if (BR.audioFile == variableId) {
            setAudioFile((com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile) variable);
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
    public void setAudioFile(@Nullable com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile AudioFile) {
        this.mAudioFile = AudioFile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.audioFile);
        super.requestRebind();
    }

    @Override
    public void setIsPlaying(@Nullable java.lang.Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so a change inside a PodcastAudioFile is shown only after
        // setAudioFile is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a bit set during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile audioFile = mAudioFile;
        java.lang.Boolean isPlaying = mIsPlaying;
        java.lang.String audioFileTitle = null;
        java.lang.String audioFileDescription = null;
        boolean isPlayingUnboxed = false;

        // 0x5 means the file changed or a full invalidation is pending. A null file leaves both
        // texts null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (audioFile != null) {
                    // read audioFile.title, audioFile.description()
                    audioFileTitle = audioFile.getTitle();
                    audioFileDescription = audioFile.description();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null isPlaying into false, so the title stays regular until a
                // true value is set.
                isPlayingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, audioFileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, audioFileDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Touches only the title view, after its text has been written in the same pass.
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.setBold(this.mboundView1, isPlayingUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioFile
        flag 1 (0x2L): isPlaying
        flag 2 (0x4L): null
    flag mapping end*/
}

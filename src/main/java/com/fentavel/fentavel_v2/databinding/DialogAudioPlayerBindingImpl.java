/*
 * Binds the audio player dialog's views to its three variables through a bit mask of dirty flags.
 * Each setter stores its value, marks its own bit and asks for a rebind, and executeBindings later
 * pushes only the affected values into the views. Bits 0x1, 0x2 and 0x4 stand for audioFile,
 * buffering and podcast, and 0x8 forces every view to update. The flag word is read and cleared
 * under the object's lock, so setters may run while a binding pass is applying values.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.BR;
import com.fentavel.fentavel_v2.R;

public class DialogAudioPlayerBindingImpl extends DialogAudioPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 are filled by id lookup; slots 0 to 5 are the root and the five views
        // whose values this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_start, 6);
        sViewsWithIds.put(R.id.guide_center, 7);
        sViewsWithIds.put(R.id.guide_end, 8);
        sViewsWithIds.put(R.id.icon_close, 9);
        sViewsWithIds.put(R.id.text_progress_info, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 11 is the size of the bindings array, one slot for each indexed view from 0 to 10.
     */
    public DialogAudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the parameter order of the DialogAudioPlayerBinding constructor, for
     * example slot 7 is guideCenter and slot 6 is guideStart.
     */
    private DialogAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on the root and the five updated views, the slots that are absent from
        // sViewsWithIds.
        this.icon.setTag(null);
        this.imgBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBuffering.setTag(null);
        this.progressSeek.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Starts with the 0x8 bit set so the first pass fills every view, even views whose
        // variable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x8 alone already selects every branch of
                // executeBindings: each of its masks 0xb, 0xa, 0xc and 0x9 contains it.
                mDirtyFlags = 0x8L;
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

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.audioFile == variableId) {
            setAudioFile((com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile) variable);
        }
        else if (BR.buffering == variableId) {
            setBuffering((java.lang.Boolean) variable);
        }
        else if (BR.podcast == variableId) {
            setPodcast((com.fentavel.fentavel_v2.data.podcast.PodcastModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. Storing first means the next pass reads the new
     * value.
     */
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
    public void setBuffering(@Nullable java.lang.Boolean Buffering) {
        this.mBuffering = Buffering;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buffering);
        super.requestRebind();
    }
    @Override
    public void setPodcast(@Nullable com.fentavel.fentavel_v2.data.podcast.PodcastModel Podcast) {
        this.mPodcast = Podcast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.podcast);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are watched; the base constructor was given a
     * local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile audioFile = mAudioFile;
        java.lang.Boolean buffering = mBuffering;
        com.fentavel.fentavel_v2.data.podcast.PodcastModel podcast = mPodcast;
        float bufferingIconAlpha = 0.0f;
        int bufferingProgressVisibility = 0;
        java.lang.String podcastBannerImageUrl = null;
        boolean bufferingJavaLangBooleanFalse = false;
        java.lang.String textTitle = null;

        // 0xb is audioFile, buffering or the force bit, the inputs computed in this block.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0xa is buffering or force, and a null buffering value unboxes to false. Example:
            // true gives alpha 0.5, visibility 0 (VISIBLE) and an indeterminate seek bar; false or
            // null gives alpha 1.0 and visibility 4 (INVISIBLE).
            if ((dirtyFlags & 0xaL) != 0) {
                // read buffering
                bufferingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(buffering);
                if((dirtyFlags & 0xaL) != 0) {
                    if(bufferingJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }

                // A null audio file leaves the title null.
                if (audioFile != null) {
                    // read audioFile.title
                    textTitle = audioFile.getTitle();
                }


            if ((dirtyFlags & 0xaL) != 0) {
                // read buffering ? 0.5f : 1.0f
                bufferingIconAlpha = ((bufferingJavaLangBooleanFalse) ? (0.5f) : (1.0f));
            }

            if ((dirtyFlags & 0xaL) != 0) {
                // read buffering ? 0 : 4
                bufferingProgressVisibility = ((bufferingJavaLangBooleanFalse) ? (0) : (4));
            }
        }
        // 0xc is podcast or force; a null podcast passes a null URL to bindImageUrl.
        if ((dirtyFlags & 0xcL) != 0) {



                if (podcast != null) {
                    // read podcast.bannerImageUrl
                    podcastBannerImageUrl = podcast.getBannerImageUrl();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // View.setAlpha exists only from API 11, so older builds skip the fade.
            if (getBuildSdkInt() >= 11) {
                this.icon.setAlpha(bufferingIconAlpha);
            }
            this.progressBuffering.setVisibility(bufferingProgressVisibility);
            this.progressSeek.setIndeterminate(bufferingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.bindImageUrl(this.imgBanner, podcastBannerImageUrl);
        }
        // 0x9 is audioFile or force, so the title view is touched only when the audio file changed
        // or on a full pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, textTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioFile
        flag 1 (0x2L): buffering
        flag 2 (0x4L): podcast
        flag 3 (0x8L): null
        flag 4 (0x10L): buffering ? 0.5f : 1.0f
        flag 5 (0x20L): buffering ? 0.5f : 1.0f
        flag 6 (0x40L): buffering ? 0 : 4
        flag 7 (0x80L): buffering ? 0 : 4
    flag mapping end*/
}

/*
 * Binds activity_podcast_audio_files to its PodcastAudioFilesViewModel. setViewModel, and change
 * notices from the model, set bits in mDirtyFlags and request a rebind. executeBindings later
 * clears those bits and passes viewModel.data to the RecyclerView through bindRecyclerViewItems.
 * The included header is invalidated with this binding, gets the same lifecycle owner, and is
 * executed within its pass.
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
 * Slot 2 is the included header binding; the view model is observable field 0.
 */
public class ActivityPodcastAudioFilesBindingImpl extends ActivityPodcastAudioFilesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 is rv, 2 is the header include, 3 is
        // the toolbar and 4 is the bottom player container. The constructor casts bindings[] by
        // these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"view_podcast_audio_files_header"},
            new int[] {2},
            new int[] {R.layout.view_podcast_audio_files_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.container_bottom_player, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPodcastAudioFilesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPodcastAudioFilesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.fentavel.fentavel_v2.databinding.ViewPodcastAudioFilesHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.rv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds the list even before a view model is
        // set; the data is null then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 stands for invalidate-all. This also
                // replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.fentavel.fentavel_v2.ui.podcast.audiofiles.PodcastAudioFilesViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // it was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentavel.fentavel_v2.ui.podcast.audiofiles.PodcastAudioFilesViewModel ViewModel) {
        // Moves the change listener from the previous model to this one before it is stored, so
        // onFieldChange with local field 0 follows the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the header's lifecycle-aware expressions use the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.fentavel.fentavel_v2.ui.podcast.audiofiles.PodcastAudioFilesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.fentavel.fentavel_v2.ui.podcast.audiofiles.PodcastAudioFilesViewModel ViewModel, int fieldId) {
        // notifyChange() reports BR._all: every expression on it is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notices for single properties leave the flags alone; only a whole-object change rebinds
        // the list.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile> viewModelData = null;
        com.fentavel.fentavel_v2.ui.podcast.audiofiles.PodcastAudioFilesViewModel viewModel = mViewModel;

        // 0x3 covers both bits. For example, right after invalidateAll dirtyFlags is 0x2, and 0x2
        // & 0x3 = 2, so the list is bound. With flags at 0, the adapter is not touched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.bindRecyclerViewItems(this.rv, viewModelData);
        }
        // The header's pending bindings run on every pass, whatever this binding's flags are.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a PodcastModel to a podcast list card. setPodcast stores the model, sets dirty bit 0 and
 * requests a rebind; executeBindings later writes the banner URL into the image view and the title
 * and description into the two text views. mDirtyFlags is shared under synchronized(this) between
 * the setter, invalidateAll and executeBindings. Bit 1 stands for a full refresh. The constructor
 * maps eight view slots, clears their tags and calls invalidateAll so the first pass always
 * updates every view.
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
import com.fentavel.fentavel_v2.data.podcast.PodcastModel;

public class ViewPodcastListItemBindingImpl extends ViewPodcastListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines carry no data and are found by id at slots 4 to 7; slots 0 to 3 are the
        // card, title, description and image.
        sViewsWithIds.put(R.id.guide_start, 4);
        sViewsWithIds.put(R.id.guide_center, 5);
        sViewsWithIds.put(R.id.guide_end, 6);
        sViewsWithIds.put(R.id.guide_h_divider, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ViewPodcastListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once into an array of 8, indexed as in sViewsWithIds and the
        // layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewPodcastListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields. Arguments are center (5), end (6),
        // divider (7), start (4), description (2) and title (1).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared on each captured view once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textDescription.setTag(null);
        this.textTitle.setTag(null);
        // Records this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 still matches the 0x3 mask, so the next pass rewrites all three
                // views even with no podcast set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the starting all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than BR.podcast. A non-PodcastModel value for BR.podcast fails
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.podcast == variableId) {
            setPodcast((com.fentavel.fentavel_v2.data.podcast.PodcastModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPodcast(@Nullable PodcastModel Podcast) {
        this.mPodcast = Podcast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the podcast property are told before the rebind is requested.
        notifyPropertyChanged(BR.podcast);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setPodcast during the pass sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerImageUrl = null;
        java.lang.String description = null;
        com.fentavel.fentavel_v2.data.podcast.PodcastModel podcast = mPodcast;
        java.lang.String title = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When podcast is null all three values stay null and are passed on as null.
                if (podcast != null) {
                    // read podcast.bannerImageUrl
                    bannerImageUrl = podcast.getBannerImageUrl();
                    // read podcast.description
                    description = podcast.getDescription();
                    // read podcast.title
                    title = podcast.getTitle();
                }
        }
        // Example: dirty 0x1 & 0x3 = 0x1, so the views are written; dirty 0 skips all three
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {

            // The banner image goes through the app's bindImageUrl adapter with the URL or null.
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.bindImageUrl(this.mboundView3, bannerImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): podcast
        flag 1 (0x2L): null
    flag mapping end*/
}

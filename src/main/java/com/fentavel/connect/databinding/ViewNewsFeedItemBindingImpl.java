/*
 * Shows the title of the held NewsFeed in the TextView at slot 1 and never writes to the date
 * view. setNewsFeed stores the object, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings then reads newsFeed.title, using null when no NewsFeed is held, and hands it to
 * BindingAdapters.bindText. Construction maps three views, with slot 2 being the date view found
 * by its id, and calls invalidateAll so the first pass binds the title even before any NewsFeed is
 * set.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * The title (1) shows newsFeed.title; the date is set by the adapter.
 */
public class ViewNewsFeedItemBindingImpl extends ViewNewsFeedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The date view is located by its id and placed in slot 2, which is the slot the private
        // constructor passes up as textCreateDate.
        sViewsWithIds.put(R.id.text_create_date, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewNewsFeedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewNewsFeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit here, because 0x1 belongs to newsFeed.
                mDirtyFlags = 0x2L;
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
        // An unknown id returns false and leaves the binding unchanged. A value that is not a
        // NewsFeed throws ClassCastException on the cast.
        if (28 == variableId) {
            setNewsFeed((com.fentavel.connect.api.model.NewsFeed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsFeed(@Nullable com.fentavel.connect.api.model.NewsFeed NewsFeed) {
        this.mNewsFeed = NewsFeed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsFeedTitle = null;
        com.fentavel.connect.api.model.NewsFeed newsFeed = mNewsFeed;
        // 0x3 covers both a newsFeed change and a full rebind. A null newsFeed still reaches
        // bindText, with a null title.
        if ((dirtyFlags & 0x3L) != 0) {
            if (newsFeed != null) {
                newsFeedTitle = newsFeed.title;
            }
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView1, newsFeedTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsFeed
        flag 1 (0x2L): null
    flag mapping end*/
}

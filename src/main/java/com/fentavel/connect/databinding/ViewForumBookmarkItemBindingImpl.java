/*
 * Binds a ForumQuestionBookmark to the title text of a saved discussion row. setBookmark, also
 * reached from setVariable, stores the bookmark, sets dirty bit 0x1, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits. If bit 0x1 or the invalidateAll
 * bit 0x2 is set, it reads the title and hands it to BindingAdapters.bindText. The delete button
 * is only looked up by id.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Shows the bookmark's title. A null bookmark shows no text.
 */
public class ViewForumBookmarkItemBindingImpl extends ViewForumBookmarkItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete button has an id entry, at slot 2. Slot 1 is the title text view, found
        // by its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.image_button_delete, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewForumBookmarkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title text and the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewForumBookmarkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title view has no id and is kept in a private field; only executeBindings writes to
        // it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit, which the 0x3 mask includes, so the title is rebound
                // even when no bookmark has been set.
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
        // Any other id returns false. A value of another type makes the cast throw
        // ClassCastException.
        if (46 == variableId) {
            setBookmark((com.fentavel.connect.data.model.ForumQuestionBookmark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookmark(@Nullable com.fentavel.connect.data.model.ForumQuestionBookmark Bookmark) {
        this.mBookmark = Bookmark;
        synchronized(this) {
            // The lock keeps this update from being lost while executeBindings is clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
            // Cleared inside the lock so a setBookmark call during this pass keeps its bit for the
            // next one.
            mDirtyFlags = 0;
        }
        com.fentavel.connect.data.model.ForumQuestionBookmark bookmark = mBookmark;

        // Right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so bindText runs with a
        // null title because no bookmark is set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String bookmarkTitle = null;
            // A null bookmark leaves bookmarkTitle null instead of throwing.
            if (bookmark != null) {
                // read bookmark.title
                bookmarkTitle = bookmark.title;
            }
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView1, bookmarkTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookmark
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Binds two string variables of a forum answer row. The picture URL goes to the image through
 * BindingAdapters.bindProfileImageUrl, and the answer date goes to the date text through
 * bindElapsedTime. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of the bits and calls only the adapters whose
 * bit, or the bit set by invalidateAll, is on. The three other text views are only looked up by
 * id.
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
 * Shows the picture by URL and the answer date as elapsed time.
 */
public class ViewForumActivityAnswerItemBindingImpl extends ViewForumActivityAnswerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 1 and 2 hold the image and the date
        // text, which are found by their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_answer_type, 3);
        sViewsWithIds.put(R.id.text_user, 4);
        sViewsWithIds.put(R.id.text_answer_parent, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewForumActivityAnswerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: root, image, date text and the three id-mapped texts, matching the
        // indexes cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewForumActivityAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that located these views during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageUserDp.setTag(null);
        this.textDateCreated.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both masks in executeBindings include, so the next pass
                // reloads both the picture and the date.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a String makes the cast throw
        // ClassCastException.
        if (32 == variableId) {
            setUserDp((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setAnswerDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserDp(@Nullable java.lang.String UserDp) {
        this.mUserDp = UserDp;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAnswerDate(@Nullable java.lang.String AnswerDate) {
        this.mAnswerDate = AnswerDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Because the flags are cleared while the lock is held, a setter running during the
            // pass sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String userDp = mUserDp;
        java.lang.String answerDate = mAnswerDate;

        // 0x5 is the userDp bit 0x1 plus the invalidate bit 0x4. After setAnswerDate alone the
        // flags are 0x2, and 0x2 & 0x5 = 0, so the picture is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, userDp);
        }

        // 0x6 is the answerDate bit 0x2 plus 0x4. A null answerDate is passed on to
        // bindElapsedTime as is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindElapsedTime(this.textDateCreated, answerDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userDp
        flag 1 (0x2L): answerDate
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

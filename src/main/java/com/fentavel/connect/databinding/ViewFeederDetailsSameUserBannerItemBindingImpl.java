/*
 * Binds the same-user banner: a username string fills the name text, a profile image URL goes to
 * an image adapter, and two containers get a fixed 4dp shadow. The setters record dirty bits 0x1
 * and 0x2 under the object lock and request a rebind. executeBindings snapshots and clears those
 * bits, then updates only the views whose bits are set; 0x4 stands for a full rebind that touches
 * every view.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewFeederDetailsSameUserBannerItemBindingImpl extends ViewFeederDetailsSameUserBannerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views carry ids but no binding expressions, so they are looked up by id into
        // slots 5 to 8.
        sViewsWithIds.put(R.id.btn_messages, 5);
        sViewsWithIds.put(R.id.btn_downloads, 6);
        sViewsWithIds.put(R.id.btn_bookmarks, 7);
        sViewsWithIds.put(R.id.text_useless_1, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewFeederDetailsSameUserBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 to 4 come from tagged views and 5 to 8 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewFeederDetailsSameUserBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor: 7 btnBookmarks, 6 btnDownloads, 5
        // btnMessages, 4 imageUserDp, 2 layoutWannaWrite, 8 textUseless1, 3 textUsername.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.imageUserDp.setTag(null);
        this.layoutWannaWrite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches all three masks in executeBindings, so this one bit triggers every
                // adapter, including the shadows.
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
        // These are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (98 == variableId) {
            setUsername((String) variable);
        }
        else if (35 == variableId) {
            setProfileImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            // On the next bind this bit selects only the username text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setProfileImageUrl(@Nullable String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            // On the next bind this bit selects only the profile image adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a value set during the bind sets a fresh bit and gets
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String username = mUsername;
        java.lang.String profileImageUrl = mProfileImageUrl;

        // Example: after setUsername alone, dirtyFlags is 0x1, so 0x1 & 0x5 runs this block while
        // 0x1 & 0x6 is 0 and the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

                    com.fentavel.connect.util.BindingAdapters.bindText(this.textUsername, username);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, profileImageUrl);
        }
        // The shadows depend only on a dimension resource, so only a full rebind (0x4) applies
        // them again.
        if ((dirtyFlags & 0x4L) != 0) {

                    com.fentavel.connect.util.BindingAdapters.bindShadow(this.layoutWannaWrite, this.layoutWannaWrite.getResources().getDimension(R.dimen.size_4dp));
                    com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a friend row in the chat thread list by passing the profile image URL and the user name to
 * BindingAdapters. Each tracked setter stores its value, ORs its bit into mDirtyFlags under the
 * lock, notifies observers and requests a rebind. executeBindings then swaps the flags out and
 * calls only the adapters whose own bit, or the all flag 0x10, is set. setVariable accepts four
 * ids, and lastMessage and messageTime never set a bit.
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
 * Shows the friend's picture by URL and the name as text. lastMessage and messageTime are only stored:
 * no view of this row shows them.
 */
public class ViewChatThreadFriendItemBindingImpl extends ViewChatThreadFriendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the send-message button is found by id, in slot 3. Slots 1 and 2 go to the bound
        // picture and name views.
        sViewsWithIds.put(R.id.button_send_message, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewChatThreadFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: root 0, picture 1, name 2 and button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewChatThreadFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order of button, picture and name, so slot 3 comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the bound views are cleared once mapBindings has found them.
        this.imageUserDp.setTag(null);
        this.textUserName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the all flag. On its own it makes both adapter checks in
                // executeBindings pass.
                mDirtyFlags = 0x10L;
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
        // The ids are compared one after another. An unknown id changes nothing and returns false.
        if (27 == variableId) {
            setProfileImage((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setLastMessage((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setMessageTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable java.lang.String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            // Bit 0 selects the picture adapter on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 1 selects the name adapter on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setLastMessage(@Nullable java.lang.String LastMessage) {
        // Unlike the two setters above, this one sets no bit, notifies no observer and requests no
        // rebind.
        this.mLastMessage = LastMessage;
    }
    @Override
    public void setMessageTime(@Nullable java.lang.String MessageTime) {
        // Like setLastMessage, this setter only assigns the field.
        this.mMessageTime = MessageTime;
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
        // The fields are read after the flags were taken. A value set in between is shown now, and
        // its bit runs the adapter again on the next pass.
        java.lang.String profileImage = mProfileImage;
        java.lang.String userName = mUserName;

        // 0x11 is bit 0 or the all flag. For example, after only setUserName the flags are 0x2,
        // 0x2 & 0x11 is 0, and the image is left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, profileImage);
        }

        // 0x12 is bit 1 or the all flag. After invalidateAll, 0x10 & 0x12 is 0x10, so the name is
        // bound even while it is still null.
        if ((dirtyFlags & 0x12L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.textUserName, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImage
        flag 1 (0x2L): userName
        flag 2 (0x4L): lastMessage
        flag 3 (0x8L): messageTime
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

/*
 * Applies a participant's profile image and message text to the chat message layout, and sets a
 * fixed download icon. setProfileImage, setUserMessage and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears that mask under the object's lock, then
 * calls a BindingAdapters method for each group whose bits are set. A text change therefore does
 * not reload the image, and the icon is applied only on a full rebind.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewChatMessageParticipantBindingImpl extends ViewChatMessageParticipantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 4 to 12. Slots 0 to 3 hold the
        // root and the three views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_date, 4);
        sViewsWithIds.put(R.id.text_chat_date, 5);
        sViewsWithIds.put(R.id.container_message_file, 6);
        sViewsWithIds.put(R.id.image_attachment, 7);
        sViewsWithIds.put(R.id.text_message_file_msg, 8);
        sViewsWithIds.put(R.id.text_message_file_type, 9);
        sViewsWithIds.put(R.id.text_message_file_status, 10);
        sViewsWithIds.put(R.id.container_message_chat, 11);
        sViewsWithIds.put(R.id.text_message_status, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewChatMessageParticipantBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // There are 13 slots in all: 0 is the root, 1 to 3 are the bound views, and 4 to 12 are
        // the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewChatMessageParticipantBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // containerMessageChat comes from slot 11 and imageUserDp from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared only on the root and the three views that have expressions.
        this.imageUserDp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textChatMessage.setTag(null);
        this.textMessageImageDownload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Every mask in executeBindings (0x5, 0x6 and 0x4)
                // contains it, so all three adapters run.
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
        // 27 and 66 are the binding variable ids of "profileImage" and "userMessage"
        if (27 == variableId) {
            setProfileImage((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setUserMessage((java.lang.String) variable);
        }
        else {
            // An unknown id returns false and changes neither string.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable java.lang.String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            // Bit 0 marks profileImage. Only the image branch tests it, through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setUserMessage(@Nullable java.lang.String UserMessage) {
        this.mUserMessage = UserMessage;
        synchronized(this) {
            // Bit 1 marks userMessage. Only the text branch tests it, through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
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
            // The snapshot is taken and cleared under the lock, so a setter racing with this pass
            // leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String profileImage = mProfileImage;
        java.lang.String userMessage = mUserMessage;

        // Example: after only setUserMessage the mask is 0x2. Since 0x2 & 0x5 is 0, the image is
        // not reloaded, while 0x2 & 0x6 is 2, so the text is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, profileImage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.textChatMessage, userMessage);
        }
        // The download icon is a fixed drawable, so it is set only when the full-rebind bit is
        // present.
        if ((dirtyFlags & 0x4L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textMessageImageDownload, R.drawable.ic_cloud_download_white);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImage
        flag 1 (0x2L): userMessage
        flag 2 (0x4L): full rebind
        flag mapping end*/
}

/*
 * Puts the user's own message text into the chat message layout and sets a fixed download icon.
 * setUserMessage and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * copies and clears that mask under the object's lock, then runs only the adapter calls whose bits
 * are set. The icon is applied only when the full-rebind bit is set, while the text is rebound on
 * either bit.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewChatMessageYouBindingImpl extends ViewChatMessageYouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 11. Slots 0 to 2 are the root, the download text view and
        // the message text view.
        sViewsWithIds.put(R.id.layout_date, 3);
        sViewsWithIds.put(R.id.text_chat_date, 4);
        sViewsWithIds.put(R.id.container_message_file, 5);
        sViewsWithIds.put(R.id.image_attachment, 6);
        sViewsWithIds.put(R.id.text_message_file_msg, 7);
        sViewsWithIds.put(R.id.text_message_file_type, 8);
        sViewsWithIds.put(R.id.text_message_file_status, 9);
        sViewsWithIds.put(R.id.container_message_chat, 10);
        sViewsWithIds.put(R.id.text_message_status, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewChatMessageYouBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // There are 12 slots: 0 is the root, 1 and 2 are the views with expressions, and 3 to 11
        // are the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewChatMessageYouBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // textChatMessage comes from slot 2 and textMessageImageDownload from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the root and the two views that have expressions.
        this.mboundView0.setTag(null);
        this.textChatMessage.setTag(null);
        this.textMessageImageDownload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Both masks in executeBindings (0x3 and 0x2) contain
                // it, so both adapters run.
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
        // 66 is the binding variable id of "userMessage"
        if (66 == variableId) {
            // A value that is neither null nor a String fails here with a ClassCastException.
            setUserMessage((java.lang.String) variable);
        }
        else {
            // An unknown id returns false and leaves the message untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserMessage(@Nullable java.lang.String UserMessage) {
        this.mUserMessage = UserMessage;
        synchronized(this) {
            // Bit 0 marks userMessage. It reaches only the text branch, through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 66 are told before the rebind is requested.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so a concurrent setter's bit
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String userMessage = mUserMessage;

        // Example: after setUserMessage the mask is 0x1, so 0x1 & 0x3 rebinds the text, while 0x1
        // & 0x2 is 0 and the icon is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.textChatMessage, userMessage);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The icon is a fixed drawable and is set only on a full rebind.
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textMessageImageDownload, R.drawable.ic_cloud_download_white);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userMessage
        flag 1 (0x2L): full rebind
        flag mapping end*/
}

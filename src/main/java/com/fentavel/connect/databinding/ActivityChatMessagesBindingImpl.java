/*
 * Concrete binding for the chat message layout. It pushes the participant's name and picture and
 * the view model's message text into views, copies typed text back into the view model, and routes
 * five button clicks to view model methods. Setters record bits in mDirtyFlags (0x1 view model,
 * 0x2 participant, 0x4 full refresh) and request a rebind. executeBindings takes and clears those
 * bits under the lock and updates only the views they cover. The view model is registered as
 * observed field 0, so its notifications with field id 0 set bit 0x1 again.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityChatMessagesBindingImpl extends ActivityChatMessagesBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_navigation, 12);
    sViewsWithIds.put(R.id.progress, 13);
    sViewsWithIds.put(R.id.chat_messages_rv, 14);
    sViewsWithIds.put(R.id.container_user_details, 15);
    sViewsWithIds.put(R.id.text_chat_blocked, 16);
    sViewsWithIds.put(R.id.container_edit_chat, 17);
    sViewsWithIds.put(R.id.text_attachment, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView8;
  // listeners
  private final View.OnClickListener mCallback49;
  private final View.OnClickListener mCallback52;
  private final View.OnClickListener mCallback50;
  private final View.OnClickListener mCallback48;
  private final View.OnClickListener mCallback51;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener editChatMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of vm.message
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editChatMessage);
          // localize variables for thread safety
          // vm
          com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel vm = mVm;
          // vm != null
          boolean vmJavaLangObjectNull = false;



          vmJavaLangObjectNull = (vm) != (null);
          if (vmJavaLangObjectNull) {




              vm.message = ((java.lang.String) (callbackArg_0));
          }
      }
  };

  public ActivityChatMessagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityChatMessagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This argument order decides which mapped slot becomes each public field: slot 9 becomes
    // btnAddAttachment, 11 btnMessageSend and 10 editChatMessage. A local field count of 1 gives
    // the single observed slot that the view model uses.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.TextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (android.widget.TextView) bindings[6]
        );
    // These tags held the markers mapBindings used to find the views, so they are cleared once the
    // views are mapped.
    this.btnAddAttachment.setTag(null);
    this.btnMessageSend.setTag(null);
    this.editChatMessage.setTag(null);
    this.imageButtonBlock.setTag(null);
    this.imageButtonDelete.setTag(null);
    this.imageButtonMore.setTag(null);
    this.imageUserDp.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.textNewNonthreadMsgNotification.setTag(null);
    setRootTag(root);
    // listeners
    mCallback49 = new com.fentavel.connect.generated.callback.OnClickListener(this, 2);
    mCallback52 = new com.fentavel.connect.generated.callback.OnClickListener(this, 5);
    mCallback50 = new com.fentavel.connect.generated.callback.OnClickListener(this, 3);
    mCallback48 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
    mCallback51 = new com.fentavel.connect.generated.callback.OnClickListener(this, 4);
    // Runs after all listener fields are assigned, so the full-refresh pass that attaches them
    // never sees them unset.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning only the full-refresh bit makes the next pass rebuild every view this binding
        // handles.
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
    // Id 54 selects the participant and 49 the view model. Any other id returns false.
    if (54 == variableId) {
      setParticipantUser((com.fentavel.connect.api.model.ChatThreadParticipant) variable);
    }
    else if (49 == variableId) {
      setVm((com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setParticipantUser(@Nullable com.fentavel.connect.api.model.ChatThreadParticipant ParticipantUser) {
    this.mParticipantUser = ParticipantUser;
    // Bit 0x2 alone makes the next pass refresh the name and picture views, leaving the listeners
    // and message text untouched.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  public void setVm(@Nullable com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel Vm) {
    // Moves observed slot 0 to the new view model, so change events from an earlier one no longer
    // mark this binding dirty.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel Vm, int fieldId) {
    // Field id 0 is the only id that triggers work. It sets the view model bit so the message text
    // is re-read on the next pass.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock, so changes during binding are
      // flagged again for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fentavel.connect.api.model.ChatThreadParticipant participantUser = mParticipantUser;
    com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel vm = mVm;
    java.lang.String participantUserUserName = null;
    java.lang.String participantUserProfileImage = null;
    java.lang.String vmMessage = null;

    // Mask 0x6 means the participant bit or the full-refresh bit. For example, setParticipantUser
    // alone (0x2) runs this read and the view updates below, but skips the message and listener
    // blocks. A null participant passes nulls to the adapters.
    if ((dirtyFlags & 0x6L) != 0) {



            if (participantUser != null) {
                // read participantUser.userName
                participantUserUserName = participantUser.userName;
                // read participantUser.profileImage
                participantUserProfileImage = participantUser.profileImage;
            }
    }
    // Mask 0x5 means the view model bit or the full-refresh bit. With a null view model, null text
    // is handed to the message box.
    if ((dirtyFlags & 0x5L) != 0) {



            if (vm != null) {
                // read vm.message
                vmMessage = vm.message;
            }
    }
    // Only the full-refresh bit from invalidateAll runs this, so listeners, the text watcher,
    // shadows and the font are applied once rather than on every variable change.
    if ((dirtyFlags & 0x4L) != 0) {
        this.btnAddAttachment.setOnClickListener(mCallback51);
        this.btnMessageSend.setOnClickListener(mCallback52);
        // The before, on and after callbacks are null, so the inverse listener is the only thing
        // told about edits.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChatMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChatMessageandroidTextAttrChanged);
        this.imageButtonBlock.setOnClickListener(mCallback48);
        this.imageButtonDelete.setOnClickListener(mCallback49);
        this.imageButtonMore.setOnClickListener(mCallback50);
        com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
        com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
        // This view uses the size_2dp resource, a smaller shadow than the 4dp one on the header
        // container.
        com.fentavel.connect.util.BindingAdapters.bindShadow(this.textNewNonthreadMsgNotification, this.textNewNonthreadMsgNotification.getResources().getDimension(R.dimen.size_2dp));
    }
    if ((dirtyFlags & 0x5L) != 0) {
        com.fentavel.connect.util.BindingAdapters.bindText(this.editChatMessage, vmMessage);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, participantUserProfileImage);
        // The same user name feeds both mboundView2 and mboundView8.
        com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView2, participantUserUserName);
        com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView8, participantUserUserName);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    // Source ids come from the constructor: 5 send, 4 attachment, 3 more, 2 delete, 1 block. Each
    // branch re-reads mVm at click time, so a click while no view model is set does nothing.
    switch(sourceId) {
      case 5: {
        // vm
        vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The button only triggers the view model. The text to send is whatever the inverse
            // listener last wrote into vm.message.
            vm.onMessageSendClicked();
        }
        break;
      }
      case 4: {
        // vm
        vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onAddAttachmentClicked();
        }
        break;
      }
      case 3: {
        // vm
        vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onMorePressed();
        }
        break;
      }
      case 2: {
        // vm
        vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onDeletePressed();
        }
        break;
      }
      case 1: {
        // vm
        vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onBlockUserClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

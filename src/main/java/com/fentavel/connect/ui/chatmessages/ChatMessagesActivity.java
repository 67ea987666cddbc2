/*
 * Shows one chat thread: a message list, a text box with a send button, and a single file
 * attachment slot. onCreate requires a thread id and a participant in the Intent, binds the
 * participant, and passes both to the view model. The view model then drives the screen through
 * the ChatMessagesView methods, such as initAdapter, showMessages and showUserBlockState.
 * ChatUtils delivers live events for this thread from onResume until onDestroy, and the handlers
 * move to the UI thread before touching views. Scrolling asks the view model for another page, and
 * the view model reads the chosen attachment back through getFileMessageAttachmentUri and
 * getAttachmentUriType.
 */
package com.fentavel.connect.ui.chatmessages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.databinding.ActivityChatMessagesBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.ChatUtils;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.PaginationScrollListener;
import com.fentavel.connect.util.StringUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ChatMessagesActivity extends
    BaseActivity<ActivityChatMessagesBinding, ChatMessagesViewModel> implements ChatMessagesView,
    ChatUtils.ChatMessageListener, PaginationScrollListener.PaginationLoadMoreListener {

  /**
   * getChatMessagesIntent writes these keys and onCreate reads them; changing one string in only
   * one place makes onCreate throw.
   */
  private static final String THREAD_ID_INTENT_EXTRA = "thread-id";
  private static final String PARTICIPANT_USER_INTENT_EXTRA = "participant-user";
  private static final String IS_FROM_NOTIFICATION = "is-from-notification";

  @Inject
  NavigationUtils navigationUtils;
  @Inject
  FileUtils fileUtils;
  @Inject
  StringUtils stringUtils;

  private ChatUtils chatUtils;

  private ChatMessagesRVAdapter adapter;
  private Uri attachmentUri;
  /**
   * -1 means no attachment; onActivityResult sets 0 for a file accepted from the picker, and
   * clearAttachmentUri puts it back to -1.
   */
  private int attachmentUriType = -1;

  /**
   * Held in a field so that animateShowNonThreadNotification can cancel this exact pending hide
   * with removeCallbacks before posting it again.
   */
  private Runnable animationRunnable = () -> binding.textNewNonthreadMsgNotification.setVisibility(View.GONE);

  public static Intent getChatMessagesIntent(Context context,
      String threadId,
      ChatThreadParticipant user,
      boolean fromNotification) {


    Intent chatMessagesIntent = new Intent(context, ChatMessagesActivity.class);
    chatMessagesIntent.putExtra(THREAD_ID_INTENT_EXTRA, threadId);
    chatMessagesIntent.putExtra(PARTICIPANT_USER_INTENT_EXTRA, user);
    chatMessagesIntent.putExtra(IS_FROM_NOTIFICATION, fromNotification);
    return chatMessagesIntent;
  }


  @Override
  protected int layoutId() {
    return R.layout.activity_chat_messages;
  }

  @Override
  protected void onComponentCreated(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  protected void onSettingsChanged() {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    // Fails at once when the Intent or either required extra is missing, before ChatUtils or the
    // view model are touched.
    if (intent == null || (!intent.hasExtra(PARTICIPANT_USER_INTENT_EXTRA) || !intent
        .hasExtra(THREAD_ID_INTENT_EXTRA))) {
      throw new IllegalStateException(
          "participant-user and thread-id are required");
    }
    chatUtils = ChatUtils.getInstance();
    initParticipantUserDetails(intent.getParcelableExtra(PARTICIPANT_USER_INTENT_EXTRA));
    // The participant is read from the Intent a second time here; the binding already received it
    // one line above.
    viewModel.init(intent.getStringExtra(THREAD_ID_INTENT_EXTRA),
        intent.getParcelableExtra(PARTICIPANT_USER_INTENT_EXTRA));
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Registration repeats on every resume with the thread id from the Intent, and removal happens
    // in onDestroy rather than onPause.
    chatUtils.registerChatListener(getIntent().getStringExtra(THREAD_ID_INTENT_EXTRA), this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    chatUtils.unRegisterChatListener();
  }

  @Override
  public void initAdapter(User owner) {
    // Reads the participant that onCreate bound before calling viewModel.init; until this method
    // runs, adapter is null, so showMessages and showDummyMessage depend on it having been called
    // first.
    adapter = new ChatMessagesRVAdapter(owner, binding.getParticipantUser(), this,
        stringUtils, viewModel);
    // reverseLayout true draws position 0 at the bottom, which is why showDummyMessage scrolls to
    // position 0 after adding a message.
    LinearLayoutManager manager = new LinearLayoutManager(this,
        LinearLayoutManager.VERTICAL, true);
    binding.chatMessagesRv.setLayoutManager(manager);
    binding.chatMessagesRv.setAdapter(adapter);
    PaginationScrollListener paginationScrollListener = new PaginationScrollListener(manager,
        this);
    binding.chatMessagesRv.addOnScrollListener(paginationScrollListener);
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    // The send button is enabled when the box holds text or an attachment is set;
    // distinctUntilChanged emits only when the boolean flips, so picking an attachment alone does
    // not re-run this, and showAttachmentMode enables the button instead.
    RxTextView.textChanges(binding.editChatMessage)
        .map(charSequence -> charSequence != null && charSequence.length() > 0)
        .distinctUntilChanged()
        .subscribe(isTextAvailable -> binding.btnMessageSend
            .setEnabled(isTextAvailable || attachmentUri != null));
    binding.imageNavigation.setOnClickListener(view -> onBackPressed());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    switch (requestCode) {
      // attachment picker result
      case Constants.FILE_SELECT_REQUEST_CODE:
        // A file the picker returns but validateFileUri rejects is dropped, and the screen stays
        // in text mode.
        if (resultCode == RESULT_OK) {
          attachmentUri = data.getData();
          if (fileUtils.validateFileUri(attachmentUri)) {
            onAttachmentAdded();
            attachmentUriType = 0;
          } else {
            attachmentUri = null;
          }
        } else {
          //user has not selected any file
          attachmentUri = null;
        }
        break;
      default:
        super.onActivityResult(requestCode, resultCode, data);
    }
  }

  private void onAttachmentAdded() {
    showAttachmentMode(true);
    binding.textAttachment.setText(getAttachmentDisplayName());
    // Tapping the attachment label drops the file and returns to the text box.
    binding.textAttachment.setOnClickListener(view -> {
      // show default chat screen
      showAttachmentMode(false);
      attachmentUri = null;
    });
  }

  @Override
  public void showAttachmentMode(boolean showAttachment) {
    // Attachment mode and text mode exclude each other: showing the label hides and empties the
    // text box, and the send button follows the mode, so leaving attachment mode disables sending
    // until text is typed.
    binding.textAttachment.setVisibility(showAttachment ? View.VISIBLE : View.GONE);
    binding.editChatMessage.setVisibility(showAttachment ? View.GONE : View.VISIBLE);
    binding.editChatMessage.setText("");
    binding.btnMessageSend.setEnabled(showAttachment);
  }

  private String getAttachmentDisplayName() {
    long fileSize = fileUtils.getFileSizeFromUri(attachmentUri);
    //convert bytes to kb
    long sizeInKb = (int) (fileSize / 1000L);
    // Gives the file name, a line break, then the size in parentheses, e.g. name followed by "(2
    // Kb)" on the second line.
    return String.format(Locale.getDefault(), "%s \n(%d Kb)",
        fileUtils.getFileNameFromUri(attachmentUri),
        sizeInKb);
  }

  @Override
  public void initParticipantUserDetails(ChatThreadParticipant participant) {
    binding.setParticipantUser(participant);
  }

  @Override
  public void showMessages(List<ChatMessage> messages) {
    // An empty page returns before any visibility change, so an empty thread keeps showing the
    // participant details.
    if (messages.isEmpty()) {
      return;
    }
    // The first non-empty batch swaps the participant details panel for the message list.
    if (!messages.isEmpty() && binding.chatMessagesRv.getVisibility() != View.VISIBLE) {
      binding.chatMessagesRv.setVisibility(View.VISIBLE);
      binding.containerUserDetails.setVisibility(View.GONE);
    }
    adapter.addMessages(messages);
  }

  @Override
  public void showLoading(boolean show) {
    binding.progress.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  @Override
  public void showDummyMessage(ChatMessage chatMessage) {
    // The same swap as in showMessages, so the first message sent in an empty thread is visible.
    if (binding.chatMessagesRv.getVisibility() != View.VISIBLE) {
      binding.chatMessagesRv.setVisibility(View.VISIBLE);
      binding.containerUserDetails.setVisibility(View.GONE);
    }
    adapter.addMessage(chatMessage);
    binding.chatMessagesRv.smoothScrollToPosition(0);
  }

  @Override
  public void showUpdatedMessage(ChatMessage chatMessage) {
    adapter.updateMessage(chatMessage);
  }

  @Override
  public void clearMessageEditText() {
    binding.editChatMessage.setText("");
  }

  @Override
  public void showUserBlockState(int state) {
    // 0 allows sending; 1 hides the input and the block button; 2 hides the input but keeps the
    // block button; any other value changes nothing. onThreadBlocked maps selfBlocked true to 1
    // and false to 0.
    if (state == 0) {
      //allow to send messages
      binding.containerEditChat.setVisibility(View.VISIBLE);
      binding.textChatBlocked.setVisibility(View.GONE);
      binding.imageButtonBlock.setVisibility(View.VISIBLE);
    } else if (state == 1) {
      binding.containerEditChat.setVisibility(View.GONE);
      binding.textChatBlocked.setVisibility(View.VISIBLE);
      binding.imageButtonBlock.setVisibility(View.GONE);
    } else if (state == 2) {
      binding.containerEditChat.setVisibility(View.GONE);
      binding.textChatBlocked.setVisibility(View.VISIBLE);
      binding.imageButtonBlock.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public Uri getFileMessageAttachmentUri() {
    return attachmentUri;
  }

  @Override
  public int getAttachmentUriType() {
    return attachmentUriType;
  }

  @Override
  public void onNewThreadMessage(ChatMessage threadMessage) {
    // Views must be changed on the main thread, so both the view model call and the list insert
    // are posted there.
    runOnUiThread(() -> {
      viewModel.onThreadNewMessage();
      showDummyMessage(threadMessage);
    });
  }

  @Override
  public void onNewNonThreadMessage(String shortMessage, ChatMessage nonThreadMessage) {
    // Unlike the thread handler, the view model is told on the calling thread, before anything is
    // posted to the UI thread.
    viewModel.onNonThreadNewMessage(nonThreadMessage);
    runOnUiThread(() -> {

      SpannableStringBuilder sb = new SpannableStringBuilder(shortMessage);
      // Bolds the text up to and including the first colon; for "Name: hi", indexOf gives 4 and
      // the span covers 0 to 5, i.e. "Name:".
      if (shortMessage.contains(":")) {
        StyleSpan bold = new StyleSpan(android.graphics.Typeface.BOLD);
        int boldTextEnd = shortMessage.indexOf(":");
        sb.setSpan(bold, 0, boldTextEnd + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

      binding.textNewNonthreadMsgNotification.setText(sb);
      animateShowNonThreadNotification();
    });
  }

  @Override
  public void onThreadBlocked(boolean selfBlocked) {

    runOnUiThread(() -> {
      showUserBlockState(selfBlocked ? 1 : 0);
      // Also leaves attachment mode, which empties the text box and disables send.
      showAttachmentMode(false);
    });
  }

  private void animateShowNonThreadNotification() {
    // remove pending callbacks
    binding.textNewNonthreadMsgNotification.removeCallbacks(animationRunnable);
    //show notification
    if (binding.textNewNonthreadMsgNotification.getVisibility() == View.GONE) {
      binding.textNewNonthreadMsgNotification.setVisibility(View.VISIBLE);
    }
    // hide after 5 seconds
    binding.textNewNonthreadMsgNotification.postDelayed(animationRunnable,
        5000);
  }

  @Override
  public void onLoadMore() {
    // PaginationScrollListener decides when to call this; this method only asks the view model for
    // the next load.
    viewModel.loadMessages();
  }

  @Override
  public void clearAttachmentUri() {
    // Resets both values together so that getAttachmentUriType reports -1 again once the URI is
    // gone.
    attachmentUri = null;
    attachmentUriType = -1;
  }

  @Override
  public View getMoreAnchor() {
    return binding.imageButtonMore;
  }

  @Override
  public void removeAllMessages() {
    // Returns to the empty state with the list hidden and the participant details shown; the next
    // showMessages or showDummyMessage swaps them back.
    adapter.removeAllMessages();
    binding.chatMessagesRv.setVisibility(View.GONE);
    binding.containerUserDetails.setVisibility(View.VISIBLE);
  }
}

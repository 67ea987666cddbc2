/*
 * Shows progress spinners, snackbars, toasts, alert dialogs, popup menus and an email overlay, all
 * built on the injected activity as their context and parent. The progress spinner is the only
 * state kept between calls: show creates it and hide dismisses and clears it. Most dialog methods
 * end with one listener call that passes back the trimmed input or the chosen options, then close
 * the keyboard. Overloads with fewer arguments fill in defaults and forward to the fuller version.
 */
package com.fentavel.connect.util;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.DialogEditReplyCommentBinding;
import com.fentavel.connect.databinding.DialogEmailCopyBinding;
import com.fentavel.connect.databinding.DialogInputTypeBinding;
import com.fentavel.connect.databinding.DialogInputWithTextBinding;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.base.BaseDialogFragment;
import com.fentavel.connect.ui.userdetails.UserDetailsActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Utility class used to show UI related stuff like
 * <ul>
 *  <li>Progress Dialog</li>
 *  <li>Snackbars, Toasts</li>
 *  <li>Keyboard handling</li>
 *  <li>Show various dialogs</li>
 * </ul>
 */
public class UiUtils
{

	@Inject
	BaseActivity activity;

	@Inject
	UserRepository userRepository;

	@Inject
	NavigationUtils navigationUtils;

	@Inject
	public UiUtils()
	{

	}

	/**
	 * Holds the spinner currently on screen, or null when none is shown.
	 */
	private ProgressDialog progressDialog;

	private void initProgressDialog()
	{
		// Dismisses any spinner already showing before making a new one, so two show calls in a
		// row leave one spinner instead of a stacked one.
		if (progressDialog != null)
		{
			hideProgressDialog();
		}
		progressDialog = new ProgressDialog(activity, R.style.SpinnerDialog);
		// Not cancelable, so the back key cannot close it and only hideProgressDialog removes it.
		progressDialog.setCancelable(false);
		progressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
	}

	public void showProgressDialog()
	{
		initProgressDialog();

		progressDialog.show();

	}

	public void hideProgressDialog()
	{
		// Safe to call when nothing is showing; the field is reset to null so a later hide does
		// nothing.
		if (progressDialog != null)
		{
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	public void showNoInternet(View.OnClickListener listener)
	{
		// Anchors to the window's content root; indefinite length keeps the bar up until the retry
		// action is tapped or it is dismissed another way.
		Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), R.string.error_no_internet, Snackbar.LENGTH_INDEFINITE);

		snackbar.setAction(R.string.action_retry, listener);

		snackbar.show();

	}

	public void showSnackback(String msg, View.OnClickListener listener)
	{
		// Same indefinite bar with a retry action, but with caller-supplied text instead of the
		// no-internet string.
		Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), msg, Snackbar.LENGTH_INDEFINITE);

		snackbar.setAction(R.string.action_retry, listener);

		snackbar.show();

	}

	public void showNoInternet()
	{

		showSnackbar(R.string.error_no_internet);
	}

	public void showSnackbar(int msg)
	{

		// Resolves the string resource, then uses the short-length string version.
		String message = activity.getString(msg);
		showSnackbar(message);
	}

	public void showSnackbar(String message)
	{
		Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
	}

	public void showToast(int msg)
	{
		String message = activity.getString(msg);
		showToast(message);
	}

	public void showToast(String message)
	{
		// Uses the long duration, unlike the snackbars, which are short.
		Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
	}

	public void hideKeyboard()
	{
		View view = activity.getCurrentFocus();
		// With no focused view there is no window token to target, so the call does nothing.
		if (view != null)
		{
			InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	public void showConfirmDialog(@StringRes int titleRes, @StringRes int messageRes, DialogInterface.OnClickListener listener)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(activity)
				.setTitle(titleRes)
				.setCancelable(false)
				.setPositiveButton(R.string.action_confirm, listener)
				.setNegativeButton(R.string.action_cancel, null);
		// Passing -1 as messageRes shows the dialog with a title only; any other value must be a
		// real string resource.
		if(messageRes!=-1){
			builder.setMessage(messageRes);
		}

		builder.show();
	}

	public void showConfirmDialogPositive(String title, String message, String positiveHint, DialogInterface.OnClickListener positiveClickListener)
	{
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(positiveHint, positiveClickListener)
				.show();
	}

	public void showConfirmDialog(String title, String message, String positiveHint, DialogInterface.OnClickListener positiveClickListener)
	{
		// Uses the cancel label with no listener, so cancel just closes the dialog.
		showConfirmDialog(title, message, positiveHint, positiveClickListener, null);
	}

	public void showConfirmDialog(String title, String message, String positiveHint, DialogInterface.OnClickListener positiveClickListener,
			DialogInterface.OnClickListener negativeClickListener)
	{
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(positiveHint, positiveClickListener)
				.setNegativeButton(R.string.action_cancel, negativeClickListener)
				.show();
	}

	public void showConfirmDialog(String title, String message, String positiveHint, String negativeHint,
			DialogInterface.OnClickListener positiveClickListener,
			DialogInterface.OnClickListener negativeClickListener)
	{
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(positiveHint, positiveClickListener)
				.setNegativeButton(negativeHint, negativeClickListener)
				.show();
	}

	public void showCommentDialog(String title, String initText, int inputType, CommentDialogListener listener)
	{
		// Inflated with no parent because the AlertDialog attaches the view itself through
		// setView.
		DialogEditReplyCommentBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_edit_reply_comment,null,false);
		binding.setTitle(title);
		binding.setPrefilledComment(initText);
		binding.editTextCommentReplyEdit.setInputType(inputType);
		new AlertDialog.Builder(activity)
				.setView(binding.getRoot())
				.setTitle(null)
				.setPositiveButton(R.string.action_ok, (dialog, which) -> {
					// The text is trimmed before it reaches the listener, so "  hi " arrives as
					// "hi" and a blank field arrives as an empty string.
					String comment = binding.editTextCommentReplyEdit.getText().toString().trim();
					listener.onPositiveClickListener(dialog, comment);
					// Hides the keyboard after the listener has run.
					hideKeyboard();
				})
				.setNegativeButton(R.string.action_cancel, null)
				.show();
	}

	public void showCommentDialog(String title, String initText, CommentDialogListener listener)
	{
		showCommentDialog(title, initText, InputType.TYPE_CLASS_TEXT, listener);
	}

	public void showInputDialog(String title, String initText, int maxLimitRes, CommentDialogListener listener)
	{
		DialogInputTypeBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_input_type,null,false);
		binding.setTitle(title);
		binding.setPrefilledComment(initText);
		// maxLimitRes is an integer resource id, not the limit itself; the integer it names is
		// passed into the layout binding.
		binding.setMaxLimit(activity.getResources().getInteger(maxLimitRes));
		new AlertDialog.Builder(activity)
				.setView(binding.getRoot())
				.setTitle(null)
				.setPositiveButton(R.string.action_ok, (dialog, which) -> {
					String comment = binding.editText.getText().toString().trim();
					listener.onPositiveClickListener(dialog, comment);
					hideKeyboard();
				})
				.setNegativeButton(R.string.action_cancel, null)
				.show();
	}

	public void showInputDialog(String title, String prefilledText1, String prefilledText2, int maxLimitRes,
			InputDialogWithTextListener listener)
	{
		DialogInputWithTextBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_input_with_text,null,false);
		binding.setTitle(title);
		binding.setPrefilledTitle(prefilledText1);
		binding.setPrefilledText(prefilledText2);
		binding.setMaxLimit(activity.getResources().getInteger(maxLimitRes));
		new AlertDialog.Builder(activity)
				.setView(binding.getRoot())
				.setTitle(null)
				.setPositiveButton(R.string.action_ok, (dialog, which) -> {
					// Both fields are read and trimmed separately and passed to the listener in
					// the order title, text.
					String title1 = binding.editTitle.getText().toString().trim();
					String title2 = binding.editText.getText().toString().trim();
					listener.onPositiveClickListener(dialog, title1, title2);
					hideKeyboard();
				})
				.setNegativeButton(R.string.action_cancel, null)
				.show();
	}

	public void showUserDetailsDialog(String userId){
		// Opens the user details screen as an activity, using the navigation helper's activity,
		// instead of showing a dialog.
		navigationUtils.startActivity(UserDetailsActivity.getUserDetailsIntent(navigationUtils.getActivity(),userId,false));
	}

	public void showDialogFragment(BaseDialogFragment f)
	{
		FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
		// Only one fragment tagged "dialog" is kept: a previous one is removed in the same
		// transaction that shows the new one.
		Fragment prev = activity.getSupportFragmentManager().findFragmentByTag("dialog");
		if (prev != null)
		{
			ft.remove(prev);
		}
		// Adding to the back stack lets the back key pop the new dialog and undo the removal.
		ft.addToBackStack(null);
		f.show(ft, "dialog");
	}

	public void showEmailDialog(String emailId, String message)
	{
		// Builds an overlay view added on top of the activity's container instead of a real
		// dialog; each call adds another copy.
		DialogEmailCopyBinding binding = DialogEmailCopyBinding.inflate(LayoutInflater.from(activity));
		binding.textEmailId.setText(emailId);
		binding.textMessage.setText(message);
		binding.textCopyBtn.setOnClickListener(v->{
			ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("FentaVel Help", emailId);
			// Copying is skipped when the clipboard service is unavailable, but the toast still
			// shows and the overlay still closes.
			if (clipboard != null)
			{
				clipboard.setPrimaryClip(clip);
			}
			showToast("Copied to clipboard");
			activity.getActivityContainer().removeView(binding.getRoot());
		});
		// Tapping the overlay area closes it without copying.
		binding.viewOverlay.setOnClickListener(v->{
			activity.getActivityContainer().removeView(binding.getRoot());
		});
		activity.getActivityContainer().addView(binding.getRoot());
	}

	public void showMessageDialogOnUiThread(String title, String message, DialogInterface.OnClickListener clickListener)
	{
		// Lets the message dialog be requested from a background thread; the dialog is built on
		// the UI thread.
		activity.runOnUiThread(()->showMessageDialog(title,message,clickListener));
	}

	public void showMessageDialog(String title, String message, DialogInterface.OnClickListener clickListener)
	{
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton("OK", clickListener)
				.show();
	}

	/**
	 * The menu is returned so the caller can dismiss or change it after it is shown.
	 */
	public PopupMenu showPopupWindow(View anchor, int menuRes,
			PopupMenu.OnMenuItemClickListener listener)
	{
		PopupMenu popupMenu = new PopupMenu(activity, anchor);
		popupMenu.getMenuInflater().inflate(menuRes, popupMenu.getMenu());
		popupMenu.setGravity(Gravity.END);
		popupMenu.setOnMenuItemClickListener(listener);
		popupMenu.show();
		return popupMenu;
	}

	public void showMultiChoiceDialog(String title, CharSequence[] options, MultiChoiceDialogCallback callback)
	{
		showMultiChoiceDialog(title, options, null, callback);
	}

	public void showMultiChoiceDialog(String title, CharSequence[] options, boolean[] checkedItems,
			MultiChoiceDialogCallback callback)
	{
		// Seeds the result with options already checked, so pressing OK right away reports them;
		// checkedItems, when given, must be at least as long as options.
		List<String> selectedList = new ArrayList<>();
		if(checkedItems!=null)
		{
			for (int i = 0; i < options.length; i++)
			{
				if(checkedItems[i])
				{
					// Example: options A, B, C with checkedItems false, true, false give ["B"];
					// checking A then gives ["B", "A"], so order follows option order first and
					// then click order.
					selectedList.add(options[i].toString());
				}
			}
		}


		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setCancelable(false)
				.setNegativeButton(R.string.action_cancel, null)
				.setPositiveButton(R.string.action_ok,
						(dialogInterface, i) -> {
							// Only OK reports the list; cancel drops any changes, and the dialog
							// cannot be dismissed by tapping outside.
							callback.onItemSelected(selectedList);
							dialogInterface.dismiss();
						})
				.setMultiChoiceItems(options, checkedItems, (dialogInterface, i, b) -> {
					String selectedOption = options[i].toString();
					if (b)
					{
						selectedList.add(selectedOption);
					} else
					{
						// Removes the first matching label, so two options with the same text
						// share one entry.
						selectedList.remove(selectedOption);
					}
				})
				.show();
	}

	public void showSingleChoiceDialog(String dialogTitle, String selectedOption, CharSequence[] options, SingleChoiceDialogCallback listener)
	{
		// -1 means no item is preselected.
		int checkedItem = -1;
		for (int i=0; i<options.length; i++)
		{
			// Matching ignores case and the last match wins; for example, options "Hindi",
			// "English" with selectedOption "english" preselect index 1.
			if(options[i].toString().equalsIgnoreCase(selectedOption)){
				checkedItem = i;
			}
		}
		new AlertDialog.Builder(activity)
				.setTitle(dialogTitle)
				.setCancelable(true)
				.setNegativeButton(R.string.action_cancel, null)
				.setPositiveButton(R.string.action_ok, (dialog, which) -> {
					// The choice is read from the list view when OK is pressed rather than tracked
					// in the item listener, so the listener below only needs to exist to keep the
					// dialog open on item taps.
					ListView listView = ((AlertDialog)dialog).getListView();
					int pos = listView.getCheckedItemPosition();
					// With nothing checked, OK closes the dialog without calling the callback.
					if (pos == ListView.INVALID_POSITION)
					{
						return;
					}
					listener.onItemSelected((String) listView.getAdapter().getItem(pos), pos);
				})
				.setSingleChoiceItems(options, checkedItem, (dialog, which) -> {

				})
				.show();
	}

	/**
	 * Receives the chosen label and its index in the options array.
	 */
	public interface SingleChoiceDialogCallback
	{
		void onItemSelected(String selectedOption, int pos);
	}

	/**
	 * Receives the labels checked when OK was pressed.
	 */
	public interface MultiChoiceDialogCallback
	{
		void onItemSelected(List<String> selectedOptions);
	}

	public interface InputDialogWithTextListener
	{
		void onPositiveClickListener(DialogInterface dialogInterface, String title, String text);
	}

	/**
	 * Receives the trimmed text from the single-field dialogs.
	 */
	public interface CommentDialogListener
	{
		void onPositiveClickListener(DialogInterface dialogInterface, String title);
	}
}

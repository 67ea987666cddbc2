/*
 * Builds and shows AlertDialogs for one activity: a lazily created, non-cancelable progress dialog
 * that runs dismissAction when dismissed, confirmation dialogs and an info dialog. The three
 * showBasicConfirmDialog overloads take string resources or strings, wrap the caller's lambdas as
 * DialogInterface.OnClickListener, fix both button colors to colorAccent and hand everything to
 * showConfirmDialog. showConfirmDialog renders the message as HTML and colors the buttons from an
 * on-show listener.
 */
package com.fentavel.fentavel_v2.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.text.Html
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.databinding.LayoutProgressBinding

const val ErrorDialogDismissTimeout = 6L

/** It's a wrapper for creating a dialog. */
class DialogProvider(val activity: Activity, val dismissAction: () -> Unit = {}) {

    /** Here progress dialog is created. */
    val progressDialog: AlertDialog by lazy {
       // The lazy block runs on first access only, so one dialog is built per provider and reused;
       // since it is not cancelable, back presses and outside taps do not close it, only a dismiss
       // call from code does.
       val binding = LayoutProgressBinding.inflate(activity.layoutInflater)
        AlertDialog.Builder(activity)
            .setView(binding.root)
            .setCancelable(false)
            .setOnDismissListener { dismissAction() }
            .create()
    }

    /** Creates a basic confirmation dialog. */
    fun showBasicConfirmDialog(
        title: Int,
        message: Int?,
        positiveAction: String = activity.getString(android.R.string.ok),
        negativeAction: String = activity.getString(android.R.string.cancel),
        positiveClickListener: (DialogInterface) -> Unit
    ) {
        // The title resource is always resolved, the message only when non-null; the listener gets
        // the dialog and the clicked button index is dropped.
        showConfirmDialog(
            context = activity,
            title = activity.getString(title),
            message = message?.let { activity.getString(it) },
            positiveBtnText = positiveAction,
            negativeBtnText = negativeAction,
            positiveClickListener = { d, _ ->
                positiveClickListener(d)
            },
            positiveBtnClr = ResourcesCompat.getColor(
                activity.resources,
                R.color.colorAccent,
                null
            ),
            negativeBtnClr = ResourcesCompat.getColor(
                activity.resources,
                R.color.colorAccent,
                null
            )
        )
    }
    // Same as the resource-id overload but takes ready strings; a null message leaves the dialog
    // without message text.
    fun showBasicConfirmDialog(
        title: String?,
        message: String?,
        positiveAction: String = activity.getString(android.R.string.ok),
        negativeAction: String = activity.getString(android.R.string.cancel),
        positiveClickListener: (DialogInterface) -> Unit
    ) {
        showConfirmDialog(
            context = activity,
            title = title,
            message =  message,
            positiveBtnText = positiveAction,
            negativeBtnText = negativeAction,
            positiveClickListener = { d, _ ->
                positiveClickListener(d)
            },
            positiveBtnClr = ResourcesCompat.getColor(
                activity.resources,
                R.color.colorAccent,
                null
            ),
            negativeBtnClr = ResourcesCompat.getColor(
                activity.resources,
                R.color.colorAccent,
                null
            )
        )
    }

    // Adds a callback for the negative button; both callbacks receive the dialog and ignore which
    // button index was pressed.
    fun showBasicConfirmDialog(
        title: String?,
        message: String?,
        positiveActionLabel: String = activity.getString(android.R.string.ok),
        negativeActionLabel: String = activity.getString(android.R.string.cancel),
        positiveAction : (DialogInterface) -> Unit,
        negativeAction : (DialogInterface) -> Unit,

    ) {
        showConfirmDialog(
            context = activity,
            title = title,
            message = message,
            positiveBtnText = positiveActionLabel,
            negativeBtnText = negativeActionLabel,
            positiveClickListener = { d, _ ->
                positiveAction(d)
            },
            negativeClickListener = { d, _ ->
                negativeAction(d)
            },
            positiveBtnClr = ResourcesCompat.getColor(
                activity.resources,
                R.color.colorAccent,
                null
            ),
            negativeBtnClr = ResourcesCompat.getColor(
                activity.resources,
                R.color.colorAccent,
                null
            )
        )
    }


    /** Creates and shows a confirmation dialog with colored buttons. */
    fun showConfirmDialog(
        context: Context,
        title: String?,
        message: String?,
        positiveBtnText: String,
        negativeBtnText: String?,
        positiveClickListener: DialogInterface.OnClickListener,
        negativeClickListener: DialogInterface.OnClickListener? = null,
        positiveBtnClr: Int,
        negativeBtnClr: Int
    ) {
        // With a null negative listener the button still shows its text, and pressing it just
        // closes the dialog.
        val alertDialog = AlertDialog.Builder(context).run {
            setTitle(title)
            // The message is parsed as HTML, so tags such as bold are rendered and literal angle
            // brackets or ampersands must be escaped.
            setMessage(message?.let { Html.fromHtml(it) })
            setPositiveButton(positiveBtnText, positiveClickListener)
            setNegativeButton(negativeBtnText, negativeClickListener)
            create()
        }
        // Colors are applied once the dialog is showing, when getButton can find the buttons laid
        // out by show.
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(positiveBtnClr)
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(negativeBtnClr)
        }
        alertDialog.show()
    }

    fun showInfoDialog(
        title: String?,
        message: String,
        positiveActionLabel: String = "OK",
        positiveAction : () -> Unit = {}
    ) {
        // Not cancelable, so the positive button is the only way out; the dialog is dismissed
        // first and positiveAction runs after. The default label is a fixed "OK" rather than a
        // string resource.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setCancelable(false)
            .setMessage(Html.fromHtml(message))
            .setPositiveButton(positiveActionLabel) {d, i ->
                d.dismiss()
                positiveAction()
            }
            .create()
            .show()
    }

}

/*
 * Base activity that inflates a data-bound layout, obtains its ViewModel, and connects the
 * ViewModel's progress, error and snackbar LiveData to dialogs and snackbars. Subclasses supply
 * the layout id and the ViewModel class. onCreate must run before onPostCreate, because the
 * observers need viewModel to be set. Rx subscriptions added to compositeDisposable are released
 * in onDestroy, and the options menu is inflated from an optional menu id.
 */
package com.fentavel.fentavel_v2.ui.base

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.MenuRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.fentavel.fentavel_v2.BR
import com.fentavel.fentavel_v2.utils.DialogProvider
import com.fentavel.fentavel_v2.utils.UiUtils
import com.fentavel.fentavel_v2.utils.extensions.disposeAndClear
import io.reactivex.disposables.CompositeDisposable

abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    protected lateinit var binding: B
    lateinit var viewModel: VM
        protected set

    protected val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    protected val uiUtils: UiUtils by lazy { UiUtils(this) }
    protected val dialogProvider: DialogProvider by lazy {
        DialogProvider(activity = this, dismissAction = { dialogDismissAction() })
    }

    protected var toolbarMenu: Menu? = null

    abstract fun getViewModelClass(): Class<VM>
    abstract fun layoutId(): Int

    //override this function and provide menu option id to inflate menu.
    @MenuRes
    protected open fun optionsMenuId(): Int? = null

    //override this function to implent methods that needs to get executed after dismissing a dialog.
    protected open fun dialogDismissAction() { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId())
        // ViewModelProviders scopes the instance to this activity, so the same ViewModel survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(getViewModelClass())
        // The layout must declare a variable named viewModel; otherwise this call binds nothing.
        binding.setVariable(BR.viewModel, viewModel)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Using this activity as the owner stops delivery after it is destroyed; a null or false
        // value dismisses the progress dialog.
        viewModel.progressLiveData.observe(this, Observer { showProgressDialog ->
            if (showProgressDialog == true) dialogProvider.progressDialog.show()
            else dialogProvider.progressDialog.dismiss()
        })

        viewModel.errorMessagePrompt.observe(this, Observer { errorMessage ->
            dialogProvider.showInfoDialog(title = "Error", message = errorMessage)
        })

        viewModel.snackbarLiveData.observe(this, Observer { pair ->
            uiUtils.showSnackBar(snackbarText = pair.first, type = pair.second)
        })

    }

    protected fun closeApp() {
        // finishAndRemoveTask exists from Lollipop on and also drops the task from recents; older
        // versions only finish this activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) finishAndRemoveTask()
        else finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.disposeAndClear()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        optionsMenuId()?.let { menuId ->
            menuInflater.inflate(menuId, menu)
        }
        // The menu is kept even when no menu id is given, so subclasses can change its items
        // later.
        toolbarMenu = menu
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}

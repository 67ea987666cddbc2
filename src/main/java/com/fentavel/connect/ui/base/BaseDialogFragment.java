package com.fentavel.connect.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.fentavel.connect.BR;
import com.fentavel.connect.injection.component.ActivityComponent;

import javax.inject.Inject;

/**
 * Base of the app's dialog fragments, hosted by a BaseActivity: injected through the host's
 * ActivityComponent when attached; the dialog shows layoutId() through data binding, with the view
 * model as variable "vm", attached to the view model while the view exists.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding, V extends BaseViewModel>
        extends DialogFragment implements MvvmView {

    protected B binding;

    @Inject
    protected V viewModel;

    @LayoutRes
    protected abstract int layoutId();

    protected abstract void onComponentCreated(ActivityComponent component);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (viewModel == null) {
            onComponentCreated(((BaseActivity) context).getActivityComponent());
        }
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
        binding.setVariable(BR.vm, viewModel);
        viewModel.attachView(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        viewModel.detachView();
        super.onDestroyView();
    }
}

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
import androidx.fragment.app.Fragment;

import com.fentavel.connect.BR;
import com.fentavel.connect.injection.component.ActivityComponent;

import javax.inject.Inject;

/**
 * Base of the app's fragments, hosted by a BaseActivity: injected through the host's
 * ActivityComponent when attached; its view comes from layoutId() through data binding, with the
 * view model as variable "vm", and is attached to the view model while it exists.
 */
public abstract class BaseFragment<B extends ViewDataBinding, V extends BaseViewModel>
        extends Fragment implements MvvmView {

    protected B binding;

    @Inject
    protected V viewModel;

    /**
     * The host activity.
     */
    protected BaseActivity activity;

    @LayoutRes
    protected abstract int layoutId();

    protected abstract void onComponentCreated(ActivityComponent component);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (BaseActivity) context;
        if (viewModel == null) {
            onComponentCreated(activity.getActivityComponent());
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

package com.youyuan.engine.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the maker's engine library: a dialog whose content is its layout's binding
 * (mBinding); once the view is made it calls setDialogStyle(), initViews(), initDataObserver()
 * and initEvents(), in that order.
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends DialogFragment {

    public B mBinding;
    public FragmentActivity mActivity;

    public abstract int getContentViewId();

    public abstract void initViews();

    public void initDataObserver() {
    }

    public abstract void initEvents();

    public void setDialogStyle() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = requireActivity();
        setDialogStyle();
        initViews();
        initDataObserver();
        initEvents();
    }
}

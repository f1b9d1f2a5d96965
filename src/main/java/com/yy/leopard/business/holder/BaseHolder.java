package com.yy.leopard.business.holder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.bizutils.UIUtils;

/**
 * A piece of a screen: its root comes from initView(), and setData shows the data through
 * refreshView().
 */
public abstract class BaseHolder<T> {

    private final View mRootView;
    private T mData;

    public BaseHolder() {
        mRootView = initView();
    }

    public abstract View initView();

    public abstract void refreshView();

    public void setData(T data) {
        mData = data;
        refreshView();
    }

    public T getData() {
        return mData;
    }

    public View getRootView() {
        return mRootView;
    }

    public void recycle() {
    }

    /**
     * The layout's binding, inflated from the application context.
     */
    public static ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(UIUtils.getContext()), layoutId, null, false);
    }
}

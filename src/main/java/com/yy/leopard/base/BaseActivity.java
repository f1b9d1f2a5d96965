package com.yy.leopard.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * A screen whose content is its layout's binding (mBinding). After the content is set it calls
 * initViews(), initDataObserver() and initEvents(), in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends FragmentActivity {

    public B mBinding;
    /** True between onResume and onPause. */
    public boolean isResume;

    public abstract int getContentViewId();

    public abstract void initViews();

    public void initDataObserver() {
    }

    public abstract void initEvents();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getContentViewId());
        initViews();
        initDataObserver();
        initEvents();
    }

    public void addClick(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            findViewById(id).setOnClickListener(listener);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
    }
}

package com.youyuan.engine.core.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the maker's engine library: a lifecycle ViewModel whose onCreate() runs once after
 * it is made (ModelProvider calls it).
 */
public abstract class BaseViewModel extends ViewModel {

    public void onCreate() {
    }
}

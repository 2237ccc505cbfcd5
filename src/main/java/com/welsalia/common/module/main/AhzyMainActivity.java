package com.welsalia.common.module.main;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.common.module.base.AhzyActivity;

/** The main page holding the bottom tabs. */
public abstract class AhzyMainActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AhzyActivity<VB, VM> {
}

/*
 * onCreate inflates the binding named in the subclass's type arguments, shows it, passes the
 * intent extras to the view model, then calls initView.
 */
package com.welsalia.common.module.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.BindingUtil;

/** An activity showing its binding's layout, with its view model reading the intent's extras. */
public abstract class AhzyActivity<VB extends ViewBinding, VM extends BaseViewModel> extends FragmentActivity {
  public VB mViewBinding;

  public abstract VM getViewModel();

  protected void initView(Bundle savedInstanceState) {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With a null container the root has no parent; setContentView attaches it.
    mViewBinding = BindingUtil.inflate(this, getLayoutInflater(), null);
    // Data-bound layouts need a lifecycle owner before their LiveData expressions update.
    if (mViewBinding instanceof ViewDataBinding) {
      ((ViewDataBinding) mViewBinding).setLifecycleOwner(this);
    }
    setContentView(mViewBinding.getRoot());
    // Runs before initView, so setup code sees a view model that already has its arguments.
    getViewModel().readArguments(getIntent().getExtras());
    initView(savedInstanceState);
  }
}

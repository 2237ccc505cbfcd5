package com.welsalia.common.module.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.BindingUtil;

/**
 * A page fragment showing its binding's layout; its view model reads the fragment's arguments once
 * the activity is created. Subclasses hook in at onViewCreated2.
 */
public abstract class AhzyFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
  public VB mViewBinding;

  private ProgressDialog loadingDialog;

  public VB getBinding() {
    return mViewBinding;
  }

  /**
   * Same as getBinding; null before onCreateView.
   */
  public VB requireBinding() {
    return mViewBinding;
  }

  /**
   * provideViewModel gives null unless overridden, and onActivityCreated needs a view model.
   */
  public VM getViewModel() {
    return provideViewModel();
  }

  protected VM provideViewModel() {
    return null;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Not attached to container; the fragment manager adds the root.
    mViewBinding = BindingUtil.inflate(this, inflater, container);
    return mViewBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (mViewBinding instanceof ViewDataBinding) {
      ((ViewDataBinding) mViewBinding).setLifecycleOwner(getViewLifecycleOwner());
    }
    // Runs after the lifecycle owner is set.
    onViewCreated2(view, savedInstanceState);
  }

  protected void onViewCreated2(@NonNull View view, @Nullable Bundle savedInstanceState) {
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Runs after onViewCreated2, so the view is set up before the arguments reach the view model.
    getViewModel().readArguments(getArguments());
    // While the view model's loading message holds a text, the page shows it; null hides it.
    getViewModel().getLoadingMessage().observe(getViewLifecycleOwner(), message -> {
      if (message == null) {
        // Dismissed, not dropped, so the next message reuses the same dialog.
        if (loadingDialog != null) loadingDialog.dismiss();
        return;
      }
      // One dialog per fragment, created on the first message.
      if (loadingDialog == null) loadingDialog = new ProgressDialog(requireContext());
      loadingDialog.setMessage(message);
      loadingDialog.show();
    });
  }

  /** Whether the page may go back (closes its page when it is done). */
  public boolean isBackEnabled() {
    return true;
  }

  protected boolean shouldLoadOnCreate() {
    return true;
  }

  protected boolean needsLazyLoad() {
    return false;
  }

  protected boolean isOverlayAllowed() {
    return true;
  }
}

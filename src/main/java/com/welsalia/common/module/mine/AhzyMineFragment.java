/*
 * Base of the "mine" tab fragment. Once the activity is created, it reads this package's
 * versionName and shows it as "V" followed by the name. When the package lookup fails, the text is
 * left blank.
 */
package com.welsalia.common.module.mine;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.common.module.base.AhzyFragment;

/** The "mine" tab: shows the app's version in the subclass's version view. */
public abstract class AhzyMineFragment<VB extends ViewBinding, VM extends BaseViewModel> extends AhzyFragment<VB, VM> {

  /**
   * Called right after super.onActivityCreated, so the subclass's view must already exist at that
   * point.
   */
  public abstract TextView getVersionTextView();

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    try {
      String version = requireContext().getPackageManager()
          .getPackageInfo(requireContext().getPackageName(), 0).versionName;
      getVersionTextView().setText("V" + version);
    } catch (PackageManager.NameNotFoundException e) {
      getVersionTextView().setText("");
    }
  }
}

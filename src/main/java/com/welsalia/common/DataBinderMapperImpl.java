/*
 * Serves the data binding runtime for a single layout. getDataBinder checks the layout id and then
 * the root view's tag before building DialogDeleteBindingImpl, and getLayoutId answers the reverse
 * lookup from tag to layout.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.databinding.DialogDeleteBindingImpl;

/**
 * Mapper of the framework's common library. Its one bound layout, ahzy_dialog_delete, has the
 * views of the app's dialog_delete, and the delete dialogs read it as DialogDeleteBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The tag that the inflated root view must carry for the binding to be built.
   */
  private static final String TAG_AHZY_DIALOG_DELETE = "layout/ahzy_dialog_delete_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.ahzy_dialog_delete) {
      // Null leaves any other layout to other mappers.
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG_AHZY_DIALOG_DELETE.equals(tag)) {
      return new DialogDeleteBindingImpl(component, view);
    }
    // The layout id matched but the tag did not, so the view was not inflated from this layout.
    throw new IllegalArgumentException("The tag for ahzy_dialog_delete is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts made of several root views are not handled here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag gives 0, meaning no layout.
    return TAG_AHZY_DIALOG_DELETE.equals(tag) ? R.layout.ahzy_dialog_delete : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

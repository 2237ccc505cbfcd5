/*
 * Wires a list page once its view exists. It finds the first RecyclerView in the layout and gives
 * it the subclass's layout manager and adapter, then feeds the view model's items into the
 * adapter. Unless shouldAutoLoad says otherwise, it also starts a FETCH load.
 */
package com.welsalia.common.module.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.LoadType;
import com.welsalia.base.arch.list.BaseListViewModel;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.arch.list.adapter.OnItemClickListener;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;

/**
 * A page whose layout holds one RecyclerView: it gets the layout manager and adapter of the
 * subclass, shows the view model's items, and passes item clicks to onItemClick.
 */
public abstract class AhzyListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
    extends AhzyFragment<VB, VM> implements OnItemClickListener<T> {

  public abstract RecyclerView.LayoutManager createLayoutManager();

  public abstract CommonAdapter<T> getAdapter();

  /**
   * No further-page loading by default.
   */
  public LoadMoreType getLoadMoreType() {
    return LoadMoreType.NONE;
  }

  protected boolean shouldAutoLoad() {
    return true;
  }

  protected boolean isPaginationEnabled() {
    return true;
  }

  protected void setupGridSpans(GridLayoutManager gridLayoutManager) {
  }

  @Override
  public void onItemClick(View itemView, View view, T item, int position) {
  }

  @Override
  protected void onViewCreated2(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated2(view, savedInstanceState);
    // The layout must contain a RecyclerView; this takes the first one found.
    RecyclerView list = findList(view);
    RecyclerView.LayoutManager layoutManager = createLayoutManager();
    if (layoutManager instanceof GridLayoutManager) {
      // Spans are set before the manager is attached.
      setupGridSpans((GridLayoutManager) layoutManager);
    }
    list.setLayoutManager(layoutManager);
    CommonAdapter<T> adapter = getAdapter();
    // A listener the adapter was built with takes priority; otherwise clicks go to this fragment's
    // onItemClick.
    if (adapter.getOnItemClickListener() == null) {
      adapter.setOnItemClickListener(this);
    }
    list.setAdapter(adapter);
    // Bound to the view lifecycle, so updates stop when the view is destroyed and a new view
    // starts a fresh subscription.
    getViewModel().getItems().observe(getViewLifecycleOwner(), adapter::submitList);
    if (shouldAutoLoad()) {
      getViewModel().load(LoadType.FETCH);
    }
  }

  /**
   * Depth-first and children in order, returning the first match; a RecyclerView's own children
   * are not searched; returns null when there is none.
   */
  private static RecyclerView findList(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        RecyclerView list = findList(group.getChildAt(i));
        if (list != null) {
          return list;
        }
      }
    }
    return null;
  }
}

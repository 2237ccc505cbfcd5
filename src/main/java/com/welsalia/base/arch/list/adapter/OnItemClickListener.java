package com.welsalia.base.arch.list.adapter;

import android.view.View;

/** Click on a list item: the item's root view, the clicked view, the item and its position. */
public interface OnItemClickListener<T> {
  /**
   * position is -1 when the item left the list before the click.
   */
  void onItemClick(View itemView, View view, T item, int position);
}

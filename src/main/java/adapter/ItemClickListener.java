package adapter;

import com.welsalia.base.arch.list.adapter.OnItemClickListener;

/** A click on an item of any of the app's lists. */
public interface ItemClickListener extends OnItemClickListener<Object> {
}

/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding for this
 * app's 34 data-bound layouts, turns a root tag string back into a layout id, and turns
 * binding-variable ids into names. getDataBinder goes from layout id through layoutIndexes to a
 * small index. The switch then compares the view's tag with the one string expected for that
 * layout and constructs the binding class. getLayoutId goes the other way through
 * InnerLayoutIdLookup. The tables are filled in static initializers and must agree with each other
 * and with the switch. Layouts or ids not listed here give null or 0, and collectDependencies
 * returns the mappers from other packages.
 */
package com.fenlalin.westclawtvtv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.databinding.ActivityMainBindingImpl;
import com.fenlalin.westclawtvtv.databinding.DialogBottomDefBindingImpl;
import com.fenlalin.westclawtvtv.databinding.DialogDeleteBindingImpl;
import com.fenlalin.westclawtvtv.databinding.DialogTeenPwdBindingImpl;
import com.fenlalin.westclawtvtv.databinding.DialogTipBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentAddConfigBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentCategoryBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentChannelVerticalListBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentCollectBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentCollectionBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentConfigBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentDramaBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentDramaDetailBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentHistoryBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentHomeBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentLineBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentLiveBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentLiveRecordBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentMineBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentNewHomeBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentPlayBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentRecordBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentSearchBindingImpl;
import com.fenlalin.westclawtvtv.databinding.FragmentTheaterBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemAdBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemChannelBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemChannelVBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemConfigBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemDramaBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemFavorBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemHistoryBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemLineBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemLiveListBindingImpl;
import com.fenlalin.westclawtvtv.databinding.ItemSearchResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method is final and reads only the static tables, so an instance holds no state of its own
 * and any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are dense indexes 1..34 used by the switch in
   * getDataBinder. SparseIntArray.get returns 0 for a missing key, so 0 must never be used as an
   * index; it means "not ours".
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(33);

  // layout resource id -> local layout index
  static {
    // Index 1 pairs with case 1 in getDataBinder; changing a number here without changing its case
    // makes the layout build the wrong binding class or none at all.
    layoutIndexes.put(R.layout.activity_main, 1);
    layoutIndexes.put(R.layout.dialog_bottom_def, 2);
    layoutIndexes.put(R.layout.dialog_delete, 3);
    layoutIndexes.put(R.layout.dialog_teen_pwd, 4);
    layoutIndexes.put(R.layout.dialog_tip, 5);
    layoutIndexes.put(R.layout.fragment_add_config, 6);
    layoutIndexes.put(R.layout.fragment_category, 7);
    layoutIndexes.put(R.layout.fragment_channel_vertical_list, 8);
    layoutIndexes.put(R.layout.fragment_collect, 9);
    layoutIndexes.put(R.layout.fragment_collection, 10);
    layoutIndexes.put(R.layout.fragment_config, 11);
    layoutIndexes.put(R.layout.fragment_drama, 12);
    layoutIndexes.put(R.layout.fragment_drama_detail, 13);
    layoutIndexes.put(R.layout.fragment_history, 14);
    layoutIndexes.put(R.layout.fragment_home, 15);
    layoutIndexes.put(R.layout.fragment_line, 16);
    layoutIndexes.put(R.layout.fragment_live, 17);
    layoutIndexes.put(R.layout.fragment_live_record, 18);
    layoutIndexes.put(R.layout.fragment_mine, 19);
    layoutIndexes.put(R.layout.fragment_new_home, 20);
    layoutIndexes.put(R.layout.fragment_play, 21);
    layoutIndexes.put(R.layout.fragment_record, 22);
    layoutIndexes.put(R.layout.fragment_search, 23);
    layoutIndexes.put(R.layout.fragment_theater, 24);
    layoutIndexes.put(R.layout.item_ad, 25);
    layoutIndexes.put(R.layout.item_channel, 26);
    layoutIndexes.put(R.layout.item_channel_v, 27);
    layoutIndexes.put(R.layout.item_config, 28);
    layoutIndexes.put(R.layout.item_drama, 29);
    layoutIndexes.put(R.layout.item_favor, 30);
    layoutIndexes.put(R.layout.item_history, 31);
    layoutIndexes.put(R.layout.item_line, 32);
    // The last two entries break alphabetical order, with item_search_result at 33 and
    // item_live_list at 34; only uniqueness and agreement with the switch cases matter, so the
    // order of the put calls is free.
    layoutIndexes.put(R.layout.item_search_result, 33);
    // 34 is both the highest index and the highest case label, so another layout would need index
    // 35 here and a matching case 35 in getDataBinder.
    layoutIndexes.put(R.layout.item_live_list, 34);
  }

  /**
   * Builds a new list of six mappers on each call: one from the androidx databinding library and
   * five from other packages. Their own layouts and BR ids can then be resolved alongside the ones
   * listed in this class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of add calls below, so the list never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // This mapper comes from the androidx databinding library itself, not from the app's own
    // packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The caller gets a fresh, modifiable list, and nothing in this class keeps a reference to it.
    return result;
  }

  /**
   * Works in three steps: translate the layout id to a local index, require a non-null tag on the
   * view, and compare that tag with the single string expected for the layout before constructing
   * its binding. A layout id not in layoutIndexes returns null without reading the tag. A known
   * layout with a missing or different tag throws instead of returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module's R class is absent from the table, so
    // localizedLayoutId is 0 and control goes straight to the final return null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // The table holds only 1 to 34, so no negative value can come back and this test simply means
    // the layout was found.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so every case compares the same value and the null
      // check below covers all 34 layouts in one place.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here, before any case runs, with a
        // RuntimeException rather than the IllegalArgumentException thrown for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0. Any other string, such as the tag of a
      // different layout or another suffix, reaches the throw inside that same case, so no case
      // falls through to the next.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            // The binding constructor receives the same component and view that were passed in,
            // and it is called only after the tag matched.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the inflated view and the
          // requested layout id can be read from the exception.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_add_config_0".equals(tag)) {
            return new FragmentAddConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_config is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_channel_vertical_list_0".equals(tag)) {
            return new FragmentChannelVerticalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_vertical_list is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_config_0".equals(tag)) {
            return new FragmentConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_config is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  15: {
          // Traced example: getDataBinder(c, v, R.layout.fragment_home) finds index 15 in
          // layoutIndexes and reaches this case. With v's tag equal to "layout/fragment_home_0" it
          // returns a new FragmentHomeBindingImpl; a tag of "layout/fragment_mine_0" throws the
          // IllegalArgumentException below instead.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_line_0".equals(tag)) {
            return new FragmentLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_live_record_0".equals(tag)) {
            return new FragmentLiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_record is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_new_home_0".equals(tag)) {
            return new FragmentNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_channel_v_0".equals(tag)) {
            return new ItemChannelVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_v is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_config_0".equals(tag)) {
            return new ItemConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_config is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_line_0".equals(tag)) {
            return new ItemLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  34: {
          // This is the last case, and its tag and class must stay in step with index 34 in
          // layoutIndexes and with the item_live_list entry in InnerLayoutIdLookup.
          if ("layout/item_live_list_0".equals(tag)) {
            return new ItemLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from layoutIndexes, because every index in that table
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. No layout here has a case in it, so
   * once its checks pass it returns null for every input; a known layout id still throws when the
   * first view has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, so unknown layout ids skip the tag check entirely.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for both known and unknown layout ids once no exception has been thrown.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a tag such as "layout/item_ad_0" maps to
   * R.layout.item_ad. Null or any unlisted string maps to 0, the same not-found value that
   * layoutIndexes uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present, so an unknown tag gives 0 rather than a
    // NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its variable name through InnerBrLookup. Ids 0 to 16 are listed, and
   * SparseArray.get returns null for any other id, so callers must accept a null result.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Ids are dense from 0 to 16, and after _all the names are in alphabetical order;
   * convertBrIdToString reads this table by id.
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 17 equals the 17 entries put below, ids 0 through 16.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is _all, the id databinding uses to signal that every property changed; the named
      // variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "currentName");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Tag to layout id, the inverse of layoutIndexes through the tag strings in getDataBinder. Both
   * tables must hold the same 34 layouts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. get returns null for an unknown tag, which
     * getLayoutId turns into 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must be spelled exactly as the matching case in getDataBinder spells it; a typo
      // in either place makes getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_def_0", R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_add_config_0", R.layout.fragment_add_config);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_channel_vertical_list_0", R.layout.fragment_channel_vertical_list);
      sKeys.put("layout/fragment_collect_0", R.layout.fragment_collect);
      sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
      sKeys.put("layout/fragment_config_0", R.layout.fragment_config);
      sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_line_0", R.layout.fragment_line);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_record_0", R.layout.fragment_live_record);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_channel_0", R.layout.item_channel);
      sKeys.put("layout/item_channel_v_0", R.layout.item_channel_v);
      sKeys.put("layout/item_config_0", R.layout.item_config);
      sKeys.put("layout/item_drama_0", R.layout.item_drama);
      sKeys.put("layout/item_favor_0", R.layout.item_favor);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_line_0", R.layout.item_line);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      // Last of the 34 pairs, matching index 34 in layoutIndexes.
      sKeys.put("layout/item_live_list_0", R.layout.item_live_list);
    }
  }
}

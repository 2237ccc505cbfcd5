// Stand-in for the short-drama SDK's service (the real SDK is not served): the catalogue, watch
// history, favourites and search calls the app makes. Results come back through IDJXCallback.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {

  interface IDJXCallback<T> {
    void onSuccess(T result, DJXOthers others);

    void onError(DJXError error);
  }

  /** The catalogue's categories, in catalogue order. */
  void requestDramaCategoryList(IDJXCallback<? super List<String>> callback);

  /** Pages start at 1. */
  void requestDramaByCategory(String category, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

  /** Dramas whose title contains the query, ignoring case. */
  void searchDrama(String query, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

  /** Opened dramas, the latest first. */
  void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

  /** Empties the history and answers the (empty) history. */
  void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback);

  /** Favourite dramas, the latest first. */
  void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

  /** Adds (favor) or removes a favourite; answers the new state. */
  void favorDrama(long dramaId, boolean favor, IDJXCallback<? super Boolean> callback);
}

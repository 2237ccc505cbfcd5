// Stand-in for the short-drama SDK's service (the real SDK is not served): the catalogue is the
// asset djx_dramas.json; watch history and favourites are drama ids, latest first, kept in the
// SharedPreferences file "djx_sdk". Answers come on the caller's thread.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;

final class DJXServiceImpl implements IDJXService {
  static final int ERROR_NOT_STARTED = -1;
  static final int ERROR_FAILED = -2;
  private static final String HISTORY = "history";
  private static final String FAVOR = "favor";

  private final Context context;
  private List<DJXDrama> catalogue;

  DJXServiceImpl(Context context) {
    this.context = context;
  }

  @Override
  public void requestDramaCategoryList(IDJXCallback<? super List<String>> callback) {
    answer(callback, () -> {
      Set<String> types = new LinkedHashSet<>();
      for (DJXDrama drama : catalogue()) {
        types.add(drama.type);
      }
      return new ArrayList<>(types);
    });
  }

  @Override
  public void requestDramaByCategory(String category, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
    answer(callback, () -> {
      List<DJXDrama> found = new ArrayList<>();
      for (DJXDrama drama : catalogue()) {
        if (drama.type.equals(category)) {
          found.add(drama);
        }
      }
      return page(found, page, count);
    });
  }

  @Override
  public void searchDrama(String query, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
    answer(callback, () -> {
      if (query == null || query.trim().isEmpty()) {
        throw new IllegalArgumentException("empty query");
      }
      String text = query.trim().toLowerCase(Locale.ROOT);
      List<DJXDrama> found = new ArrayList<>();
      for (DJXDrama drama : catalogue()) {
        if (drama.title.toLowerCase(Locale.ROOT).contains(text)) {
          found.add(drama);
        }
      }
      return page(found, page, count);
    });
  }

  @Override
  public void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
    answer(callback, () -> page(dramas(HISTORY), page, count));
  }

  @Override
  public void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback) {
    answer(callback, () -> {
      save(HISTORY, new ArrayList<>());
      return new ArrayList<DJXDrama>();
    });
  }

  @Override
  public void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
    answer(callback, () -> page(dramas(FAVOR), page, count));
  }

  @Override
  public void favorDrama(long dramaId, boolean favor, IDJXCallback<? super Boolean> callback) {
    answer(callback, () -> {
      find(dramaId);
      mark(FAVOR, dramaId, favor);
      return favor;
    });
  }

  boolean isFavor(long dramaId) {
    return ids(FAVOR).contains(dramaId);
  }

  /** What opening a drama's detail does: the drama moves to the front of the history. */
  void addHistory(long dramaId) {
    mark(HISTORY, dramaId, true);
  }

  DJXDrama find(long dramaId) {
    for (DJXDrama drama : catalogue()) {
      if (drama.id == dramaId) {
        return drama;
      }
    }
    throw new IllegalArgumentException("no drama " + dramaId);
  }

  private void mark(String key, long dramaId, boolean add) {
    List<Long> ids = ids(key);
    ids.remove(Long.valueOf(dramaId));
    if (add) {
      ids.add(0, dramaId);
    }
    save(key, ids);
  }

  private List<DJXDrama> dramas(String key) {
    List<DJXDrama> dramas = new ArrayList<>();
    for (long id : ids(key)) {
      dramas.add(find(id));
    }
    return dramas;
  }

  private List<Long> ids(String key) {
    List<Long> ids = new ArrayList<>();
    for (String id : prefs().getString(key, "").split(",")) {
      if (!id.isEmpty()) {
        ids.add(Long.parseLong(id));
      }
    }
    return ids;
  }

  private void save(String key, List<Long> ids) {
    StringBuilder text = new StringBuilder();
    for (long id : ids) {
      text.append(text.length() == 0 ? "" : ",").append(id);
    }
    prefs().edit().putString(key, text.toString()).apply();
  }

  private SharedPreferences prefs() {
    return context.getSharedPreferences("djx_sdk", Context.MODE_PRIVATE);
  }

  private static <T> List<T> page(List<T> all, int page, int count) {
    if (page < 1 || count < 1) {
      throw new IllegalArgumentException("page and count start at 1");
    }
    int from = (int) Math.min((long) (page - 1) * count, all.size());
    return new ArrayList<>(all.subList(from, Math.min(from + count, all.size())));
  }

  private List<DJXDrama> catalogue() {
    if (catalogue == null) {
      try (InputStream in = context.getAssets().open("djx_dramas.json")) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
          bytes.write(buffer, 0, n);
        }
        JSONArray array = new JSONArray(bytes.toString("UTF-8"));
        List<DJXDrama> dramas = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          DJXDrama drama = new DJXDrama();
          drama.id = item.getLong("id");
          drama.title = item.getString("title");
          drama.type = item.getString("type");
          drama.desc = item.optString("desc");
          drama.total = item.optInt("total");
          drama.coverImage = item.optString("coverImage");
          dramas.add(drama);
        }
        catalogue = dramas;
      } catch (Exception e) {
        throw new IllegalStateException("drama catalogue unreadable", e);
      }
    }
    return catalogue;
  }

  private <T> void answer(IDJXCallback<? super T> callback, Callable<T> work) {
    if (context == null) {
      callback.onError(new DJXError(ERROR_NOT_STARTED, "DJXSdk not started"));
      return;
    }
    T result;
    try {
      result = work.call();
    } catch (Exception e) {
      callback.onError(new DJXError(ERROR_FAILED, String.valueOf(e.getMessage())));
      return;
    }
    callback.onSuccess(result, new DJXOthers());
  }
}

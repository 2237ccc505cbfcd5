// Stand-in for the short-drama SDK's drama detail widget (the real SDK is not served; no video is
// played): shows the drama's title, category, episode count and description with a favourite
// control. Opening it records the drama in the watch history; the control adds or removes the
// favourite.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

public class DJXDramaDetailWidget extends Fragment implements IDJXWidget {
  private static final String DRAMA_ID = "drama_id";

  private TextView favor;

  static IDJXWidget create(DJXWidgetDramaDetailParams params) {
    DJXDramaDetailWidget widget = new DJXDramaDetailWidget();
    Bundle arguments = new Bundle();
    arguments.putLong(DRAMA_ID, params.drama.id);
    widget.setArguments(arguments);
    return widget;
  }

  @Override
  public Fragment getFragment() {
    return this;
  }

  private DJXServiceImpl service() {
    return (DJXServiceImpl) DJXSdk.service();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      service().addHistory(requireArguments().getLong(DRAMA_ID));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Context context = inflater.getContext();
    DJXDrama drama = service().find(requireArguments().getLong(DRAMA_ID));
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
    root.setPadding(padding, padding, padding, padding);
    root.addView(text(context, drama.title, 20));
    root.addView(text(context, drama.type + " · 共" + drama.total + "集", 14));
    root.addView(text(context, drama.desc, 14));
    favor = text(context, favorText(service().isFavor(drama.id)), 16);
    favor.setPadding(0, padding, 0, padding);
    favor.setOnClickListener(v -> service().favorDrama(drama.id, !service().isFavor(drama.id),
        new IDJXService.IDJXCallback<Boolean>() {
          @Override
          public void onSuccess(Boolean favored, DJXOthers others) {
            favor.setText(favorText(favored));
          }

          @Override
          public void onError(DJXError error) {
          }
        }));
    root.addView(favor);
    return root;
  }

  private static String favorText(boolean favored) {
    return favored ? "已收藏" : "收藏";
  }

  private static TextView text(Context context, String text, int sizeSp) {
    TextView view = new TextView(context);
    view.setText(text);
    view.setTextSize(sizeSp);
    return view;
  }
}

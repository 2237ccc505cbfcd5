// Stand-in for the short-drama SDK's widget handle (the real SDK is not served): the fragment to show.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
  Fragment getFragment();
}

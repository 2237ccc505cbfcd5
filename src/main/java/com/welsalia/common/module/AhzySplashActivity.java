/*
 * A timed start page. onCreate shows the subclass layout, calls initView, then posts step() on the
 * main looper. Each step raises the progress LiveData by 10 and reposts itself; at 100 it calls
 * startNextPage and finishes.
 */
package com.welsalia.common.module;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The start page: shows its layout, counts progressLiveData from 0 to 100, then opens the next
 * page and closes itself.
 */
public abstract class AhzySplashActivity extends FragmentActivity {
  private static final int STEP = 10;
  /**
   * Ten steps of 100 ms: 10, 20, …, 100, so the next page opens about a second after onCreate.
   */
  private static final long STEP_MILLIS = 100;

  private final MutableLiveData<Integer> progress = new MutableLiveData<>(0);
  private final Handler handler = new Handler(Looper.getMainLooper());

  public LiveData<Integer> getProgressLiveData() {
    return progress;
  }

  protected abstract int getLayoutId();

  protected void initView() {
  }

  protected abstract void startNextPage();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getLayoutId());
    initView();
    handler.postDelayed(this::step, STEP_MILLIS);
  }

  private void step() {
    // Ends the chain if the page is already closing, so startNextPage is not called for a finished
    // page.
    if (isFinishing()) {
      return;
    }
    // getValue is never null here, since the value starts at 0 and only this method sets it.
    int next = progress.getValue() + STEP;
    progress.setValue(next);
    if (next < 100) {
      handler.postDelayed(this::step, STEP_MILLIS);
    } else {
      startNextPage();
      finish();
    }
  }
}

/*
 * Forwards each candidate point that ZXing reports while decoding to the given ScanView through
 * addPossibleResultPoint, with nothing filtered or changed on the way.
 */
package com.welrodor.zxing.view;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/** 可能的结果点 */
public final class ViewfinderResultPointCallback implements ResultPointCallback {

  private final ScanView viewfinderView;

  public ViewfinderResultPointCallback(ScanView viewfinderView) {
    this.viewfinderView = viewfinderView;
  }

  @Override
  public void foundPossibleResultPoint(ResultPoint point) {
    viewfinderView.addPossibleResultPoint(point);
  }

}

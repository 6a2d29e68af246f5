// Stand-in for App Inventor's Image: a picture from the app's assets, inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements Component {
  private String picture = "";

  public Image(Component container) {
    super(container.getForm());
    Form.place(container, this);
  }

  @Override
  public Form getForm() {
    return (Form) getContext();
  }

  public void Width(int width) {
    getLayoutParams().width = Form.length(width);
    requestLayout();
  }

  public String Picture() {
    return picture;
  }

  /** Shows the asset of that name. */
  public void Picture(String name) throws IOException {
    // Only assets are read and a missing one throws IOException, where App Inventor's Image logs
    // the failure and goes on.
    try (InputStream asset = getContext().getAssets().open(name)) {
      setImageBitmap(BitmapFactory.decodeStream(asset));
    }
    picture = name;
  }

  public void RotationAngle(double degrees) {
    setRotation((float) degrees);
  }

  public void ScalePictureToFit(boolean scale) {
    setScaleType(scale ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}

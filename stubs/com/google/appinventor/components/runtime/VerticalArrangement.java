// Stand-in for App Inventor's VerticalArrangement: a vertical layout inside its container that
// holds its own children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Unlike App Inventor's, which wraps its layout, this stub is the LinearLayout itself.
 */
public class VerticalArrangement extends LinearLayout implements Component {
  public VerticalArrangement(Component container) {
    super(container.getForm());
    setOrientation(VERTICAL);
    Form.place(container, this);
  }

  @Override
  public Form getForm() {
    return (Form) getContext();
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }

  public void Height(int height) {
    getLayoutParams().height = Form.length(height);
    requestLayout();
  }

  public void Width(int width) {
    getLayoutParams().width = Form.length(width);
    requestLayout();
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}

// Stand-in for App Inventor's TextBox: a text field inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.EditText;

/**
 * Unlike App Inventor's TextBox, which wraps an EditText view, this stub is the EditText itself,
 * so its form is its context.
 */
public class TextBox extends EditText implements Component {
  public TextBox(Component container) {
    super(container.getForm());
    Form.place(container, this);
  }

  @Override
  public Form getForm() {
    return (Form) getContext();
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }

  public void CursorVisible(boolean visible) {
    setCursorVisible(visible);
  }

  public void Enabled(boolean enabled) {
    setEnabled(enabled);
  }

  public void FontBold(boolean bold) {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Width(int width) {
    getLayoutParams().width = Form.length(width);
    requestLayout();
  }

  public void Hint(String hint) {
    setHint(hint);
  }

  public void Text(String text) {
    setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment]);
  }
}

// Stand-in for App Inventor's MakeroidSnackbar: a component with no view of its own, which Screen3
// only makes.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar implements Component {
  private final Form form;

  public MakeroidSnackbar(Component container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }
}

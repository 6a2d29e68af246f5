// Stand-in for App Inventor's Component (its component runtime is not served by any registry):
// a part of a screen, which knows the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}

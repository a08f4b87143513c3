// Stand-in for the builder's runtime: a form or arrangement that components are created in.
package com.google.appinventor.components.runtime;

/**
 * Declares only $form and $add; App Inventor's own container also has $context and the child width
 * and height methods.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

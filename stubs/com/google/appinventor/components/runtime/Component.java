// Stand-in for the builder's runtime (com.google.appinventor.components.runtime, not served anywhere): what
// every component, the form included, is; its events go to the form that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

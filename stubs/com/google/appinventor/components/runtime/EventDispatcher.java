// Stand-in for the builder's runtime: the events each form has asked to receive, by event name and component
// name, and their delivery from a component to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
    return registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    componentNames(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    componentNames(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** True when the form has asked for this event of some component. */
  static boolean isRegistered(HandlesEventDispatching dispatcher, String eventName) {
    return !componentNames(dispatcher, eventName).isEmpty();
  }

  /**
   * Offers the event to the component's form under each component name registered for it (the form runs
   * the handler of the name that is bound to this component), then to the form's catch-all handlers.
   * Returns whether a handler ran to its end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    // This sets the active form for every event. App Inventor's Form refuses events, other than
    // its own Initialize, until the screen is initialized.
    if (dispatcher instanceof Form) {
      Form.activeForm = (Form) dispatcher;
    }
    boolean handled = false;
    for (String componentName : new ArrayList<>(componentNames(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

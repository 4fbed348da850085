// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's events to its form.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;

/** Hands events to the handlers that forms register for them. */
public final class EventDispatcher {
	private EventDispatcher() {
	}

	/** Lets the form run its handler for the event of the named component. */
	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
	}

	/**
	 * Offers the event to the form under each component name registered for it, then to the
	 * form's generic handler, and answers whether a named handler took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : form.registeredEvents.getOrDefault(eventName, new LinkedHashSet<>())) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}

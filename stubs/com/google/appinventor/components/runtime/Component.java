// Stand-in for the App Inventor runtime's Component: only what the store form calls.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
	/** The form that handles this component's events. */
	Form getDispatchDelegate();
}

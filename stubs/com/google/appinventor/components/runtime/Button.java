// Stand-in for the App Inventor runtime's Button: only what the store form calls.
package com.google.appinventor.components.runtime;

/** A button in a form; a tap raises Click. */
public class Button implements Component {
	private final Form container;
	private final android.widget.Button view;

	/** Puts a new button at the end of the container's layout. */
	public Button(Form container) {
		this.container = container;
		view = new android.widget.Button(container);
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
		container.layout.addView(view);
	}

	/** The form that contains the button. */
	public Form getDispatchDelegate() {
		return container;
	}

	/** Sets the button's label. */
	public void Text(String text) {
		view.setText(text);
	}

	/** Sets whether the button takes taps. */
	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	/** The Android view of the button. */
	public android.widget.Button getView() {
		return view;
	}
}

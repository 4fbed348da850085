// Stand-in for the App Inventor runtime's Form: a screen that defines its components and raises its own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.LinkedHashSet;

/** A screen: its components stack vertically, and its events go to the form's handlers. */
public abstract class Form extends Activity implements Component {
	/** The view that components add their views to. */
	LinearLayout layout;
	/** For each event name, the names of the components whose handlers this form runs. */
	final HashMap<String, LinkedHashSet<String>> registeredEvents = new HashMap<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/** The form handles its own events. */
	public Form getDispatchDelegate() {
		return this;
	}

	/** Creates the form's components and registers its events. */
	public abstract void $define();

	/** Runs the handler of the named component for the event, answering whether one ran. */
	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler of the event for any component of that type. */
	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

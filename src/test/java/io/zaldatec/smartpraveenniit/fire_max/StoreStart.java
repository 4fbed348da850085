package io.zaldatec.smartpraveenniit.fire_max;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the store screen under Robolectric and prints it, then taps each name in -Dtaps in
 * order (a button's name, or back for the title bar's back button) and prints it again.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreStart {
	/** Opens the screen and plays the taps. */
	@Test
	public void start() {
		store form = Robolectric.buildActivity(store.class).setup().get();
		print(form, "opened");
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.equals("back")) {
				shadowOf(form).clickMenuItem(android.R.id.home);
			} else if (!tap.isEmpty()) {
				Button button = ((com.google.appinventor.components.runtime.Button) form.lookupInFormEnvironment(Symbol.valueOf(tap))).getView();
				// As on a device, a disabled button takes no tap
				if (button.isEnabled()) {
					button.performClick();
				}
			}
			print(form, "tap " + tap);
		}
	}

	private static void print(store form, String step) {
		System.out.println("store screen, " + step + ":");
		ViewGroup layout = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			Button button = (Button) layout.getChildAt(i);
			System.out.println("  [" + button.getText() + "] " + (button.isEnabled() ? "enabled" : "disabled"));
		}
		System.out.println("  closing: " + form.isFinishing());
	}
}

/*
 * Opens a fresh store screen under Robolectric for each test and calls its procedures by selector
 * through applyN, so argument matching runs before any body does. Taps go through the button
 * views, so they reach handlers the same way the event dispatcher routes them. Failures are
 * checked through the latest toast, or through the WrongType and IllegalArgumentException that
 * applyN throws.
 */
package io.zaldatec.smartpraveenniit.fire_max;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Runs the store screen's procedures through the form and its frame. */
@RunWith(RobolectricTestRunner.class)
public class storeTest {
	private store form;

	@Before
	public void open() {
		// setup drives onCreate, which runs $define and then Initialize, so the buttons exist and
		// are labelled before each test.
		form = Robolectric.buildActivity(store.class).setup().get();
	}

	private Object call(int selector, Object... args) throws Throwable {
		// applyN matches the arguments first, so a wrong type or count throws before the procedure
		// body runs.
		return form.procedures[selector].applyN(args);
	}

	private Button button(String name) throws Throwable {
		// These tests use selector 4 as the form-environment lookup, where $define binds each
		// button under its name.
		return (Button) call(4, Symbol.valueOf(name));
	}

	@Test
	public void openingLabelsAndBindsThreeEnabledButtons() throws Throwable {
		assertSame(form, call(4, Symbol.valueOf("store")));
		for (String name : new String[] {"claim1", "claim2", "diamond"}) {
			assertEquals(name, button(name).getView().getText().toString());
			assertTrue(button(name).getView().isEnabled());
		}
	}

	@Test
	public void tapDisablesJustThatButton() throws Throwable {
		// The click reaches claim2$Click through the dispatcher, and that handler disables only
		// its own button.
		button("claim2").getView().performClick();
		assertFalse(button("claim2").getView().isEnabled());
		assertTrue(button("claim1").getView().isEnabled());
		assertTrue(button("diamond").getView().isEnabled());
	}

	@Test
	public void titlebarBackClosesTheScreen() {
		shadowOf(form).clickMenuItem(android.R.id.home);
		assertTrue(form.isFinishing());
	}

	@Test
	public void environmentProceduresAndGlobalVariable() throws Throwable {
		Symbol price = Symbol.valueOf("price");
		Symbol unbound = Symbol.valueOf("unbound");
		call(3, price, 5);
		assertEquals(5, call(4, price));
		// A bound name ignores the default: 5 comes back, not 9.
		assertEquals(5, call(4, price, 9));
		assertEquals(Boolean.FALSE, call(4, unbound));
		assertEquals("default", call(4, unbound, "default"));
		assertEquals(Boolean.TRUE, call(6, price));
		assertEquals(Boolean.FALSE, call(6, unbound));
		// Selector 16 finds the handler bound under claim1$Click, which the constructor set to
		// procedure 34.
		assertSame(form.procedures[34], call(16, "claim1", "Click"));
		// The global's value thunk is one of the form's blank lambdas
		call(10, Symbol.valueOf("coins"), form.procedures[17]);
		call(18);
		assertSame(Values.empty, form.globalVarEnvironment.get(Symbol.valueOf("coins")));
		// The second $define takes only the global: the buttons are not made again
		assertEquals(3, ((ViewGroup) button("claim1").getView().getParent()).getChildCount());
		call(7, Symbol.valueOf("coins"), 3);
		assertEquals(3, form.globalVarEnvironment.get(Symbol.valueOf("coins")));
	}

	@Test
	public void failingHandlerErrorReachesTheUser() throws Throwable {
		// getSimpleName takes one argument, so running it as a Click handler throws
		call(3, Symbol.valueOf("claim1$Click"), form.procedures[1]);
		button("claim1").getView().performClick();
		assertEquals("wrong number of arguments (0) for selector 1", ShadowToast.getTextOfLatestToast());
		// Rebinding the name replaced the claim handler, so claim never ran and the button stays
		// enabled.
		assertTrue(button("claim1").getView().isEnabled());
	}

	@Test
	public void anyButtonClickGetsTheComponentAlreadyHandled() throws Throwable {
		// add-to-global-vars lists any two values, so it records what the generic handler gets
		call(3, Symbol.valueOf("any$Button$Click"), form.procedures[10]);
		button("diamond").getView().performClick();
		// The named diamond handler ran, so notAlreadyHandled is false, and the recorded pair is
		// the button followed by FALSE.
		assertArrayEquals(new Object[] {button("diamond"), Boolean.FALSE}, form.globalVars.peekLast());
	}

	@Test
	public void argumentChecks() throws Throwable {
		// A String rather than a Symbol fails matching at argument 1, which applyN turns into a
		// WrongType.
		WrongType rejected = assertThrows(WrongType.class, () -> call(4, "claim1"));
		assertTrue(rejected.getMessage().startsWith("argument 1 "));
		ModuleBody frame = form.procedures[4].module;
		// Calling apply1 directly skips matching, so the cast fails inside the body and the
		// message names the procedure.
		WrongType cast = assertThrows(WrongType.class, () -> frame.apply1(form.procedures[4], "claim1"));
		assertTrue(cast.getMessage().contains("lookup-in-form-environment"));
		// The component is claim2 but the name is claim1, so the identity check refuses the call
		// and no handler runs.
		assertSame(Boolean.FALSE, frame.apply4(form.procedures[14], button("claim2"), "claim1", "Click", new Object[0]));
		assertTrue(button("claim1").getView().isEnabled());
		// Selector 93 is one past the highest the form makes, so the frame accepts no argument
		// count for it.
		assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 93).applyN(new Object[0]));
	}
}

package io.zaldatec.smartpraveenniit.fire_max;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The store screen: three offers, claim1, claim2 and diamond, each a button that is disabled once
 * its offer is claimed. Its procedures run through store$frame by selector number.
 */
public class store extends Form {
	private static final Object[] NO_ARGS = {};

	/** The module's procedures, indexed by selector from 1 to 92. */
	public final ModuleMethod[] procedures = new ModuleMethod[93];
	final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
	final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
	final ArrayDeque<Object[]> events = new ArrayDeque<>();
	final ArrayDeque<Object[]> components = new ArrayDeque<>();
	final ArrayDeque<Object[]> globalVars = new ArrayDeque<>();
	final ArrayDeque<Object> formDoAfterCreation = new ArrayDeque<>();

	/** Makes the module's procedures and registers its handlers, buttons and thunks in selector order. */
	public store() {
		store$frame frame = new store$frame();
		frame.$main = this;
		for (int selector = 1; selector < procedures.length; selector++) {
			procedures[selector] = new ModuleMethod(frame, selector);
		}
		for (int selector = 17; selector < procedures.length; selector++) {
			switch (selector) {
				case 18:
					break;
				case 20:
					addHandler(selector, "store", "Initialize");
					break;
				case 21:
					addHandler(selector, "store", "TitlebarBackButtonClicked");
					break;
				case 33:
					addButton(selector, "claim1");
					break;
				case 34:
					addHandler(selector, "claim1", "Click");
					break;
				case 40:
					addButton(selector, "claim2");
					break;
				case 41:
					addHandler(selector, "claim2", "Click");
					break;
				case 81:
					addButton(selector, "diamond");
					break;
				case 82:
					addHandler(selector, "diamond", "Click");
					break;
				default:
					addToFormDoAfterCreation(procedures[selector]);
			}
		}
	}

	private void addHandler(int selector, String componentName, String eventName) {
		addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
		addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
	}

	private void addButton(int initThunkSelector, String name) {
		addToComponents(Symbol.valueOf("store"), Button.class, Symbol.valueOf(name), procedures[initThunkSelector]);
	}

	/** The simple name of the object's class. */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/** Logs the message under the form's name. */
	public void androidLogForm(Object message) {
		Log.i(getSimpleName(this), String.valueOf(message));
	}

	/** Binds the name in the form environment. */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm("Adding " + name + " to the form environment: " + object);
		formEnvironment.put(name, object);
	}

	/** The value bound to the name in the form environment, or #f. */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/** The value bound to the name in the form environment, or the default. */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	/** Whether the name is bound in the form environment. */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	/** Binds the name in the global variable environment. */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm("Adding " + name + " to the global variables: " + object);
		globalVarEnvironment.put(name, object);
	}

	/** Lists an event for $define to register. */
	public void addToEvents(Object component, Object event) {
		events.add(new Object[] {component, event});
	}

	/** Lists a component for $define to create in its container and initialise with the thunk. */
	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		components.add(new Object[] {container, type, name, initThunk});
	}

	/** Lists a global variable for $define to bind to the thunk's value. */
	public void addToGlobalVars(Object name, Object valueThunk) {
		globalVars.add(new Object[] {name, valueThunk});
	}

	/** Lists a thunk for $define to run last. */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/** Shows the message to the user. */
	public void sendError(Object message) {
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}

	/** Shows the exception's message to the user. */
	public void processException(Object exception) {
		sendError(((Throwable) exception).getMessage());
	}

	/** Runs the handler of the component bound under the name, answering whether one ran. */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
			return false;
		}
		Object handler = lookupHandler(componentName, eventName);
		if (handler == Boolean.FALSE) {
			return false;
		}
		runHandler(handler, args);
		return true;
	}

	/** Runs the any$Type$Event handler, if any, with the component, notAlreadyHandled and the args. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
		if (handler == Boolean.FALSE) {
			return;
		}
		Object[] handlerArgs = new Object[args.length + 2];
		handlerArgs[0] = component;
		handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		runHandler(handler, handlerArgs);
	}

	// A handler that throws reports the error to the user
	private void runHandler(Object handler, Object[] args) {
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable th) {
			processException(th);
		}
	}

	/** The handler bound as component$event, or #f. */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Binds the form under its name, creates and binds the listed components, binds the global
	 * variables, runs the init thunks, registers the events and runs the do-after-creation thunks,
	 * emptying each list.
	 */
	public void $define() {
		try {
			addToFormEnvironment(Symbol.valueOf("store"), this);
			ArrayList<Object> initThunks = new ArrayList<>();
			for (Object[] component; (component = components.poll()) != null;) {
				Object container = lookupInFormEnvironment((Symbol) component[0]);
				addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
				initThunks.add(component[3]);
			}
			for (Object[] globalVar; (globalVar = globalVars.poll()) != null;) {
				addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN(NO_ARGS));
			}
			for (Object thunk : initThunks) {
				((ModuleMethod) thunk).applyN(NO_ARGS);
			}
			for (Object[] event; (event = events.poll()) != null;) {
				EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
			}
			for (Object thunk; (thunk = formDoAfterCreation.poll()) != null;) {
				((ModuleMethod) thunk).applyN(NO_ARGS);
			}
		} catch (Throwable th) {
			processException(th);
		}
	}

	/** Labels each offer's button with its name. */
	public Object store$Initialize() {
		for (String name : new String[] {"claim1", "claim2", "diamond"}) {
			button(name).Text(name);
		}
		return Values.empty;
	}

	/** Closes the screen. */
	public Object store$TitlebarBackButtonClicked() {
		finish();
		return Values.empty;
	}

	/** Claims the first offer. */
	public Object claim1$Click() {
		return claim("claim1");
	}

	/** Claims the second offer. */
	public Object claim2$Click() {
		return claim("claim2");
	}

	/** Claims the diamond offer. */
	public Object diamond$Click() {
		return claim("diamond");
	}

	private Button button(String name) {
		return (Button) lookupInFormEnvironment(Symbol.valueOf(name));
	}

	// A claimed offer's button takes no more taps
	private Object claim(String name) {
		button(name).Enabled(false);
		return Values.empty;
	}

	// The designer's property settings these thunks would carry are not in the source, so each
	// is a blank placeholder.
	static Object lambda2() {
		return Values.empty;
	}

	static Object lambda3() {
		return Values.empty;
	}

	static Object lambda4() {
		return Values.empty;
	}

	static Object lambda5() {
		return Values.empty;
	}

	static Object lambda6() {
		return Values.empty;
	}

	static Object lambda7() {
		return Values.empty;
	}

	static Object lambda8() {
		return Values.empty;
	}

	static Object lambda9() {
		return Values.empty;
	}

	static Object lambda10() {
		return Values.empty;
	}

	static Object lambda11() {
		return Values.empty;
	}

	static Object lambda12() {
		return Values.empty;
	}

	static Object lambda13() {
		return Values.empty;
	}

	static Object lambda14() {
		return Values.empty;
	}

	static Object lambda15() {
		return Values.empty;
	}

	static Object lambda16() {
		return Values.empty;
	}

	static Object lambda17() {
		return Values.empty;
	}

	static Object lambda18() {
		return Values.empty;
	}

	static Object lambda19() {
		return Values.empty;
	}

	static Object lambda20() {
		return Values.empty;
	}

	static Object lambda21() {
		return Values.empty;
	}

	static Object lambda22() {
		return Values.empty;
	}

	static Object lambda23() {
		return Values.empty;
	}

	static Object lambda24() {
		return Values.empty;
	}

	static Object lambda25() {
		return Values.empty;
	}

	static Object lambda26() {
		return Values.empty;
	}

	static Object lambda27() {
		return Values.empty;
	}

	static Object lambda28() {
		return Values.empty;
	}

	static Object lambda29() {
		return Values.empty;
	}

	static Object lambda30() {
		return Values.empty;
	}

	static Object lambda31() {
		return Values.empty;
	}

	static Object lambda32() {
		return Values.empty;
	}

	static Object lambda33() {
		return Values.empty;
	}

	static Object lambda34() {
		return Values.empty;
	}

	static Object lambda35() {
		return Values.empty;
	}

	static Object lambda36() {
		return Values.empty;
	}

	static Object lambda37() {
		return Values.empty;
	}

	static Object lambda38() {
		return Values.empty;
	}

	static Object lambda39() {
		return Values.empty;
	}

	static Object lambda40() {
		return Values.empty;
	}

	static Object lambda41() {
		return Values.empty;
	}

	static Object lambda42() {
		return Values.empty;
	}

	static Object lambda43() {
		return Values.empty;
	}

	static Object lambda44() {
		return Values.empty;
	}

	static Object lambda45() {
		return Values.empty;
	}

	static Object lambda46() {
		return Values.empty;
	}

	static Object lambda47() {
		return Values.empty;
	}

	static Object lambda48() {
		return Values.empty;
	}

	static Object lambda49() {
		return Values.empty;
	}

	static Object lambda50() {
		return Values.empty;
	}

	static Object lambda51() {
		return Values.empty;
	}

	static Object lambda52() {
		return Values.empty;
	}

	static Object lambda53() {
		return Values.empty;
	}

	static Object lambda54() {
		return Values.empty;
	}

	static Object lambda55() {
		return Values.empty;
	}

	static Object lambda56() {
		return Values.empty;
	}

	static Object lambda57() {
		return Values.empty;
	}

	static Object lambda58() {
		return Values.empty;
	}

	static Object lambda59() {
		return Values.empty;
	}

	static Object lambda60() {
		return Values.empty;
	}

	static Object lambda61() {
		return Values.empty;
	}

	static Object lambda62() {
		return Values.empty;
	}

	static Object lambda63() {
		return Values.empty;
	}

	static Object lambda64() {
		return Values.empty;
	}

	static Object lambda65() {
		return Values.empty;
	}

	static Object lambda66() {
		return Values.empty;
	}

	static Object lambda67() {
		return Values.empty;
	}

	static Object lambda68() {
		return Values.empty;
	}

	static Object lambda69() {
		return Values.empty;
	}

	static Object lambda70() {
		return Values.empty;
	}

	static Object lambda71() {
		return Values.empty;
	}
}

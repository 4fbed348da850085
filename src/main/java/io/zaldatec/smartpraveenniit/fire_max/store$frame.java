/*
 * Routes calls to numbered ModuleMethod procedures onto a `store` instance held in `$main`, or
 * onto static lambdas of `store`, choosing the target by the method's selector and the number of
 * arguments. Each arity has a match method and an apply method. The match method prepares a
 * CallContext: it checks argument types where needed, saves the arguments in value1..value4, sets
 * proc, records the argument count in pc and returns 0. The apply method runs the call. It casts
 * arguments to the parameter types, turning a failed cast into a WrongType that names the
 * procedure and the argument position. A void target becomes Values.empty and a boolean target
 * becomes Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.smartpraveenniit.fire_max;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across arities. Selector 4 appears in both the one-argument and the
 * two-argument switches, so the argument count decides which lookupInFormEnvironment overload
 * runs; any selector not listed for an arity falls through to ModuleBody.
 */
public class store$frame extends ModuleBody {
	/**
	 * The `store` every instance-method case calls into. If it is still null, those cases raise
	 * NullPointerException, while the zero-argument cases that call static `store.lambdaN()`
	 * methods do not read it.
	 */
	store $main;

	/**
	 * Runs a one-argument procedure. Selectors 1 and 4 return the target's result, selector 6
	 * returns a boxed boolean, and the remaining listed selectors return Values.empty.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		try {
			switch (moduleMethod.selector) {
				// Untyped cases hand the argument to `store` as a plain Object with no check here.
				case 1:
					return this.$main.getSimpleName(arg1);
				case 2:
					// The target returns nothing, so the Scheme side receives Values.empty as the
					// call's value.
					this.$main.androidLogForm(arg1);
					return Values.empty;
				case 4: {
					Symbol symbol;
					// A null argument passes this cast, because Java allows casting null to any
					// reference type, so only a non-null non-Symbol reaches the catch and becomes
					// a WrongType for argument 1.
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The Java boolean is mapped to the shared Boolean constants so the caller
					// receives a Scheme true or false object.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.$main.sendError(arg1);
					return Values.empty;
				case 13:
					this.$main.processException(arg1);
					return Values.empty;
				default:
					// Selectors this class does not handle for one argument are left to
					// ModuleBody's own one-argument handling.
					return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Prepares a one-argument call. Acceptance stores the argument in value1, the procedure in
	 * proc and 1 in pc, then returns 0; a nonzero return means the argument was refused.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				// Unlike the cast in apply1, instanceof is false for null, so this check refuses a
				// null argument that apply1 itself would let through.
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				// Nonzero refusal code for the first argument; the two-argument and four-argument
				// match methods use codes that rise by one for each later argument position.
				return -786431;
			case 6:
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			case 11:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				if (arg1 instanceof store) {
					callContext.value1 = arg1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			default:
				return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Runs a two-argument procedure. Cases 3 and 7 store a value under a Symbol and return
	 * Values.empty, case 4 looks one up, cases 8 and 10 pass both arguments through untyped, and
	 * case 16 returns the handler lookup result.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
				case 3: {
					Symbol symbol;
					try {
						// Only the first argument is cast; arg2 is the value being stored and may
						// be any object, including null.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Two-argument form of the same lookup as selector 4 in apply1; the second
					// argument is passed on to the overload, and the overload's result is returned
					// as is.
					return this.$main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// The error names add-to-global-var-environment and position 1 so the
						// caller can see which procedure and argument were at fault.
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8:
					// Both arguments go to addToEvents as plain Objects; any type check is left to
					// `store`.
					this.$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					// The only two-argument case that returns a value from `store` rather than
					// Values.empty.
					return this.$main.lookupHandler(arg1, arg2);
				default:
					return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Prepares a two-argument call, storing both arguments and setting pc to 2 when it accepts.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				// Only the first argument must be a Symbol; the second is accepted whatever it is,
				// matching the single cast in apply2.
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			case 4:
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			case 7:
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			case 8:
				// Untyped two-argument cases accept any pair without checks, so type errors for
				// these selectors can only come from `store` itself.
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 10:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 16:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Runs a four-argument procedure. Case 9 forwards all four values untyped; cases 14 and 15
	 * cast each argument in turn before calling the event dispatchers on `store`.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14: {
					Component component;
					// Casts run from argument 1 to 4 and stop at the first failure. For example,
					// if arg1 is a Component but arg2 is an Integer, the WrongType names
					// dispatchEvent at position 2 and arg3 is never examined.
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						// The event arguments must arrive as a Java Object array, not a Scheme
						// list, or this cast fails at position 4.
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The dispatcher's boolean is returned as a Scheme true or false object.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						// dispatchGenericEvent takes no component-name argument, so its parameter
						// positions differ from dispatchEvent: the event name is argument 2 and
						// the array is argument 4.
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// Any value other than #f counts as true
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// The generic dispatcher returns nothing, so the call yields Values.empty.
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				default:
					return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Prepares a four-argument call, storing all four values and setting pc to 4 when it accepts.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 9 accepts any four values, mirroring the untyped call in apply4.
			case 9:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				if (!(arg1 instanceof store)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				if (!(arg4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof store)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (arg3 instanceof String) {
					callContext.value3 = arg3;
					callContext.value4 = arg4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786429;
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * Runs a zero-argument procedure. Because this method declares throws Throwable, it has no try
	 * block, and exceptions from the targets propagate directly. Selectors 18, 20, 21, 34, 41 and
	 * 82 call instance methods on `$main`; every other listed selector calls a static `store`
	 * lambda.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		Object value;
		switch (method.selector) {
			case 17:
				value = store.lambda2();
				return value;
			case 18:
				// $define returns nothing, so the caller gets Values.empty.
				this.$main.$define();
				value = Values.empty;
				return value;
			case 19:
				value = store.lambda3();
				return value;
			case 20:
				// Event-handler and initializer results from `store` are returned exactly as
				// produced, with no boxing or mapping.
				value = this.$main.store$Initialize();
				return value;
			case 21:
				value = this.$main.store$TitlebarBackButtonClicked();
				return value;
			case 22:
				value = store.lambda4();
				return value;
			case 23:
				value = store.lambda5();
				return value;
			case 24:
				value = store.lambda6();
				return value;
			case 25:
				value = store.lambda7();
				return value;
			case 26:
				value = store.lambda8();
				return value;
			case 27:
				value = store.lambda9();
				return value;
			case 28:
				value = store.lambda10();
				return value;
			case 29:
				value = store.lambda11();
				return value;
			case 30:
				value = store.lambda12();
				return value;
			case 31:
				value = store.lambda13();
				return value;
			case 32:
				value = store.lambda14();
				return value;
			case 33:
				value = store.lambda15();
				return value;
			case 34:
				// Instance-method case: it needs `$main` set, unlike the static lambda cases
				// around it.
				value = this.$main.claim1$Click();
				return value;
			case 35:
				value = store.lambda16();
				return value;
			case 36:
				value = store.lambda17();
				return value;
			case 37:
				value = store.lambda18();
				return value;
			case 38:
				value = store.lambda19();
				return value;
			case 39:
				value = store.lambda20();
				return value;
			case 40:
				value = store.lambda21();
				return value;
			case 41:
				value = this.$main.claim2$Click();
				return value;
			case 42:
				value = store.lambda22();
				return value;
			case 43:
				value = store.lambda23();
				return value;
			case 44:
				value = store.lambda24();
				return value;
			case 45:
				value = store.lambda25();
				return value;
			case 46:
				value = store.lambda26();
				return value;
			case 47:
				value = store.lambda27();
				return value;
			case 48:
				value = store.lambda28();
				return value;
			case 49:
				value = store.lambda29();
				return value;
			case 50:
				value = store.lambda30();
				return value;
			case 51:
				value = store.lambda31();
				return value;
			case 52:
				value = store.lambda32();
				return value;
			case 53:
				value = store.lambda33();
				return value;
			case 54:
				value = store.lambda34();
				return value;
			case 55:
				value = store.lambda35();
				return value;
			case 56:
				value = store.lambda36();
				return value;
			case 57:
				value = store.lambda37();
				return value;
			case 58:
				value = store.lambda38();
				return value;
			case 59:
				value = store.lambda39();
				return value;
			case 60:
				value = store.lambda40();
				return value;
			case 61:
				value = store.lambda41();
				return value;
			case 62:
				value = store.lambda42();
				return value;
			case 63:
				value = store.lambda43();
				return value;
			case 64:
				value = store.lambda44();
				return value;
			case 65:
				value = store.lambda45();
				return value;
			case 66:
				value = store.lambda46();
				return value;
			case 67:
				value = store.lambda47();
				return value;
			case 68:
				value = store.lambda48();
				return value;
			case 69:
				value = store.lambda49();
				return value;
			case 70:
				value = store.lambda50();
				return value;
			case 71:
				value = store.lambda51();
				return value;
			case 72:
				value = store.lambda52();
				return value;
			case 73:
				value = store.lambda53();
				return value;
			case 74:
				value = store.lambda54();
				return value;
			case 75:
				value = store.lambda55();
				return value;
			case 76:
				value = store.lambda56();
				return value;
			case 77:
				value = store.lambda57();
				return value;
			case 78:
				value = store.lambda58();
				return value;
			case 79:
				value = store.lambda59();
				return value;
			case 80:
				value = store.lambda60();
				return value;
			case 81:
				value = store.lambda61();
				return value;
			case 82:
				value = this.$main.diamond$Click();
				return value;
			case 83:
				value = store.lambda62();
				return value;
			case 84:
				value = store.lambda63();
				return value;
			case 85:
				value = store.lambda64();
				return value;
			case 86:
				value = store.lambda65();
				return value;
			case 87:
				value = store.lambda66();
				return value;
			case 88:
				value = store.lambda67();
				return value;
			case 89:
				value = store.lambda68();
				return value;
			case 90:
				value = store.lambda69();
				return value;
			case 91:
				value = store.lambda70();
				return value;
			case 92:
				value = store.lambda71();
				return value;
			// Selectors outside 17 to 92 go to ModuleBody's own zero-argument handling.
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Prepares a zero-argument call. Each selector from 17 to 92 is accepted unconditionally by
	 * setting proc and a pc of 0 and returning 0, since there are no arguments to check or store.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors outside 17 to 92 are left to ModuleBody's own zero-argument matching.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	// Rethrows any throwable without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so a checked Throwable passes
		// through methods without a throws clause. The RuntimeException return type lets callers
		// write `throw rethrow(th)`, so Java treats the catch block as ending there.
		throw (T) thrown;
	}
}

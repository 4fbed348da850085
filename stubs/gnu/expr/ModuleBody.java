// Stand-in for the old Kawa runtime's gnu.expr.ModuleBody: only the match/apply API that store$frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are told apart by selector number. These defaults reject
 * every call; a module overrides them for the selectors it has.
 */
public abstract class ModuleBody {
	/** The match code for a call this module does not take, unlike the argument position codes. */
	public static final int NO_MATCH = -1;

	/** Rejects a zero-argument call. */
	public Object apply0(ModuleMethod method) throws Throwable {
		throw wrongArguments(method, 0);
	}

	/** Rejects a one-argument call. */
	public Object apply1(ModuleMethod method, Object arg1) {
		throw wrongArguments(method, 1);
	}

	/** Rejects a two-argument call. */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		throw wrongArguments(method, 2);
	}

	/** Rejects a four-argument call. */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		throw wrongArguments(method, 4);
	}

	/** Rejects a zero-argument call. */
	public int match0(ModuleMethod method, CallContext callContext) {
		return NO_MATCH;
	}

	/** Rejects a one-argument call. */
	public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
		return NO_MATCH;
	}

	/** Rejects a two-argument call. */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
		return NO_MATCH;
	}

	/** Rejects a four-argument call. */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		return NO_MATCH;
	}

	static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
		return new IllegalArgumentException("wrong number of arguments (" + count + ") for selector " + method.selector);
	}
}

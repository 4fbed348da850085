// Stand-in for the old Kawa runtime's gnu.expr.ModuleMethod: one procedure of a module, called by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module. A call first asks the module's matchN to check the arguments and
 * store them in a CallContext, then runs the module's applyN with what was stored.
 */
public class ModuleMethod {
	/** The module that runs this procedure. */
	public final ModuleBody module;
	/** The number by which the module tells this procedure apart. */
	public final int selector;

	/** Makes the procedure with this selector of the module. */
	public ModuleMethod(ModuleBody module, int selector) {
		this.module = module;
		this.selector = selector;
	}

	/**
	 * Calls the procedure with 0, 1, 2 or 4 arguments. A match code from -786431 to -786428
	 * rejects argument 1 to 4 with a WrongType; any other non-zero code is a wrong number of
	 * arguments.
	 */
	public Object applyN(Object[] args) throws Throwable {
		CallContext context = new CallContext();
		int code;
		switch (args.length) {
			case 0:
				code = module.match0(this, context);
				break;
			case 1:
				code = module.match1(this, args[0], context);
				break;
			case 2:
				code = module.match2(this, args[0], args[1], context);
				break;
			case 4:
				code = module.match4(this, args[0], args[1], args[2], args[3], context);
				break;
			default:
				code = ModuleBody.NO_MATCH;
		}
		int position = code + 786432;
		if (position >= 1 && position <= 4) {
			throw new WrongType(null, "selector " + selector, position, args[position - 1]);
		}
		if (code != 0) {
			throw ModuleBody.wrongArguments(this, args.length);
		}
		switch (context.pc) {
			case 0:
				return module.apply0(this);
			case 1:
				return module.apply1(this, context.value1);
			case 2:
				return module.apply2(this, context.value1, context.value2);
			default:
				return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
		}
	}
}

// Stand-in for the old Kawa runtime's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/** Raised when a procedure's argument has the wrong type. */
public class WrongType extends RuntimeException {
	/** Names the procedure, the 1-based position of the argument and the argument itself. */
	public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
		super("argument " + argumentPosition + " to " + procedureName + " has the wrong type: " + argument, cause);
	}
}

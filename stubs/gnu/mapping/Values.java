// Stand-in for the old Kawa runtime's gnu.mapping.Values: only the empty result.
package gnu.mapping;

/** Multiple values; only the empty one, the result of a procedure with no value, is used. */
public final class Values {
	/** No values at all. */
	public static final Values empty = new Values();

	private Values() {
	}
}

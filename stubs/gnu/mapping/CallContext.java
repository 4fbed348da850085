// Stand-in for the old Kawa runtime's gnu.mapping.CallContext: the arguments a match stores for apply.
package gnu.mapping;

/** What a module's matchN accepted: the procedure, its argument count and its arguments. */
public class CallContext {
	/** The first to fourth accepted arguments. */
	public Object value1, value2, value3, value4;
	/** The procedure that accepted them. */
	public Object proc;
	/** The number of accepted arguments. */
	public int pc;
}

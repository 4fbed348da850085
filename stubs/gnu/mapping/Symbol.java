// Stand-in for the old Kawa runtime's gnu.mapping.Symbol: interned names.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, of which there is one object per spelling, so symbols compare by identity. */
public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();
	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	/** The one symbol of this name. */
	public static Symbol valueOf(String name) {
		return symbols.computeIfAbsent(name, Symbol::new);
	}

	/** The symbol's name. */
	public String getName() {
		return name;
	}

	/** The symbol's name. */
	public String toString() {
		return name;
	}
}

/*
 * An idle ProcessState with no fields: all instances are equal, hash to 0 and print a null error.
 */
package app.checkbox;

public final class IdleState implements ProcessState {
	public String toString() {
		return "Idle(error=" + null + ")";
	}

	@Override
	public int hashCode() {
		int result = 0;
		result = result * 31 + 0;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof IdleState)) return false;
		return true;
	}
}

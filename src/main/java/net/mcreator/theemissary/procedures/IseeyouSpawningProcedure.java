/*
 * Condition whose result is true in every case, taking no inputs.
 */
package net.mcreator.theemissary.procedures;

public class IseeyouSpawningProcedure {
	public static boolean execute() {
		return true;
	}
}

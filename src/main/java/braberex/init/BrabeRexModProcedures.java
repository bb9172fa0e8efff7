/*
 * Builds ArmorFullSetBonusProcedure once and drops the reference, so its constructor must do any
 * setup.
 */
package braberex.init;

import braberex.procedures.ArmorFullSetBonusProcedure;

public class BrabeRexModProcedures {

	public static void load() {
		new ArmorFullSetBonusProcedure();
	}
	
}

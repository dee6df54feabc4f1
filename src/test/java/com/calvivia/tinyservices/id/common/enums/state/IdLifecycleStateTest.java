/*
 * Fixes the lifecycle stages as DEFAULT, INIT, START, STOP in that order, each with state() equal
 * to its position, DEFAULT 0 up to STOP 3, and a non-empty msg().
 */
package com.calvivia.tinyservices.id.common.enums.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class IdLifecycleStateTest {
	
	@Test
	public void stagesAreOrderedAndNumberedFromZero() {
		IdLifecycleState[] stages = IdLifecycleState.values();
		assertArrayEquals(new IdLifecycleState[] {IdLifecycleState.DEFAULT, IdLifecycleState.INIT,
				IdLifecycleState.START, IdLifecycleState.STOP}, stages);
		for (int i = 0; i < stages.length; i++) {
			assertEquals(i, stages[i].state());
			assertFalse(stages[i].msg().isEmpty());
		}
	}
}

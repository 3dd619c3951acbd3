/*
 * Unit tests for Miner: one checks that constructor counts plus later add calls accumulate and the
 * x flag toggles; the other pins getRatio results.
 */
package cc.cysavex.Wintergrasped;

import static org.junit.Assert.*;

import org.junit.Test;

public class MinerTest
{
	@Test
	public void keepsTally()
	{
		// Sums below map the arguments to stone 10, diamond 2 and hits 3.
		Miner m = new Miner("Steve", 10, 2, 3, false);
		m.addStone(5);
		m.addDiamond(1);
		m.addHit(4);
		m.setx(true);
		assertEquals("Steve", m.getName());
		assertEquals(15, m.getStone());
		assertEquals(3, m.getDiamond());
		assertEquals(7, m.getHits());
		assertTrue(m.xry());
		m.setx(false);
		assertFalse(m.xry());
	}

	@Test
	public void ratio()
	{
		assertEquals(0.02, new Miner("a", 250, 100, 0, false).getRatio(), 1e-9);
		// With zero stone the ratio must still be 0.01, and stone stays 0.
		Miner m = new Miner("b", 0, 1, 0, false);
		assertEquals(0.01, m.getRatio(), 1e-9);
		assertEquals(0, m.getStone());
	}
}

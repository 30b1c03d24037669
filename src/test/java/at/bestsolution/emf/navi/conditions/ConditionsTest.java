/*
 * Tests AndCondition and OrCondition with three fixed conditions. YES and NO always answer true
 * and false. NOT_ASKED fails the test if it is evaluated, so placing it after the deciding
 * condition proves evaluation stops early. Both classes must also refuse construction with no
 * conditions.
 */
package at.bestsolution.emf.navi.conditions;

import static org.junit.Assert.*;

import org.junit.Test;

import at.bestsolution.emf.navi.Condition;

public class ConditionsTest {
	private static final Condition YES = o -> true;
	private static final Condition NO = o -> false;
	private static final Condition NOT_ASKED = o -> {
		throw new AssertionError("condition was asked");
	};

	@Test
	public void andMatchesOnlyWhenAllMatchAndStopsAtFirstFailure() {
		assertTrue(new AndCondition(YES, YES).matches("x"));
		// NO settles the result as false, so NOT_ASKED after it must never run.
		assertFalse(new AndCondition(YES, NO, NOT_ASKED).matches("x"));
	}

	@Test
	public void orMatchesWhenOneMatchesAndStopsAtFirstMatch() {
		assertTrue(new OrCondition(NO, YES, NOT_ASKED).matches("x"));
		assertFalse(new OrCondition(NO, NO).matches("x"));
	}

	@Test
	public void noConditionsAreRefused() {
		try {
			new AndCondition();
			fail("AndCondition accepted no conditions");
		} catch (IllegalArgumentException e) {
			// expected
		}
		try {
			new OrCondition();
			fail("OrCondition accepted no conditions");
		} catch (IllegalArgumentException e) {
			// expected
		}
	}
}

/*
 * Combines several conditions so that a result matches only when every one of them matches.
 */
package at.bestsolution.emf.navi.conditions;

import at.bestsolution.emf.navi.Condition;

import java.util.Arrays;
import java.util.List;

public class AndCondition implements Condition {
	private final List<Condition> conditions;

	public AndCondition( Condition ... conditions ) {
		// Null or empty input is rejected, so there is always a condition to check.
		if( conditions==null || conditions.length<=0 ) {
			throw new IllegalArgumentException("Invalid conditions: "+conditions);
		}

		this.conditions = Arrays.asList(conditions);
	}


	/* (non-Javadoc)
	 * @see at.bestsolution.emf.navi.Condition#matches(java.lang.Object)
	 */
	@Override
	public boolean matches(Object object) {
		for( Condition c : conditions ) {
			// Stops at the first failing condition: with A false, B is never evaluated.
			if( !c.matches(object) ) {
				return false;
			}
		}
		return true;
	}
}

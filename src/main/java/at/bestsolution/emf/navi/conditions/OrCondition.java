/*
 * Combines several conditions so that a result matches when at least one of them matches.
 */
package at.bestsolution.emf.navi.conditions;

import at.bestsolution.emf.navi.Condition;

import java.util.Arrays;
import java.util.List;

public class OrCondition implements Condition {
	private final List<Condition> conditions;

	public OrCondition( Condition ... conditions ) {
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
			// Returns at the first match, skipping the rest; false only when all fail.
			if( c.matches(object) ) {
				return true;
			}
		}
		return false;
	}
}

/*
 * Abstract base for conditions holding a feature path for subclasses to evaluate; the path is
 * stored unchecked.
 */
package at.bestsolution.emf.navi.conditions;

import at.bestsolution.emf.navi.Condition;
import at.bestsolution.emf.navi.FeaturePath;

public abstract class FeaturePathCondition implements Condition {
	protected final FeaturePath path;

	public FeaturePathCondition(FeaturePath path) {
		super();
		this.path = path;
	}
}

package at.bestsolution.emf.navi;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One step of a {@link FeaturePath}: the feature to follow.
 */
public class FeaturePathSegment {
	public final EStructuralFeature feature;

	public FeaturePathSegment(EStructuralFeature feature) {
		this.feature = feature;
	}
}

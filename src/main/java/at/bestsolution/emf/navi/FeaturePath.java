/*
 * Holds a fixed, non-empty sequence of path segments and can report whether any segment refers to
 * a given feature.
 */
package at.bestsolution.emf.navi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;

public class FeaturePath {
	private final List<FeaturePathSegment> segments;

	public FeaturePath (FeaturePathSegment ... segments)
	{
		// Null or zero-length input is rejected, so every path has at least one segment.
		if (segments == null || segments.length == 0)
			throw new IllegalArgumentException("no segments");

		this.segments = Arrays.asList(segments);
	}

	public List<FeaturePathSegment> getSegments() {
		return Collections.unmodifiableList(segments);
	}

	/**
	 * @return True if the path contains reference to given feature
	 */
	public boolean contains(final EStructuralFeature feature) {
		for( FeaturePathSegment seg : segments ) {
			// Compares by reference, so an equal but distinct feature object does not count.
			if( seg.feature == feature ) {
				return true;
			}
		}
		return false;
	}
}

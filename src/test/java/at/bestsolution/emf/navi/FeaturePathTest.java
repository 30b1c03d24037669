/*
 * Tests FeaturePath and its exception type. A path must keep its segments in the order given and
 * hand them out as a list that throws on change. It must refuse an empty or null segment array
 * with IllegalArgumentException and report contains only for features held by its segments.
 * PathNotTraversableException must be catchable as NaviException while keeping its message and
 * cause.
 */
package at.bestsolution.emf.navi;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class FeaturePathTest {
	/**
	 * Bare features from EcoreFactory with no name or type set; the tests compare them only by
	 * identity.
	 */
	private final EStructuralFeature name = EcoreFactory.eINSTANCE.createEAttribute();
	private final EStructuralFeature children = EcoreFactory.eINSTANCE.createEReference();

	@Test
	public void keepsSegmentsInOrderAndUnchangeable() {
		FeaturePathSegment first = new FeaturePathSegment(children);
		FeaturePathSegment second = new FeaturePathSegment(name);
		FeaturePath path = new FeaturePath(first, second);
		assertEquals(Arrays.asList(first, second), path.getSegments());
		try {
			path.getSegments().set(0, second);
			fail("segment list was changed");
		} catch (UnsupportedOperationException e) {
			// The refused set must leave the original first segment in place.
			assertSame(first, path.getSegments().get(0));
		}
	}

	@Test
	public void refusesNoSegments() {
		// Covers both the empty array and a null array; each must throw.
		for (FeaturePathSegment[] none : new FeaturePathSegment[][] { {}, null }) {
			try {
				new FeaturePath(none);
				fail("accepted " + Arrays.toString(none));
			} catch (IllegalArgumentException e) {
				// expected
			}
		}
	}

	@Test
	public void containsOnlyFeaturesOnThePath() {
		FeaturePath path = new FeaturePath(new FeaturePathSegment(children));
		assertTrue(path.contains(children));
		assertFalse(path.contains(name));
	}

	@Test
	public void pathNotTraversableIsANaviException() {
		Throwable cause = new IllegalStateException();
		try {
			// Catching it as NaviException is what shows the subtype relation.
			throw new PathNotTraversableException("no children", cause);
		} catch (NaviException e) {
			assertEquals("no children", e.getMessage());
			assertSame(cause, e.getCause());
		}
	}
}

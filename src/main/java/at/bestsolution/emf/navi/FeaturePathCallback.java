package at.bestsolution.emf.navi;

import org.eclipse.emf.ecore.EObject;

/**
 * Implementers must provide both runOnLeaf overloads, because the deprecated three-argument form
 * is still part of the interface. The two-argument form takes any leaf value, not only an EObject.
 */
public interface FeaturePathCallback {
	/**
	 * Called for every structure that has children
	 * @param context the previous context or null on first iteration
	 * @param source the source node
	 * @param path the incomming path
	 */
	public Object runOnNode (Object context, EObject source, FeaturePathSegment path);
	
	/**
	 * Called for every leaf in the structure
	 * @param context the previous context or null on first iteration
	 * @param source the source node
	 * @param path the incomming path
	 * 
	 * @deprecated see {@link #runOnLeaf(Object, Object)}
	 */
	@Deprecated
	public Object runOnLeaf (Object context, EObject source, FeaturePathSegment path);
	
	
	/**
	 * Called for every leaf in the structure
	 * @param context the previous context or null on first iteration
	 */
	public void runOnLeaf (Object context, Object source);
}

/*
 * Tests whether one navigation result matches, answering true or false.
 */
package at.bestsolution.emf.navi;

public interface Condition {
	public boolean matches (Object navigationResult);
}

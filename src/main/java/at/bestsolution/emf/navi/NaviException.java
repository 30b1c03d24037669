/*
 * Checked exception at the root of this package's error types, with standard constructors.
 */
package at.bestsolution.emf.navi;

public class NaviException extends Exception {

	public NaviException ()
	{

	}

	public NaviException(String message, Throwable cause) {
		super(message, cause);
	}

	public NaviException(String message) {
		super(message);
	}

	public NaviException(Throwable e) {
		super(e);
	}

}

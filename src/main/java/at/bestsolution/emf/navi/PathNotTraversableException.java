/*
 * Extends NaviException, so handlers catching NaviException also catch this; every constructor
 * passes straight to the superclass.
 */
package at.bestsolution.emf.navi;

public class PathNotTraversableException extends NaviException {

	public PathNotTraversableException ()
	{

	}

	public PathNotTraversableException(String message, Throwable cause) {
		super(message, cause);
	}

	public PathNotTraversableException(String message) {
		super(message);
	}

	public PathNotTraversableException(Throwable e) {
		super(e);
	}

}

// Stand-in for the JSR 48 WBEM API (javax.wbem), which no Maven registry serves: a failed WBEM operation.
package javax.wbem;

public class WBEMException extends Exception {

	private static final long serialVersionUID = 1L;

	public WBEMException(String message) {
		super(message);
	}
}

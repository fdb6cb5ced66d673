// Stand-in for the JSR 48 WBEM API (javax.wbem), which no Maven registry serves: a failed CIM operation.
package javax.wbem;

public class WBEMException extends Exception {

	public WBEMException(String message) {
		super(message);
	}
}

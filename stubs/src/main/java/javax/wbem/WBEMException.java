// Stand-in for the JSR 48 WBEM API (javax.wbem, served by no registry): a failed WBEM operation and its CIM status code.
package javax.wbem;

public class WBEMException extends Exception {

	private static final long serialVersionUID = 1L;

	public static final int CIM_ERR_FAILED = 1;
	public static final int CIM_ERR_ALREADY_EXISTS = 11;

	private final int id;

	public WBEMException(String message) {
		this(CIM_ERR_FAILED, message, null);
	}

	public WBEMException(int id) {
		this(id, null, null);
	}

	public WBEMException(int id, String message, Throwable cause) {
		super(message, cause);
		this.id = id;
	}

	/** The CIM status code. */
	public int getID() {
		return id;
	}

	/** The CIM error instances that came with the failure: none from here. */
	public javax.cim.CIMInstance[] getCIMErrors() {
		return null;
	}
}

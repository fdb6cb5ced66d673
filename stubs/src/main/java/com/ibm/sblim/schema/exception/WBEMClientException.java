// Stand-in for the SBLIM CIM schema runtime (served by no registry): a failed operation of a schema class, with its
// error code, the objects involved and the context of the request.
package com.ibm.sblim.schema.exception;

import com.ibm.sblim.schema.base.AbstractWBEMClientFco;

import javax.cim.CIMInstance;

public class WBEMClientException extends Exception {

	private static final long serialVersionUID = 1L;

	public static final ErrorCodeForUserException ERR_FAILED = new ErrorCodeForUserException(1, "ERR_FAILED");
	public static final ErrorCodeForUserException ERR_INVALID_PARAMETER = new ErrorCodeForUserException(2, "ERR_INVALID_PARAMETER");
	public static final ErrorCodeForUserException ERR_CIM_TYPE_MISMATCH = new ErrorCodeForUserException(3, "ERR_CIM_TYPE_MISMATCH");
	public static final ErrorCodeForUserException ERR_LOGIN = new ErrorCodeForUserException(4, "ERR_LOGIN");
	public static final ErrorCodeForUserException ERR_CIM_CREATE_INSTANCE = new ErrorCodeForUserException(5, "ERR_CIM_CREATE_INSTANCE");
	public static final ErrorCodeForUserException ERR_CIM_DIFFERENCE_AFTER_CREATE = new ErrorCodeForUserException(6, "ERR_CIM_DIFFERENCE_AFTER_CREATE");
	public static final ErrorCodeForUserException ERR_CIM_DIFFERENCE_AFTER_MODIFY = new ErrorCodeForUserException(7, "ERR_CIM_DIFFERENCE_AFTER_MODIFY");
	public static final ErrorCodeForUserException ERR_CIM_GET_INSTANCE = new ErrorCodeForUserException(8, "ERR_CIM_GET_INSTANCE");
	public static final ErrorCodeForUserException ERR_CIM_ENUMERATE_INSTANCES = new ErrorCodeForUserException(9, "ERR_CIM_ENUMERATE_INSTANCES");
	public static final ErrorCodeForUserException ERR_CIM_ENUMERATE_INSTANCE_NAMES = new ErrorCodeForUserException(10, "ERR_CIM_ENUMERATE_INSTANCE_NAMES");
	public static final ErrorCodeForUserException ERR_CIM_MODIFY_INSTANCE = new ErrorCodeForUserException(11, "ERR_CIM_MODIFY_INSTANCE");
	public static final ErrorCodeForUserException ERR_CIM_INVOKE_METHOD = new ErrorCodeForUserException(12, "ERR_CIM_INVOKE_METHOD");
	public static final ErrorCodeForUserException ERR_CIM_ASSOCIATORS = new ErrorCodeForUserException(13, "ERR_CIM_ASSOCIATORS");
	public static final ErrorCodeForUserException ERR_CIM_ASSOCIATOR_NAMES = new ErrorCodeForUserException(14, "ERR_CIM_ASSOCIATOR_NAMES");
	public static final ErrorCodeForUserException ERR_CIM_REFERENCES = new ErrorCodeForUserException(15, "ERR_CIM_REFERENCES");
	public static final ErrorCodeForUserException ERR_CIM_REFERENCE_NAMES = new ErrorCodeForUserException(16, "ERR_CIM_REFERENCE_NAMES");

	public static final ErrorCodeForUserException ERR_NAMING_INSTANCE = new ErrorCodeForUserException(17, "ERR_NAMING_INSTANCE");
	public static final ErrorCodeForUserException ERR_FAILED_NONE_WBEMCLIENT = new ErrorCodeForUserException(18, "ERR_FAILED_NONE_WBEMCLIENT");
	/**
	 * In this stub only userObject can be read back: errorCode, fcos and instances have no getters
	 * here.
	 */
	private ErrorCodeForUserException errorCode;
	private Object userObject;
	private AbstractWBEMClientFco[] fcos;
	private CIMInstance[] instances;

	public WBEMClientException(ErrorCodeForUserException errorCode, String msg) {
		this(errorCode, msg, (AbstractWBEMClientFco[]) null, null);
	}

	public WBEMClientException(ErrorCodeForUserException errorCode, String msg, Throwable t) {
		this(errorCode, msg, (AbstractWBEMClientFco[]) null, t);
	}

	public WBEMClientException(ErrorCodeForUserException errorCode, Throwable t) {
		this(errorCode, t == null ? null : t.getMessage(), (AbstractWBEMClientFco[]) null, t);
	}

	public WBEMClientException(ErrorCodeForUserException errorCode, String msg, AbstractWBEMClientFco fco) {
		this(errorCode, msg, new AbstractWBEMClientFco[] { fco }, null);
	}

	public WBEMClientException(ErrorCodeForUserException errorCode, String msg, AbstractWBEMClientFco[] fcos) {
		this(errorCode, msg, fcos, null);
	}

	public WBEMClientException(ErrorCodeForUserException errorCode, String msg, AbstractWBEMClientFco fco, Throwable t) {
		this(errorCode, msg, new AbstractWBEMClientFco[] { fco }, t);
	}

	public WBEMClientException(ErrorCodeForUserException errorCode, AbstractWBEMClientFco fco, Throwable t) {
		this(errorCode, t == null ? null : t.getMessage(), new AbstractWBEMClientFco[] { fco }, t);
	}

	public WBEMClientException(ErrorCodeForUserException errorCode, AbstractWBEMClientFco[] fcos, Throwable t) {
		this(errorCode, t == null ? null : t.getMessage(), fcos, t);
	}

	/**
	 * In this stub the instances are stored but nothing reads them back, and fcos stays null.
	 */
	public WBEMClientException(ErrorCodeForUserException errorCode, String msg, CIMInstance[] instances, Throwable t) {
		this(errorCode, msg, (AbstractWBEMClientFco[]) null, t);
		this.instances = instances;
	}

	public WBEMClientException(ErrorCodeForUserException errorCode, String msg, AbstractWBEMClientFco[] fcos, Throwable t) {
		super(msg, t);
		this.errorCode = errorCode;
		this.fcos = fcos;
	}

	public void setErrorCode(ErrorCodeForUserException errorCode) {
		this.errorCode = errorCode;
	}

	public Object getUserObject() {
		return userObject;
	}

	public void setUserObject(Object userObject) {
		this.userObject = userObject;
	}
}

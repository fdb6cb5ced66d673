package com.ibm.sysmgt.changepassword.service;

/**
 * Told the result of a change-password request for each managed object: 0 when the password was
 * changed, otherwise the provider's failure code.
 */
public interface IChangePasswordListener {

	void notifyResult(long moid, byte result);
}

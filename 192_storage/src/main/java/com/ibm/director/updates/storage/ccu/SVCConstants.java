/*
 * Holds the integer error codes that CCU checkers return, which CCUCheckerTask matches against in
 * its switch on the return code.
 */
package com.ibm.director.updates.storage.ccu;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of Example Vendor\n"+
		"\n" +
		"(C) Copyright Example Vendor 2012 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor.\n" +
		"\n" +
		"\n")

public class SVCConstants {
	// error codes reported by the CCU checkers
	public static final int ERROR_GENERAL = 10000;
	/**
	 * Codes 10000 to 10002 have no case in CCUCheckerTask.publishCCUErrorMessage, so for them only
	 * the general verification error is published.
	 */
	public static final int ERROR_INVALID_PARAS = 10001;
	public static final int ERROR_CREATE_SVCJOB = 10002;
	/**
	 * Each code from here through 10009 selects its own message. The values must stay distinct
	 * because they are used as switch case labels.
	 */
	public static final int ERROR_SSH_CONNECTION = 10003;
	public static final int ERROR_NO_SSH_ACCESS = 10004;
	public static final int ERROR_SFTP_START = 10005;
	public static final int ERROR_UPLOADING_UPDATE = 10006;
	public static final int ERROR_UPDATE_NO_PAYLOAD = 10007;
	public static final int ERROR_NULL_CCU_UPDATE = 10008;
	public static final int ERROR_APPLYING_CCU = 10009;
}

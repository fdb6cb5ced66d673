// Stand-in for the SBLIM CIM schema runtime (served by no registry): the ids of its message definitions.
package com.ibm.sblim.schema.resources;

public class ErrCodes {

	public static final String MSGDEF_CANNOT_LOGIN = "MSGDEF_CANNOT_LOGIN";
	public static final String MSGDEF_CIM_CREATEINSTANCE = "MSGDEF_CIM_CREATEINSTANCE";
	public static final String MSGDEF_CIM_DIFF_AFTER_MODIFY = "MSGDEF_CIM_DIFF_AFTER_MODIFY";
}

/*
 * Signals that an argument or caller state fails a precondition. DBC's require, requireNotNull and
 * requireNotEmpty throw it after logging. For example, requireNotEmpty("", "host") passes the null
 * test, fails the length test, and carries "String: host must not be empty."
 */
package com.ibm.director.hw.power.vioscluster.common.dbc;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PreConditionViolatedException extends ContractViolatedException
{
public static final String sccs_id = "sccs @(#)48 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/dbc/PreConditionViolatedException.java, viosdp, 61viod632, lvios32s151 11/3/10 08:26:55";
/**
 * A constant version keeps the serialized forms compatible.
 */
private static final long serialVersionUID = -5131576146858133681L;

/**
 * PreConditionViolatedException: thrown when
 * a method pre condition is violated.
 * @param message the exception message
 */
PreConditionViolatedException(String message)
{
    // The message reaches RuntimeException through ContractViolatedException unchanged.
    super(message);
}
}

/*
 * Signals that a method's result broke its promised condition. DBC's ensure, ensureNotNull and
 * ensureNotEmpty log the message at SEVERE and throw this. For a null map named cfg, the message
 * reads "Map: cfg must not be null."
 */
package com.ibm.director.hw.power.vioscluster.common.dbc;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PostConditionViolatedException extends ContractViolatedException
{
public static final String sccs_id = "sccs @(#)47 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/dbc/PostConditionViolatedException.java, viosdp, 61viod632, lvios32s151 11/3/10 08:26:59";
/**
 * This is fixed so that Java serialization accepts instances across recompiles.
 */
private static final long serialVersionUID = 7529429813495356289L;


/**
 * PostConditionViolatedException: thrown when
 * a method post condition is violated.
 * @param message the exception message
 */
PostConditionViolatedException(String message)
{
    // Only code in this package, such as DBC, can construct it.
    super(message);
}
}

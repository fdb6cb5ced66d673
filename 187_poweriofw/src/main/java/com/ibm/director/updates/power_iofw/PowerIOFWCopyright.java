package com.ibm.director.updates.power_iofw;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class is used to define the copyright statement.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public final class PowerIOFWCopyright
{
   /** Copyright statement */
   public static final String IBM_COPYRIGHT_STATEMENT =
           "(C) Copyright Example Corp. 2010.";
}

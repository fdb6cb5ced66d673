/*
 * Declares an empty interface with no methods or constants. Any class can implement it without
 * adding code, gaining only the type.
 */
package com.ibm.director.hw.power.vioscluster.utilities;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface IPowervirtualizationUtilities
{
}

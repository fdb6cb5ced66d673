package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Mock capabilities of zEnterprise hosts. Its callers only create it through
 * GenericVsmMockCapabilities.getVsmMockCapabilitiesInstance and use the generic parameter helpers.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n" )
public class ZEnterpriseVsmMockCapabilities extends GenericVsmMockCapabilities
{
}

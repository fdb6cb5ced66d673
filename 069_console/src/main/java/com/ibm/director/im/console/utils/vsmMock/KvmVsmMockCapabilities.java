/*
 * Gives KVM hosts their own mock capabilities type, which the generic factory returns for host
 * type 6; every parameter helper is inherited unchanged.
 */
package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n" )
public class KvmVsmMockCapabilities extends GenericVsmMockCapabilities
{
	//Empty 
}

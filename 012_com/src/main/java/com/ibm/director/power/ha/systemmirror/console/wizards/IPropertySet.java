/*
 * Declares what a wizard property set must support: moving its index back by one step, putting its
 * values back to their initial state, and reporting whether the set is disabled. Each implementing
 * class decides what the index and the values are.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * 
 * IPropertySet - 
 * 
 * -------------------------------------
 * GENERAL DESCRIPTION:
 * Property set interface for items selected by the user in a wizard
 * 
 * -------------------------------------
 *
 */

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public interface IPropertySet {
	public void decreaseIndex();
	
	public void resetValues();
	
	public boolean isPropertySetDisabled();
}

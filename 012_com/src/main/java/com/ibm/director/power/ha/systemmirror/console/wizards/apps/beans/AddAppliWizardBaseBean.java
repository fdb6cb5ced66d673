/*
 * Shared base for the add-application wizard page beans: sends error messages to this wizard's
 * resource bundle, closes the current page through the wizard portlet and joins string lists with
 * commas.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.AddAppliWizardBasePortlet;
import com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.List;

@Copyright("\n"+
        "\n"+
        "Licensed Materials - Property of Example Corp.\n"+
        "\n"+
        "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Example Corp.\n" +
        "\n\n" )
public abstract class AddAppliWizardBaseBean extends WizardsBaseBean 
{
	/**
     * Display message in the error message box
     * @param messageKey, the error message key
     */
    public static void displayMessage(String messageKey)
    {
        // Passes true, the bundle name and the class loader of AddAppliWizardResources so the key
        // is looked up in this wizard's bundle; null parameters suit keys with no placeholders.
        WizardsBaseBean.displayMessage(true,
                "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources",
                AddAppliWizardResources.class.getClassLoader(), messageKey, null);               
    }

    /**
     * Display message in the error message box
     * @param messageKey, the error message key
     */
    public static void displayMessage(String messageKey, Object[] parameters)
    {
        // Same as the one-argument form, with the parameters filled into the message's
        // placeholders.
        WizardsBaseBean.displayMessage(true,
                "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources",
                AddAppliWizardResources.class.getClassLoader(), messageKey, parameters);               
    }
	public static void closePage()
	{
		// Finds the wizard portlet for the current portlet session and asks it to close the page.
		AddAppliWizardBasePortlet
    			.getPortlet(getCurrentPortletSession()).closePageRequest();
    		
	}
	
    /**
	 * Returns the items of the list joined by commas
	 */
	public static String getStringItemsFromList(List<String>items)
    {
    	// Builds "item," for each entry and then trims the final comma: ["a","b"] gives "a,b," and
    	// then "a,b"; an empty list gives "".
    	String strItems = "";
    	Iterator<String> itr = items.iterator();
	    //	loop over the items of the list
	    while (itr.hasNext())
	    {
	    	String item = itr.next();
	    	strItems += item + ",";
	    }
	    // With no items no comma was appended, so there is nothing to trim and the empty string is
	    // returned.
	    if (strItems.indexOf(",") != -1)
	    {
	    	strItems = strItems.substring(0, (strItems.length() - ",".length()));
	    }
	    	    
	    return strItems;
    }

	
}

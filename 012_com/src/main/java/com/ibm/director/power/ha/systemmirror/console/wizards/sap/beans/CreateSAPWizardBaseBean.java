package com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans;

import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.CreateSAPWizardBasePortlet;
import com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * Base class for all SAP Wizard wizard  beans. Provides common methods for shared functionality.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class CreateSAPWizardBaseBean extends WizardsBaseBean
{
	
	public CreateSAPWizardBaseBean()
	{
		super();
	}
	
	
	/**
	 * Creates Pop Up dialog with base and key messages based on resource bundle.
	 * @param key
	 */
	public static void displayMessage(String key)
	{
		// Both overloads pass true and use CreateSAPWizardResources' name and class loader, so
		// every key must exist in that bundle.
		WizardsBaseBean.displayMessage(true, CreateSAPWizardResources.class.getName(), CreateSAPWizardResources.class.getClassLoader(), key, null);
	}


	
	/**
	 * Creates Pop Up dialog with base and key messages based on resource bundle and given parameters.
	 * @param key
	 */
	public static void displayMessage(String key, Object[] parameters)
	{
		// The parameters fill the placeholders of the message found under the key.
		WizardsBaseBean.displayMessage(true, CreateSAPWizardResources.class.getName(), CreateSAPWizardResources.class.getClassLoader(), key, parameters);
	}



	/**
	 * Closes page by calling portlet's closePageRequest method.
	 */
	public static void closePage()
	{
		// Closes the page through the portlet bound to the current portlet session.
		CreateSAPWizardBasePortlet.getPortlet(getCurrentPortletSession()).closePageRequest();
	}
	
	
	
	/**
	 * Get comma separated values from the list
	 * @param list
	 */
	public static String getStringItemsFromList(List <String> list)
	{
		String items = "";
		
		for (String item : list)
		{
			// Items are joined with a bare "," and no space; any comma inside an item cannot be
			// told apart.
			items += item + ",";
		}
		
		// Every non-empty list leaves a trailing comma, which is cut here. For example, a and b
		// give "a,b," and then "a,b". An empty list returns "" untouched.
		if (items.indexOf(",") != -1)
		{
			items = items.substring(0, items.length() - (",".length()));
		}
		
		return items;		
	}
}

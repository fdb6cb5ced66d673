/*
 * Supplies localized strings to the component framework by looking up a key in the template
 * resource bundle for the given locale, falling back to the key itself.
 */
package com.ibm.director.services.template.util;

import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponentFactory;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TemplateManageableComponentFactory extends DefaultManageableComponentFactory
{
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n\n" + "(C) Copyright Northwind Ltd. 2006, 2011 All Rights Reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
	+ "Northwind Ltd.\n\n\n";
	
	private static final String RESOURCE_FILE = "com.ibm.director.services.template.resources.TemplateResources";
	
	@Override
	public String getString( Locale locale, String key )
	{
		// The key doubles as the fallback result, so a null key or locale, a missing bundle or a
		// missing entry all return it unchanged; an unknown key "FOO" returns "FOO".
		String returnValue = key;
		
		try
		{
			if ( key == null || locale == null )
			{
				return returnValue;
			}
			
			ResourceBundle bundle = ResourceBundle.getBundle( RESOURCE_FILE, locale );
			
			returnValue = bundle.getString( key );
		}
		catch ( MissingResourceException e )
		{
		}
		
		return returnValue;
	}
	
}

/*
 * Turns the navigator's name=value parameters for the status details table into a severity and a
 * list of category ids, then builds a SummaryStatusDetailsCollection from them; any other
 * collection id gets null.
 */
package com.ibm.director.power.console.summary.model;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

public class SummaryStatusDetailsExtension extends NavModelExtensionAdapter
{
	//Status Details Table ID
    public static final String POWER_SYSTEM_STATUS_DETAILS = "POWER_SYSTEM_STATUS_DETAILS"; //$NON-NLS-1$
    
    //titles of the two variables used to determine the table and its contents
    public static final String SEVERITY_PARM = "SEVERITY_PARM"; //$NON-NLS-1$
    public static final String CATEGORIES_PARM = "CATEGORIES_PARM"; //$NON-NLS-1$

    private static final String[] IDS = {POWER_SYSTEM_STATUS_DETAILS};
    
    public String[] getCollectionIds()
    {
        return IDS;
    }
    
    public INavCollection getCollection(String collectionId, String[] parms) throws NavException
    {
        INavCollection collection = null;

        if (collectionId.equals(POWER_SYSTEM_STATUS_DETAILS))
        {
        	// Severity stays 0, the CRITICAL value, unless a SEVERITY_PARM is given.
        	int severity = 0;
        	String[] categories = null;
        	//iterate through the parms and read in severity and categories
            if (parms != null && parms.length > 0)
            {
            	for (int i = 0; i < parms.length; i++)
            	{
            		String parm = parms[i];
        			int eq = parm.indexOf('=');
        			// eq > 0 skips parameters with no '=' or with an empty name; "SEVERITY_PARM =
        			// 2" trims to name "SEVERITY_PARM" and value "2".
        			if (eq > 0)
        			{
        				String name = parm.substring(0, eq).trim();
        				String value = parm.substring(eq + 1).trim();
        				
        				// A repeated name overwrites the earlier value, and a non-numeric severity
        				// makes parseInt throw NumberFormatException; categories split on single
        				// spaces, so "A B" gives ["A","B"].
        				if (name.equals(SEVERITY_PARM))
        					severity = Integer.parseInt(value);
        				else if (name.equals(CATEGORIES_PARM))
        					categories = value.split(" ");
        			}
            	}
            }

            collection = new SummaryStatusDetailsCollection(severity, categories);
        }

        return collection;
    }
}

/*
 * Supplies the localized display name of the VIOS distribution provider by looking up one message
 * key through VIOSStringFetcher.
 */
package com.ibm.director.updates.vios.distribution;

import com.ibm.director.updates.vios.VIOSStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

/*
 * Label provider for the VIOS distribution provider.
 */

@Copyright(
  value=
  "\n\n"+
    "Licensed Materials - Property of IBM\n\n"+
    "(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n\n\n"
)


public class VIOSDistLabelProvider implements ILabelProvider 
{
	static String copyright = "(C) Copyright IBM Corp. 2007.";
	
	public String getLabel(Locale locale) 
	{
		// A null locale is replaced by the JVM default locale, so callers that pass no locale
		// still get a resolved label.
		return VIOSStringFetcher.getString("LABEL_VIOS_DISTRIBUTION_PROVIDER", locale != null ? locale : Locale.getDefault());
	}

}

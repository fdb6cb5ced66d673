/*
 * Supplies the translated label for the update acquisition root by looking up the message key
 * LABEL_SYSTEMXANDBC_ACQUISITION_ROOT through PluginActivator.getMRI for the caller's locale.
 */
package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Label Provider that provides the translated user visible label to displayed in the 
 * UI and other places.
 */
@Copyright(	"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")

public class AcquisitionLabelProvider implements ILabelProvider
{
	public static final String	copyright = "(C) Copyright IBM Corp. 2006, 2010."; //$NON-NLS-1$

	/**
	 * Shared plugin logger; getLabel's entry is logged unconditionally, while its exit is logged
	 * only at FINER or finer.
	 */
	private static final Logger logger = PluginActivator.getLogger();
	public static final String	CLASS	= AcquisitionLabelProvider.class.getName();

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
	 */
	@Override
	public String getLabel( Locale locale )
	{
		final String METHOD = "getLabel"; //$NON-NLS-1$
        logger.entering(CLASS, METHOD);

        // The label comes entirely from the message lookup for the given locale; this class keeps
        // no text of its own and caches nothing.
        final String label = PluginActivator.getMRI( locale, "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT", null ); //$NON-NLS-1$

        if( logger.isLoggable(Level.FINER) )
            logger.exiting(CLASS, METHOD, label);
        return label;
	}
}

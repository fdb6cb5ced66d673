package com.ibm.director.hw.power.vioscluster.services.internal;

import com.ibm.director.hw.power.vioscluster.services.entities.VspContext;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * Creates the context bean for the VSP sub-agent
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems Inc. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n")
public class VspContextFactory
{
	/**
	 * Returns a context for the given locale
	 * @return the context
	 */
	public static VspContext getContext( Locale locale )
	{
		// A new context is built on every call. It carries only the locale passed in.
		return new VspContext( locale );
	}
}

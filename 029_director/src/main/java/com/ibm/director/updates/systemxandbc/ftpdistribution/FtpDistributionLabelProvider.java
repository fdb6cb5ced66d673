/*
 * Supplies the FTP distribution extension's display label, looked up for the given locale through
 * PluginActivator.getMRI under the LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION key.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Inc. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Inc.\n\n\n")
public class FtpDistributionLabelProvider implements ILabelProvider
{
	@Override
	public String getLabel(Locale locale)
	{
		return PluginActivator.getMRI(locale, "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION");
	}

}

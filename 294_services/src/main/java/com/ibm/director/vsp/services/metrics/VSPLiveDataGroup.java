/*
 * Live-data group that hands fixed settings to USMSLiveDataGroup. Only the name and member list
 * come from the caller. The display name and description are looked up through LabelMRI at request
 * time, using MRI keys supplied at construction.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.usmi.kernel.metric.USMSLiveDataGroup;

import java.util.Locale;

public class VSPLiveDataGroup extends USMSLiveDataGroup {

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * Transient, so these keys are not serialized and read back as null after deserialization.
	 */
	private transient String mdisplayNameMriId;
	private transient String mdescriptionMriId;

	public VSPLiveDataGroup( String name, String[] members,
			      				  String displayNameMriId,
	               			  String descriptionMriId )
	{
		// Five fixed flags and two empty strings go to the superclass.
		super( name,
			    true,
			    false,
			    true,
			    false,
			    true,
			    "",
			    "",
			    members );
		mdisplayNameMriId = displayNameMriId;
		mdescriptionMriId = descriptionMriId;
	}

	public String getDisplayName(Locale locale)
	{
		return LabelMRI.getString(mdisplayNameMriId, locale);
	}

	public String getDescription(Locale locale)
	{
		return LabelMRI.getString(mdescriptionMriId, locale);
	}
}

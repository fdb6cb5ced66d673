/*
 * Navigation hint that passes TABLE to its base class and reports itself as the default hint;
 * FileManagerCollection recognises its file_hint id as navigation into a folder.
 */
package com.ibm.director.console.file.model;

import com.ibm.director.console.file.FileManagerBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n" +
"\n" +
"\n" )
public class FileNavigationHint extends NavAbstractNavigationHint {

	private String m_hintId;
	
	public FileNavigationHint(String hintId) {
		super(hintId, "TABLE", null, 0, 0);
		m_hintId = hintId;
	}
	
	@Override
	public String getLabel() 
	{
		// Only the file_hint id gets the localized Files label; any other id gets a fixed fallback
		// text.
		if (m_hintId.equals("file_hint"))
			return FileManagerBean.getString("Files");
		return "FileNavigationHint-corrupted label";
	}
	
	@Override
	public boolean isDefault() {
		return true;
	}
}

package com.ibm.director.updates.systemxandbc.switchinstall.xml;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Tags that implement this interface have an originating "id" in the XML
 * document. This is used to identify that tag (and still maintain a handle to
 * the tag during workflow execution).
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface ITag {
	/**
	 * The id from the XML document. SessionTag keys its action map by this value and always begins
	 * with the action whose id is "start".
	 */
	public String getId();

	public void setId(String id);
}

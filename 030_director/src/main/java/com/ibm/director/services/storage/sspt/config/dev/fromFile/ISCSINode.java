/*
 * Data bean for one iSCSI node with four string elements: name, alias, chapName and chapSecret.
 * The constructor declares each element by name and Java type with addElement. Each getter and
 * setter reads or writes index 0 of its element through basicGet and basicSet, and the getters
 * cast the result back to String.
 */
package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Contains ISCSI node parameters.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ISCSINode extends AnyType {

	public ISCSINode () {
		super ();

		// The element names declared here must match the strings the accessors below pass to
		// basicGet and basicSet, since every access finds its element by name.
		addElement ("name", java.lang.String.class);
		addElement ("alias", java.lang.String.class);
		addElement ("chapName", java.lang.String.class);
		addElement ("chapSecret", java.lang.String.class);
	}

	public String getName () {
		return (String)basicGet ("name",0);
	}

	public void setName (String name) {
		basicSet ("name", 0, name);
	}

	public String getAlias () {
		return (String)basicGet ("alias",0);
	}

	public void setAlias (String alias) {
		basicSet ("alias", 0, alias);
	}


	public String getChapName () {
		return (String)basicGet ("chapName",0);
	}

	public void setChapName (String chapName) {
		basicSet ("chapName", 0, chapName);
	}

	public String getChapSecret () {
		return (String)basicGet ("chapSecret",0);
	}

	public void setChapSecret (String chapSecret) {
		basicSet ("chapSecret", 0, chapSecret);
	}

}

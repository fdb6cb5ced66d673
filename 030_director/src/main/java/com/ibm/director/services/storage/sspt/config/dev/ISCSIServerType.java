/*
 * Describes an iSCSI server entry as four single-valued string elements: a name, an alias, and a
 * CHAP name and secret pair. Each is read and written at index 0 under the key the constructor
 * registers.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ISCSIServerType extends AnyType {

	public ISCSIServerType () {
		addElement("Name", String.class);
		addElement("Alias", String.class);
		addElement("ChapName", String.class);
		// The CHAP secret is held as a plain string like the other elements, and this class
		// applies no masking or encoding to it.
		addElement("ChapSecret", String.class);
	}

	public String getName () {
		return (String) basicGet("Name", 0);
	}

	public void setName (String name) {
		basicSet("Name", 0, name);
	}

	public String getAlias () {
		return (String) basicGet("Alias", 0);
	}

	public void setAlias (String alias) {
		basicSet("Alias", 0, alias);
	}

	public String getChapName () {
		return (String) basicGet("ChapName", 0);
	}

	public void setChapName (String chapName) {
		basicSet("ChapName", 0, chapName);
	}

	public String getChapSecret () {
		return (String) basicGet("ChapSecret", 0);
	}

	public void setChapSecret (String chapSecret) {
		basicSet("ChapSecret", 0, chapSecret);
	}

}

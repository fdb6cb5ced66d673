/*
 * Describes one legacy connection record as a set of single-valued string elements covering
 * identity, addressing, model and two password fields. Each getter casts the stored value back to
 * String and each setter replaces it, both at index 0 under the key the constructor registered.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LegacyConnectionType extends AnyType {    

	public LegacyConnectionType () {
		addElement ("SystemName", String.class);
		addElement ("SystemID", String.class);
		// IPList is registered as a single String element rather than a repeated one, and the
		// accessors use only index 0, so more than one address has to fit inside that one value.
		addElement ("IPList", String.class);
		addElement ("TypeManufacturer", String.class);
		// This key is lowercase "model" while the others start with a capital letter, and getModel
		// and setModel repeat that exact spelling; changing one side alone breaks the lookup.
		addElement ("model", String.class);
		addElement ("OpPassword", String.class);
		addElement ("AdPassword", String.class);
	}

	public java.lang.String getSystemName () {
		return (java.lang.String) basicGet ("SystemName", 0);
	}

	public void setSystemName (java.lang.String node) {
		basicSet ("SystemName", 0, node);
	}



	public java.lang.String getSystemID () {
		return (java.lang.String) basicGet ("SystemID", 0);
	}

	public void setSystemID (java.lang.String node) {
		basicSet ("SystemID", 0, node);
	}



	public java.lang.String getIPList () {
		return (java.lang.String) basicGet ("IPList", 0);
	}

	public void setIPList (java.lang.String node) {
		basicSet ("IPList", 0, node);
	}



	public java.lang.String getTypeManufacturer () {
		return (java.lang.String) basicGet ("TypeManufacturer", 0);
	}

	public void setTypeManufacturer (java.lang.String node) {
		basicSet ("TypeManufacturer", 0, node);
	}



	public java.lang.String getModel () {
		return (java.lang.String) basicGet ("model", 0);
	}

	public void setModel (java.lang.String node) {
		basicSet ("model", 0, node);
	}



	/**
	 * Returns the stored string as it stands; no encoding or decoding happens in this class.
	 */
	public java.lang.String getOpPassword () {
		return (java.lang.String) basicGet ("OpPassword", 0);
	}

	public void setOpPassword (java.lang.String node) {
		basicSet ("OpPassword", 0, node);
	}



	public java.lang.String getAdPassword () {
		return (java.lang.String) basicGet ("AdPassword", 0);
	}

	public void setAdPassword (java.lang.String node) {
		basicSet ("AdPassword", 0, node);
	}



}

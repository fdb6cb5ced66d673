/*
 * Describes one fabric entry of a FabricListType as five single-valued String elements registered
 * in the constructor: fabricID, fabricName, fabricVendor, fabricModel and fabricSN. Each getter
 * and setter pair touches index 0 of the element with the same name through the inherited basicGet
 * and basicSet. Getters cast the stored value back to String. The string keys are the only link
 * between registration and accessors, so a rename must change all three places together.
 */
package com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricSwitchType extends com.ibm.etools.xsd.bean.runtime.AnyType {
	
	public FabricSwitchType() {
		super();
		addElement( "fabricID", String.class );
		addElement( "fabricName", String.class );
		addElement( "fabricVendor", String.class );
		addElement( "fabricModel", String.class );
		addElement( "fabricSN", String.class );
	}
	
	public String getFabricID()  {
		return (String)basicGet( "fabricID", 0 );
	}

	public void setFabricID( String fabricID ) {
		basicSet( "fabricID", 0, fabricID );
	}

	public String getFabricName()  {
		return (String)basicGet( "fabricName", 0 );
	}

	public void setFabricName( String fabricName ) {
		basicSet( "fabricName", 0, fabricName );
	}

	public String getFabricVendor()  {
		return (String)basicGet( "fabricVendor", 0 );
	}

	public void setFabricVendor( String fabricVendor ) {
		basicSet( "fabricVendor", 0, fabricVendor );
	}

	public String getFabricModel()  {
		return (String)basicGet( "fabricModel", 0 );
	}

	public void setFabricModel( String fabricModel ) {
		basicSet( "fabricModel", 0, fabricModel );
	}

	public String getFabricSN()  {
		return (String)basicGet( "fabricSN", 0 );
	}

	public void setFabricSN( String fabricSN ) {
		basicSet( "fabricSN", 0, fabricSN );
	}
}

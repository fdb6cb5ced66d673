/*
 * Holds a repeated fabricSystem element whose entries are FabricSwitchType objects. Indexed
 * accessors read or write one position through basicGet and basicSet. Array accessors convert the
 * whole element through basicToArray and basicToList, replacing or copying all entries at once.
 */
package com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricListType extends com.ibm.etools.xsd.bean.runtime.AnyType {
	
	public FabricListType() {
		super();
		addElement( "fabricSystem", com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricSwitchType.class );
	}
	
	public com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricSwitchType getFabricSystem( int _idx )  {
		return (com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricSwitchType)basicGet( "fabricSystem", _idx );
	}
	
	public void setFabricSystem( int _idx, com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricSwitchType fabricSystem ) {
		basicSet( "fabricSystem", _idx, fabricSystem );
	}

	public com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricSwitchType[] getFabricSystem()  {
		List result = basicGet( "fabricSystem" );
		// The target array is sized from the list fetched just above, so it matches the current
		// entry count, and it has length zero when there are no entries.
		return (FabricSwitchType[]) basicToArray( result, new FabricSwitchType[ result.size() ] );
	}
	
	public void setFabricSystem( com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricSwitchType[] fabricSystem ) {
		basicSet( "fabricSystem", basicToList( fabricSystem ) );
	}
	
	public int getFabricSystemCount() {
		// Builds the full array on every call just to read its length, so each count costs a pass
		// over all entries.
		return getFabricSystem().length;
	}
}

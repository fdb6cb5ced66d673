/*
 * Holds the output of a fabric configuration profile as a generic element container. The
 * constructor registers four named elements with their value classes: profile name, generation
 * date, description and fabric list. Each getter and setter reads or writes index 0 of the
 * matching element through the inherited basicGet and basicSet. Getters cast the stored value back
 * to the registered class. The fabric list nests a FabricListType of FabricSwitchType entries, so
 * a full profile is a three-level tree. The string keys are the only link between registration and
 * accessors, so a rename must change all three places together.
 */
package com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;

@SuppressWarnings({"rawtypes", "unchecked"})
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricConfigOutputType extends com.ibm.etools.xsd.bean.runtime.AnyType {
	
	public FabricConfigOutputType() {
		super();
		addElement( "profileName", String.class );
		addElement( "generationDate", Date.class );
		addElement( "profileDescription", String.class );
		addElement( "fabricList", com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricListType.class );
	}
	
	public String getProfileName()  {
		return (String)basicGet( "profileName", 0 );
	}

	public void setProfileName( String profileName ) {
		basicSet( "profileName", 0, profileName );
	}

	public Date getGenerationDate()  {
		return (Date)basicGet( "generationDate", 0 );
	}

	public void setGenerationDate( Date generationDate ) {
		basicSet( "generationDate", 0, generationDate );
	}

	public String getProfileDescription()  {
		return (String)basicGet( "profileDescription", 0 );
	}

	public void setProfileDescription( String profileDescription ) {
		basicSet( "profileDescription", 0, profileDescription );
	}

	public com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricListType getFabricList()  {
		return (com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricListType)basicGet( "fabricList", 0 );
	}

	public void setFabricList( com.ibm.director.services.storage.sspt.profiles.fabricConfigProfile.FabricListType fabricList ) {
		basicSet( "fabricList", 0, fabricList );
	}
}

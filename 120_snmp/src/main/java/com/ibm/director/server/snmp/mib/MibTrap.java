package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class contains the data for a Mib Trap object. It is used mostly for
 * printing and storage of temporary Mib objects.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MibTrap
	{
	private String name;
	private String description;
	private MibObjectIdentifierValue oid;

/**
 * Default constructor.
 */
public MibTrap(MibModule m) 
	{
	}

/**
 * Initializing constructor.
 */
public MibTrap(MibModule m, String trapName, String trapDescription, MibObjectIdentifierValue trapID) 
	{
	// The MibModule argument is not stored by either constructor.
	this.name = trapName;
	this.description = trapDescription;
	this.oid = trapID;
	}

/**
 * Returns the trap name.
 */
public String getName()
	{
	return (this.name);
	}

public void setName(String trapName)
	{
	this.name = trapName;
	}

/**
 * Returns the trap description.
 */
public String getDescription()
	{
	return(this.description);
	}

public void setDescription(String trapDescription)
	{
	this.description = trapDescription;
	}

public MibObjectIdentifierValue getTrapID()
	{
	return (this.oid);
	}

public void setTrapID(MibObjectIdentifierValue trapID)
	{
	this.oid = trapID;
	}

public String toString()
	{
	// Reads oid.getValue(), so the trap ID must be set before printing. The output looks like
	// "Trap name;Trap ID value".
	String buffer = new String("Trap "+this.name+";"+"Trap ID "+this.oid.getValue());
	return(buffer);
	}
}

/*
 * Holds what every MIB data type shares: an optional name, the owning module, an allowed-values
 * subtype, a range subtype, a table flag, status, description and display hint. Subclasses
 * override getActualType and getTypeEnum; the base returns itself and UNKNOWN, concrete types
 * return their own code, and MibTypeRef looks its name up in the module's type table.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/*
 * Base class of the MIB data types.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MibType 
	{
    /**
     * Codes returned by getTypeEnum and printed by valToString; the values skip 5 and 7, so they
     * do not form a contiguous range.
     */
    public final static int UNKNOWN = 0;
    public final static int COUNTER = 1;
    public final static int GAUGE = 2;
    public final static int INTEGER = 3;
    public final static int IPADDRESS = 4;
    public final static int NETWORKADDRESS = 6;
    public final static int OI = 8;
    public final static int OCTETSTRING = 9;
    public final static int OPAQUE = 10;
    public final static int SEQUENCE = 11;
    public final static int SEQUENCEOF = 12;
    public final static int TIMETICKS = 13;
    public final static int BITSTRING = 14;
    public final static int COUNTER64 = 15;
    public final static int UNSIGNED32 = 16;
    public final static int COUNTER32 = 17;
    public final static int GAUGE32 = 18;
    public final static int BITS= 19;
    public final static int ENUMERATED= 20;
    public final static int BOOLEAN= 21;

	/**
	 * Public and may stay null when the one-argument constructor is used; toString then leaves the
	 * name out.
	 */
	public String name;
	protected MibModule module;
	protected MibValueSubtype allowedValues;
	protected MibRangeSubtype range;
	protected boolean inTable;
	/**
	 * Description and display hint start empty, and their setters ignore null, so these setters
	 * never make the getters return null.
	 */
	protected String description = "";
	protected String displayHint = "";
	protected int status;

public MibType(MibModule m)
	{
	module = m;
	}

public MibType(MibModule m, String n)
	{
	name = n;
	module = m;
	}

/**
 * Example: name "DisplayString" with a range gives "DisplayString:" followed by the range's text;
 * with neither set the result is the empty string.
 */
public String toString( )
	{
	String buffer = "";

	if (name != null)
		buffer += name;

	if (range != null)
		buffer += ":"+range.toString();

	return(buffer);
	}

/**
 * This method returns the "real" type that this type represents. Its purpose
 * is to translate a MibTypeRef type into its original MibType instance.
 */
public MibType getActualType( )
	{
	return (this);
	}

public int getTypeEnum( )
	{
	return (MibType.UNKNOWN);
	}

/**
 * Replaces any earlier range, so a type keeps only the last range subtype added; the same holds
 * for the values subtype below.
 */
public void addRangeSubtype(MibRangeSubtype r)
	{
	range = r;
	}

public void addValueSubtype(MibValueSubtype r)
	{
	allowedValues = r;
	}

public MibRangeSubtype getRangeSubtype( )
	{
	return (range);
	}
	
	public MibValueSubtype getValueSubtype( )
		{
		return (allowedValues);
		}
	

/**
 * Nothing in this class resets the flag once it is set.
 */
protected void markInTable( )
	{
	inTable = true;
	}

public boolean isInTable( )
	{
	return (inTable);
	}

public boolean isEnumerated( )
	{
	return (false);
	}

public boolean isBoolean( )
	{
	return (false);
	}

public int getStatus()
	{
	return(this.status);
	}

public void setStatus(int stat)
	{
	this.status = stat;
	}

public String getDescription()
	{
	return(this.description);
	}

public void setDescription(String descr)
	{
		// A null argument leaves the current text unchanged instead of clearing it.
		if( descr != null )
			this.description = descr;
	}

public String getDisplayHint()
	{
	return(this.displayHint);
	}

public void setDisplayHint(String hint)
	{
	if( hint != null ) {
		   this.displayHint = hint;
		   }
	}
	
	/**
	 * Converts a type value to a string, intended for debug output.
	 */
	public static String valToString(int input)
		{
		// Codes with no case, such as BITS, ENUMERATED, BOOLEAN or any number outside the table,
		// reach the final return and give "Unknown".
		switch (input)
			{
			case UNKNOWN:
			
				return("Unknown");
			case COUNTER:
			
				return("Counter");
			case GAUGE:
			
				return("Gauge");
			case INTEGER: 
				return("Integer");
			case IPADDRESS: 
				return("IPAddress");
			case NETWORKADDRESS: 
				return("NetworkAddress");
			case OI: 
				return("ObjectIdentifier");
			case OCTETSTRING: 
				return("OctetString");
			case OPAQUE: 
				return("Opaque");
			case SEQUENCE: 
				return("Sequence");
			case SEQUENCEOF: 
				return("SequenceOf");
			case TIMETICKS: 
				return("TimeTicks");
			case BITSTRING: 
				return("BitString");
			case COUNTER64: 
				return("Counter64");
			case UNSIGNED32: 
				return("Unsigned32");
			case COUNTER32: 
				return("Counter32");
			case GAUGE32: 
				return("Gauge32");
			}

		return("Unknown");
		}

}

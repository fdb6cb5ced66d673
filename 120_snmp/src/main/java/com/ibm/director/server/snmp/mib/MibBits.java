package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Represents a ASN.1 BITS type meaning an ordered, possibly empty
 * set of non-negative integers less than a fixed value.  The named bits
 * are kept in the allowed values of the type.
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class MibBits
    extends MibType
{
    public MibBits ( MibModule m ) {
        super ( m );
    }


    @Override
    public String toString () {
        String buffer = "Bits";
        // With no named bits this is just "Bits".
        if ( allowedValues != null )
            buffer += allowedValues.toString ();
        return buffer;
    }


    /**
     * @param id - the name id for the field
     * @param bitNumber - the bit number as an int
     */
    public void addNamedBit ( String id, int bitNumber ) {
        // The subtype is created lazily, on the first named bit.
        if ( allowedValues == null )
            allowedValues = new MibValueSubtype ();
        // This is stored as an Integer to match the cast in getNamedBit.
        allowedValues.addValue ( id, new Integer ( bitNumber ) );
    }


    /**
     * @param id - the name id for the field
     * @param bitNumber - the bit number as a long
     */
    public void addNamedBit ( String id, long bitNumber ) {
        if ( allowedValues == null )
            allowedValues = new MibValueSubtype ();

        // This is stored as a Long, which getNamedBit's Integer cast does not accept, so use the
        // int overload for bits that getNamedBit must read.
        allowedValues.addValue ( id, new Long ( bitNumber ) );
    }


    /**
     * Return the number in the named bit collection reference by the id parameter
     * provided.
     * 
     * @param id the id of the named element to look for
     * @return the named element value, or -1 if no named bits are defined
     */
    public int getNamedBit ( String id ) {
        // -1 is returned only when no bits have been named.
        if ( allowedValues == null )
            return -1;
        return ( (Integer) allowedValues.getValue ( id ) ).intValue ();
    }


    /**
     * Takes a string term and determines if it has a corresponding
     * number on record for the underlying subtype.
     * 
     * @param id - the string term reference, by a specific Mib Module, that is requesting
     *            a number on record
     * @return true means a valid subtype enumerated value exists, otherwise false
     */
    public boolean isAllowedValue (
                                   String id
                                   ) {
        if ( allowedValues == null )
            return false;

        return allowedValues.isValue ( id );
    }


    /**
     * Returns the class member definition of this object.
     */
    @Override
    public MibType getActualType () {
        // BITS is a concrete type, so it is its own actual type.
        return this;
    }
} // end class MibBits

package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Represents a ASN.1 BIT STRING type meaning an ordered, possibly empty
 * set of non-negative integers less than a fixed value.  The named bits
 * are kept in the allowed values of the type.
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class MibBitString
    extends MibType
{
    // The module is passed straight to MibType.
    public MibBitString (
                         MibModule m
                         ) {
        super ( m );
    }


    @Override
    public String toString () {
        String buffer = "Bit String";
        // With no named bits this is just "Bit String". Otherwise the named bits' text is
        // appended.
        if ( allowedValues != null )
            buffer += allowedValues.toString ();
        return buffer;
    }


    /**
     * @param id - the name id for the field
     * @param bitNumber - the bit number as an int
     */
    public void addNamedBit (
                             String id, int bitNumber
                             ) {
        // The subtype is created on the first named bit, so allowedValues stays null until then.
        if ( allowedValues == null )
            allowedValues = new MibValueSubtype ();

        // This overload stores an Integer, which is the type getNamedBit casts to.
        allowedValues.addValue ( id, new Integer ( bitNumber ) );
    }


    /**
     * @param id - the name id for the field
     * @param bitNumber - the bit number as a long
     */
    public void addNamedBit (
                             String id, long bitNumber
                             ) {
        if ( allowedValues == null )
            allowedValues = new MibValueSubtype ();

        // This overload stores a Long, while getNamedBit reads values as Integer, so a bit that
        // getNamedBit must return has to be added through the int overload.
        allowedValues.addValue ( id, new Long ( bitNumber ) );
    }


    /**
     * Return the number in the named bit collection reference by the id
     * parameter provided.
     * 
     * @param id the id of the named element to look for
     * @return the named element value, or -1 if no named bits are defined
     */
    public int getNamedBit (
                            String id
                            ) {
        // -1 means no bits are named at all.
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
        // A bit string is already a concrete type, so it resolves to itself.
        return this;
    }
}

/*
 * Holds an SNMP object identifier as an array of integer subidentifiers, built from an int array,
 * another OID or dotted decimal text, and supports ordering, prefix tests, extension by a suffix
 * and the BER-encoded content length. Every constructor and readObject set hash to the sum of the
 * subidentifiers, and getBERlength caches its result in berLength. Neither is recomputed later, so
 * the public value array must not change after construction.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.StringTokenizer;

@Copyright("\n\nLicensed Materials - Property of Example Company\n\n(C) Copyright Example Company 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Company\n\n\n")
public class OID implements Serializable
{

    private static final long serialVersionUID = 6107995418795646592L;

    public int[] value;

    /**
     * Sum of all subidentifiers, so equal OIDs always hash alike, though different ones such as
     * 1.2 and 2.1 collide.
     */
    private int hash;
    /**
     * -1 means not yet computed.
     */
    private int berLength = -1;

    public OID(int[] oidValue)
    {
        this(oidValue, false);
    }

    public OID(OID oid)
    {
        value = new int[oid.value.length];
        for (int i = value.length - 1; i >= 0; i--)
        {
            value[i] = oid.value[i];
        }
        // berLength is left at -1, so the copy computes its own on first use.
        hash = oid.hash;
    }
    
    public OID(int[] oidValue, int oidlen)
    {
        hash = 0;
        // Keeps only the first oidlen entries; an oidlen above the array length throws
        // ArrayIndexOutOfBoundsException.
        value = new int[oidlen];
        for (int i = 0; i < oidlen; i++)
        {
            value[i] = oidValue[i];
            hash += value[i];
        }
    }

    public OID(int[] oidValue, boolean doNotCopyArray)
    {
        hash = 0;
        if (doNotCopyArray)
        {
            // Shares the caller's array, so the caller must not modify it afterwards.
            value = oidValue;
            for (int i = value.length - 1; i >= 0; i--)
            {
                hash += value[i];
            }
        }
        else
        {
            value = new int[oidValue.length];
            for (int i = oidValue.length - 1; i >= 0; i--)
            {
                value[i] = oidValue[i];
                hash += value[i];
            }
        }
    }
    
    public OID(String oidValue)
    {
        hash = 0;

        //
        // the oid is always in dotted decimal format so it does not
        // require dictionary resolving to decode
        //
        StringTokenizer strtok = new StringTokenizer(oidValue, ".");
        // StringTokenizer skips empty tokens, so "1..3" and ".1.3" both give 1.3; a non-numeric
        // part throws NumberFormatException.
        int numtokens = strtok.countTokens();

        value = new int[numtokens];
        for (int i = 0; i < numtokens; i++)
        {
            value[i] = Integer.parseInt(strtok.nextToken());
            hash += value[i];
        }
    }

    public int getBERlength()
    {
        if (berLength == -1)
        {
            // The first two subidentifiers count as one byte, so the loop starts at index 2; each
            // later one takes one byte per 7 bits, and negatives count 5 bytes as unsigned 32-bit
            // values. For 1.3.6.1.4.1.200: 1 + four one-byte values + 2 for 200 = 7.
            berLength = 1;
            int val;
            int limit = value.length;

            for (int i = 2; i < limit; i++)
            {
                val = value[i];
                if (val < 0)
                    berLength += 5;
                else if (val < 128)
                    berLength++;
                else if (val < 16384)
                    berLength += 2;
                else if (val < 2097152)
                    berLength += 3;
                else if (val < 268435456)
                    berLength += 4;
                else
                    berLength += 5;
            }
            return berLength;
        }
        else
        {
            return berLength;
        }
    }
    
    public OID concatenate(int[] suffix)
    {
    	// A null suffix returns this same object, not a copy.
    	if (suffix == null)
    		return this;
    	
        int limit = value.length;
        int limit2 = suffix.length;

        int[] newVals = new int[limit+limit2];
        int i;
        for (i = 0;i<limit;i++)
            newVals[i] = value[i];
        
        for (int j = 0;j<limit2;j++)
            newVals[i++] = suffix[j];
        
        // newVals is referenced nowhere else, so the new OID takes it without copying.
        OID newOID = new OID(newVals,true);
        return newOID;
    }

    public String toString()
    {
        StringBuffer strbuf = new StringBuffer();
        for (int i = 0; i < value.length; i++)
        {
            if (i > 0)
                strbuf.append(".");
            strbuf.append(value[i]);
        }
        return strbuf.toString();
    }

    public boolean equals(Object object)
    {
        if (object instanceof OID)
        {
            OID other = (OID) object;
            boolean retval = true;
            if (value.length == other.value.length)
            {
                for (int i = value.length - 1; retval && i >= 0; i--)
                {
                    retval = (value[i] == other.value[i]);
                }
            }
            else
            {
                retval = false;
            }
            return retval;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return hash;
    }

    public boolean startsWith(OID prefix)
    {
        boolean retval = true;
        // A prefix longer than this OID never matches; an empty prefix always matches, since the
        // loop body never runs.
        if (prefix.value.length <= value.length)
        {
            int limit = prefix.value.length - 1;
            for (int i = limit; retval && i >= 0; i--)
            {
                retval = (prefix.value[i] == value[i]);
            }
        }
        else
        {
            retval = false;
        }
        return retval;
    }

    public int compareTo(OID other)
    {
        int limit = value.length;
        if (other.value.length < limit)
        {
            limit = other.value.length;
        }

        int retval = 0;
        for (int i = 0; retval == 0 && i < limit; i++)
        {
            retval = value[i] - other.value[i];
        }
        if (retval == 0)
        {
            retval = value.length - other.value.length;
        }
        return retval;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes only the length and subidentifiers; readObject rebuilds hash from them.
        out.writeInt(value.length);
        for (int i = 0; i < value.length; i++)
        {
            out.writeInt(value[i]);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        hash = 0;
        int length = in.readInt();
        value = new int[length];
        for (int i = 0; i < length; i++)
        {
            value[i] = in.readInt();
            hash += value[i];
        }
        // Forces getBERlength to recompute for the restored value.
        berLength = -1;
    }
}

/*
 * Pairs a key string with an alive flag in a serializable value object. Identity rests on the key
 * alone: equals and hashCode both ignore isAlive. Two objects for the same key therefore match
 * even when one is marked alive and the other is not. In a HashSet or as a HashMap key, an entry
 * whose flag changes keeps its place, and a second object with the same key replaces or matches
 * the first rather than being added.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LLAInformation implements Serializable
{
    public static final String sccs_id = "sccs @(#)96 1.1 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/LLAInformation.java, viosdp, 61viod632, lvios32s151 6/29/11 09:49:38";

    /**
     * Serialization version stamp; changing it makes objects written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3841572349425104843L;

    /**
     * The only field that equals and hashCode use. It has package-private access, so classes in
     * this package can change it directly; doing so while the object sits in a hash collection
     * leaves it in the wrong bucket.
     */
    String llakey;
    /**
     * Not part of equality or hashing, so it can be flipped freely while the object is stored in a
     * hash-based collection.
     */
    boolean isAlive;

    /**
     * 
     */
    public LLAInformation()
    {
    }

    /**
     * @param llakey
     * @param isAlive
     */
    public LLAInformation(String llakey, boolean isAlive)
    {
        // Both values are stored as given, so a null key is accepted; equals and hashCode handle
        // that case explicitly.
        this.llakey = llakey;
        this.isAlive = isAlive;
    }

    /**
     * @return the llakey
     */
    public String getLlakey()
    {
        return llakey;
    }

    /**
     * @param llakey the llakey to set
     */
    public void setLlakey(String llakey)
    {
        this.llakey = llakey;
    }

    /**
     * @return the isAlive
     */
    public boolean isAlive()
    {
        return isAlive;
    }

    /**
     * @param isAlive the isAlive to set
     */
    public void setAlive(boolean isAlive)
    {
        this.isAlive = isAlive;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return "LLAInformation [llakey=" + llakey + ", isAlive=" + isAlive + "]";
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Worked example: a null key gives 31*1+0 = 31, and key "a" gives 31*1+97 = 128. Since
        // isAlive is left out, objects that are equal always hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((llakey == null) ? 0 : llakey.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals an LLAInformation even with the same key.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        LLAInformation other = (LLAInformation) obj;
        // Two null keys count as equal. A null key never equals a non-null one, and the null check
        // stops llakey.equals from being called on null.
        if (llakey == null)
        {
            if (other.llakey != null)
            {
                return false;
            }
        }
        else if (!llakey.equals(other.llakey))
        {
            return false;
        }
        return true;
    }
}

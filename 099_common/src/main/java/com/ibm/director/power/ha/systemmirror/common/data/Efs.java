/*
 * Carries EFS keystore settings (mode, volume group, service IP address and admin password) as
 * serializable strings that default to empty. The constructors chain, each adding arguments on top
 * of the mode. Identity rests on the keystore mode alone: equals and hashCode read only that
 * field, and the two static sorts order lists by the same mode while ignoring case. toString
 * prints every field except the password, which it replaces with a fixed mask.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/** 
 * <p> EFS keystore settings.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class Efs implements Serializable
{
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 5631923007067667590L;

    /**
     * Defaults are empty strings, but constructors and setters store null if they are given null.
     */
    private String              efs_keystore_mode                = "";
    private String              efsAdminPassword                 = "";
    private String              keystore_vg                      = "";
    private String              serviceIp_address                = "";

    /**
     * <p> Empty Constructor
     */
    public Efs()
    {
    }
    /**
     * <p> Constructor
     */
    public Efs( String efs_keystore_mode )
    {
        this();
        this.efs_keystore_mode = efs_keystore_mode;
    }
    public Efs( String efs_keystore_mode, String keystore_vg, String serviceIp_address )
    {
        this( efs_keystore_mode );
        this.keystore_vg = keystore_vg;
        this.serviceIp_address = serviceIp_address;
    }
    public Efs( String efs_keystore_mode, String keystore_vg, String serviceIp_address,
            String efsAdminPassword )
    {
        this( efs_keystore_mode, keystore_vg, serviceIp_address );
        this.efsAdminPassword = efsAdminPassword;
    }

    public String getEfs_keystore_mode()
    {
        return this.efs_keystore_mode;
    }
    public String getEfsAdminPassword()
    {
        return this.efsAdminPassword;
    }
    public void setEfsAdminPassword( String efsAdminPassword )
    {
        this.efsAdminPassword = efsAdminPassword;
    }
    public void setEfs_keystore_mode( String efs_keystore_mode )
    {
        this.efs_keystore_mode = efs_keystore_mode;
    }
    public String getKeystore_vg()
    {
        return this.keystore_vg;
    }
    public void setKeystore_vg( String keystore_vg )
    {
        this.keystore_vg = keystore_vg;
    }
    public String getServiceIp_address()
    {
        return this.serviceIp_address;
    }
    public void setServiceIp_address( String serviceIp_address )
    {
        this.serviceIp_address = serviceIp_address;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object object )
    {
        // Only efs_keystore_mode is compared, case-sensitively, and the exact class must be Efs,
        // so subclasses never match. Two objects with the same mode but different volume groups or
        // passwords are equal. A null mode on this object makes the result false.
        boolean returned = false;
        if ( ( object != null ) && ( object.getClass() == Efs.class ) )
        {
            Efs roleCompared = (Efs) object;
            if ( ( this.getEfs_keystore_mode() != null )
                    && this.getEfs_keystore_mode().equals( roleCompared.getEfs_keystore_mode() ) )
            {
                returned = true;
            }
        }
        return returned;
    }

    @Override
    public int hashCode()
    {
        // Hashes only the mode, matching what equals compares; a null mode hashes to 0.
        String mode = this.getEfs_keystore_mode();
        return ( mode == null ) ? 0 : mode.hashCode();
    }

    @Override
    public String toString()
    {
        return toString("");
    }
    /**
     * <p> Returns a <code>String</code> that represents this instance's data.
     * <p> This method allows the caller of this method to pass in a tab to allow for sub-objects to
     * determine if they were indented into the <code>toString</code> request.
     * 
     * @method toString
     * @param indent - <code>String</code> value indicator for the sub-object "tab" indent
     * @return <code>String</code> representation of this instance's data
     */
    public String toString( String indent )
    {
        // String.valueOf prints "null" for a null indent.
        StringBuffer returned = new StringBuffer( String.valueOf( indent ) );
        returned.append( "[(Efs) " );
        returned.append( "efs_keystore_mode=" ).append( this.efs_keystore_mode )
                .append( "; keystore_vg=" ).append( this.keystore_vg )
                .append( "; serviceIp_address=" ).append( this.serviceIp_address )
                .append( "; efsAdminPassword=********" );
        returned.append( "]" );

        return returned.toString();
    }

    /**
     * Sorts the given list in place and returns the same reference, not a copy. Collections.sort
     * is stable, so modes that differ only in case keep their input order. A null list or a null
     * mode throws NullPointerException.
     */
    public static ArrayList<Efs> ascSort( ArrayList<Efs> objects )
    {
        AscComparator ac = new AscComparator();
        Collections.sort( objects, ac );
        return objects;
    }
    /**
     * Same as ascSort but with the order reversed; for example, modes "a", "C", "b" become "C",
     * "b", "a".
     */
    public static ArrayList<Efs> descSort( ArrayList<Efs> objects )
    {
        DescComparator dc = new DescComparator();
        Collections.sort( objects, dc );
        return objects;
    }

    /**
     * Reduces compareToIgnoreCase to exactly 1, -1 or 0. Comparing "B" with "a" gives 1, so "a"
     * sorts first.
     */
    private static class AscComparator implements Comparator<Efs>
    {
        public int compare( Efs obj1, Efs obj2 )
        {
            String name1 = obj1.getEfs_keystore_mode();
            String name2 = obj2.getEfs_keystore_mode();
            if ( name1.compareToIgnoreCase( name2 ) > 0 )
            {
                return 1;
            }
            else if ( name1.compareToIgnoreCase( name2 ) < 0 )
            {
                return -1;
            }
            else
            {
                return 0;
            }
        }
    }
    /**
     * Mirrors AscComparator with the signs swapped, so modes that are greater ignoring case come
     * first.
     */
    private static class DescComparator implements Comparator<Efs>
    {
        public int compare( Efs obj1, Efs obj2 )
        {
            String name1 = obj1.getEfs_keystore_mode();
            String name2 = obj2.getEfs_keystore_mode();
            if ( name1.compareToIgnoreCase( name2 ) > 0 )
            {
                return -1;
            }
            else if ( name1.compareToIgnoreCase( name2 ) < 0 )
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }
    }
}

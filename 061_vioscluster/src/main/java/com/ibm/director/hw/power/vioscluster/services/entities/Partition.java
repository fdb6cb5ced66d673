package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 * Represents a logical partition on the Power system
 * The id serves as a primary key
 */

@Copyright("""


            Licensed Materials - Property of Acme Systems

            (C) Copyright Acme Systems 2010 All Rights Reserved.

            US Government Users Restricted Rights - Use, duplication or
            disclosure restricted by GSA ADP Schedule Contract with
            Acme Systems.


            """)
public class Partition implements Serializable {
	/*
	 * Description:     Full path of the source file containing this code
	 */
    public static final String sccs_id = 
    	"sccs @(#)73 1.7 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/Partition.java, viosdp, 61viod632, lvios32s151 7/4/11 10:01:12";

    private static final long serialVersionUID = 6512968142609318583L;
    
    public final static String VIO_UUID_UNKOWN = "000055554944105F80554E4B4E4F574E";

    /**
     * Values for state. A new Partition has state 0, which is VIO_UNDETERMINED, because the int
     * field defaults to 0.
     */
    public final static int VIO_UP = 1;
    public final static int VIO_DOWN = 2;
    public final static int VIO_UNDETERMINED = 0;

    /**
     * Values for roles. A new Partition has roles 0, which matches neither constant.
     */
    public static final int VIO_PNN = 1;
    public static final int VIO_DBN = 2;

    /**
     * Resource Monitoring Control ID
     */
    protected String id;
    /**
     * A short (generic) name decribing the partition
     */
    protected String name;
    /**
     * The system-wide unique id of the partition
     */
    protected String number;
    /**
     * The hostname of the partition
     */
    protected String hostname;
    /**
     * Partition state (UP, DOWN, UNDETERMINED)
     */
    protected int state;
    /**
    * Partition roles (PNN, DBN)
    */

    protected int roles;
    /**
     * Machine type and model.
     */
    protected String mtm;

    /**
     * Retrieves the partition resource monitoring and control id 
     *
     * @return resource monitoring and control id 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the resource monitoring and control id of the partition
     *
     * @param id
     *             resource monitoring and control id of the partition
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Retrieves the number of the partition
     *
     * @return number of the partition
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the number of the partition
     *
     * @param number
     *             number of the partition
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Retrieves the hostname of the partition
     *
     * @return hostname of the partition
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the hostname of the partition
     *
     * @param hostname of the partition
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }
    
    
    /**
     * Retrieves the name of the partition
     *
     * @return name of the partition
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the partition
     *
     * @param name
     *             name of the partition
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Retrieves the state of the partition
     *
     * @return state of the partition
     */
    public int getState() {
        return state;
    }

    /**
     * Sets the state of the partition
     *
     * @param state
     *             state of the partition
     */
    public void setState(int state) {
        this.state = state;
    }
    
    /**
     * Sets the role of the partition
     *
     * @param roles
     *             role of the partition
     */
    public void setRoles(int roles) {
        this.roles = roles;
    }
    
    /**
     * Retrieves the roles of the VIOS partition
     *
     * @return roles of the partition
     */
    public int getRoles() {
        return roles;
    }

    /**
     * Retrieves the machine type and model
     *
     * @return mtm
     */
    public String getMtm() {
        return this.mtm;
    }

    /**
     * Sets the machine type and model
     *
     * @param mtm machine type and model
     */
    public void setMtm(String mtm) {
        this.mtm = mtm;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // state and roles print as raw numbers, not as constant names.
        return new StringBuilder("Partition [id=").append(id)
        .append(", name=").append(name)
        .append(", number=").append(number)
        .append(", hostname=").append(hostname)
        .append(", state=").append(state)
        .append(", roles=").append(roles)
        .append(", mtm=").append(mtm)
        .append("]").toString();
    }

   /*
    * Overrides the equals method.
    * Two partition are equal if:
    * 1. they are not null
    * 2. they'r of type Partition
    * 3. the ids are not null (unless they are the same instance)
    * 4. the parameter's id equals the current id
    *
    * @param o the parameter partition
    *
    * @return boolean representing if the two objects are equal.
    */
    @Override
    public boolean equals(Object o)
    {
        // Only the id decides equality; name, number, hostname, state, roles and mtm are ignored.
        boolean isEqual = false;
        // instanceof, so an instance of a subclass can equal a Partition with the same id.
        if(o != null && o instanceof Partition)
        {
            final Partition part = (Partition)o;
            // Otherwise both ids must be non-null, so a partition whose id is null equals only
            // itself.
            isEqual = (this == part) || ((this.id != null) && (part.getId() != null) && (this.id.equals(part.getId())));
        }
        return isEqual;
    }
    
    /*
    * Overrides the hashCode method. The hashcode will be the hashcode of the id.
    *
    * @return  a hash code value for this partition.
    */
    @Override
    public int hashCode()
    {
        // The hash comes from id alone to agree with equals; a null id hashes to 0.
        if(this.id != null) {
            return this.id.hashCode();
        }
        else
            return 0;
    }

}

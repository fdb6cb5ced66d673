/*
 * Holds a snapshot name and an luId string, with value equality over both fields. equals returns
 * true only when both names and both luIds are non-null and equal. hashCode mixes the two fields
 * and maps a null field to 0. The setters store values as given, with no checks.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 * The snapshot data.
 */
@Copyright("""


            Licensed Materials - Property of Acme Systems

            (C) Copyright Acme Systems 2010 All Rights Reserved.

            US Government Users Restricted Rights - Use, duplication or
            disclosure restricted by GSA ADP Schedule Contract with
            Acme Systems.


            """)
public class Snapshot implements Serializable {

    private static final long serialVersionUID = 565988983098112949L;
    public static final String sccs_id = "sccs @(#)77 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/Snapshot.java, viosdp, 61viod632, lvios32s151 6/29/11 07:09:49";
    private String name;
    private String luId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLuId() {
        return luId;
    }

    public void setLuId(String luId) {
        this.luId = luId;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new StringBuilder("Snapshot [name=").append(name).append(", luId=").append(luId).append("]").toString();
    }
    
    /** 
     * Compares two snapshots.  They are considered equals if all the fields
     * are equals.
     * 
     * @param o the object to be compared
     *
     * @return true or false depending on respective fields are equal or not.
     */
  @Override 
  public boolean equals (Object o) { 
      boolean isEqual = false;
      // instanceof also accepts subclasses of Snapshot, unlike a getClass comparison.
      if (o != null && o instanceof Snapshot)
      { 
          Snapshot snapshot = (Snapshot) o;
          // luId is compared first, but the result only counts if the names also match; a null on
          // either side makes that field unequal.
          boolean isLuEqual = (this.luId != null && snapshot.getLuId() != null && this.luId.equals(snapshot.getLuId()) );
          isEqual = (this.name != null && snapshot.getName() != null && this.name.equals(snapshot.getName()) && isLuEqual);
      };
      return isEqual; 
  } 

  @Override
  public int hashCode () {
      // The hash is h(name) * 31 + h(luId), where a null field counts as 0. For example, name "a"
      // (hash 97) with a null luId gives 97 * 31 + 0 = 3007, and both fields null give 0.
      int hash = name != null ? name.hashCode() : 0;
      hash = hash * 31 + (luId != null ? luId.hashCode() : 0);
      
      return hash; 
  }   
}

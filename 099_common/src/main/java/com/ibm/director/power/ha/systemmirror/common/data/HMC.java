package com.ibm.director.power.ha.systemmirror.common.data;

import java.util.ArrayList;
import java.util.List;

/**
 * an HMC either new or from existing/added cluster
 *
 */
public class HMC {

    private String hmcId = "";    // ip or name
    private String nodes = "";   // blank separated               
    private String managedSystem = "";

    /****************************************************************
     * constructor
     ***************************************************************/
    public HMC() {

    }

    /****************************************************************
     * constructor
     ***************************************************************/
    public HMC(String hmcId, String nodes) {
        this();
        this.hmcId = hmcId;
        this.nodes = nodes;
    }
    
    /****************************************************************
     * constructor
     ***************************************************************/
    public HMC(String hmcId, String nodes, String managedSystem) {
        this(hmcId, nodes);
        this.managedSystem = managedSystem;
    }

    /**
     * @return the hmcId
     */
    public String getHmcId() {
        return hmcId;
    }
    
    /**
     * @param hmcId the hmcId to set
     */
    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    /**
     * @return the nodes
     */
    public String getNodes() {
        return nodes;
    }

    /**
     * @param nodes the nodes to set
     */
    public void setNodes(String nodes) {
        this.nodes = nodes;
    }

    /**
     * @return the managedSystem
     */
    public String getManagedSystem() {
        return managedSystem;
    }

    /**
     * @param managedSystem the managedSystem to set
     */
    public void setManagedSystem(String managedSystem) {
        this.managedSystem = managedSystem;
    }

    /****************************************************************
     * toString
     ***************************************************************/
    @Override
    public String toString() {
        return toString("");
    }

    /****************************************************************
     * toString(indent)
     ***************************************************************/
    public String toString(String indent) {
        // Null fields are left out of the output rather than printed as "null". Fields default to
        // "", so only setters or constructor arguments can make them null.
        return (indent +
                "[(HMC)"
                + (hmcId != null ? "hmcId=" + hmcId + ", " : "")
                + (nodes != null ? "; nodes=" + nodes : "")   
                + (managedSystem != null ? "; managedSystem=" + managedSystem : "")   
                + "]");
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals, so equal HMCs always hash alike. A null
        // field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((hmcId == null) ? 0 : hmcId.hashCode());
        result = prime * result
        + ((nodes == null) ? 0 : nodes.hashCode());
        result = prime * result
        + ((managedSystem == null) ? 0 : managedSystem.hashCode());
        
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
       if (this == obj) return true;
       if (obj == null) return false;
       // instanceof is used rather than a class check, so an instance of a subclass can equal a
       // plain HMC.
       if (!(obj instanceof HMC)) return false;

        HMC other = (HMC) obj;
        // Each field is compared null-safely. Two nulls match, and a null never matches an empty
        // string.
        if (hmcId == null) {
            if (other.hmcId != null)
                return false;
        } else if (!hmcId.equals(other.hmcId))
            return false;
        
        if (managedSystem == null) {
            if (other.managedSystem != null)
                return false;
        } else if (!managedSystem.equals(other.managedSystem))
            return false;
        
        if (nodes == null) {
            if (other.nodes != null)
                return false;
        } else if (!nodes.equals(other.nodes))
            return false;
        
        return true;
    }
    
    /**
     * get hmc ids from hmcs
     * @param hmcs
     * @return list
     */
    public static List<String> getHmcIds(HMC[] hmcs) {
        // A null array gives an empty list. Ids keep array order and duplicates are kept. A null
        // element in the array throws a NullPointerException.
        List<String> returned = new ArrayList<String>();
        if (hmcs != null) {
            for (HMC hmc : hmcs) {
                returned.add(hmc.getHmcId());
            }
        }
        return returned;
    }

    /**
     * convert shmcIds into list of strings
     * @param shmcIds ids separated by blanks or commas
     * @return list of ids
     */
    public static List<String> getHmcIds(String shmcIds) {
        List<String> returned = new ArrayList<String>();
        if (shmcIds != null && shmcIds.length() > 0) {
            // The split is on a single space or comma, so separators that are next to each other
            // leave empty strings in the split result. For example, "a, b" splits to ["a", "", "b"]
            // and " a" to ["", "a"]. Such empty strings are not added to the returned list.
            String [] hmcIds = shmcIds.split("[ ,]");
            for (String hmcId : hmcIds) {
                if (hmcId.length() > 0) {
                    returned.add(hmcId);
                }
            }
        }
        return returned;
        
    }
    
    /**
     * get first only, not in second
     * @param firstList
     * @param secondList
     * @return firstOnly
     */
    public static List<String> getFirstOnly(List<String> firstList,
            List<String> secondList) {
        // This keeps the order of firstList, and a duplicate there is kept once for each
        // occurrence. It does one linear scan of secondList per entry, so the cost is n times m.
        // Null lists, or a null entry in firstList, throw a NullPointerException.
        List<String> returned = new ArrayList<String>();
        for(String first : firstList) {
            boolean bFound = false;
            // check
            for(String second : secondList) {
                if (first.equals(second)) {
                    bFound = true;
                    break;
                }
            }
            // handle
            if (!bFound) {
                returned.add(first);
            }
        }
        return returned;
    }
    
    /**
     * get second only, not in first
     * @param firstList
     * @param secondList
     * @return secondOnly
     */
    public static List<String> getSecondOnly(List<String> firstList,
            List<String> secondList) {
        // This mirrors getFirstOnly, following the order and duplicates of secondList. A null
        // entry in firstList throws even though the loop runs over secondList.
        List<String> returned = new ArrayList<String>();
        for(String second : secondList) {
            boolean bFound = false;
            // check
            for(String first : firstList) {
                if (first.equals(second)) {
                    bFound = true;
                    break;
                }
            }
            // handle
            if (!bFound) {
                returned.add(second);
            }
        }
        return returned;
    }
    
    /**
     * get entries that are in both first and second
     * @param firstList
     * @param secondList
     * @return commonOnly
     */
    public static List<String> getCommonOnly(List<String> firstList,
            List<String> secondList) {
        // The result follows the order of secondList, and each occurrence there that matches is
        // added again. For example, first ["a"] and second ["a", "a"] give ["a", "a"]. A null
        // entry in firstList throws a NullPointerException.
        List<String> returned = new ArrayList<String>();
        for(String second : secondList) {
            // check
            for(String first : firstList) {
                if (first.equals(second)) {
                    returned.add(first);
                    break;
                }
            }
        }
        return returned;
    }

}

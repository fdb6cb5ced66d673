package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * Represents a cluster snapshot.
 */
@Copyright
    ("\n\nLicensed Materials - Property of IBM\n\n" +
     "(C) Copyright IBM Corp. 2010, 2013" + 
     " All Rights Reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "IBM Corp.\n\n\n")
public class Snapshot implements Serializable
{
    /* Default */
    private static final long serialVersionUID = 1L;

    /**
     * Compare two Snapshot objects by name in ascending order.
     */
    private static class AscComparator implements Comparator<Snapshot> 
    {
        /**
         * @return -1 if obj1.getName() < obj2.getName(); 
         *         0 if obj1.getName() == obj2.getName()
         *         1 if obj1.getName() > obj2.getName()
         */
        public int compare(Snapshot obj1, Snapshot obj2)
        {
            // The comparison ignores case, so "Snap1" and "snap1" tie and keep their input order
            // under the stable Collections.sort. A null name, the default after the blank
            // constructor, throws NullPointerException.
            String name1;
            String name2;

            name1 = obj1.getName();
            name2 = obj2.getName();

            if (name1.compareToIgnoreCase(name2) > 0)
            {
                return 1;
            }

            if (name1.compareToIgnoreCase(name2) < 0)
            {
                return -1;
            }

            return 0;
        }
    }

    /**
     * Compare two Snapshot objects by name in descending order.
     */
    private static class DescComparator implements Comparator<Snapshot>
    {
        /**
         * @return 1 if obj1.getName() < obj2.getName(); 
         *         0 if obj1.getName() == obj2.getName()
         *         -1 if obj1.getName() > obj2.getName()
         */
        public int compare( Snapshot obj1, Snapshot obj2 )
        {
            // This is the reverse of the ascending order with the same tie and null rules. Tied
            // names keep their input order.
            String name1;
            String name2;

            name1 = obj1.getName();
            name2 = obj2.getName();

            if (name1.compareToIgnoreCase(name2) > 0)
            {
                return -1;
            }

            if (name1.compareToIgnoreCase(name2) < 0)
            {
                return 1;
            }

            return 0;
        }
    }

    // Snapshot attributes
    private String name;
    // Every field starts null, and saveLogs false, until a constructor or setter fills it.
    // toString copes with that, but equals and the comparators need a non-null name, and equals
    // also needs a description on this side.
    private String description;
    // The array getters and setters store and hand out the arrays themselves. A caller that later
    // changes an array it passed in, or one it received, changes this snapshot too.
    private String[] methodNames;
    private boolean saveLogs;
    private String date;
    private String nodeName;
    private String clusterName;
    private String type;
    private String[] nodes;
    private String[] hosts;
    private String[] sites;
    private String captureHost;
    private String[] repositories;
    // This is carried in the serialized form with everything else. No constructor sets it; only
    // setOdmFile does.
    private byte[] odmFile;
    
    /** 
     * Constructs a blank Snapshot object.
     */
    public Snapshot()
    {
        super();
    }
    
    /**
     * Constructs a new Snapshot object.
     * 
     * @param name The name of the snapshot
     */
    public Snapshot(String name)
    {
        this();
        this.name = name;
    }

    /**
     * Constructs a new Snapshot object.
     * 
     * @param name         The name of the snapshot
     * @param description  Snapshot description
     * @param date         Snapshot capture date
     * @param captureNode  Snapshot capture node
     * @param methodNames  Snapshot Save methods
     * @param saveLogs     Snapshot save additional log files
     */
    public Snapshot(String name, String description, String date, String captureNode, String[] methodNames, boolean saveLogs)
    {
        this(name);
        this.description = description;
        this.date = date;
        // The captureNode argument is kept as nodeName, which toString prints as CAPTURE_NODE.
        this.nodeName = captureNode;
        this.methodNames = methodNames;
        this.saveLogs = saveLogs;

        this.odmFile = null;
    }

    /**
     * Constructs a new Snapshot object.
     * 
     * @param name         The name of the snapshot
     * @param description  Snapshot description
     * @param date         Snapshot capture date
     * @param captureNode  Snapshot capture node
     * @param methodNames  Snapshot Save methods
     * @param saveLogs     Snapshot save additional log files
     * @param clusterName  the cluster name
     * @param type         the cluster type
     * @param nodes        the cluster nodes
     * @param sites	       the cluster sites
     */
    public Snapshot(String name, String description, String date, String captureNode, 
    		        String[] methodNames, boolean saveLogs,
    		        String clusterName, String type, String[] nodes, String[] sites)
    {
        // Each longer constructor chains through the shorter ones, so all their fields are set
        // first. hosts comes only from the eleven-argument form or setHosts; captureHost and
        // repositories come only from their setters.
        this(name, description, date, captureNode, methodNames, saveLogs);
        this.clusterName = clusterName;
        this.type = type;
        this.nodes = nodes;
        this.sites = sites;
    }

    /**
     * Constructs a new Snapshot object.
     * 
     * @param name         The name of the snapshot
     * @param description  Snapshot description
     * @param date         Snapshot capture date
     * @param captureNode  Snapshot capture node
     * @param methodNames  Snapshot Save methods
     * @param saveLogs     Snapshot save additional log files
     * @param clusterName  the cluster name
     * @param type         the cluster type
     * @param nodes        the cluster nodes
     * @param sites        the cluster sites
     * @param hosts        the cluster hosts
     */
    public Snapshot(String name, String description, String date, String captureNode, 
                    String[] methodNames, boolean saveLogs,
                    String clusterName, String type, String[] nodes, String[] sites, String[] hosts)
    {
        this(name, description, date, captureNode, methodNames, saveLogs, 
        		clusterName, type, nodes, sites);
        this.hosts = hosts;
    }
    
    /**
     * Get the name of the snapshot.
     * 
     * @return  the name of the snapshot
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the name of the snapshot.
     * 
     * @param name The name of the snapshot
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Get the description of the snapshot.
     * 
     * @return  the description of the snapshot
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the description of the snapshot.
     * 
     * @param description the description of the snapshot
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Get the methodNames of the snapshot.
     * 
     * @return  the methodNames of the snapshot
     */
    public String[] getMethodNames()
    {
        return methodNames;
    }

    /**
     * Set the methodNames of the snapshot.
     * 
     * @param methodNames the methodNames of the snapshot
     */
    public void setMethodNames(String[] methodNames)
    {
        this.methodNames = methodNames;
    }

    /**
     * Return whether the snapshot is to save additional logs.
     * 
     * @return true if the snapshot is to save additional logs.
     */
    public boolean isSaveLogs()
    {
        return saveLogs;
    }

    /**
     * Set whether to save additional logs for the snapshot.
     * 
     * @param saveLogs whether to save additional logs for the snapshot
     */
    public void setSaveLogs(boolean saveLogs)
    {
        this.saveLogs = saveLogs;
    }

    /**
     * Set the captured date of the snapshot.
     * 
     * @param date the captured date of the snapshot
     */
    public void setDate(String date) {
        this.date = date;
    }
    
    /**
     * Get the captured date of the snapshot.
     * 
     * @return Snapshot captured date
     */
    public String getDate() {
        return date;
    }
    
    /**
     * Get the captured node of the snapshot.
     * 
     * @return Snapshot captured node
     */
    public String getNodeName() {
        return nodeName;
    }
    
    /**
     * set the captured node of the snapshot.
     * 
     * @param captureNode Snapshot captured node
     */
    public void setNodeName(String captureNode) {
        this.nodeName = captureNode;
    }
    
    /**
     * Get the cluster name.
     * 
     * @return the cluster name.
     */
    public String getClusterName()
    {
        return clusterName;
    }

    /**
     * Set the cluster name.
     * 
     * @param clusterName the cluster name
     */
    public void setClusterName(String clusterName)
    {
        this.clusterName = clusterName;
    }

    /**
     * Get the cluster type
     * 
     * @return the cluster type
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the cluster type.
     * 
     * @param type the cluster type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Get the cluster nodes.
     * 
     * @return the cluster nodes
     */
    public String[] getNodes()
    {
        return nodes;
    }

    /**
     * Set the cluster nodes
     * 
     * @param nodes the cluster nodes
     */
    public void setNodes(String[] nodes)
    {
        this.nodes = nodes;
    }

    /**
     * Get the cluster hosts.
     * 
     * @return the cluster hosts
     */
    public String[] getHosts()
    {
        return this.hosts;
    }

    /**
     * Set the cluster hosts
     * 
     * @param hosts cluster hosts
     */
    public void setHosts(String[] hosts)
    {
        this.hosts = hosts;
    }

    /**
     * Get the cluster sites.
     * 
     * @return the cluster sites
     */
    public String[] getSites()
    {
        return sites;
    }

    /**
     * Set the cluster sites
     * 
     * @param site the cluster sites
     */
    public void setSites(String[] site)
    {
        this.sites = site;
    }

    /**
     * Get the captured host.
     * 
     * @return the captured host
     */
    public String getCaptureHost() {
        return captureHost;
    }

    /**
     * Set the captured host.
     * 
     * @param captureHost the captured host
     */
    public void setCaptureHost(String captureHost) {
        this.captureHost = captureHost;
    }

    /**
     * Get the repositories.
     * 
     * @return the repositories
     */
    public String[] getRepositories() {
        return repositories;
    }

    /**
     * Set the repositories.
     * 
     * @param repositories the repositories
     */
    public void setRepositories(String[] repositories) {
        this.repositories = repositories;
    }

    /**
     * Get the ODM file.
     * 
     * @return the odmFile
     */
    public byte[] getOdmFile() {
        return odmFile;
    }

    /**
     * Set the odmFile.
     * 
     * @param odmFile the odm file
     */
    public void setOdmFile(byte[] odmFile) {
        this.odmFile = odmFile;
    }

    /**
     * Generate the full description of the Snapshot.
     * (i.e. "[(Snapshot)NAME=value; ...]")
     * 
     * @return The full description of the Snapshot
     */
    public String toString()
    {
        return toString("");
    }
    
    public String toString(String indent)
    {
        // The output is KEY=value pairs split over three lines by ";\n ". Nulls print as "null",
        // e.g. new Snapshot("s1") starts "[(Snapshot)NAME=s1; DESCRIPTION=\"null\"; METHODS=null;
        // SAVE_LOGS=false; CAPTURE_NODE=null;". The NODE label shows captureHost, not nodeName.
        StringBuffer returned = new StringBuffer(indent + "[(Snapshot)");
        
        returned.append("NAME").append("=").append(name).append("; ")
                .append("DESCRIPTION").append("=\"").append(description).append("\"").append("; ")
                .append("METHODS").append("=").append(Arrays.toString(methodNames)).append("; ")
                .append("SAVE_LOGS").append("=").append(saveLogs).append("; ")
                .append("CAPTURE_NODE").append("=").append(nodeName).append(";\n ")
                .append("CAPTURE_DATE").append("=").append(date).append("; ")
                .append("NODE").append("=").append(captureHost).append("; ")
                .append("CLUSTER_NAME").append("=").append(clusterName).append("; ")
                .append("CLUSTER_TYPE").append("=").append(type).append("; ")
                .append("NODES").append("=").append(Arrays.toString(nodes)).append(";\n ")
                .append("HOSTS").append("=").append(Arrays.toString(hosts)).append("; ")
                .append("SITES").append("=").append(Arrays.toString(sites)).append("; ")
                .append("REPOSITORIES").append("=").append(Arrays.toString(repositories))
                .append("]");
        
        return returned.toString();
    }

    /**
     * Determine whether the Snapshot object has the same name, description and logs flag as the argument.
     * "overrides java.lang.Object.equals".
     * 
     * @param object The object to compare this instance against.
     * 
     * @return True if this instance has the same attributes as the argument;
     *         false otherwise.
     */
    public boolean equals(Object object) 
    {
        boolean returned = false;
        // The exact class test means an instance of a subclass never equals a Snapshot.
        if (object != null && object.getClass() == Snapshot.class) {
            Snapshot snapshotCompared = (Snapshot) object;
            
            // Only name, description and saveLogs count; date, nodes, hosts, sites and the ODM
            // bytes do not. A null name or description on this object throws NullPointerException,
            // while a null on the argument's side just yields false.
            if (getName().equals(snapshotCompared.getName()) && 
                getDescription().equals(snapshotCompared.getDescription()) &&
                isSaveLogs() == snapshotCompared.isSaveLogs()) 
            {
                returned = true;
            }
        }
        
        return returned;
    }

    public int hashCode()
    {
        // The fields that equals compares.
        return java.util.Arrays.hashCode(new Object[] { name, description, Boolean.valueOf(saveLogs) });
    }

    /**
     * Sort Snapshot objects by name in ascending order.
     * 
     * @param objects the Snapshot list to be sorted.
     * 
     * @return The sorted list of Snapshot objects.
     */
    public static ArrayList<Snapshot> ascSort(ArrayList<Snapshot> objects) 
    {
        // The given list is sorted in place and that same list is returned. An empty list is
        // unchanged; a null list or a null name throws NullPointerException.
        AscComparator ac = new AscComparator();
        Collections.sort( objects, ac );
        
        return objects;
    }

    /**
     * Sort Snapshot objects by name in descending order.
     * 
     * @param objects the Snapshot list to be sorted.
     * 
     * @return The sorted list of Snapshot objects.
     */
    public static ArrayList<Snapshot> descSort(ArrayList<Snapshot> objects) 
    {
        // This sorts in place and returns the same list, with the same empty and null behaviour as
        // ascSort.
        DescComparator dc = new DescComparator();
        Collections.sort( objects, dc );
        
        return objects;
    }

}

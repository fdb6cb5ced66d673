/*
 * Holds one site of a cluster: its name, id, state stored as an int, multicast address, priority
 * site, the Node and Repository arrays it carries, and a comma-joined string of repository disk
 * names. The constructors chain into each other, so the longer ones first run the repository-name
 * derivation and then set their extra fields. Equality uses the name plus an order-independent
 * match of the nodes and then of the repositories, while hashCode uses the name alone. Static
 * helpers sort lists by name, find the site whose name has the blank-site prefix, index the other
 * sites from 1, and build arrays of names, ids and state strings in the same order as the input.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")
public class Site implements Serializable{
    
	/**
	 * Keeps serialized Site data compatible across builds of this class; serializing a Site also
	 * writes its Node and Repository arrays, so their elements must be serializable too.
	 */
	private static final long serialVersionUID = 6707028960457570499L;

	/**
	 * Orders sites by name, ignoring case, and reduces the result to -1, 0 or 1; for example
	 * "alpha" against "Beta" gives -1. Both names must be non-null or compareToIgnoreCase throws
	 * NullPointerException.
	 */
	private static class AscComparator implements Comparator<Site>{
        public int compare(Site obj1, Site obj2){
            // Compare the site names
                String name1 = obj1.getName();
                String name2 = obj2.getName();

                if (name1.compareToIgnoreCase(name2)>0){
                    return 1;
                } else if (name1.compareToIgnoreCase(name2)<0){
                    return -1;
                } else {
                	return 0;
                }
            
        }
    }
    
    /**
     * Uses the same case-insensitive comparison with the signs swapped, so "alpha" against "Beta"
     * gives 1 and the larger name sorts first. Names that differ only in case give 0 and keep
     * their list order, because Collections.sort is stable.
     */
    private static class DescComparator implements Comparator<Site>{
        public int compare(Site obj1, Site obj2){
        // Compare the site names
            String name1 = obj1.getName();
            String name2 = obj2.getName();

            if (name1.compareToIgnoreCase(name2)>0){
                return -1;
            } else if (name1.compareToIgnoreCase(name2)<0){
                return 1;
            } else{
            	return 0;
            }
        }
    }
    
    /**
     * Starts as an empty string rather than null, because hashCode, equals, the comparators and
     * isBlankSite all call methods on it; a null name makes each of them throw.
     */
    private String name = "";
    
    
    private String siteId = "";
    /**
     * Null and an empty array are treated alike by equals and by toString.
     */
    private Node[] nodes = null;
    /**
     * Holds a ClusterState ordinal, starting at UNKNOWN; getSiteStates turns it back into a
     * string.
     */
    private int state = ClusterState.UNKNOWN.ordinal();
    
    /**
     * Filled from the repositories array by the three-argument constructor, and taken as passed
     * only when no repository array is given.
     */
    private String repositoriesNames = "";
    private Repository[] repositories = null;
    
    private String multicastAddress = "";
    private String prioritySite = "";
    
    public Site(){
    }
    
    public Site(String name){
        this();
        this.name = name;
    }
    
    public Site(String name, Node[] nodes){
        this(name);
        this.nodes = nodes;
    }
    
    /**
     * When repositories is non-null, joins each repository's disk name with commas, so disks
     * hdisk1 and hdisk2 give "hdisk1,hdisk2"; an empty array leaves the field as "". Every entry
     * must be non-null.
     */
    public Site(String name, Node[] nodes, Repository[] repositories){
        this(name, nodes);
        this.repositories = repositories;
        if (repositories != null){
            // Copy the repository names
            String repositoriesNames = "";
            for (Repository repository : repositories){
                // An empty string means nothing has been added yet, so the first name goes in
                // without a leading comma.
                if (repositoriesNames.equals(""))
                    repositoriesNames = repository.getDiskName();
                else
                    repositoriesNames += ("," + repository.getDiskName());
            }
            this.repositoriesNames = repositoriesNames;
        }
    }

    /**
     * The chained call derives the names first, so the repositoriesNames given here is used only
     * when repositories is null; with a non-null array the derived list wins.
     */
    public Site(String name, Node[] nodes, String repositoriesNames, Repository[] repositories){
        this(name,nodes,repositories);
        if (repositories == null)
            this.repositoriesNames = repositoriesNames;
    }
    
    /**
     * Chains through the three-argument constructor, so the repository names are always derived
     * from the array here.
     */
    public Site(String name, Node[] nodes, Repository[] repositories, String multicastAddress){
        this(name, nodes, repositories);
        this.multicastAddress = multicastAddress;
    }
    public Site(String name, Node[] nodes, String repositoriesNames, Repository[] repositories, String multicastAddress){
    	this(name,nodes,repositoriesNames, repositories);
        this.multicastAddress = multicastAddress;
    }    
    /**
     * Each constructor in the chain sets its own fields, ending with siteId; a non-null
     * repositories array still overrides repositoriesNames.
     */
    public Site(String name, Node[] nodes, String repositoriesNames, Repository[] repositories, String multicastAddress, String siteId){
    	this(name,nodes,repositoriesNames, repositories,multicastAddress);
        this.siteId = siteId;
    }
    
    public Site(String name, Node[] nodes, String siteId){
    	this(name,nodes);
        this.siteId = siteId;
    }
    
    /**
     * Takes siteId before nodes, unlike the three-argument form, and sets state last; the
     * repository fields keep their defaults.
     */
    public Site(String name, String siteId, Node[] nodes, int state){
    	this(name,nodes, siteId);
        this.state = state;
    }
    
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name=name;
    }
    
    public String getSiteId(){
        return this.siteId;
    }
    public void setSiteId(String siteId){
        this.siteId=siteId;
    }
    
    public Node[] getNodes(){
        return this.nodes;
    }
    public void setNodes(Node[] nodes){
        this.nodes=nodes;
    }
    /**
     * Expects a ClusterState ordinal, since getSiteStates passes the value to
     * ClusterState.getState.
     */
    public void setState(int state){
    	this.state=state;
    }
    public int getState(){
    	return this.state;
    }
    
    public String getRepositoriesNames(){
        return this.repositoriesNames;
    }
    public void setRepositoriesNames(String repositoriesNames){
        this.repositoriesNames=repositoriesNames;
    }
    
    public Repository[] getRepositories(){
        return this.repositories;
    }
    public void setRepositories(Repository[] repositories){
        this.repositories=repositories;
    }
    
    public String getMulticastAddress(){
        return this.multicastAddress;
    }
    public void setMulticastAddress(String multicastAddress){
        this.multicastAddress=multicastAddress;
    }
    
    public String getPrioritySite(){
        return this.prioritySite;
    }
    public void setPrioritySite(String prioritySite){
        this.prioritySite=prioritySite;
    }
    
    @Override
    public String toString(){
        return toString("");
    }
    
    /**
     * Writes the scalar fields on one line, then each non-null node and repository through its own
     * toString with one more tab of indent, and closes each list on its own line. A null or empty
     * array prints as "Nodes=[]" or "Repositories=[]".
     */
    public String toString(String indent){
        StringBuffer returned = new StringBuffer();
        returned.append(indent + " [(Site) name=");
        returned.append(this.name + 
                "; siteId=" + this.siteId +
                "; state=" + this.state + 
                "; multicast@=" + this.multicastAddress +
                "; prioritySite="+this.prioritySite);
        Node[] nodes = this.getNodes();
        if(nodes!=null && nodes.length!=0) {
            returned.append(";\n"+indent+"; Nodes=[");
            for (Node node : nodes) {
                if(node!=null)
                    returned.append("\n"+node.toString(indent+"\t"));
            }
            returned.append("\n"+indent+"  ]");
        } else {
            returned.append("; Nodes=[]");
        }
        Repository[] repositories = this.getRepositories();
        if(repositories!=null && repositories.length!=0) {
            returned.append("\n"+indent+"; Repositories=[");
            for (Repository repos : repositories) {
                if(repos!=null)
                    returned.append("\n"+repos.toString(indent+"\t"));
            }
            returned.append("\n"+indent+"  ]");
        } else {
            returned.append("; Repositories=[]");
        }
        returned.append("\n"+indent+"]");
        return returned.toString();
    }
    
    /**
     * Uses only the name, which equal sites always share because equals requires equal names; a
     * null name throws NullPointerException.
     */
    @Override
    public int hashCode(){
        return this.name.hashCode();
    }
    
    /**
     * True only when the other object's class is exactly Site, so subclasses never match, the
     * names are equal case-sensitively, the node arrays match, and then the repository arrays
     * match. The repository check runs only after the name and nodes have passed.
     */
    @Override
    public boolean equals(Object object){
        boolean isEqual = false;
        // Whether to compare also Nodes
        boolean bCompareNodes = true;
        // Whether to compare also Repositories
        boolean bCompareRepositories = true;
        if(object!=null && object.getClass() == Site.class) {
            Site siteCompared = (Site)object;
            //  Do compare  Nodes :
            if( this.getName().equals(siteCompared.getName()) &&
                    bCompareNodes ){
                // An empty array becomes null on both sides, so [] and null compare equal, while
                // null against a non-empty array stays unequal.
                Node[] nodes = this.getNodes();
                // No Nodes with 'empty' Stateless object : 
                if(nodes!=null && nodes.length==0)
                    nodes = null;
                Node[] nodesCompared = siteCompared.getNodes();
                // No Nodes with 'empty' Stateless object : 
                if(nodesCompared!=null && nodesCompared.length==0)
                    nodesCompared = null;
                if (nodes==null && nodesCompared==null) {
                    isEqual = true;
                } else {
                    if(nodes!=null && nodesCompared!=null) {
                        // A non-empty reference to an array
                        final int length = nodes.length;
                        final int lengthCompared = nodesCompared.length;
                        if(length == lengthCompared) {
                            if(length!=0) {
                                // Two non-empty arrays,
                                // Let's compare them :
                                int matchingNodes = 0;
                                // Each entry here is searched for by equals anywhere in the other
                                // array of the same length, and the number of hits must reach
                                // length. Found entries stay available to later searches, so nodes
                                // {a, a} against {a, b} count two hits and match. A null entry
                                // here counts as a hit without a search.
                                for(int i=0; i<length; i++) {
                                    Node node = nodes[i];
                                    if(node!=null) {
                                        boolean matched = false;
                                        for(int j=0; j<length; j++) {
                                            Node nodeCompared = nodesCompared[j];
                                            if(nodeCompared!=null && node.equals(nodeCompared)) {
                                                matched = true;
                                                matchingNodes++;
                                                break;
                                            }
                                        }
                                        // Stops at the first entry with no partner, which leaves
                                        // the count below length so isEqual stays false.
                                        if(!matched) {
                                            // Not matched !
                                            break;
                                        }
                                    } else {
                                        // A 'null' entry matches a 'null' entry :
                                        matchingNodes++;
                                    }
                                }
                                if(matchingNodes==length) {
                                    // All matched,
                                    isEqual = true;
                                }
                            } else {
                                // Two empty arrays,
                                isEqual = true;
                            }
                        }
                    }
                }
            }
            // Resets to false so the node result does not carry over. The repositories then go
            // through the same empty-to-null step and order-independent match as the nodes.
            if(isEqual && bCompareRepositories) {
                isEqual = false;
                Repository[] repositories = this.getRepositories();
                // No Repositories with 'empty' Stateless object : 
                if(repositories!=null && repositories.length==0)
                    repositories = null;
                Repository[] repositoriesCompared = siteCompared.getRepositories();
                // No Repositories with 'empty' Stateless object : 
                if(repositoriesCompared!=null && repositoriesCompared.length==0)
                    repositoriesCompared = null;
                if (repositories==null && repositoriesCompared==null) {
                    isEqual = true;
                } else {
                    if(repositories!=null && repositoriesCompared!=null) {
                        // A non-empty reference to an array
                        final int length = repositories.length;
                        final int lengthCompared = repositoriesCompared.length;
                        if(length == lengthCompared) {
                            if(length!=0) {
                                // Two non-empty arrays,
                                // Let's compare them :
                                int matchingRepositories = 0;
                                for(int i=0; i<length; i++) {
                                    Repository repository = repositories[i];
                                    if(repository!=null) {
                                        boolean matched = false;
                                        for(int j=0; j<length; j++) {
                                            Repository repositoryCompared = repositoriesCompared[j];
                                            if(repositoryCompared!=null && repository.equals(repositoryCompared)) {
                                                matched = true;
                                                matchingRepositories++;
                                                break;
                                            }
                                        }
                                        if(!matched) {
                                            // Not matched !
                                            break;
                                        }
                                    } else {
                                        // A 'null' entry matches a 'null' entry :
                                        matchingRepositories++;
                                    }
                                }
                                if( matchingRepositories == length ) {
                                    // All matched,
                                    isEqual = true;
                                }
                            } else {
                                // Two empty arrays,
                                isEqual = true;
                            }
                        }
                    }
                }
            }
        }
        return isEqual;
    }
    
    /**
     * Sorts the given list in place by case-insensitive name and returns that same list; the list
     * must be non-null and every site needs a non-null name.
     */
    public static ArrayList<Site> ascSort(ArrayList<Site> objects){
        //Sort using the list by ascending order
        AscComparator ac = new AscComparator();
        Collections.sort(objects,ac);
        return objects;
        
    }
    
    /**
     * Sorts in place in descending name order and returns the list it was given, as ascSort does.
     */
    public static ArrayList<Site> descSort(ArrayList<Site> objects){
        //Sort using the list by descending order
        DescComparator dc = new DescComparator();
        Collections.sort(objects,dc);
        return objects;
    }
    
    /**
     * True only when the name starts with "blank_site_of_cluster_", matched case-sensitively; a
     * null name throws NullPointerException.
     */
    public static boolean isBlankSiteName(String siteName){
        boolean bReturned = false;
        if (siteName.startsWith("blank_site_of_cluster_"))
            bReturned = true;
        return bReturned;
    }
    
    /**
     * Applies the same prefix test to this site's name.
     */
    public boolean isBlankSite(){
        boolean bReturned = false;
        if(this.getName().startsWith("blank_site_of_cluster_"))
                bReturned = true;
        return bReturned;
    }
    
    /**
     * Returns the first blank site in the array, or null when the array is null or holds none;
     * null entries are not skipped and throw.
     */
    public static Site getBlankSite(Site[] sites){
        Site returned = null;
        
        if (sites!=null){
            for (Site site : sites) {
                if(site.isBlankSite()) {
                    returned = site;
                    break;
                }
            }
        }
        return returned;
    }
   
    // Indexes from '1' : 
    public static Site getRealSite(Site[] sites, int indexSite){
        // Returns the indexSite-th site that is not blank, counting from 1; for sites {blank, A,
        // B}, index 2 gives B. An index of 0, a negative index or one past the last such site
        // gives null. The loop runs to the end without breaking, but the counter reaches each
        // value once, so only one site is picked.
        Site returned = null;
        int siteCounter = 0;
        
        if (sites!=null){
            for (Site site : sites) {
                if(!site.isBlankSite()) {
                    siteCounter++;
                    if(siteCounter==indexSite) {
                        returned = site;
                    }
                }
            }
        }
        return returned;
    }
    
    /**
     * Returns one name per position of sites, blank sites included; sites must be non-null.
     */
    public static String[] getSiteNames(Site[] sites){
        String[] siteNames = new String[sites.length];
        int indexSite = 0;
        for (Site site : sites) {
            String siteName = site.getName();
            siteNames[indexSite++] = siteName;
        }
        return siteNames;
    }
    
    /**
     * Returns one id per position of sites, in the same order; sites must be non-null.
     */
    public static String[] getSiteIds(Site[] sites){
        String[] siteIds = new String[sites.length];
        int indexSite = 0;
        for (Site site : sites) {
            String siteId = site.getSiteId();
            siteIds[indexSite++] = siteId;
        }
        return siteIds;
    }
    
    /**
     * Passes each stored int through ClusterState.getState and getSState, giving state strings in
     * the same order as sites.
     */
    public static String[] getSiteStates(Site[] sites){
        String[] siteStates = new String[sites.length];
        int indexSite = 0;
        for (Site site : sites) {
        	String siteState = ClusterState.getState(site.getState()).getSState();
        	siteStates[indexSite++] = siteState;
        }
        return siteStates;
    }
}

/*
 * Declares the query and command operations that IPowerHAServerDataService inherits, alongside the
 * logs, resources, topology and other service interfaces it extends. The operations cover server
 * checks and remote command execution, then cluster-wide lookups of nodes, reports, disks,
 * networks and credentials. Each method declares PowerHAException, so callers must be prepared for
 * it on any call. Several names come in overloaded pairs that differ only in whether the target is
 * a String or a Node, or whether a timeout or Locale is added.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.SitePolicyCommand;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Locale;

/**
 * This interface represents a PowerHA Get Data Service on the server side.
 *
 */
@SuppressWarnings("deprecation")
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "\n" +
        "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n" +
        "\n" +
        "\n")
public interface IPowerHAServerGetService {
	/**
	 * Returns true if PowerHA implementation based on XML API is provided.
	 */
	public boolean isXMLImpl();

	/*************************************************************************
	 * ServerService Operations
	 *************************************************************************/
	
	public boolean isOK() throws PowerHAException;
	
	public boolean isControllingNodeOK(String nodeName) throws PowerHAException;
	
	/**
	 * Overload of runCommand keyed by a command string; the Node overload below takes a whole
	 * cmdLine array instead, and a call whose first argument is a bare null literal matches both
	 * and will not compile.
	 */
	public String runCommand(String command, String[] args)
	    throws PowerHAException;

	/**
	 * Same arguments as runCommand plus an int timeout, whose unit this signature does not fix.
	 */
	public String runCommandWithTimeout(String command, String[] args, int timeout)
	    throws PowerHAException;
	
	public String runCommand(Node node, String[] cmdLine)
        throws PowerHAException;

	public String runCommandWithTimeout(Node node, String[] cmdLine, int timeout)
	    throws PowerHAException;	
	
	public void cleanDatabase()
	    throws PowerHAException;
	
   /*************************************************************************
     * ClusterService Operations for Topology and Resources
    *************************************************************************/
	
	public String[] getAllClusterIds()
		throws PowerHAException;

	public String getServerPluginVersion()
		throws PowerHAException;

	public boolean isPowerHANode(Long partitionID)
		throws PowerHAException;
	
	public Node[] getAllPowerHANodes()
        throws PowerHAException;

	public Node[] getAllPowerHACommOKNodes()
        throws PowerHAException;

	public Node[] getPowerHACommOKAvailableNodes(boolean get)
        throws PowerHAException;
	  
	public Node[] getPowerHACommOKUnavailableNodes()
        throws PowerHAException;
    
    public String getHtmlReport(String report)
        throws PowerHAException;

    /**
     * Locale-taking variant of getHtmlReport; the one-argument form above takes no locale at all.
     */
    public String getHtmlReport(String report, Locale locale)
        throws PowerHAException;
    
    public String getReport(String clusterName, String reportType,
    		                String nodes, String networks, String storage)
        throws PowerHAException;
	  
	public SitePolicyCommand[] getSitePolicyCommands(Node[] nodes, String pviScriptPath)
    	throws PowerHAException;

	
	/**
	 * Declares a concrete HashMap rather than Map, so every implementation must return a HashMap
	 * or a subclass of it, with String keys and values.
	 */
	public HashMap<String,String> getClusterCredentials(String cluster_name)
    		throws PowerHAException;

	public Repository[] getAvailableDisks(Node[] nodes)
    		throws PowerHAException;
	
	public Network[] getAvailableNetworks(Node node)
    		throws PowerHAException;
	
    public String[] getIPsFromEtcHosts( Node node)
	    	throws PowerHAException;

    public String[] getCommPaths( Node node)
	    	throws PowerHAException;
    
    public void triggerTestEventFrom(String event, String node)
    throws PowerHAException ;
    
    
}

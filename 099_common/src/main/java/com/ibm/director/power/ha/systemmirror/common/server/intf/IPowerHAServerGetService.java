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
 * Read-side queries over clusters and nodes. The node queries differ only in filter: all PowerHA
 * nodes, those whose communication state is OK, and the OK ones split into available and
 * unavailable.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public interface IPowerHAServerGetService {
	/**
	 * Takes no cluster or node argument, so this signature offers no way to limit the cleanup to
	 * one cluster.
	 */
	public void cleanDatabase () throws PowerHAException ;
    
    /**
     * Yields cluster ids. getReport takes a clusterId while most other calls across these services
     * take a cluster name, and both are plain Strings the compiler cannot tell apart.
     */
    public String[] getAllClusterIds () throws PowerHAException ;
    
    /**
     * Declared to throw PowerHAException like every query here, so even a version lookup needs
     * handling at the call site.
     */
    public String getServerPluginVersion() throws PowerHAException;
	
    /**
	 * Is this Node entry a powerha node or some other type of node
	 * (e.g. AIX)
	 * @param objectId
	 * @return true if PowerHA node, false if not
	 */
    public boolean isPowerHANode(Long objectId) throws PowerHAException;
	
	/**
	 * Returns an array of all of the nodes configured for all of the
	 * clusters in the server targeted by this plugin.
     * 
	 * @return an array of Node data objects.
	 */
	public Node[] getAllPowerHANodes() throws PowerHAException ;
	
	/**
	 * Returns an array of all of the powerha nodes configured for all of the
	 * clusters in the server targeted by this plugin that are in communication state of OK.
     * 
	 * @return an array of Node data objects.
	 */
	public Node[] getAllPowerHACommOKNodes() throws PowerHAException ;
	
	/**
	 * Returns an array of available powerha nodes in communication state of OK. 
     *
     * @param includeAll
     * @return an array of Node data objects that meet the conditions of the method call.
	 */
	public Node[] getPowerHACommOKAvailableNodes (boolean includeAll) throws PowerHAException ;
	
	/**
	 * Returns an array of unavailable powerha nodes in communication state of OK. 
     *
     * @return an array of Node data objects that meet the conditions of the method call.
	 */
	public Node[] getPowerHACommOKUnavailableNodes () throws PowerHAException ;
	
    /**
     * Returns an error message or the required html report string based of the report name passed in.
     * 
     * @param reportName
     * @return an html string representation of the report passed in. If an error occurs, String contains error message.
     */
	public String getHtmlReport(String reportName) throws PowerHAException ;
	
	
	 /**
     * Returns an error message or the required html report string based of the locale and report name passed in.
     * 
     * @param reportName
     * @param locale
     * @return an html string representation of the report passed in. If an error occurs, String contains error message.
     */
	public String getHtmlReport(String reportName, Locale locale) throws PowerHAException ;
    
    /**
     * Returns an error message or the required report string based of the report name and 
     * cluster id passed in. The other parameters apply to the reports whose names require
     * additional information.
     * 
     * @param reportName
     * @param clusterId
     * @param id
     * @param name
     * @param nodeName
     * @return a string representation of the report requested. If an error occurs, String contains error message.
     */
	public String getReport (String reportName, String clusterId, String id, String name, String nodeName) throws PowerHAException ;
    
    /**
     * Returns an array of SitePolicyCommand data objects for the DisasterRecovery command building.
     * 
     * @param nodes
     * @param clusterName
     * @return an array of SitePolicyCommand data objects.
     */
	public SitePolicyCommand[] getSitePolicyCommands (Node[] nodes, String clusterName) throws PowerHAException ;
    
    /**
     * Returns credentials for the specified cluster
     * @param clusterName
     * @return a map of credentials.
     */
	public HashMap<String, String> getClusterCredentials (String clusterName) throws PowerHAException ;
    
    
    /**
     * Returns an array of available disks on the given PowerHA nodes.
     * 
     * @param nodes
     * @return an array of available Repository data objects.
     */   
    public Repository[] getAvailableDisks (Node[] nodes) throws PowerHAException ;
    
    /**
     * Returns an array of available networks on a node.
     * 
     * @param node
     * @return an array of available Network data objects.
     */   
	public Network[] getAvailableNetworks (Node node) throws PowerHAException ;
    
    /**
     * Returns an array of IP addresses defined in the /etc/hosts file of the
     * targeted PowerHA node/partition
     * 
     * @param node
     * @return an array of IP addresses.
     */   
	public String[] getIPsFromEtcHosts (Node node) throws PowerHAException ;
    
    /**
     * Returns an array of comm path addresses for the given node.
     * 
     * @param node
     * @return an array of IP addresses.
     */   
	public String[] getCommPaths (Node node) throws PowerHAException ;
    
    /**
     * Triggers a test event with cluster name and node name.
     */
	public void triggerTestEventFrom (String cluster, String nodeName) throws PowerHAException  ;
}

package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * One type that gathers every server-side PowerHA service except IPowerHAServerHostInfoService,
 * which it does not extend. An implementation must provide all inherited methods plus the ones
 * below.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public interface IPowerHAServerDataService extends IPowerHAServerGetService,
		                                           IPowerHAServerLogsService,
		                                           IPowerHAServerResourcesService,
		                                           IPowerHAServerTopologyService,
		                                           IPowerHAServerStorageService,
		                                           IPowerHAServerSmartAssistService,
		                                           IPowerHAServerSecurityService,
		                                           IPowerHAServerXDService,
		                                           IPowerHAServerContextService {
	
	/**
	 * Initializes the PowerHA implementation with the specified server name and userId.
	 * @param serverName
	 * @param userId
	 * @throws PowerHAException if initialization fails.
	 */
	public void init (String serverName, String userId) throws PowerHAException; 

	
	 /**
     * Determines if the PowerHA plug-in and server is communicating properly.
     * @return true if communication is OK
	 * @throws PowerHAException 
     */
    public boolean isOK() throws PowerHAException;
    
    /**
     * Determines if the controlling PowerHA node for a cluster is communicating properly with the server.
     * @param clusterName
     * @return true if the controlling node is communicating properly
     */
    public boolean isControllingNodeOK(String clusterName) throws PowerHAException;
    
    /**
     * Runs the specified command with the supplied arguments.
     * Returns the standard output from running the command and/or throws 
     * a PowerHAException if there are any errors encountered.
     * @param command the name of the command to run.
     * @param args the command arguments.
     * @return the standard output from running the command.
     * @throws PowerHAException if an exception occurs while running the command.
     */
    public String runCommand(String command, String[] args) throws PowerHAException;
    
    /**
     * Runs the specified command with the supplied arguments.
     * Returns the standard output from running the command and/or throws 
     * a PowerHAException if there are any errors encountered.
     * @param command the name of the command to run.
     * @param args the command arguments.
     * @param timeout max time to wait for cmd response
     * @return the standard output from running the command.
     * @throws PowerHAException if an exception occurs while running the command.
     */
    public String runCommandWithTimeout(String command, String[] args, int timeout) throws PowerHAException;
    
    /**
     * Runs a command with the supplied arguments on the specified node.
     * Returns the standard output from running the command and/or throws 
     * a PowerHAException if there are any errors encountered.
     * @param node the node to run the command on.
     * @param args the command arguments.
     * @return the standard output from running the command.
     * @throws PowerHAException if an exception occurs while running the command.
     */
    public String runCommand(Node node, String[] args) throws PowerHAException;
    
    /**
     * Runs a command with the supplied arguments on the specified node.
     * Returns the standard output from running the command and/or throws 
     * a PowerHAException if there are any errors encountered.
     * @param node the node to run the command on.
     * @param args the command arguments.
     * @param timeout max time to wait for cmd response
     * @return the standard output from running the command.
     * @throws PowerHAException if an exception occurs while running the command.
     */
    public String runCommandWithTimeout(Node node, String[] args, int timeout) throws PowerHAException;
    
    /**
     * Runs the specified SmartAssists command with the supplied arguments.
     * Returns the standard output from running the command and/or throws 
     * a PowerHAException if there are any errors encountered.
     * @param command the name of the command to run.
     * @param args the command arguments.
     * @return the standard output from running the command.
     * @throws PowerHAException if an exception occurs while running the command.
     */
    public String runCommandSA(String command, String[] args) throws PowerHAException;
}

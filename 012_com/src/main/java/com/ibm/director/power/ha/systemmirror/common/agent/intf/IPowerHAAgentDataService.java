package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IPowerHAAgentDataService
extends IPowerHAAgentGetService,
        IPowerHAAgentTopologyService,
        IPowerHAAgentResourcesService,
        IPowerHAAgentLogsService,
        IPowerHAAgentStorageService,
        IPowerHAAgentSecurityService,
        IPowerHAAgentXDService
{
  
  /**
   * Determine if the command has been normally executed (no "cluster is not configured for HA", or some other error occurred).
   *
   * @param context Context containing information for this request
   *
   * @return FALSE if there was some unexpected result (as might occur if there was an HMC command timeout
   *               or a PowerHA cluster is not configured and running.
   * @throws PowerHAException if there was some specific library error of some function of this service
   */
  boolean isOK(
      final PowerHAContext context)
  throws PowerHAException;

  /**
   * Determine if the PowerHA Cluster is configured and running.
   *
   * @param context Context containing information for this request
   *
   * @return TRUE if there is a running cluster, FALSE if there was an unknown failure or a PowerHA Cluster is not configured and running.
   * @throws PowerHAException if there was some specific library error of some function of this service
   */
  boolean isThereACluster(
      final PowerHAContext context)
  throws PowerHAException;

  /**
   * Deploys a cluster from an XML environment and data description (the level restricts how much of
   * it is deployed); returns the command output lines.
   */
  String[] deploy(
      final String xmlEnv,
      final String xmlData,
      final int restrictXmlDeployLevel,
      final PowerHAContext context)
  throws PowerHAException;

  /**
   * The cluster data as this node alone sees it.
   */
  HAData getHADataFromNode(
      final PowerHAContext context)
  throws PowerHAException;

  /**
   * The response the cluster waits for after a site split or merge; empty when it waits for none.
   */
  String clusterResponseNeeded(
      final PowerHAContext context)
  throws PowerHAException;

  /**
   * Answers the cluster's wait: this node's site recovers.
   */
  void manageClusterSiteResponseRecover(
      final PowerHAContext context)
  throws PowerHAException;

  /**
   * Answers the cluster's wait: this node's site continues.
   */
  void manageClusterSiteResponseContinue(
      final PowerHAContext context)
  throws PowerHAException;

  /**
   * Execute an "ODMDIR=/etc/es/objrepos cllsclstr data_field_name" command.
   *
   * @param componentName Command field(s) (e.g., "ID").
   * @param context Context containing information for this request.
   *
   * @return The requested fields
   * @throws PowerHAException if there was some specific library error of some function of this service
   */
  String[] cllsclstr(
      final String componentName,
      final PowerHAContext context)
  throws PowerHAException;

  /**
   * The ONLY function to call that will actually execute a PowerHA command.
   *
   * @param cmdArray Execution environment (PATH) and the command to execute in array form
   * @param context Context containing information for this request
   * @return Stdout of the command execution
   */
  @AutomaticRetry
  String runCommand(
      final String[] cmdArray,
      final PowerHAContext context)
  throws PowerHAException;

  /**
   * The ONLY function to call that will actually execute a PowerHA command, 
   * with a given timeout.
   *
   * @param cmdArray Execution environment (PATH) and the command to execute in array form
   * @param context Context containing information for this request 
   * @param timeout The timeout specified, which will override the value in PowerHAContext
   * @return Stdout of the command execution
   */
  @AutomaticRetry
  String runCommandWithTimeout(
      final String[] cmdArray,
      final PowerHAContext context,
      final int timeout)
  throws PowerHAException;

  /**
   * Execute a PowerHA command on behalf of the storage administration client.
   *
   * @param cmdArray Execution environment (PATH) and the command to execute in array form
   * @param context Context containing information for this request
   * @return Stdout of the command execution
   */
  @AutomaticRetry
  String runCommandSA(
          final String[] cmdArray,
          final PowerHAContext context)
  throws PowerHAException;

}

package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.DCMConstants;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.SitePolicyCommand;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistApplication;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/***
 * Provide the PowerHA data by delegating to the specialised server services.
 */
@Copyright(
  "\n\n" +
  "Licensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class PowerHAServerDataService implements
                       IPowerHAServerDataService, IPowerHAServerContextService
                       
{

  /**
   * This is used as the source class name in every logp and entering call, so log records show
   * this facade rather than the sub-service.
   */
  private static final String CLASS = PowerHAServerDataService.class.getName();
  /**
   * A single logger from the plugin is shared by every instance. Each log call below is guarded by
   * isLoggable(FINEST) so the message strings are built only when finest logging is on.
   */
  private static final Logger logger = PowerHAServerPlugin.getLogger();

  static final boolean bDebug = false;
  
  /**
   * This is the single context this service owns. init(PowerHAContext) overwrites its fields in
   * place and never replaces the object, so holders of getPowerHAContext() see later updates. It
   * is declared before the sub-services so it already exists when they are built with this.
   */
  private final PowerHAContext powerHAContext = new PowerHAContext("UNKNOWN_LOGIN_ID",
                                                                   "UNKNOWN_LOGIN_IP",
                                                                   DCMConstants.UNKNOWN_LOGIN_LOCALE.toString() );

  /**
   * Each sub-service except the host info service receives this while the object is still being
   * constructed. Fields declared further down are still null at that point, so a sub-service
   * constructor must not call back into this class.
   */
  final PowerHAServerTopologyService powerHAServerTopologyService = new PowerHAServerTopologyService( this );

  /**
   * The get service answers the status, command and node queries, which makes it the second most
   * used delegate after the topology service.
   */
  final PowerHAServerGetService powerHAServerGetService = new PowerHAServerGetService( this );

  /**
   * Log files, snapshots, methods and event commands all go through this service, as the
   * delegating methods below show.
   */
  final PowerHAServerLogsService powerHAServerLogsService = new PowerHAServerLogsService( this );

  /**
   * Networks, interfaces, file collections, applications, resource groups, service IPs and
   * dependencies are delegated here.
   */
  final PowerHAServerResourcesService powerHAServerResourcesService = new PowerHAServerResourcesService( this );

  /**
   * Repositories, volume groups, mirror pools, file systems, physical and logical volumes and
   * tapes are delegated here.
   */
  final PowerHAServerStorageService powerHAServerStorageService = new PowerHAServerStorageService( this );

  /**
   * This is the only sub-service built without a reference back to this class; it is used only by
   * getHostInfo.
   */
  final PowerHAServerHostInfoService powerHAServerHostService = new PowerHAServerHostInfoService();
  
  /**
   * Besides the Smart Assist queries, runCommandSA also goes through this service and not through
   * the get service.
   */
  final PowerHAServerSmartAssistService powerHAServerSmartAssistService = new PowerHAServerSmartAssistService( this );

  /**
   * The XD service handles mirror groups, storage agents, storage systems, mirror disks, XD
   * command execution and block parsing.
   */
  final PowerHAServerXDService powerHAServerXDService = new PowerHAServerXDService( this );

  /**
   * Groups, users, LDAP servers and clients, EFS keystores, roles and fileset checks are delegated
   * here.
   */
  final PowerHAServerSecurityService powerHAServerSecurityService = new PowerHAServerSecurityService( this );
  
  /**
   * This answer comes from the get service and not from any state held here.
   */
  public boolean isXMLImpl()
  {
    return this.powerHAServerGetService.isXMLImpl();
  }
  
  /**
   * The check is forwarded to the get service; any PowerHAException it raises reaches the caller
   * unchanged.
   */
  public boolean isOK() throws PowerHAException
  {
    return this.powerHAServerGetService.isOK();
  }
  
  /**
   * The controlling node check is keyed by cluster id and handled entirely by the get service.
   */
  public boolean isControllingNodeOK( String clusterId ) throws PowerHAException
  {
    return this.powerHAServerGetService.isControllingNodeOK( clusterId );
  }
  
  /**
   * Cluster-id form of command execution; the node form below goes to the same get service.
   */
  public String runCommand( final String clusterId, final String[] argV ) throws PowerHAException
  {
    return this.powerHAServerGetService.runCommand( clusterId, argV );
  }
  
  /**
   * The timeout is passed through in milliseconds without any check, so zero or negative values
   * are left to the get service to interpret.
   */
  public String runCommandWithTimeout( final String clusterId, final String[] argV, final int timeoutInMillis ) throws PowerHAException
  {
    return this.powerHAServerGetService.runCommandWithTimeout( clusterId, argV, timeoutInMillis );
  }
  
  /**
   * Node form of runCommand, useful when no cluster id is known yet.
   */
  public String runCommand( final Node node, final String[] argV ) throws PowerHAException
  {
    return this.powerHAServerGetService.runCommand( node, argV );
  }
  
  /**
   * Node form with timeout; as with the cluster form, the millisecond value is not checked here.
   */
  public String runCommandWithTimeout( final Node node, final String[] argV, final int timeoutInMillis ) throws PowerHAException
  {
    return this.powerHAServerGetService.runCommandWithTimeout( node, argV, timeoutInMillis );
  }
    
  /**
   * This one uses the Smart Assist service instead of the get service that handles the other
   * runCommand variants.
   */
  public String runCommandSA( final String clusterId, final String[] argV ) throws PowerHAException
  {
    return this.powerHAServerSmartAssistService.runCommandSA( clusterId, argV );
  }
  
  
  /**
   * Initialize the data service for the caller.
   * 
   * @param powerHAContext
   *          The calling node context.
   * 
   * @throws PowerHAException
   *           Throws PowerHAException upon any error condition.
   */
  public void init( final PowerHAContext powerHAContext ) throws PowerHAException
  {
    // An empty or null login ID leaves the current value in place. That is the constructor
    // default, or whatever an earlier init call stored, because the held context is reused across
    // calls. A null powerHAContext argument fails here with a NullPointerException.
    if ( powerHAContext.getLoginID() == null ||
         powerHAContext.getLoginID().length() == 0 ) {
      // The warning is logged at WARNING level, so a missing login ID is reported.
      if ( logger.isLoggable( Level.WARNING ) ) {
        PowerHAServerDataService.logger.logp( Level.WARNING, 
                                              PowerHAServerDataService.CLASS,
                                              "init",
                                              "The specified 'LoginID' is null or empty. Using default value " + this.powerHAContext.getLoginID() );
      }
    } else {
      // The caller's context object is not kept; only its login ID is copied into the context this
      // service owns.
      this.powerHAContext.setLoginID( powerHAContext.getLoginID() );
    }
    
    // The rule for the login IP is the same as for the login ID: null or empty keeps the current
    // value.
    if ( powerHAContext.getLoginIP() == null ||
         powerHAContext.getLoginIP().length() == 0 ) {
      // This check is likewise logged at WARNING level.
      if ( logger.isLoggable( Level.WARNING ) ) {
        PowerHAServerDataService.logger.logp( Level.WARNING, 
                                              PowerHAServerDataService.CLASS,
                                              "init",
                                              "The specified 'LoginIP' is null or empty. Using default value " + this.powerHAContext.getLoginIP() );
      }
    } else {
      // Only the string value is copied; later changes to the caller's context do not reach this
      // service.
      this.powerHAContext.setLoginIP( powerHAContext.getLoginIP() );
    }
    
    // A null or empty locale keeps the current locale and also skips copying the encoding further
    // down.
    if ( powerHAContext.getLoginLocale() == null ||
         powerHAContext.getLoginLocale().length() == 0 ) {
      
      // This guard works the same way as the login ID and IP checks: the warning is emitted at
      // WARNING.
      if ( logger.isLoggable( Level.WARNING ) ) {
        PowerHAServerDataService.logger.logp( Level.WARNING, 
                                              PowerHAServerDataService.CLASS,
                                              "init",
                                              "The specified locale is null or empty. Using default value " + this.powerHAContext.getLoginLocale() );
      }
    } else {
      // The message is built before the shape of the locale is checked, so it is created even when
      // no warning is logged.
      final String warningMsg =
          "The specified locale " + powerHAContext.getLoginLocale() + " doesn't have format 'language_COUNTRY'. " +
          "This may prevent agent from using this locale.";
      // split drops trailing empty strings, so "en_" gives one element and takes the else branch,
      // while "_US" gives an empty first element. "en_US_POSIX" gives three elements and passes as
      // long as the first two are non-blank.
      final String [] decomposedLocale = powerHAContext.getLoginLocale().split( "_" );
      // A locale is accepted silently only when it has at least two parts and neither of the first
      // two is blank after trimming. For example, "en_US" passes, but "en" and " _US" log the
      // warning.
      if ( decomposedLocale.length >= 2 ) {
        // trim() means whitespace-only parts such as " _US" count as blank and produce the
        // warning.
        if ( decomposedLocale[0].trim().length() == 0 ||
             decomposedLocale[1].trim().length() == 0 ) {
          if ( logger.isLoggable( Level.WARNING ) ) {
            PowerHAServerDataService.logger.logp( Level.WARNING, 
                                                  PowerHAServerDataService.CLASS,
                                                  "init",
                                                  warningMsg );
          }      
        }
      } else {
        // Fewer than two parts after splitting on "_" means the value has no country part; the
        // same warning text is used as for blank parts.
        if ( logger.isLoggable( Level.WARNING ) ) {
          PowerHAServerDataService.logger.logp( Level.WARNING, 
                                                PowerHAServerDataService.CLASS,
                                                "init",
                                                warningMsg );
        }
      }
      // The locale is stored even when the warning fired, so a malformed value such as "en" still
      // replaces the default.
      this.powerHAContext.setLoginLocale( powerHAContext.getLoginLocale() );
      // Encoding is copied only when a non-empty locale was supplied, and it is copied as given
      // with no check. If the locale is null or empty, the encoding keeps its earlier value even
      // when the caller set one.
      this.powerHAContext.setEncoding( powerHAContext.getEncoding() );
    }
  }
  
  
  /**
   * The returned context is the live one held by this service, not a copy. Changing it alters what
   * every sub-service sees through this class.
   */
  public PowerHAContext getPowerHAContext()
  {
    return this.powerHAContext;
  }
  
  
  /**
   * Clean all powerHA data.
   * @throws PowerHAException Throws PowerHAException upon any error condition.
   */
  public void cleanDatabase() throws PowerHAException
  {
    // This wipes all data through the get service and does not flush the topology service cache;
    // call flush separately if both are needed.
    this.powerHAServerGetService.cleanDatabase();
  }
  
  /**
   * Retrieve the cluster ids for all powerha clusters that
   * this data service has knowledge of.
   * 
   * @return The collection of cluster identifiers.
   * @throws PowerHAException Throws PowerHAException upon any error condition.
   */
  public String[] getAllClusterIds() throws PowerHAException
  {
    // Cluster ids come from the get service, not the topology service that owns getClusters.
    return this.powerHAServerGetService.getAllClusterIds();
  }
  
  public String getServerPluginVersion() throws PowerHAException
  {
    return this.powerHAServerGetService.getServerPluginVersion();
  }
  
  /***
   * Indicate whether the node is a PowerHA node.
   */
  public boolean isPowerHANode( final Long nodeOsOID ) throws PowerHAException
  {
    // The node is identified by its OS OID as a Long here, while most other methods use a String
    // OSOID.
    return this.powerHAServerGetService.isPowerHANode( nodeOsOID );
  }
  
  
  /**
   * Retrieve all powerha nodes.
   * 
   * @return The powerha nodes.
   */
  public Node[] getAllPowerHANodes() throws PowerHAException
  {
    return this.powerHAServerGetService.getAllPowerHANodes();
  }
  
  
  /**
   * Retrieve all commok powerha nodes.
   * 
   * @return The commok powerha nodes.
   */
  public Node[] getAllPowerHACommOKNodes() throws PowerHAException
  {
    return this.powerHAServerGetService.getAllPowerHACommOKNodes();
  }
  
  
  /**
   * Retrieve all available commok powerha nodes.
   * 
   * @param contactAgent Whether the agent should be contacted.
   * @return The available commok powerha nodes.
   */
  public Node[] getPowerHACommOKAvailableNodes( boolean contactAgent ) throws PowerHAException
  {
    // contactAgent is passed on unchanged; this class does no caching of its own.
    return this.powerHAServerGetService.getPowerHACommOKAvailableNodes( contactAgent );
  }
  
  /**
   * Get html Report Cluster.
   * 
   * @return html Report of Cluster.
   */
  public String getHtmlReport( String clusterId ) throws PowerHAException
  {
    // The overload without a locale leaves the choice of language to the get service.
    return this.powerHAServerGetService.getHtmlReport( clusterId );
  }
  
  /**
   * Get html Report Cluster.
   * 
   * @return html Report of Cluster.
   */
  public String getHtmlReport( String clusterId, Locale locale ) throws PowerHAException
  {
    // Locale overload of getHtmlReport; the locale is passed through without checking.
    return this.powerHAServerGetService.getHtmlReport( clusterId, locale );
  }

  public String getReport( String clusterId, String report, String targets, String begin, String end ) throws PowerHAException
  {
    // All five string arguments are passed through unchanged; begin and end are not parsed here.
    return this.powerHAServerGetService.getReport( clusterId, report, targets, begin, end );
  }
  
  
  /***
   * Retrieve the site policy commands.
   * @param nodes Get the site policy commands for the specified nodes.  
   * @param sitePolicyCommand The site policy command to collect.
   * @return The site policy commands.
   */
  public SitePolicyCommand [] getSitePolicyCommands(final Node[] nodes, final String sitePolicyCommand ) throws PowerHAException
  {
    // A null or empty node array is passed on as is; this method adds no checks.
    return this.powerHAServerGetService.getSitePolicyCommands( nodes, sitePolicyCommand );
  }
  
  
  /***
   * Get the cluster credentials for this cluster.
   * @return The credentials required to login to this cluster.
   */
  public HashMap<String, String> getClusterCredentials( String clusterId ) throws PowerHAException
  {
    // The map returned by the get service is handed straight to the caller.
    return this.powerHAServerGetService.getClusterCredentials( clusterId );
  }
  
  
  /***
   * Get the available disks for the specified nodes.
   * @param nodes The nodes to search for the available disks.
   * @return The collection of available disks for the nodes.
   */
  public Repository [] getAvailableDisks( final Node[] nodes ) throws PowerHAException
  {
    // Array form of getAvailableDisks; the single node form below uses the same service.
    return this.powerHAServerGetService.getAvailableDisks( nodes );
  }
  
  
  /***
   * Get the available disks for the specified node.
   * @param node The node to search for the available disks.
   * @return The collection of available disks for the node.
   */
  public Repository [] getAvailableDisks( final Node node ) throws PowerHAException
  {
    return this.powerHAServerGetService.getAvailableDisks( node );
  }

  
  /***
   * Get the available networks for the specified node.
   * @param node The node to search for the available networks.
   * @return The collection of networks available.
   * @throws PowerHAException Thrown if any error or no networks are detected.
   */
  public Network [] getAvailableNetworks( final Node node ) throws PowerHAException
  {
    // Per the javadoc, finding no networks is reported as an exception rather than an empty array.
    return this.powerHAServerGetService.getAvailableNetworks( node );
  }
  


  /***
   * Get the IPS from etc hosts file.
   * @param node The node to search for the IPs from the etc/hosts file.
   * @return The collection of ips available.
   * @throws PowerHAException Thrown if any error or no networks are detected.
   */
  public String [] getIPsFromEtcHosts( final Node node ) throws PowerHAException
  {
    // Handled by the get service, not by the resources service that owns the other network
    // methods.
    return this.powerHAServerGetService.getIPsFromEtcHosts( node );
  }
  
  
  /***
   * Get the available comm paths that the agent knows about.
   * @param node The node to query.
   * @return The collection of comm paths.
   */
  public String [] getCommPaths( final Node node ) throws PowerHAException
  {
    // The comm paths are those known to the agent, fetched through the get service.
    return this.powerHAServerGetService.getCommPaths( node );
  }
  
  /**
   * Flushes existing data in local cache
   */
  public void flush( final boolean bInit )
  { 
    // Entry is logged only at FINEST; bInit itself is not included in the log record.
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering( PowerHAServerDataService.CLASS, "flush" );
    }
  
    // Only the topology service cache is flushed; the other sub-services are not touched here.
    this.powerHAServerTopologyService.flush( bInit ); 
  }

  
  /**
   * Initialize this data service.
   * 
   * @param powerhaEnvConfig Environment data. 
   * @param powerhaDataConfig Cluster data.
   * @throws PowerHAException Throws PowerHAException upon any error condition.
   */
  public void init(  final PowerhaConfig powerhaEnvConfig, final PowerhaConfig powerhaDataConfig ) throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      // The whole config objects are concatenated into the log text, so this can be long when
      // FINEST is on.
      logger.entering( PowerHAServerDataService.CLASS, "init", "(PowerhaConfig " + powerhaEnvConfig + ", PowerhaConfig " + powerhaDataConfig + ")" );
    }

    // Only the topology service is initialised from the configs; the other sub-services get
    // nothing from this call.
    this.powerHAServerTopologyService.init( powerhaEnvConfig, powerhaDataConfig );
  }
    
  /**
   * Initialize this data service.
   * 
   */
  public void init( final String xmlFilesDir, final String xmlEnvFile, final String xmlDataFile ) throws PowerHAException
  { 
    if ( logger.isLoggable( Level.FINEST ) ) {
      // All three paths appear in the entry log when FINEST is enabled.
      logger.entering( PowerHAServerDataService.CLASS, 
                       "init", "(String " + xmlFilesDir + ", String " + xmlEnvFile + ", String " + xmlDataFile + ")" );
    }
    
    // The file paths are passed through unchanged; no existence check is made here.
    this.powerHAServerTopologyService.init( xmlFilesDir, xmlEnvFile, xmlDataFile );
  }
  
  /***
   * Export the specified cluster to XML.
   * 
   * @param clusterId The clusters id. 
   */
  public boolean exportToXML( final String clusterId ) throws PowerHAException
  { 
    if ( logger.isLoggable( Level.FINEST ) ) {
      // The cluster id is logged on entry only when finest logging is enabled.
      logger.entering( PowerHAServerDataService.CLASS, "exportToXML", "(String " + clusterId + ")" );
    }
   
    // The boolean result from the topology service is returned as is.
    return this.powerHAServerTopologyService.exportToXML( clusterId );
  }

  
  /**
   * Discover the local PowerHA SystemMirror environment.
   * 
   * @param nodeSubset The nodes to discover.
   * @param stdout The writer for output.
   * @return The collection of clusters that were autodiscovered.
   * @throws PowerHAException Throws PowerHAException upon any error condition.
   */
  public String[] discoverEnv( final String[] nodeSubset, final PrintWriter stdout ) throws PowerHAException
  { 
    if ( logger.isLoggable( Level.FINEST ) ) {
      // nodeSubset and stdout are not logged; only method entry is recorded.
      logger.entering( PowerHAServerDataService.CLASS, "discoverEnv" );
    }
    
    // The stdout writer is handed to the topology service, which writes the discovery output to
    // it.
    return this.powerHAServerTopologyService.discoverEnv( nodeSubset, stdout );
  }
  
  
  public boolean checkConsistency( final String clusterId ) throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      // Only method entry is recorded; the cluster id is not logged.
      logger.entering( PowerHAServerDataService.CLASS, "checkConsistency" );
    }
    
    return this.powerHAServerTopologyService.checkConsistency( clusterId );
  }

  /**
   * Get the environment and cluster data XMLs.
   * 
   * @param clusterId
   *          The cluster identifier.
   * @return The XMLs of the cluster.
   */
  public String [] getXmls( final String clusterId ) throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering( PowerHAServerDataService.CLASS, "prepareForDeploy" );
    }
    
    // The result is the environment and cluster data XMLs, as an array from the topology service.
    return this.powerHAServerTopologyService.getXmls( clusterId );
  }

  /**
   * Deploy the environment and cluster data XMLs.
   * 
   * @param xmlEnv The environment xml.
   * @param xmlData The cluster data xml.
   * @param nodeHostName The host name of the node.
   * @param restrictXmlDeployLevel Restricts which levels of the xml are deployed.
   */
  public String[] deploy( final String xmlEnv, final String xmlData, final String nodeHostName,
                          final int restrictXmlDeployLevel ) throws PowerHAException
  { 
    if ( logger.isLoggable( Level.FINEST ) ) {
      // The XML payloads are not logged on entry, which keeps this log line short.
      logger.entering( PowerHAServerDataService.CLASS, "deploy" );
    }
    
    // restrictXmlDeployLevel is passed through unchanged; which values are allowed is decided by
    // the topology service.
    return this.powerHAServerTopologyService.deploy( xmlEnv, xmlData, nodeHostName, restrictXmlDeployLevel );
  }

  
  /***
   * Mark the cluster undeployed or deployed.
   * @param clusterId The cluster id.
   * @param deployState The deploy state.
   * @return True if the cluster was correctly modified.
   */
  public boolean setDeployState( final String clusterId, final DeployState deployState ) throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering( PowerHAServerDataService.CLASS, "setDeployState" );
    }
    
    // deployState is a JAXB entity type, passed to the topology service as is.
    return this.powerHAServerTopologyService.setDeployState( clusterId, deployState );
  }

  
  /***
   * Get the deploy state of the cluster.
   * @param clusterId The unique id of the cluster.
   * @return The deploy state.
   */
  public String getDeployState( final String clusterId ) throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering( PowerHAServerDataService.CLASS, "getDeployState" );
    }
    
    // The deploy state is returned as a String here, although setDeployState takes a DeployState.
    return this.powerHAServerTopologyService.getDeployState( clusterId );
  }
  
  
  /***
   * Determine if a cluster exists and is imported into DCM.
   * @param clusterId The clusters id.
   * @return True if the cluster is in DCM.
   */
  public boolean isClusterInDCM( final String clusterId ) throws PowerHAException
  {
    // This method is not logged on entry, unlike setDeployState and getDeployState.
    return this.powerHAServerTopologyService.isClusterInDCM( clusterId );
  }


  /**
   * Import a cluster.
   * 
   * @param nodeOsOID The node to import the cluster from. 
   * @return The cluster identifier for the cluster discovered or imported. 
   * @throws PowerHAException Throws PowerHAException upon any error condition.
   */
  public String importCluster( final Long nodeOsOID ) throws PowerHAException
  {
    // The OS OID is a Long here, as in isPowerHANode.
    return this.powerHAServerTopologyService.importCluster( nodeOsOID );
  }
 
  /***
   * @param cluster The cluster to create.
   * @param bPersist Whether the cluster is persisted.
   * @return The created cluster.
   */
  public Cluster createCluster( final Cluster cluster, final boolean bPersist ) throws PowerHAException
  {
    // bPersist is passed through; false leaves the persistence choice to the caller.
    final Cluster createdCluster = this.powerHAServerTopologyService.createCluster( cluster, bPersist );
    
    return createdCluster;
  }
  
  public Cluster createCluster( final Cluster cluster ) throws PowerHAException
  {
    // The single-argument form always persists, since it is the same as createCluster(cluster,
    // true).
    final Cluster createdCluster = this.powerHAServerTopologyService.createCluster( cluster, true );
    
    return createdCluster;
  }

 /**
  * @param node - A node of the PowerHA cluster.
  */
  public Cluster getCluster( final Node node ) throws PowerHAException
  {
    // This overload looks up the cluster through one of its nodes instead of by cluster id.
    return this.powerHAServerTopologyService.getCluster( node );
  }
  
  public Cluster [] getClusters() throws PowerHAException
  {
    // The array comes straight from the topology service.
    return this.powerHAServerTopologyService.getClusters(); 
  }

  public Cluster getCluster( final String clusterId ) throws PowerHAException
  {
    // The local variable only holds the result; nothing is done with it before it is returned.
    final Cluster cluster = this.powerHAServerTopologyService.getCluster(  clusterId );
    
    return cluster;
  }
  
  
  public Cluster getClusterWithDirectorSpecificData( final String clusterId ) throws PowerHAException
  {
    // This is a separate topology call from getCluster(String), so the two may return different
    // content for the same id.
    final Cluster cluster = this.powerHAServerTopologyService.getClusterWithDirectorSpecificData( clusterId );
    
    return cluster;
  }
  
  
  /***
   * Get the latest cluster information from the agent.
   * @param clusterId The cluster identifier.
   * @return The cluster.
   */
  public Cluster getClusterFromAgent( final String clusterId ) throws PowerHAException 
  {
    // Unlike getCluster(String), this one asks the agent for the latest data, per the javadoc.
    return this.powerHAServerTopologyService.getClusterFromAgent( clusterId );
  }
    
  /**
  * @param clusterId - The unique ID of a PowerHA cluster.
  * @return Return type is the PowerHA cluster type. 
  */
  public String getClusterType( final String clusterId ) throws PowerHAException
  { 
    return this.powerHAServerTopologyService.getClusterType( clusterId );
  }

  public String getClusterName( final String clusterId ) throws PowerHAException
  { 
    return this.powerHAServerTopologyService.getClusterName( clusterId );
  }

  /**
  * @param clusterId - The unique ID of a PowerHA cluster.
  */
  public States getStates( final String clusterId ) throws PowerHAException 
  { 
    return this.powerHAServerTopologyService.getStates( clusterId );
  }
  
  
  /**
  * @param clusterId The unique ID of a PowerHA cluster.
  */
  public int getClusterState( final String clusterId ) throws PowerHAException 
  { 
    // The state is returned as an int ordinal from the topology service.
    return this.powerHAServerTopologyService.getClusterState( clusterId );
  }

  
  /***
   * Get the cluster state from the agent.
   * @param clusterId The cluster identifier.
   * @return The cluster state from the agent.
   * @throws PowerHAException Thrown for instance of errors.
   */
  public int getClusterStateFromAgent( final String clusterId ) throws PowerHAException 
  { 
    // This is the agent-fresh counterpart of getClusterState.
    return this.powerHAServerTopologyService.getClusterStateFromAgent( clusterId );
  }
  
  public boolean modifyCluster( final String clusterId, 
                                final BasicProperty[] modProperties ) throws PowerHAException
  {
    // modProperties is passed through unchanged; no property is checked here.
    return this.powerHAServerTopologyService.modifyCluster( clusterId, modProperties );
  }

  /**
  * This API method starts cluster services without parameters.
  * @param clusterId  - ID of the PowerHA cluster.
  * @return boolean   - Returns true if the operation completed successfully else returns false. 
  * @throws PowerHAException 
  */
  public boolean startClusterServicesNoParms( final String clusterId ) throws PowerHAException
  {
    // Parameterless start; the full start options are in startClusterServices below.
    return this.powerHAServerTopologyService.startClusterServicesNoParms( clusterId );
  }

  /**
  * This API method brings selected node(s) in a cluster online by activating Cluster Resource Manager on those nodes.
  * @param clusterId              - ID of the PowerHA cluster.
  * @param when                   - When the cluster services should be started on the selected node(s). 
  * @param autoManage             - How the resource groups should be managed if any of the selected nodes belongs to a resource group.
  * @param broadcast              - Specifies the broadcast option.
  * @param clinfo                 - Start the Cluster Information (clinfoES) daemon on all the selected node(s) with either the -a or -i flags.
  * @param force                  - Forces the cluster node(s) to restart upon loss of quorum.
  * @param fix                    - Attempts to fix any configuration problems that might exist on the node that you want to start.
  * @param timeout                - The maximum time in seconds within which the cluster node(s) must go online.
  * @param nodeNames              - Node names in the cluster.
  *
  * @return boolean               - Returns true if the operation completed successfully else returns false.
  * @throws PowerHAException.     - Thrown if bad data exists.
  */
  public boolean startClusterServices( final String clusterId,
                                       final String when, 
                                       final boolean autoManage,
                                       final boolean broadcast, 
                                       final String clinfo,
                                       final boolean force, 
                                       final boolean fix, 
                                       final int timeout, 
                                       final String[] nodeNames ) throws PowerHAException
  {
    // All nine arguments are forwarded in declaration order. Adding or reordering parameters must
    // be matched in the topology service signature.
    return this.powerHAServerTopologyService.startClusterServices( clusterId, 
                                                                   when, 
                                                                   autoManage, 
                                                                   broadcast, 
                                                                   clinfo, 
                                                                   force, 
                                                                   fix, 
                                                                   timeout, 
                                                                   nodeNames );
  }


  /**
  * This API method deactivates Cluster Resource Manager on the selected node.
  * @param clusterId  - ID of the PowerHA cluster.
  * @param when       - When the cluster services should be stopped.
  * @param manage     - How the resource groups should be managed when the cluster services are stopped on a cluster node. 
  * @param broadcast  - Specifies the broadcast option.
  * @param timeout    - The maximum time in seconds within which the cluster node(s) must go offline.
  * @param nodeNames  - Node names in the cluster.
  *
  * @return boolean   - Returns true if the operation completed successfully else returns false. 
  * @throws PowerHAException.  Thrown if bad data exists.
  */
  public boolean stopClusterServices( final String  clusterId,
                                      final String  when, 
                                      final String  manage,
                                      final boolean broadcast, 
                                      final int timeout, 
                                      final String[] nodeNames ) throws PowerHAException
  {
    // Arguments are forwarded in the same order they are declared in.
    return this.powerHAServerTopologyService.stopClusterServices( clusterId, 
                                                                  when, 
                                                                  manage, 
                                                                  broadcast,  
                                                                  timeout, 
                                                                  nodeNames );
  }
    
  /**
  * This API method synchronizes the cluster.
  * @param clusterId - ID of the PowerHA cluster.
  * @return boolean - Returns true if the operation completed successfully else returns false. 
  * @throws PowerHAException 
  */
  public boolean syncCluster( final String clusterId ) throws PowerHAException
  {
    return this.powerHAServerTopologyService.syncCluster( clusterId );
  }
   
  /**
  * This API method synchronizes the cluster with the given parameters.
  * @param clusterId - ID of the PowerHA cluster.
  * @param props     - The synchronization parameters.
  * @return boolean - Returns true if the operation completed successfully else returns false. 
  * @throws PowerHAException 
  */
  public boolean syncClusterWithParams( final String clusterId, 
                                        final BasicProperty[] props ) throws PowerHAException
  {
    // The sync parameters are passed through unchanged.
    return this.powerHAServerTopologyService.syncClusterWithParams( clusterId, props );
  }
  
  public boolean verifyCluster( final String clusterId ) throws PowerHAException
  {
    return this.powerHAServerTopologyService.verifyCluster( clusterId );
  }
  
  public boolean verifyClusterWithParams( final String clusterId,
                                          final boolean verifyChangesOnly,
                                          final boolean useDefaultMethods, 
                                          final String[] verifyMethods,
                                          final String loggingLevel, 
                                          final boolean correctErrors, 
                                          final String logFileName, 
                                          final int numberOfErrors ) throws PowerHAException
  {
    // The eight verify options are forwarded in declaration order.
    return this.powerHAServerTopologyService.verifyClusterWithParams( clusterId, 
                                                                      verifyChangesOnly, 
                                                                      useDefaultMethods, 
                                                                      verifyMethods, 
                                                                      loggingLevel, 
                                                                      correctErrors, 
                                                                      logFileName, 
                                                                      numberOfErrors );
  }
  
  public boolean verifyAndSyncCluster( final String clusterId,
                                       final boolean verifyChangesOnly,
                                       final boolean useDefaultMethods,
                                       final String[] verifyMethods,
                                       final String loggingLevel,
                                       final boolean correctErrors,
                                       boolean forceSync,
                                       final String logFileName,
                                       final int numberOfErrors ) throws PowerHAException
  {
    // forceSync sits between correctErrors and logFileName; the topology call keeps that position.
    return this.powerHAServerTopologyService.verifyAndSyncCluster( clusterId, 
                                                                   verifyChangesOnly,
                                                                   useDefaultMethods,
                                                                   verifyMethods,
                                                                   loggingLevel,
                                                                   correctErrors,
                                                                   forceSync,
                                                                   logFileName,
                                                                   numberOfErrors );
  }

  /**
  * This API method recovers the cluster.
  * @param clusterId - ID of the PowerHA cluster.
  * @return boolean - Returns true if the operation completed successfully else returns false. 
  * @throws PowerHAException 
  */
  public boolean recoverCluster( final String clusterId ) throws PowerHAException
  {
    return this.powerHAServerTopologyService.recoverCluster( clusterId );
  }

  /**
  * This API method unlocks the cluster. 
  * @param clusterId - ID of the PowerHA cluster.
  * @return boolean - Returns true if the operation completed successfully else returns false. 
  * @throws PowerHAException 
  */
  public boolean unlockCluster( final String clusterId ) throws PowerHAException
  {
    return this.powerHAServerTopologyService.unlockCluster( clusterId );
  }
  
  public boolean resetClusterTunables( final String clusterId ) throws PowerHAException
  {
    return this.powerHAServerTopologyService.resetClusterTunables( clusterId );
  }
  
  /***
   * Delete a cluster and rediscover it.
   * @param clusterId The cluster identifier.
   * @param nodeOsOid The node OSOID.
   */
  public void deleteAndDiscoverCluster( final String clusterId, final String nodeOsOid ) throws PowerHAException
  {
    // The overload with a node OSOID lets the caller choose the node used for rediscovery.
    this.powerHAServerTopologyService.deleteAndDiscoverCluster( clusterId, nodeOsOid );
  }
  
  
  
  /***
   * Delete a cluster and rediscover it.
   * @param clusterId The cluster identifier.
   */
  public void deleteAndDiscoverCluster( final String clusterId ) throws PowerHAException
  {
    // This overload takes only the cluster id.
    this.powerHAServerTopologyService.deleteAndDiscoverCluster( clusterId );
  }
  
  
  
  /***
   * Delete all clusters and rediscover them, resetting the host info manager.
   */
  public void deleteAndDiscoverClusters() throws PowerHAException
  {
    // The no-argument form always resets the host info manager.
    this.deleteAndDiscoverClusters( true );
  }
  
  
  /**
   * Delete all clusters and rediscover them.
   * @param bResetHostInfoManager - Whether the host info manager is reset.
   * @throws PowerHAException
   */
  public void deleteAndDiscoverClusters( boolean bResetHostInfoManager ) throws PowerHAException
  {
    // bResetHostInfoManager false keeps the host info manager while still deleting and
    // rediscovering.
    this.powerHAServerTopologyService.deleteAndDiscoverClusters( bResetHostInfoManager );
  }
  
  /**
  * This API method deletes the specified cluster configuration.
  * @param clusterId - ID of the PowerHA cluster.
  * @return boolean - Returns true if the operation completed successfully else returns false. 
  * @throws PowerHAException 
  */
  public boolean deleteCluster( final String clusterId ) throws PowerHAException
  {
    // The single-argument delete passes only the cluster id; directorOnly is not chosen here.
    return this.powerHAServerTopologyService.deleteCluster( clusterId );
  }
  
   /*
   * @param clusterid  - ID of the PowerHA cluster.
   * @param directorOnly - whether delete from director only  
   * @return boolean - Returns true if the operation completed successfully else returns false. 
   * @throws PowerHAException 
   */
   public boolean deleteCluster( final String clusterId, final boolean directorOnly ) throws PowerHAException
   {
     // directorOnly is forwarded unchanged to the topology service.
     return this.powerHAServerTopologyService.deleteCluster( clusterId, directorOnly );
   }

   
  /**
  * @param clusterId - Unique ID for cluster in Director.
  * @return HAData  - The HA data of the cluster. 
  * @throws PowerHAException. Thrown if bad data exists. 
  */
  public HAData getHAData( final String clusterId ) throws PowerHAException
  {
    return this.powerHAServerTopologyService.getHAData( clusterId );
  }
  
  public HAData getHADataFromNode( final Node node )  throws PowerHAException
  {
    // The node form reads HA data for a single node instead of by cluster id.
    return this.powerHAServerTopologyService.getHADataFromNode( node );
  }

  /**
  * This API method allows you to create a site.
  * @param site            -  The site data object that represents the site to create in the cluster.
  * @param clusterId - Cluster id.
  * @param noNode    - Whether the site is created without nodes.
  * 
  * @return Site        - The created site.
  * @throws PowerHAException.    
  */
  public Site createSite( final Site site, final String clusterId, final boolean noNode ) throws PowerHAException
  {
    // noNode is passed on unchanged.
    return this.powerHAServerTopologyService.createSite( site, clusterId, noNode );
  }
 
  public Site createSite( final Site site, final String clusterId ) throws PowerHAException
  {
    // The two-argument form always creates the site with nodes, since noNode is false.
    return this.createSite( site, clusterId, false );
  }

  /**
  * This API method allows you to modify a site.
  * @param siteId - The sites unique id.
  * @param modProperties - Properties that needs to be set.
  * @return boolean   - Returns true if the operation completed successfully else returns false.
  * @throws PowerHAException 
  */
  public boolean modifySite( final String siteId,
                             final BasicProperty[] modProperties ) throws PowerHAException
  {
    return this.powerHAServerTopologyService.modifySite( siteId, modProperties );
  }

   /**
   * This API method recovers a site.
   * @param clusterId - ID of the PowerHA cluster.
   * @param siteName  - The site name.
   * @return boolean  - Returns true if the operation completed successfully else returns false.
   * @throws PowerHAException 
   */
    public boolean recoverSite( final String clusterId, 
                                final String siteName ) throws PowerHAException
    {
      return this.powerHAServerTopologyService.recoverSite( clusterId, siteName );
    }
    
  /**
  * This API method deletes a site.
  * @param siteId           - The site id.
  * @param deleteSiteNodes  - Whether the nodes of the site are deleted.
  * @return boolean  - Returns true if the operation completed successfully else returns false.
  * @throws PowerHAException.  
  */
  public boolean deleteSite( final String siteId,
                             final boolean deleteSiteNodes ) throws PowerHAException
  {
    // deleteSiteNodes decides whether the site's nodes are deleted too; it is passed on unchanged.
    return this.powerHAServerTopologyService.deleteSite( siteId, deleteSiteNodes );
  }
  
  /**
  * This API method brings selected node(s) in the site online by activating Cluster Resource Manager on those nodes.
  * @param clusterId - The clusters unique id.
  * @param siteName  - Site name.
  * @param when      - When Cluster Resource Manager should be activated on the specified nodes.
  * @param autoManage         - How the Cluster Resource Manager should manage the resource groups in the cluster.
  * @param broadcast  - Specifies the broadcast option.
  * @param clinfo    - Start the Cluster Information (clinfoES) daemon on all the selected node(s) with either the -a or -i flags.
  * @param force     - Forces the cluster node(s) to restart upon loss of quorum.
  * @param fix - Fix any configuration problems that might exist on the node that you want to start.
  * @param timeout   - The maximum time in seconds within which the cluster node(s) must go online.
  * @param nodeNames - Node names in the cluster.
  *
  * @return boolean  - Returns true if the operation completed successfully else returns false.
  * @throws PowerHAException.  
  */
  public boolean startSiteServices( final String clusterId,
                                    final String siteName,
                                    final String when,
                                    final boolean autoManage,
                                    final boolean broadcast,
                                    final String clinfo,
                                    final boolean force,
                                    final boolean fix,
                                    final int timeout,
                                    final String[] nodeNames ) throws PowerHAException
  {
    // All ten arguments are forwarded in declaration order.
    return this.powerHAServerTopologyService.startSiteServices( clusterId, 
                                                                siteName, 
                                                                when, 
                                                                autoManage, 
                                                                broadcast, 
                                                                clinfo, 
                                                                force, 
                                                                fix, 
                                                                timeout, 
                                                                nodeNames );
  }
    
  
  /**
  * This API method deactivates Cluster Resource Manager on selected nodes.
  * @param clusterId - The clusters unique id.
  * @param siteName  - Site name.
  * @param when      - When Cluster Resource Manager should be deactivated on the specified nodes.
  * @param manage    - How the Cluster Resource Manager should manage the resource groups in the cluster.
  * @param broadcast  - Specifies the broadcast option.
  * @param timeout   - The maximum time in seconds within which the cluster node(s) must go offline.
  * @param nodes     - Node names in the cluster.
  *
  * @return boolean  - Returns true if the operation completed successfully else returns false.
  * @throws PowerHAException.  
  */
    public boolean stopSiteServices( final String clusterId,
                                     final String siteName,
                                     final String when,
                                     final String manage,
                                     final boolean broadcast,
                                     final int timeout,
                                     final String[] nodes ) throws PowerHAException
    {
      // Arguments are forwarded in the same order they are declared in.
      return this.powerHAServerTopologyService.stopSiteServices( clusterId, 
                                                                 siteName, 
                                                                 when, 
                                                                 manage, 
                                                                 broadcast, 
                                                                 timeout, 
                                                                 nodes );
    }
    
   
   /**
   * This API method allows you to create a node.
   * @param node    - An instance of node data object which represents the node which has to be added.
   * @param siteId  - The id of the site.
   * @return Node   - The created node.
   * @throws PowerHAException 
   */
    public Node createNode( final Node node, String siteId ) throws PowerHAException
    {
      return this.powerHAServerTopologyService.createNode( node, siteId );
    }
    

    /**
    * Get a node OSOID from a node name and cluster. 
    * @param clusterId
    * @param nodeName
    * @return The node OSOID.
    */
    public String getNodeOsOidFromNodeName( final String clusterId, final String nodeName ) throws PowerHAException
    {
      // This maps a node name within a cluster to its OSOID. Most node methods below take the
      // OSOID.
      return this.powerHAServerTopologyService.getNodeOsOidFromNodeName( clusterId, nodeName );
    }
    

    /***
     * Get the node by the given OSOID.
     * @param nodeOsOid
     * @return The node.
     */
    public Node getNode( final String nodeOsOid ) throws PowerHAException
    {
      return this.powerHAServerTopologyService.getNode( nodeOsOid );
    }
    
    
    /***
     * Get all commok powerha nodes that are unavailable.
     * @return The unavailable nodes.
     */
    public Node[] getPowerHACommOKUnavailableNodes() throws PowerHAException
    {
      // This goes to the get service, unlike the nearby node methods, which use the topology
      // service.
      return this.powerHAServerGetService.getPowerHACommOKUnavailableNodes();
    }
    
    
    /***
     * Get all nodes belonging to a cluster.
     * @param clusterId The cluster identifier query for.
     * @return The nodes of the cluster.
     */
    public Node [] getAllNodesOfCluster( final String clusterId ) throws PowerHAException
    {
      return  this.powerHAServerTopologyService.getAllNodesOfCluster( clusterId );
    }
    
  
    /**
    * This API method modifies a node.
    * @param nodeOsOid   - The OSOID of the node.
    * @param modProperties - Contains properties to be modified
    * @return boolean - Returns true if the operation completed successfully else returns false. 
    * @throws PowerHAException 
    */
      public boolean modifyNode( final String nodeOsOid,
                                 final BasicProperty[] modProperties ) throws PowerHAException
      {
        // This OSOID form identifies the node without a cluster id.
        return this.powerHAServerTopologyService.modifyNode( nodeOsOid, modProperties );
      }

      /**
      * This API method modify the node data.
      * 
      * @param clusterId
      * @param nodeName
      * @param modProperties
      * @return True if the node was modified.
      * @throws PowerHAException
      */
      public boolean modifyNode( final String clusterId, 
                                 final String nodeName,
                                 final BasicProperty[] modProperties ) throws PowerHAException
      {
        // This form identifies the node by cluster id and node name.
        return this.powerHAServerTopologyService.modifyNode( clusterId, nodeName, modProperties );
      }
 
      
      
      /**
       * Modify a node state.
       * @param clusterId
       * @param nodeName
       * @param ordinalState
       */
      public void modifyNodeState( final String clusterId, final String nodeName, final int ordinalState ) throws PowerHAException 
      { 
        // ordinalState is an int ordinal passed on without a range check.
        this.powerHAServerTopologyService.modifyNodeState( clusterId, nodeName, ordinalState );
      }
           
      
      /**
       * Get the controlling node in the cluster.
       * @param clusterId The cluster identifier.
       * @return The controlling node.
       */
      public Node getControllingNode( final String clusterId ) throws PowerHAException {
          return this.powerHAServerTopologyService.getControllingNode( clusterId );
      }

      public boolean setControllingNode( final Node controllingNode ) throws PowerHAException {
          // The node object alone identifies the cluster here; there is no separate cluster id
          // argument.
          return this.powerHAServerTopologyService.setControllingNode( controllingNode );
      }

      
      /**
       * Recovers node data on a node.
       * @param clusterId The cluster identifier.
       * @param nodeName The node name.
       */
      public boolean recoverNode( final String clusterId, final String nodeName ) throws PowerHAException 
      { 
        return this.powerHAServerTopologyService.recoverNode( clusterId, nodeName );
      }
      

      /***
       * Undo any unsynced node changes.
       * @param clusterId The cluster identifier.
       * @return True if the changes were undone.
       * @throws PowerHAException Throws PowerHAException upon any error condition.
       */
      public boolean undoUnsyncedNodeChanges( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerTopologyService.undoUnsyncedNodeChanges( clusterId );
      }
      
      
      
      /***
       * Populate node data from DCM.
       * @param clusterId
       * @param node
       * @return The populated node.
       */
      public Node populateNodeFromDCM( final String clusterId, final Node node )
      {
        // This method declares no PowerHAException, unlike its neighbours.
        return this.powerHAServerTopologyService.populateNodeFromDCM( clusterId, node );
      }
      
      
       
      /**
      * This API method to delete a node from the cluster.
      * @param: nodeOsOid - ID of the node in DCM to be deleted.
      * @return: Returns true if the node was deleted successfuly else returns false.
      * @throws PowerHAException 
      */
      public boolean deleteNode( final String nodeOsOid ) throws PowerHAException
      {
        return this.powerHAServerTopologyService.deleteNode( nodeOsOid );
      }
      
      
      /**
      * This API method allows you to create persistent IP.
      * @param nodeOsOid    - Node OSOID.
      * @param persistentIP - An instance of persistent IP object which represents the persistent IP which has to be added in the cluster.
      * @return boolean  - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
       public boolean createPersistentIP( final String nodeOsOid, 
                                          final PersistentIP persistentIP ) throws PowerHAException
       {
         // The persistent IP is attached to the node given by its OSOID.
         return this.powerHAServerTopologyService.createPersistentIP( nodeOsOid, persistentIP );
       }
      
      /**
      * This API method allows you to get persistent IPs from a cluster.
      * @param clusterId      - ID of the PowerHA cluster.
      * @return PersistentIPs - List of persistent IPs.
      * @throws PowerHAException 
      */
      public PersistentIP[] getPersistentIPs( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerTopologyService.getPersistentIPs( clusterId );
      }

      
      /**
      * This API method allows you to modify a persistent IP.
      * @param clusterId            - ID of the PowerHA cluster.
      * @param persistentIPName     - The name of the IP which needs to be modified
      * @param modProperties        - Contains properties to be modified
      * @return boolean             - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean modifyPersistentIP( final String clusterId, 
                                         final String persistentIPName,
                                         final BasicProperty[] modProperties ) throws PowerHAException
      {
        // The persistent IP is looked up by name within the cluster.
        return this.powerHAServerTopologyService.modifyPersistentIP( clusterId, persistentIPName, modProperties );
      }
      
      /**
      * This API method allows you to move a persistent IP to another interface.
      * @param clusterId          - ID of the PowerHA cluster.
      * @param persistentIPName   - The name of the IP which needs to be moved
      * @param interfaceName      - The name of the interface
      * @return boolean           - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean movePersistentIP( final String clusterId,
                                       final String persistentIPName,
                                       final String interfaceName ) throws PowerHAException
      {
        return this.powerHAServerTopologyService.movePersistentIP( clusterId, persistentIPName, interfaceName );
      }
      
      
      
      /**
      * This API method checks if the specified persistent IP address is valid for the host.
      * @param hostName           - Host name.
      * @param persistentIP       - IP address
      * @return boolean.          - Returns true if the address is valid else returns false.
      * @throws PowerHAException. 
      */
      public boolean isValidPersistentIPAddress( final String hostName, 
                                                 final String persistentIP ) throws PowerHAException
      {
        // This only checks the address against the host; nothing is changed.
        return this.powerHAServerTopologyService.isValidPersistentIPAddress( hostName, persistentIP );
      }
      

      /**
      * This API method allows you to delete persistent IP.
      * @param nodeOsOid  - Node OSOID.
      * @param persistentIPName    - Name of the persistent IP
      * @return boolean  - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean deletePersistentIP( final String nodeOsOid,
                                         final String persistentIPName ) throws PowerHAException
      {
        // Deletion is keyed by node OSOID and IP name, while modify and move use the cluster id.
        return this.powerHAServerTopologyService.deletePersistentIP( nodeOsOid, persistentIPName );
      }
      
      /**
      * Get cluster security data.
      * @param clusterId
      * @return The cluster security data.
      * @throws PowerHAException
      */
      public ClusterSecurity getClusterSecurity( final String clusterId  ) throws PowerHAException
      {
        return this.powerHAServerTopologyService.getClusterSecurity( clusterId );

      }

      /**
      * This API method modifies the cluster security parameters.
      * @param clusterId       - ID of the PowerHA cluster.
      * @param clusterSecurity - The new security data
      * @return boolean      - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean modifyClusterSecurity( final String clusterId,
                                            final ClusterSecurity clusterSecurity ) throws PowerHAException
      {
        // The whole ClusterSecurity object is passed on, not a property list.
        return this.powerHAServerTopologyService.modifyClusterSecurity( clusterId, clusterSecurity );
      }
      
      
      /**
      * This API method checks whether the cluster needs a response.
      * @param clusterId   - ID of the PowerHA cluster.
      * @return String    - The response needed by the cluster.
      * @throws PowerHAException 
      */
      public String clusterResponseNeeded( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerTopologyService.clusterResponseNeeded( clusterId );
      }
      
      /**
      * This API method manages the site response of the cluster.
      * @param clusterId         - ID of the PowerHA cluster.
      * @param recoverSiteName   - Name of the site to recover.
      * @param continueSiteName  - Name of the site to continue.
      * @throws PowerHAException 
      */
      public void manageClusterSiteResponse( final String clusterId,
                                             final String recoverSiteName, 
                                             final String continueSiteName ) throws PowerHAException
      {
        // Both site names are passed on unchanged; null handling is left to the topology service.
        this.powerHAServerTopologyService.manageClusterSiteResponse( clusterId, recoverSiteName, continueSiteName );
      }
      
      
      /**
      * This API method gets all log files from a cluster.
      * @param clusterId    - ID of the PowerHA cluster.
      * @return LogFile[]   - Array of LogFile objects
      * @throws PowerHAException 
      */
      public LogFile[] getAllLogFiles( final String clusterId ) throws PowerHAException
      {
        // Every log file method from here to the snapshot section is delegated to the logs
        // service.
        return this.powerHAServerLogsService.getAllLogFiles( clusterId );
      }
      
      /**
      * This API method gets all log files from a node.
      * @param node         - The node.
      * @param clusterId    - ID of the PowerHA cluster.
      * @return LogFile[]   - Array of LogFile objects
      * @throws PowerHAException 
      */
      public LogFile[] getAllLogFilesFromNode( final Node node, final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getAllLogFilesFromNode( node, clusterId );
      }

        
      /**
      * This API method retrieve the log file of a cluster.
      * @param clusterId        - ID of the PowerHA cluster.
      * @param nodeName         - Name of the node
      * @param logFileName      - Name of log file to view
      * @param numOfLines       - Number of lines to retrieve
      * @param filter           - Filter to apply
      * @return String          - Content of the log file
      * @throws PowerHAException 
      */
      public String viewLogFile( final String clusterId,
                                 final String nodeName,
                                 final String logFileName,
                                 final int numOfLines,
                                 final String filter ) throws PowerHAException 
      {
        // numOfLines and filter are passed through without checks.
        return this.powerHAServerLogsService.viewLogFile( clusterId, nodeName, logFileName, numOfLines, filter );
      }
      
      
      /**
      * This API method modifies log file
      * @param logFileName      - Name of the log file
      * @param nodeName         - Name of the node.
      * @param clusterId        - ID of the PowerHA cluster.
      * @param modProperties    - Properties to modify.
      * @return boolean          - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean modifyLogFile( final String logFileName,
                                    final String nodeName,
                                    final String clusterId,
                                    final BasicProperty[] modProperties ) throws PowerHAException
      {
        return this.powerHAServerLogsService.modifyLogFile( logFileName, nodeName, clusterId, modProperties );
      }

      
      /**
      * This API launches the collecting log files procedure.
      * @param clusterId       - ID of the PowerHA cluster.
      * @param nodeName        - Name of the node.
      * @param destDirectory   - Directory destination where the collected log files are to reside.
      * @param nodeNames       - Nodes from which the logs are collected.
      * @param rsctLogs        - Whether the RSCT logs are collected.
      * @return boolean        - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean collectLogFiles( final String clusterId, 
                                      final String nodeName, 
                                      final String destDirectory,
                                      final String[] nodeNames,
                                      final boolean rsctLogs ) throws PowerHAException
      {
        // nodeNames lists the nodes to collect from, while nodeName names the single node the
        // request is tied to.
        return this.powerHAServerLogsService.collectLogFiles( clusterId, nodeName, destDirectory, nodeNames, rsctLogs );
      }
     
      
      /**
      * This API method sets global log file properties
      * @param clusterId        - ID of the PowerHA cluster.
      * @param globalProperties  - Properties to modify.
      * @return boolean          - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean setGlobalLogFileProperties( final String clusterId, final BasicProperty []globalProperties ) throws PowerHAException
      {
        // Global properties apply to the whole cluster, not to one log file.
        return this.powerHAServerLogsService.setGlobalLogFileProperties( clusterId, globalProperties );
      }
      

      /**
      * This API method creates a snapshot.
      * @param clusterId   - ID of the PowerHA cluster.
      * @param snapshot    - An instance of snapshot object which represents the snapshot which has to be added in the cluster.
      * @return snapshot   - The created snapshot.
      * @throws PowerHAException 
      */
      public Snapshot createSnapshot( final String clusterId, final Snapshot snapshot ) throws PowerHAException
      {
        return this.powerHAServerLogsService.createSnapshot( clusterId, snapshot );
      }
      
      /**
      * This API method gets all snapshots from a cluster.
      * @param clusterId - ID of the PowerHA cluster.
      * @return         - Array of Snapshot objects.
      * @throws PowerHAException 
      */
      public Snapshot[] getSnapshots( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getSnapshots( clusterId );
      }
      
      /**
      * This API method gets all snapshots from the given nodes.
      * @param nodes    - The nodes.
      * @return         - List of Snapshot objects.
      * @throws PowerHAException 
      */
      public List<Snapshot> getSnapshotsFromNodes( final List<Node> nodes ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getSnapshotsFromNodes( nodes );
      }
      
      /**
      * This API method gets all snapshots from the given node.
      * @param node     - The node.
      * @return         - List of Snapshot objects.
      * @throws PowerHAException 
      */
      public List<Snapshot> getSnapshotsFromNode( final Node node ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getSnapshotsFromNode( node );
      }

       
      /**
      * This API method gets information about a snapshot
      * @param clusterId   - ID of the PowerHA cluster.
      * @param hostName    - Host name of the node
      * @param snapshotName - Name of the snapshot to be retrieved.
      * @return            - The snapshot.
      * @throws PowerHAException 
      */
      public Snapshot getSnapshot( final String clusterId, final String hostName, final String snapshotName ) throws PowerHAException
      {        
        return this.powerHAServerLogsService.getSnapshot( clusterId, hostName, snapshotName );
      }
      
      /**
      * This API method modifies snapshot
      * @param clusterId            - ID of the PowerHA cluster.
      * @param hostName             - Host name of the node
      * @param snapshotName         - Name of the snapshot to be modified.
      * @param modProperties        - Contains properties to be modified
      * @return boolean             - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean modifySnapshot( final String clusterId, final String hostName, final String snapshotName, final BasicProperty[] modProperties ) throws PowerHAException
      {
        return this.powerHAServerLogsService.modifySnapshot( clusterId, hostName, snapshotName, modProperties );
      }

      /**
      * This API method restores snapshot
      * @param clusterId            - ID of the PowerHA cluster.
      * @param hostName             - Host name of the node
      * @param snapshot             - Snapshot object.  
      * @param restoreProperties    - Properties used for restoring snapshot
      * @return String. Log messages from restore operation
      * @throws PowerHAException 
      */
      public String restoreSnapshot( final String clusterId, final String hostName, final Snapshot snapshot, final BasicProperty[] restoreProperties ) throws PowerHAException
      {
        // The Snapshot object overload; the name overload below uses the same service.
        return this.powerHAServerLogsService.restoreSnapshot( clusterId, hostName, snapshot, restoreProperties );
      }
      
      
      
      /**
      * This API method restores snapshot
      * @param clusterId            - ID of the PowerHA cluster.
      * @param hostName             - Host name of the node
      * @param snapshotName         - Name of the snapshot
      * @param restoreProperties    - Properties used for restoring snapshot
      * @return String. Log messages from restore operation
      * @throws PowerHAException 
      */
      public String restoreSnapshot( final String clusterId, final String hostName, final String snapshotName, final BasicProperty[] restoreProperties ) throws PowerHAException
      {
        // The snapshot-name form of restoreSnapshot.
        return this.powerHAServerLogsService.restoreSnapshot( clusterId, hostName, snapshotName, restoreProperties );
      }
      
      

      

      /**
      * This API method gets the content of the ODM file of a snapshot on a remote node.
      * @param hostName      - Host name of the node.
      * @param snapshotName  - Name of the snapshot.
      * @return The content of the ODM file.
      * @throws PowerHAException 
      */
      public byte[] readODMFile( final String hostName, final String snapshotName ) throws PowerHAException
      {
        // The ODM file content is returned as raw bytes.
        return this.powerHAServerLogsService.readODMFile( hostName, snapshotName );
      }
      
      
      /**
      * This API method retrieve the snapshot info of a cluster.
      * @param clusterId        - ID of the PowerHA cluster.
      * @param hostName         - Host name of the node
      * @param snapshotName     - Name of snapshot to view
      * @param numOfLines       - Number of lines to retrieve
      * @param filter           - Filter to apply
      * @return String          - Content of the snapshot info
      * @throws PowerHAException 
      */
      public String viewSnapshotInfo( final String clusterId, 
                                      final String hostName, 
                                      final String snapshotName, 
                                      final int numOfLines, 
                                      final String filter ) throws PowerHAException
      {
        // This returns snapshot info text limited by numOfLines and filter, as for viewLogFile.
        return this.powerHAServerLogsService.viewSnapshotInfo( clusterId, hostName, snapshotName, numOfLines, filter );
      }
      
      /**
      * This API method deletes snapshot
      * @param clusterId    - ID of the PowerHA cluster.
      * @param hostName     - Host name of the node
      * @param snapshotName - Name of the snapshot to be deleted.
      * @return boolean     - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean deleteSnapshot( final String clusterId, final String hostName, final String snapshotName ) throws PowerHAException 
      {
        return this.powerHAServerLogsService.deleteSnapshot( clusterId, hostName, snapshotName );
      }

      
      /**
      * This API method creates a custom notify or pre- or post-event method.
      * @param method      - Instance of method data object that represents the method which needs to be created.
      * @param clusterId   - ID of the PowerHA cluster.
      * @return Method    - Returns method which is created
      * @throws PowerHAException 
      */
      public Method createMethod( final Method method, final String clusterId ) throws PowerHAException
      {
        // Methods and event commands below also go through the logs service, not the resources
        // service.
        return this.powerHAServerLogsService.createMethod( method, clusterId );
      }
      
      /**
      * This API method retrieves the methods in the cluster.
      * @param clusterId  - ID of the PowerHA cluster.
      * @param type       - Type of methods to retrieve
      * @ return Method[]  - The methods retrieved.
      * @throws PowerHAException 
      */
      public Method[] getMethods( final String clusterId, final String type ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getMethods( clusterId, type );
      }

      /**
      * This API method gets the specified method in cluster.
      * @param methodName  - Name of method that needs to be retrieved.
      * @param type        - Type of the method
      * @param clusterId   - ID of the PowerHA cluster.
      * @ return Method     - The method retrieved.
      * @throws PowerHAException 
      */
      public Method getMethod( final String methodName, final String type, final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getMethod( methodName, type, clusterId );
      }
      
     /**
      * This API method gets the methods assigned to a cluster event
      * @param clusterId   - ID of the PowerHA cluster.
      * @param type        - Type of the methods
      * @param eventName   - Name of the event
      * @ return Method[]   - The methods retrieved.
      * @throws PowerHAException 
      */
      public Method[] getMethodsByEvent( final String clusterId, final String type, final String eventName ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getMethodsByEvent( clusterId, type, eventName );
      }

      /**
      * This API method modifies the specified method in cluster.
      * @param methodName    - Name of method that needs to be modified.
      * @param type          - Type of the method
      * @param clusterId     - ID of the PowerHA cluster.
      * @param modProperties - Properties to modify
      * @ return boolean     - True if successful
      * @throws PowerHAException 
      */
      public boolean modifyMethod( final String methodName, final String type, final String clusterId, final BasicProperty[] modProperties) throws PowerHAException
      {
        return this.powerHAServerLogsService.modifyMethod( methodName, type, clusterId, modProperties );
      }

      /**
      * This API method tests the specified notify method in cluster.
      * @param methodName  - Name of method that needs to be tested.
      * @param clusterId   - ID of the PowerHA cluster.
      * @ return boolean   - True if successfull
      * @throws PowerHAException 
      */
      public boolean testNotifyMethod( final String methodName, final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerLogsService.testNotifyMethod( methodName, clusterId );
      }

      /**
      * This API method deletes the specified method in cluster.
      * @param methodName  - Name of method that needs to be deleted.
      * @param type        - Type of the method
      * @param clusterId   - ID of the PowerHA cluster.
      * @ return boolean   - True if successfull
      * @throws PowerHAException 
      */
      public boolean deleteMethod( final String methodName, final String type, final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerLogsService.deleteMethod( methodName, type, clusterId );
      }
      

      /**
      * This API method gets the specified event method from cluster.
      * @param eventName    - Name of the event
      * @param clusterId    - ID of the PowerHA cluster.
      * @param bWithEventCommands - Whether the event commands are included
      * @return Event       - Event with method name and event command name
      * @throws PowerHAException 
      */
      public Event getEventMethod( final String eventName, final String clusterId, final boolean bWithEventCommands ) throws PowerHAException
      {
        // bWithEventCommands controls whether the event commands are included in the result.
        return this.powerHAServerLogsService.getEventMethod( eventName, clusterId, bWithEventCommands );
      }
      
      /**
      * This API method gets the event methods from cluster.
      * @param clusterId    - ID of the PowerHA cluster.
      * @param bWithEventCommands - Whether the event commands are included
      * @return Event[]     - Events with method name and event command name
      * @throws PowerHAException 
      */
      public Event[] getEventMethods( final String clusterId, final boolean bWithEventCommands ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getEventMethods( clusterId, bWithEventCommands );
      }

      /**
      * This API method modifies the specified event method in a cluster.
      * @param eventName     - Name of the event
      * @param clusterId     - ID of the PowerHA cluster.
      * @param modProperties - Event properties to be modified
      * @return boolean     - True if successful
      * @throws PowerHAException 
      */
      public boolean modifyEventMethod( final String eventName, final String clusterId, final BasicProperty[] modProperties) throws PowerHAException
      {
        return this.powerHAServerLogsService.modifyEventMethod( eventName, clusterId, modProperties );
      }
      

      /**
      * This API method adds event commands to an event method.
      * @param clusterId          - ID of the PowerHA cluster.
      * @param eventMethodName    - Name of the event method
      * @param eventCommandsNames - Names of commands we want to add to method
      * @param executionTime      - When the commands are executed
      * @return boolean     - True if successful
      * @throws PowerHAException 
      */
      public boolean addEventCommands( final String clusterId, final String eventMethodName, final String[] eventCommandsNames, final String executionTime ) throws PowerHAException
      {
        // executionTime is passed on unchanged; which values it accepts is not checked here.
        return this.powerHAServerLogsService.addEventCommands( clusterId, eventMethodName, eventCommandsNames, executionTime );
      }
      
      /**
      * This API method removes event commands from an event method.
      * @param clusterId          - ID of the PowerHA cluster.
      * @param eventMethodName    - Name of the event method
      * @param eventCommandsNames - Names of commands we want to remove from method
      * @param executionTime      - When the commands are executed
      * @return boolean     - True if successful
      * @throws PowerHAException 
      */
      public boolean removeEventCommands( final String clusterId, final String eventMethodName, final String[] eventCommandsNames, final String executionTime ) throws PowerHAException
      {
        return this.powerHAServerLogsService.removeEventCommands( clusterId, eventMethodName, eventCommandsNames, executionTime );
      }

      /**
      * This API method creates an event command.
      * @param eventCommand - Event command data object that represents the command which has to be created
      * @param clusterId    - ID of the PowerHA cluster.
      * @return Event     - Event object created
      * @throws PowerHAException 
      */
      public Event createEventCommand( final Event eventCommand, final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerLogsService.createEventCommand( eventCommand, clusterId );
      }
      
      /**
      * This API method retrieves the event command in cluster.
      * @param eventName  - name of event command that needs to be retrieved.
      * @param clusterId  - ID of the PowerHA cluster.
      * @ return Event     - The command retrieved.
      * @throws PowerHAException 
      */
      public Event getEventCommand( final String eventName, final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getEventCommand( eventName, clusterId );
      }

      /**
      * This API method retrieves all the event commands in cluster.
      * @param clusterId   - ID of the PowerHA cluster.
      * @ return Event[]    - The commands retrieved.
      * @throws PowerHAException 
      */
      public Event[] getEventCommands( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerLogsService.getEventCommands( clusterId );
      }

      /**
      * This API method modifies the specified event command in cluster.
      * @param eventName     - Name of the event command.
      * @param clusterId     - ID of the PowerHA cluster.
      * @param modProperties - Properties to modify.
      * @return boolean     - True if successful
      * @throws PowerHAException 
      */
      public boolean modifyEventCommand( final String eventName, final String clusterId, final BasicProperty[] modProperties ) throws PowerHAException 
      {
        return this.powerHAServerLogsService.modifyEventCommand( eventName, clusterId, modProperties );
      }

     /**
      * This API method deletes the specified event command in cluster.
      * @param eventName    - Name of event command to be deleted
      * @param clusterId    - ID of the PowerHA cluster.
      * @return boolean    - Returns true if successful
      * @throws PowerHAException 
      */
      public boolean deleteEventCommand( final String eventName, final String clusterId ) throws PowerHAException
      {
       return this.powerHAServerLogsService.deleteEventCommand( eventName, clusterId );
      }

      
      
      /**
       * This API method creates a network.
       * @param network   - The network to create
       * @param clusterId - ID of the Cluster
       * @return The created network.
       * @throws PowerHAException 
       */
      public Network createNetwork( final Network network, final String clusterId ) throws PowerHAException
      {
        // Networks, interfaces, file collections, applications, resource groups and dependencies
        // from here on go through the resources service.
        return this.powerHAServerResourcesService.createNetwork( network, clusterId );
      }

      
      
      /***
       * Get the networks associated with the specified cluster.
       * @param clusterId
       * @return The networks.
       * @throws PowerHAException
       */
      public Network[] getNetworks( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerResourcesService.getNetworks( clusterId );
      }
      
      /***
       * Get the networks from the agent of the node.
       * @param node
       * @return The networks.
       * @throws PowerHAException
       */
       public Network[] getNetworksFromAgent( final Node node ) throws PowerHAException
       {
         // Reads from the node's agent rather than from the cluster data held by the server.
         return this.powerHAServerResourcesService.getNetworksFromAgent( node );
       }

       
      /**
      * This API method retrieves the network of the cluster.
      * @param networkId   - ID of the network
      * @return network    - Network object
      * @throws PowerHAException 
      */
      public Network getNetwork( final String networkId ) throws PowerHAException 
      {
        return this.powerHAServerResourcesService.getNetwork( networkId );
      }

     /**
      * This API method modifies a network.
      * @param networkName   - Name of network.
      * @param clusterId     - ID of the PowerHA cluster.
      * @param modProps      - Properties to be modified.
      * @return boolean  - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean modifyNetwork( final String networkName,
                                    final String clusterId,
                                    final BasicProperty[] modProps) throws PowerHAException
      {
        return this.powerHAServerResourcesService.modifyNetwork( networkName, clusterId, modProps );
      }

      /**
      * This API method deletes a network.
      * @param networkId     - ID of the network
      * @param networkName   - Name of the network
      * @param deleteOnAgent - Whether the network is deleted on the agent
      * @return boolean   - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean deleteNetwork( final String networkId, 
                                    final String networkName, 
                                    final boolean deleteOnAgent ) throws PowerHAException
      {
        // deleteOnAgent false limits the delete to the server side, as the parameter name shows.
        return this.powerHAServerResourcesService.deleteNetwork( networkId, networkName, deleteOnAgent  );
      }


      /**
       * This API method creates a network interface.
       * @param intf       - The interface to create.
       * @param network    - The network of the interface.
       * @return Interface - Interface that was added to configuration.
       * @throws PowerHAException 
       */
      public Interface createInterface( final Interface intf, final Network network ) throws PowerHAException
      {      
        return this.powerHAServerResourcesService.createInterface( intf, network );
      }

      /**
      * This API method retrieves all network interfaces of the network.
      * @param networkId       - Network id
      * @return interface - Array of Interfaces
      * @throws PowerHAException 
      */
      public Interface[] getInterfaces( final String networkId ) throws PowerHAException 
      {
        return this.powerHAServerResourcesService.getInterfaces( networkId );
      }
            
      /**
       * This API method retrieves all network interfaces of the node
       * @param node            - Node object
       * @return interface      - Array of Interfaces
       * @throws PowerHAException 
       */
       public Interface[] getInterfaces( final Node node ) throws PowerHAException 
       {
         // The node overload of getInterfaces; the network-id form is above.
         return this.powerHAServerResourcesService.getInterfaces( node );
       }
             
      /**
      * This API method modifies a network interface.
      * @param interfaceName - Name of the interface
      * @param networkId     - Network of the interface 
      * @param modProps      - BasicProperty objects
      * @return boolean      - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean modifyInterface( final String interfaceName,
                                      final String networkId,
                                      final BasicProperty[] modProps ) throws PowerHAException
      {
        return this.powerHAServerResourcesService.modifyInterface( interfaceName, networkId, modProps );
      }

      /**
      * This API method deletes a network interface.
      * @param interfaceName  - Interface name
      * @param networkId      - Network id
      * @return boolean       - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
      public boolean deleteInterface( final String interfaceName,
                                      final String networkId ) throws PowerHAException
      {
        return this.powerHAServerResourcesService.deleteInterface( interfaceName, networkId );
      }

      
      
      /**
       * This API method creates a file collection.
       * @param clusterId       - ID of the PowerHA cluster.
       * @param fileCollection   - Instance of filecollection data object that represents file collection which has to be created.
       * @return FileCollection  - The created file collection.
       * @throws PowerHAException 
       */
      public FileCollection createFileCollection( final String clusterId, final FileCollection fileCollection ) throws PowerHAException
      {
        return this.powerHAServerResourcesService.createFileCollection( clusterId, fileCollection );
      }
      
      

      /**
      * This API method retrieves all file collections from a cluster.
      * @param clusterId          - ID of the PowerHA cluster.
      * @return FileCollection[] - Array of FileCollection objects
      * @throws PowerHAException 
      */
      public FileCollection[] getFileCollections( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerResourcesService.getFileCollections( clusterId );
      }


      /**
       * This API method gets information about the file collection.
       * @param clusterId      - ID of the PowerHA cluster.
       * @param fileCollectionName - Name of the file collection to be retrieved.
       * @return FileCollection - The file collection.
       * @throws PowerHAException 
       */
       public FileCollection getFileCollection( final String clusterId, final String fileCollectionName ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.getFileCollection( clusterId, fileCollectionName );
       }

      
       /**
        * This API method adds file(s) to a file collection or removes them.
        * @param clusterId          - ID of the PowerHA cluster.
        * @param fileCollectionName - Name of the file collection to be modified
        * @param files              - List of files(as HAFile objects) to be added or removed
        * @return HAFile[]          - The resulting files.
        * @throws PowerHAException  
        */
        public HAFile[] modifyFileCollectionFiles( final String clusterId, 
                                                   final String fileCollectionName, 
                                                   final HAFile[] files) throws PowerHAException
        {
          // The same method both adds and removes files; which one happens depends on the HAFile
          // entries.
          return this.powerHAServerResourcesService.modifyFileCollectionFiles( clusterId, fileCollectionName, files );
        }
      
      
      /**
       * This API method modifies properties of file collection.
       * @param clusterId       - ID of the PowerHA cluster.
       * @param fileCollectionName -  Name of file collection to be modified.
       * @param modProperties - Array of BasicProperty objects.  
       * @return boolean       - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException.
       */
        public boolean modifyFileCollection( final String clusterId,
                                             final String fileCollectionName, 
                                             final BasicProperty[] modProperties ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.modifyFileCollection( clusterId, fileCollectionName, modProperties );
        }

        /**
         * This API method propagates a file collection
         * @param clusterId       - ID of the PowerHA cluster.
         * @param fileCollectionName -  Name of file collection to be propagated.
         * @return boolean       - Returns true if the operation completed successfully else returns false.
         * @throws PowerHAException.
         */
        public boolean propagateFileCollection( final String clusterId,
                                                final String fileCollectionName ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.propagateFileCollection( clusterId, fileCollectionName );
        }
        
        /**
        * This API method deletes file collection.
        * @param clusterId       - ID of the PowerHA cluster.
        * @param fileCollectionName -  Name of file collection to be deleted.
        * @return boolean       - Returns true if the operation completed successfully else returns false.
        * @throws PowerHAException.
        */
        public boolean deleteFileCollection( final String clusterId,
                                             final String fileCollectionName ) throws PowerHAException
      
        {
          return this.powerHAServerResourcesService.deleteFileCollection( clusterId, fileCollectionName );
        }

        
        /**
        * This API method deletes a file collection with event control.
        * @param clusterId          - ID of the PowerHA cluster.
        * @param fileCollectionName - Name of the file collection.
        * @param sendEvent          - Whether an event is sent
        * @return boolean           - Returns true if the operation completed successfully else 
        *                             returns false.
        * @throws PowerHAException 
        */
        public boolean deleteFileCollectionEventControl( final String clusterId, 
                                                         final String fileCollectionName, 
                                                         final boolean sendEvent) throws PowerHAException
        {
          // sendEvent is passed on unchanged.
          return this.powerHAServerResourcesService.deleteFileCollectionEventControl( clusterId, fileCollectionName, sendEvent );
        }
        
        
      /**
      * This API method adds capacity on demand to applications.
      * @param clusterId  - ID of the PowerHA cluster.
      * @param appNames   - Names of the applications.
      * @param applicationCapacityOnDemand - Capacity on demand data. 
      * @return Application[] - The updated applications.               
      * @throws PowerHAException 
      */
      public Application[] addCapacityOnDemand( final String clusterId, 
                                                final String[] appNames, 
                                                final Application applicationCapacityOnDemand ) throws PowerHAException 
      {
        // One capacity-on-demand object is applied to all the named applications.
        return this.powerHAServerResourcesService.addCapacityOnDemand( clusterId, appNames, applicationCapacityOnDemand );
      } 
      
      /**
       * This API method deletes capacity on demand of an application.
       * @param clusterId  - ID of the PowerHA cluster.
       * @param appName    - Name of the application
       * @return boolean   - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException 
       */
       public boolean deleteCapacityOnDemand( final String clusterId,
                                              final String appName ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.deleteCapacityOnDemand( clusterId, appName );
       }
      
   
      /**
       * This API method modifies properties of application capacity on demand.
       * @param clusterId       - ID of the PowerHA cluster.
       * @param appName         - Name of the application.
       * @param modProperties   - Properties to modify.
       * @return boolean        - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException.
       */
       public boolean modifyApplicationCapacityOnDemand( final String clusterId,
                                                         final String appName,
                                                         final BasicProperty[] modProperties ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.modifyApplicationCapacityOnDemand( clusterId, appName, modProperties );
       } 
  
      
       /**
       * This API method adds an application controller to a cluster.
       * @param clusterId      - ID of the PowerHA cluster.
       * @param application    - Instance of application data object that represents application which has to be created.
       * @return application  - The added application.
       * @throws PowerHAException 
       */
       public Application addApplication( final String clusterId,
                                          final Application application ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.addApplication( clusterId, application );
       }
      
       /**
        * This API method gets all the application controllers in a cluster.
        * @param clusterId      - ID of the PowerHA cluster.
        * @return Application[] - Array of Application objects.
        * @throws PowerHAException. 
        */
        public Application[] getApplications( final String clusterId ) throws PowerHAException 
        {
          return this.powerHAServerResourcesService.getApplications( clusterId );
        }
       
        /**
        * This API method gets the information about the application.
        * @param clusterId       - ID of the PowerHA cluster.
        * @param applicationName - Name of the application.
        * @return Application    - Application object corresponds to the application name
        * @throws PowerHAException 
        */
        public Application getApplication( final String clusterId, final String applicationName ) throws PowerHAException 
        {
          return this.powerHAServerResourcesService.getApplication( clusterId, applicationName );        
        }

      
      /***
       * This API method modifies properties of the application controller.
       * @param clusterId       - ID of the PowerHA cluster.
       * @param appName         - Name of applicationController to be modified.
       * @param modProperties   - Array of BasicProperty objects.  
       * @return boolean       - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException 
       */
       public boolean modifyApplication( final String clusterId,
                                         final String appName,
                                         final BasicProperty[] modProperties ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.modifyApplication( clusterId, appName, modProperties );
       } 
       
       /**
       * This API method adds application monitor to an application controller.
       * 
       * @param clusterId                - ID of the PowerHA cluster.
       * @param applicationControllerName - Name of application controller to which we need to add monitor.
       * @param applicationMonitorName   - Name application monitor to be added.
       * @return boolean                 - Returns true if the operation completed successfully else
       *                                   returns false.
       * @throws PowerHAException
       */
       public boolean addAppMonToAppCon( final String clusterId,
                                         final String applicationControllerName,
                                         final String applicationMonitorName ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.addAppMonToAppCon( clusterId, applicationControllerName, applicationMonitorName );
       }

       /**
       * This API method removes application monitor from an application controller.
       * 
       * @param clusterId                - ID of the PowerHA cluster.
       * @param applicationControllerName - Name of application controller from which to remove monitor.
       * @param applicationMonitorName   - Name of application monitor to remove.
       * @return boolean                 - Returns true if the operation completed successfully else
       *                                   returns false.
       * @throws PowerHAException
       */
       public boolean removeAppMonFromAppCon( final String clusterId,
                                              final String applicationControllerName,
                                              final String applicationMonitorName ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.removeAppMonFromAppCon( clusterId, applicationControllerName, applicationMonitorName );
       }
       
       /**
       * This API method deletes application controller from a cluster.
       * @param clusterId  - ID of the PowerHA cluster.
       * @param applicationName - Name application to be deleted
       * @return boolean   - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException 
       */
       public boolean deleteApplication( final String clusterId, final String applicationName ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.deleteApplication( clusterId, applicationName );
       }
      

       /**
        * This API method adds application monitor to a cluster.
        * @param clusterId               - ID of the PowerHA cluster.
        * @param applicationMonitor      -  ApplicationMonitor object.
        * @return applicationMonitor     - The added ApplicationMonitor object.
        * @throws PowerHAException
        */
        public ApplicationMonitor addApplicationMonitor( final String clusterId, 
                                                         final ApplicationMonitor applicationMonitor ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.addApplicationMonitor( clusterId, applicationMonitor );
        }
      
       /**
        * This API method gets all the Application Monitors in a cluster.
        *
        * @param clusterId - ID of the PowerHA cluster.
        * @return applicationMonitor - Array of ApplicationMonitor objects.
        * @throws PowerHAException 
        */
        public ApplicationMonitor[] getApplicationMonitors( final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.getApplicationMonitors( clusterId );
        }
      

        /**
        * This API method gets information about an ApplicationMonitor in a cluster.
        * @param clusterId       - ID of the PowerHA cluster.
        * @param appMonitorName  - Name of the ApplicationMonitor for which we want to get details.
        * @return applicationMonitor - ApplicationMonitor object
        * @throws PowerHAException 
        */
        public ApplicationMonitor getApplicationMonitor( final String clusterId, final String appMonitorName ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.getApplicationMonitor( clusterId, appMonitorName );
        }
        
      
        /**
        * This API method modifies properties of ApplicationMonitor.
        * @param clusterId       - ID of the PowerHA cluster.
        * @param appMonitorName  - Name of the ApplicationMonitor to be modified.
        * @param modProperties   - Array of BasicProperty objects.  
        * @return applicationMonitor - The updated ApplicationMonitor
        * @throws PowerHAException 
        */
        public ApplicationMonitor modifyApplicationMonitor( final String clusterId, 
                                                            final String appMonitorName, 
                                                            final BasicProperty[] modProperties ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.modifyApplicationMonitor( clusterId, appMonitorName, modProperties );
        }
        
        /**
        * This API method suspends the ApplicationMonitors in a cluster.
        * @param clusterId         - ID of the PowerHA cluster.
        * @param rgName            - Name of the ResourceGroup
        * @param appControllerName - Name of application controller for which we want to suspend the ApplicationMonitors.
        * @return boolean          - Returns true if the operation completed successfully else returns false.
        * @throws PowerHAException 
        */
        public boolean suspendApplicationMonitors( final String clusterId,
                                                   final String rgName, 
                                                   final String appControllerName ) throws PowerHAException
        {
          // rgName and appControllerName together select the monitors to suspend.
          return this.powerHAServerResourcesService.suspendApplicationMonitors( clusterId, rgName, appControllerName );
        }
        
        /**
        * This API method resumes the ApplicationMonitors from suspended state.
        * @param clusterId         - ID of the PowerHA cluster.
        * @param rgName            - Name of the ResourceGroup
        * @param appControllerName - Name of application controller for which we want to resume the ApplicationMonitors.
        * @return boolean          - Returns true if the operation completed successfully else returns false.
        * @throws PowerHAException 
        */
        public boolean resumeApplicationMonitors( final String clusterId,
                                                  final String rgName,
                                                  final String appControllerName ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.resumeApplicationMonitors( clusterId, rgName, appControllerName );
        }
        

        /**
        * This API method deletes application monitor from a cluster.
        * @param clusterId  - ID of the PowerHA cluster.
        * @param appMonitorName - Name of application monitor to be deleted
        * @return boolean   - Returns true if the operation completed successfully else returns false.
        * @throws PowerHAException 
        */
        public boolean deleteApplicationMonitor( final String clusterId, 
                                                 final String appMonitorName ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.deleteApplicationMonitor( clusterId, appMonitorName );
        }
        
       
        /**
        * This API method adds a resource group.
        * 
        * @param rg        - An instance of resourceGroup data object which represents the resource group which has to be added in the cluster.
        * @param clusterId - ID of the PowerHA cluster.
        * @return  ResourceGroup - The created resource group.
        * @throws PowerHAException 
        */
        public ResourceGroup createResourceGroup( final ResourceGroup rg, final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.createResourceGroup( rg, clusterId );           
        }
        
        /**
         * Get all the resource group names associated with a cluster.
         * @param clusterId
         * @return The resource group names.
         * @throws PowerHAException
         */
        public String[] getResourceGroupsNames( final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.getResourceGroupsNames( clusterId );
        }
        
        
        /**
        * This API method lists all the resource groups in a cluster with the basic information. 
        * @param clusterId - ID of the PowerHA cluster.
        * @return resourceGroup[]  - Array of ResourceGroup objects
        * @throws PowerHAException 
        */
        public ResourceGroup[] getResourceGroups( final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.getResourceGroups( clusterId );
        }
        
        /**
        * Trigger a test event from the given host.
        * @param hostName - The host name.
        * @param message  - The event message.
        * @throws PowerHAException 
        */
        public void triggerTestEventFrom( final String hostName, final String message ) throws PowerHAException
        {
          // This test event trigger uses the get service, although it sits among the resource
          // group methods.
          this.powerHAServerGetService.triggerTestEventFrom( hostName, message );
        }
        
        
        /**
        * This API method lists all the resource groups in a cluster with their storage.
        * @param clusterId           - ID of the PowerHA cluster.
        * @param bWithVolumeGroups   - If true collect all Volume Groups, else false
        * @param bWithPhysicalVolumes- If true collect all Physical Volumes, else false
        * @param bWithFileSystems    - If true collect the File Systems, else false
        * @param bWithTapes          - If true collect all Tapes, else false
        * @return ResourceGroup[]    - Array of ResourceGroup objects
        * @throws PowerHAException 
        */
        public ResourceGroup[] getResourceGroupsWithStorage( final String clusterId, 
                                                             final boolean bWithVolumeGroups,
                                                             final boolean bWithPhysicalVolumes,
                                                             final boolean bWithFileSystems,
                                                             final boolean bWithTapes ) throws PowerHAException
        {
          // The four-flag overload; the six- and seven-flag overloads add mirror groups and mirror
          // pools.
          return this.powerHAServerResourcesService.getResourceGroupsWithStorage( clusterId, 
                                                                                  bWithVolumeGroups, 
                                                                                  bWithPhysicalVolumes, 
                                                                                  bWithFileSystems,
                                                                                  bWithTapes );
        }
          
        /**
        * This API method lists all the resource groups in a cluster with their storage.
        * @param clusterId           - ID of the PowerHA cluster.
        * @param bWithVolumeGroups   - If true collect all Volume Groups, else false
        * @param bWithPhysicalVolumes- If true collect all Physical Volumes, else false
        * @param bWithFileSystems    - If true collect the File Systems, else false
        * @param bWithTapes          - If true collect all Tapes, else false
        * @param bWithMirrorGroups   - If true collect all Mirror Groups, else false
        * @return ResourceGroup[]    - Array of ResourceGroup objects
        * @throws PowerHAException 
        */
        public ResourceGroup [] getResourceGroupsWithStorage( final String clusterId, 
                                                              final boolean bWithVolumeGroups,
                                                              final boolean bWithPhysicalVolumes,
                                                              final boolean bWithFileSystems,
                                                              final boolean bWithTapes,
                                                              final boolean bWithMirrorGroups ) throws PowerHAException
        {
          // The six-flag overload; flag order must match the resources service signature.
          return this.powerHAServerResourcesService.getResourceGroupsWithStorage( clusterId, 
                                                                                  bWithVolumeGroups,
                                                                                  bWithPhysicalVolumes,
                                                                                  bWithFileSystems,
                                                                                  bWithTapes, 
                                                                                  bWithMirrorGroups );          
        }
          
      
        /**
         * This API method lists all the resource groups in a cluster with their storage.
         * @param clusterId           - ID of the PowerHA cluster.
         * @param bWithVolumeGroups   - If true collect all Volume Groups, else false
         * @param bWithPhysicalVolumes- If true collect all Physical Volumes, else false
         * @param bWithFileSystems    - If true collect the File Systems, else false
         * @param bWithTapes          - If true collect all Tapes, else false
         * @param bWithMirrorGroups   - If true collect all Mirror Groups, else false
         * @param bWithMirrorPools    - If true collect all Mirror Pools, else false
         * @return ResourceGroup[]    - Array of ResourceGroup objects
         * @throws PowerHAException 
         */
         public ResourceGroup [] getResourceGroupsWithStorage( final String clusterId, 
                                                               final boolean bWithVolumeGroups,
                                                               final boolean bWithPhysicalVolumes,
                                                               final boolean bWithFileSystems,
                                                               final boolean bWithTapes,
                                                               final boolean bWithMirrorGroups,
                                                               final boolean bWithMirrorPools  ) throws PowerHAException
         {
           // The seven-flag overload, the fullest set of storage options.
           return this.powerHAServerResourcesService.getResourceGroupsWithStorage( clusterId, 
                                                                                   bWithVolumeGroups,
                                                                                   bWithPhysicalVolumes,
                                                                                   bWithFileSystems,
                                                                                   bWithTapes, 
                                                                                   bWithMirrorGroups,
                                                                                   bWithMirrorPools );       
         }
        
        /**
        * Get resource group.
        * @param rgName     - Name of resource group.
        * @param clusterId  - ID of the PowerHA cluster.
        * @return resourceGroup     - ResourceGroup object.
        * @throws PowerHAException   
        */
        public ResourceGroup getResourceGroup( final String rgName,
                                               final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.getResourceGroup( rgName, clusterId );
        }
        
      
      /**
      * This API method gets the resource groups state. 
      * 
      * @param rgName            - Name of the resource group.
      * @param clusterId         - ID of the PowerHA cluster.
      * @return  int             - The resource group state 
      * @throws PowerHAException 
      */
       public int getResourceGroupState( final String rgName,
                                         final String clusterId ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.getResourceGroupState( rgName, clusterId );
       }
      
      
      /**
       * Get the secondary state associated with a resource group.
       * @param rgName
       * @param clusterId
       * @return The secondary state.
       * @throws PowerHAException
       */
      public int getResourceGroupSecondaryState( final String rgName,
                                                 final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerResourcesService.getResourceGroupSecondaryState( rgName, clusterId );
      }
        
        
       /**
       * This API method returns a resource group with its storage.
       * 
       * @param rgName              - Name of resource group.
       * @param clusterId           - ID of the PowerHA cluster.
       * @param bWithVolumeGroups   - If true collect all Volume Groups, else false
      * @param bWithPhysicalVolumes - If true collect all Physical Volumes, else false
      * @param bWithFileSystems     - If true collect the File Systems, else false
      * @param bWithTapes           - If true collect all Tapes, else false
      * @return resourceGroup   - The resource group.
      * @throws PowerHAException.
      */
        public ResourceGroup getResourceGroupWithStorage( final String rgName,
                                                          final String clusterId,
                                                          final boolean bWithVolumeGroups,
                                                          final boolean bWithPhysicalVolumes,
                                                          final boolean bWithFileSystems,
                                                          final boolean bWithTapes ) throws PowerHAException
      
        {
          // Note the argument order: rgName comes before clusterId in this family, unlike most
          // other methods.
          return this.powerHAServerResourcesService.getResourceGroupWithStorage( rgName, 
                                                                                 clusterId, 
                                                                                 bWithVolumeGroups, 
                                                                                 bWithPhysicalVolumes, 
                                                                                 bWithFileSystems, 
                                                                                 bWithTapes );
        }
        
        
        /**
         * This API method returns a resource group with its storage.
         * 
         * @param rgName              - Name of resource group.
         * @param clusterId           - ID of the PowerHA cluster.
         * @param bWithVolumeGroups   - If true collect all Volume Groups, else false
        * @param bWithPhysicalVolumes - If true collect all Physical Volumes, else false
        * @param bWithFileSystems     - If true collect the File Systems, else false
        * @param bWithTapes           - If true collect all Tapes, else false
        * @param bWithMirrorGroup     - If true collect the Mirror Groups, else false
        * @return resourceGroup   - The resource group.
        * @throws PowerHAException.
        */
          public ResourceGroup getResourceGroupWithStorage( final String rgName,
                                                            final String clusterId,
                                                            final boolean bWithVolumeGroups,
                                                            final boolean bWithPhysicalVolumes,
                                                            final boolean bWithFileSystems,
                                                            final boolean bWithTapes,
                                                            final boolean bWithMirrorGroup ) throws PowerHAException
        
          {
            // Seven-argument form with mirror groups.
            return this.powerHAServerResourcesService.getResourceGroupWithStorage( rgName, 
                                                                                   clusterId, 
                                                                                   bWithVolumeGroups, 
                                                                                   bWithPhysicalVolumes, 
                                                                                   bWithFileSystems, 
                                                                                   bWithTapes,
                                                                                   bWithMirrorGroup );
          }

        
          /**
           * This API method returns a resource group with its storage.
           * 
           * @param rgName              - Name of resource group.
           * @param clusterId           - ID of the PowerHA cluster.
           * @param bWithVolumeGroups   - If true collect all Volume Groups, else false
          * @param bWithPhysicalVolumes - If true collect all Physical Volumes, else false
          * @param bWithFileSystems     - If true collect the File Systems, else false
          * @param bWithTapes           - If true collect all Tapes, else false
          * @param bWithMirrorGroups    - If true collect the Mirror Groups, else false
          * @param bWithMirrorPools     - If true collect the Mirror Pools, else false
          * @return resourceGroup   - The resource group.
          * @throws PowerHAException.
          */
            public ResourceGroup getResourceGroupWithStorage( final String rgName,
                                                              final String clusterId,
                                                              final boolean bWithVolumeGroups,
                                                              final boolean bWithPhysicalVolumes,
                                                              final boolean bWithFileSystems,
                                                              final boolean bWithTapes,
                                                              final boolean bWithMirrorGroups,
                                                              final boolean bWithMirrorPools ) throws PowerHAException
          
            {
              // Eight-argument form with mirror groups and mirror pools.
              return this.powerHAServerResourcesService.getResourceGroupWithStorage( rgName, 
                                                                                     clusterId, 
                                                                                     bWithVolumeGroups, 
                                                                                     bWithPhysicalVolumes, 
                                                                                     bWithFileSystems, 
                                                                                     bWithTapes,
                                                                                     bWithMirrorGroups,
                                                                                     bWithMirrorPools );
            }

        
        public String[] getResourceGroupCurrentNodes( final String rgName, final String clusterId ) throws PowerHAException 
        { 
          return this.powerHAServerResourcesService.getResourceGroupCurrentNodes(  rgName, clusterId );
        }
        
           /**
            * This API method modifies properties of resource group.
            * @param rgName          - Name of resource group to be modified.
            * @param clusterId       - ID of the PowerHA cluster.
            * @param modProperties   - Properties to modify.
            * @return boolean             - Returns true if the operation completed successfully else returns false.
            * @throws PowerHAException.
            */
            public boolean modifyResourceGroup( final String rgName, 
                                                final String clusterId,
                                                final BasicProperty[] modProperties ) throws PowerHAException
           
            {
              // The BasicProperty overload; the typed array overloads below replace one kind of
              // resource each.
              return this.powerHAServerResourcesService.modifyResourceGroup( rgName, clusterId, modProperties );
            }

            /**
            * This API method sets the applications of a resource group.
            * @param rgName            - Name of resource group to be modified.
            * @param clusterId         - ID of the PowerHA cluster.
            * @param applications      - Array of application objects
            * @return boolean          - Returns true if the operation completed successfully else returns false.
            * @throws PowerHAException 
            */
            public boolean modifyResourceGroup( final String rgName, 
                                                final String clusterId, 
                                                final Application [] applications ) throws PowerHAException
          
            {
              // The Application array overload.
              return this.powerHAServerResourcesService.modifyResourceGroup( rgName, clusterId, applications );                         
            }
            
            /**
             * Service IP overload of modifyResourceGroup; the array is passed on unchanged.
             */
            public boolean modifyResourceGroup( final String rgName, 
                                                final String clusterId, 
                                                final ServiceIP [] serviceIPs ) throws PowerHAException
          
            {
              return this.powerHAServerResourcesService.modifyResourceGroup( rgName, clusterId, serviceIPs );                          
            }
            
            /**
             * Tape overload of modifyResourceGroup.
             */
            public boolean modifyResourceGroup( final String rgName, 
                                                final String clusterId, 
                                                final Tape[] tapes ) throws PowerHAException
          
            {
              return this.powerHAServerResourcesService.modifyResourceGroup( rgName, clusterId, tapes );                          
            }
            
            /**
             * Physical volume overload of modifyResourceGroup.
             */
            public boolean modifyResourceGroup( final String rgName, 
                                                final String clusterId, 
                                                final PhysicalVolume [] physicalVolumes ) throws PowerHAException
            {
              return this.powerHAServerResourcesService.modifyResourceGroup( rgName, clusterId, physicalVolumes );                          
            }
            
            /**
             * Volume groups and file systems are set together in one call.
             */
            public boolean modifyResourceGroup( final String rgName,
                                                final String clusterId,
                                                final VolumeGroup[] volumeGroups, 
                                                final FileSystem[] fileSystems ) throws PowerHAException
          
            {
              return this.powerHAServerResourcesService.modifyResourceGroup( rgName, clusterId, volumeGroups, fileSystems );                         
            }
            
            /**
             * Mirror group overload of modifyResourceGroup.
             */
            public boolean modifyResourceGroup( final String rgName,
                                                final String clusterId,
                                                final MirrorGroup[] mirrorGroups )  throws PowerHAException
            {
              final boolean success = this.powerHAServerResourcesService.modifyResourceGroup( rgName, clusterId, mirrorGroups );
              return success;
            }
            
            /***
             * Update the resource group with new mirror disk pairs.
             * @param rgName
             * @param clusterId
             * @param mirrorDiskPairs
             * @return True if the resource group was modified.
             * @throws PowerHAException
             */
            public boolean modifyResourceGroup( final String rgName,
                                                final String clusterId,
                                                final MirrorDiskPair[] mirrorDiskPairs )  throws PowerHAException
            {
              final boolean success = this.powerHAServerResourcesService.modifyResourceGroup( rgName, clusterId, mirrorDiskPairs );
              return success;
            }
            
        /**
        * This API method sets the resource groups state. 
        * 
        * @param rgName       - Name of the resource group.
        * @param clusterId    - ID of the PowerHA cluster.
        * @param ordinalState - The new state.
        * @throws PowerHAException 
        */
         public void modifyResourceGroupState( final String rgName,
                                               final String clusterId,
                                               final int ordinalState ) throws PowerHAException
         {
           // The ordinal state is passed on without a range check.
           this.powerHAServerResourcesService.modifyResourceGroupState( rgName, clusterId, ordinalState );
         }
         
         
         /**
         * This API method sets the fallback timer of a resource group.
         * 
         * @param rgName    - Name of resource group to be modified.
         * @param clusterId - ID of the PowerHA cluster.
         * @param fbTimer   - The fallback timer used for the resource group
         * @throws PowerHAException 
         */
           public void modifyResourceGroupFallbackTimer( final String rgName,
                                                         final String clusterId,
                                                         final FallbackTimer fbTimer ) throws PowerHAException
           {
             this.powerHAServerResourcesService.modifyResourceGroupFallbackTimer( rgName, clusterId, fbTimer );
           }
      
   
      /**
       * This API method moves resource groups to a node in cluster.
       * @param rgNames             - Names of the resource groups to be moved.
       * @param clusterId           - ID of the PowerHA cluster.
       * @param state               - The target state.
       * @param nodeName            - Name of the target node.
       * @return boolean            - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException.
       */
       public boolean moveResourceGroupstoNode( final String[] rgNames, 
                                                final String clusterId,
                                                final String state, 
                                                final String nodeName ) throws PowerHAException
       {
        // All named resource groups are moved to one node with the same target state.
        return this.powerHAServerResourcesService.moveResourceGroupstoNode( rgNames, clusterId, state, nodeName );
       }
      
      
      /**
      * This API method starts the resource group on selected nodes.
      * @param rgName          - Name of resource group.
      * @param nodeNames       - Names of the nodes.
      * @param clusterId       - ID of the PowerHA cluster.
      * @return boolean            - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException. 
      */
      public boolean startResourceGroup( final String rgName, 
                                         final String[] nodeNames,
                                         final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerResourcesService.startResourceGroup( rgName, nodeNames, clusterId );
      }

    
      /**
      * This API method stops the resource group on selected nodes.
      *  @param rgName             - Name of resource group.
      *  @param nodeNames          - Names of the nodes.
      *  @param clusterId          - ID of the PowerHA cluster.
      *  @return boolean               - Returns true if the operation completed successfully else returns false.
      *  @throws PowerHAException. 
      */
      public boolean stopResourceGroup( final String rgName, 
                                        final String[] nodeNames,
                                        final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerResourcesService.stopResourceGroup( rgName, nodeNames, clusterId );
      }
      
    /**
     * This API method deletes a resource group from cluster.
     * @param rgName          - Name of the resource group.
     * @param clusterId       - ID of the PowerHA cluster.
     * @return boolean            - Returns true if the operation completed successfully else returns false.
     * @throws PowerHAException 
     */
        public boolean deleteResourceGroup( final String rgName,
                                            final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerResourcesService.deleteResourceGroup( rgName, clusterId );
        }
      
     /**
      * This API method adds a fallback timer to a cluster.
      * @param clusterId      - ID of the PowerHA cluster.
      * @param fbTimer        - The fallback timer which has to be added to cluster.
      * @return FallbackTimer  - The added fallback timer.
      * @throws PowerHAException 
      */
          public FallbackTimer addFallbackTimer( final String clusterId,
                                                 final FallbackTimer fbTimer ) throws PowerHAException
          {
            return this.powerHAServerResourcesService.addFallbackTimer( clusterId, fbTimer ); 
          }
      
      /**
      * This API method retrieves all fallback timer present in a cluster.
      * @param clusterId      - ID of the PowerHA cluster.
      * @return fallbackTimer - Array of Fallback timer objects.
      * @throws PowerHAException 
      */
      public FallbackTimer[] getFallbackTimers( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerResourcesService.getFallbackTimers( clusterId );
      }
      
    /**
    * This API method deletes a fallback timer.
    * @param clusterId - ID of the PowerHA cluster.
    * @param fbTimerName  - name of the fallback timer which need to be deleted.
    * @return boolean     - Returns true if the operation completed successfully else returns false.
    * @throws PowerHAException. 
    */
       public boolean deleteFallbackTimer( final String clusterId,
                                           final String fbTimerName ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.deleteFallbackTimer( clusterId, fbTimerName ); 
       }
      
      /**
      * This API method allows you to add a new service IP.
      * @param clusterId      - ID of the PowerHA cluster.
      * @param serviceIP      - Instance of service IP data object that represents the service IP which has to be added to cluster.
      * @return ServiceIP     - The added service IP.
      * @throws PowerHAException. 
      */
        public ServiceIP addServiceIP( final String clusterId, final ServiceIP serviceIP ) throws PowerHAException 
        {
          return this.powerHAServerResourcesService.addServiceIP( clusterId, serviceIP );
        }

   
         
     /**
      * This API method gets all service IPs in a cluster.
      * @param clusterId      - ID of the PowerHA cluster.
      * @return serviceIP[]   - Array of Service IP data object.
      * @throws PowerHAException 
     */
      public ServiceIP[] getServiceIPs( final String clusterId ) throws PowerHAException 
      {
        return this.powerHAServerResourcesService.getServiceIPs( clusterId );
      }
       
     /**
      * This API method gets the available service IPs in a cluster.
      * @param clusterId      - ID of the PowerHA cluster.
      * @return serviceIP[]   - Array of Service IP data object.
      * @throws PowerHAException 
     */
      public ServiceIP[] getAvailableServiceIPs( final String clusterId ) throws PowerHAException 
      {
        return this.powerHAServerResourcesService.getAvailableServiceIPs( clusterId );
      }
      
      /**
      * This API method gets the unused service IPs in a cluster.
      * @param clusterId      - ID of the PowerHA cluster.
      * @return String[]      - The unused service IPs.
      * @throws PowerHAException 
     */
      public String[] getUnusedServiceIPs( final String clusterId ) throws PowerHAException 
      {
        return this.powerHAServerResourcesService.getUnusedServiceIPs( clusterId );
      }
      
    /**
    * This API method updates the service IP.
    * @param clusterId    - ID of the PowerHA cluster.
    * @param serviceIPName  - Name of the service IP which needs to be updated.
    * @param modProps       - BasicProperty[] of the properties which needs to be modified.
    * @return boolean       - Returns true if the operation completed successfully else returns false.
    * @throws PowerHAException. 
    */
       public boolean modifyServiceIP( final String clusterId,
                                       final String serviceIPName,
                                       final BasicProperty[] modProps ) throws PowerHAException
       {
         return this.powerHAServerResourcesService.modifyServiceIP( clusterId, serviceIPName, modProps ); 
       }
      
    /**
    * This API method moves the service IP.
    * @param clusterId      - ID of the PowerHA cluster.
    * @param serviceIPName    - Name of the service IP which needs to be moved
    * @param newInterfaceName - Interface Name where the IP needs to be moved
    * @return boolean       - Returns true if the operation completed successfully else returns false.
    * @throws PowerHAException. 
    */
       public boolean moveServiceIP( final String clusterId,
                                     final String serviceIPName,
                                     final String newInterfaceName ) throws PowerHAException 
       {
         return this.powerHAServerResourcesService.moveServiceIP( clusterId, serviceIPName, newInterfaceName ); 
       }
      
    /**
    * This API method delete service IP.
    * @param clusterId - ID of the PowerHA cluster.
    * @param serviceIPName - name of the service IP which need to be deleted.
    * @return boolean     - Returns true if the operation completed successfully else returns false.
    * @throws PowerHAException. 
    */
  
      public boolean deleteServiceIP( final String clusterId,
                                      final String serviceIPName ) throws PowerHAException 
      {
          return this.powerHAServerResourcesService.deleteServiceIP( clusterId, serviceIPName ); 
      }
   
          // DEPENDENCIES 
   
        /**
        * This API method creates Parent/child Dependencies.
        * @param clusterId      - ID of the PowerHA cluster.
        * @return boolean       - Returns true if the operation completed successfully else returns false.
        * @throws PowerHAException. 
        */
        public boolean createPCDependency( final String clusterId, 
                                           final String parentRgName, 
                                           final String[] childRgNames ) throws PowerHAException
        {
            // The parent and child names are passed on unchanged; cycles and duplicates are not
            // checked here.
            return this.powerHAServerResourcesService.createPCDependency( clusterId, parentRgName, childRgNames );
        }
      
    /**
    * This API method creates Start After Dependencies.
    * @param clusterId       - ID of the PowerHA cluster.
    * @param parentRgName    - Name of the parent resource group.
    * @param childRgNames    - Names of the child resource groups.
    * @return boolean  - Returns true if the operation completed successfully else returns false.
    * @throws PowerHAException. 
    */
      public boolean createStartAfterDependency( final String clusterId, 
                                                 final String parentRgName, 
                                                 final String[] childRgNames ) throws PowerHAException 
      {
          return this.powerHAServerResourcesService.createStartAfterDependency( clusterId, parentRgName, childRgNames );
      }
       
      /**
      * This API method creates Stop After Dependencies.
      * @param clusterId   - ID of the PowerHA cluster.
      * @param parentRgName    - Name of the parent resource group.
      * @param childRgNames    - Names of the child resource groups.
      * @return boolean  - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException. 
      */
       public boolean createStopAfterDependency( final String clusterId, 
                                                 final String parentRgName, 
                                                 final String[] childRgNames ) throws PowerHAException
       {   
           return this.powerHAServerResourcesService.createStopAfterDependency( clusterId, parentRgName, childRgNames );
       }
      
     /**
      * This API method creates Online on Same Node Dependencies.
      * @param clusterId    - ID of the PowerHA cluster.
      * @param rgNames      - Names of the resource groups.
      * @return boolean  - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException. 
      */
       public boolean createOSNDependency( final String clusterId, final String []rgNames ) throws PowerHAException
       {  
           return this.powerHAServerResourcesService.createOSNDependency( clusterId, rgNames );
       }
   
     /**
      * This API method creates Online on Same Site Dependencies.
      * @param clusterId    - ID of the PowerHA cluster.
      * @param rgNames      - Names of the resource groups.
      * @return boolean  - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException. 
      */
      public boolean createOSSDependency( final String clusterId, final String []rgNames ) throws PowerHAException
      {  
         return this.powerHAServerResourcesService.createOSSDependency( clusterId, rgNames );
      }
     
      /**
      * This API method creates Online on different nodes Dependencies.
      * @param clusterId    - ID of the PowerHA cluster.
      * @param highRgNames  - High priority resource groups.
      * @param intRgNames   - Intermediate priority resource groups.
      * @param lowRgNames   - Low priority resource groups.
      * @return boolean  - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException. 
      */
        public boolean createODNDependency( final String clusterId ,
                                            final String[] highRgNames, 
                                            final String[] intRgNames, 
                                            final String[] lowRgNames ) throws PowerHAException
        {    
            // The three priority arrays are forwarded in high, intermediate, low order.
            return this.powerHAServerResourcesService.createODNDependency( clusterId, highRgNames, intRgNames, lowRgNames );
        }
            
     /**
        * This API method returns an array of dependencies.
        * @param clusterId    - ID of the PowerHA cluster.
        * @return Dependency[] - The dependencies of the cluster.
        * @throws PowerHAException. 
        */
        public Dependency[] getDependencies( final String clusterId ) throws PowerHAException
        {
            return this.powerHAServerResourcesService.getDependencies( clusterId );
        }
            
     
     /**       
      * This API method modifies AP Dependencies.
      * @param clusterId       - ID of the PowerHA cluster.
      * @param rgNames         - Names of the resource groups.
      * @return boolean        - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException. 
      */
        public boolean modifyAPDependency( final String clusterId,
                                           final String[] rgNames) throws PowerHAException            
        { 
            return this.powerHAServerResourcesService.modifyAPDependency( clusterId, rgNames);
        }
     
        /**
         * This API method modifies AS Dependencies.
         * 
         * @param clusterId       - ID of the PowerHA cluster.
         * @param rgNames         - Names of the resource groups.
         * @return boolean        - Returns true if the operation completed successfully else returns false.
         * @throws PowerHAException. 
         */
         public boolean modifyASDependency( final String clusterId,
                                            final String[] rgNames ) throws PowerHAException
         {
             return this.powerHAServerResourcesService.modifyASDependency( clusterId, rgNames );
         }
     
         /**
         * This API method modifies RP Dependencies.
         * @param clusterId       - ID of the PowerHA cluster.
         * @param rgNames         - Names of the resource groups.
         * @return boolean        - Returns true if the operation completed successfully else returns false.
         * @throws PowerHAException. 
         */
         public boolean modifyRPDependency( final String clusterId, 
                                            final String[] rgNames ) throws PowerHAException
         {  
             return this.powerHAServerResourcesService.modifyRPDependency( clusterId, rgNames );
         }
     
        /**
         * This API method modifies RS Dependencies.
         * @param clusterId       - ID of the PowerHA cluster.
         * @param rgNames         - Names of the resource groups.
         * @return boolean        - Returns true if the operation completed successfully else returns false.
         * @throws PowerHAException. 
         */
           public boolean modifyRSDependency( final String clusterId, 
                                              final String[] rgNames )   throws PowerHAException
           {
             return this.powerHAServerResourcesService.modifyRSDependency( clusterId, rgNames );
           } 
        
        public boolean deletePCDependency( final String clusterId, 
                                           final String parentRgName, 
                                           final String[] childRgNames ) throws PowerHAException
        {
            // The delete methods mirror the create methods and take the same arguments.
            return this.powerHAServerResourcesService.deletePCDependency( clusterId, parentRgName, childRgNames );
        }
        
        public boolean deleteStartAfterDependency( final String clusterId, 
                                                   final String parentRgName, 
                                                   final String[] childRgNames ) throws PowerHAException
        {
            return this.powerHAServerResourcesService.deleteStartAfterDependency( clusterId, parentRgName, childRgNames );
        }
        
        public boolean deleteStopAfterDependency( final String clusterId, 
                                                  final String parentRgName, 
                                                  final String[] childRgNames )  throws PowerHAException
        {
            return this.powerHAServerResourcesService.deleteStopAfterDependency( clusterId, parentRgName, childRgNames );
        }
        
        public boolean deleteOSNDependency( final String clusterId, 
                                            final String [] rgNames ) throws PowerHAException
        {
            return this.powerHAServerResourcesService.deleteOSNDependency( clusterId, rgNames );
        }

        public boolean deleteOSSDependency( final String clusterId, 
                                            final String [] rgNames ) throws PowerHAException
        {
            return this.powerHAServerResourcesService.deleteOSSDependency( clusterId, rgNames );
        }

        public boolean deleteODNDependency( final String clusterId, 
                                            final String [] highRgNames,
                                            final String [] intRgNames,
                                            final String [] lowRgNames ) throws PowerHAException
        {
            // The arrays are forwarded in the same high, intermediate, low order as
            // createODNDependency.
            return this.powerHAServerResourcesService.deleteODNDependency( clusterId, highRgNames, intRgNames, lowRgNames );
        }

        // Smart Assist
   
      /**
      * This API method lists all the application Smart Assists.
      * @param clusterId - ID of the PowerHA cluster.
      * @return smartAssistApplication[] - Array of application Smart Assists
      * @throws PowerHAException 
      */
      public SmartAssistApplication[] getSmartAssistApplications( final String clusterId ) throws PowerHAException 
      { 
          // The Smart Assist queries use the Smart Assist service.
          return this.powerHAServerSmartAssistService.getSmartAssistApplications( clusterId );
      }
   
     /**
      * This API method lists all the application components in a Smart Assist.
      * @param clusterId     - ID of the PowerHA cluster.
      * @param applicationId - Id of the application.
      * @param nodes         - Nodes which have SmartAssist Installed.
      * @param env           - The environment.
      * @return smartAssistComponent[] - Array of application Components for the selected application.
      * @throws PowerHAException 
      */
        public SmartAssistComponent[] getSmartAssistComponents( final String clusterId,
                                                                final String applicationId,
                                                                final String nodes, 
                                                                final String env ) throws PowerHAException 
        {
            // nodes is a single String here, not an array.
            return this.powerHAServerSmartAssistService.getSmartAssistComponents( clusterId, applicationId, nodes, env );
        }
   
       /**
        * This API method lists the properties of an application component in a Smart Assist.
        * @param clusterId     - ID of the PowerHA cluster.
        * @param applicationId - Id of the application.
        * @param componentId   - Id of the component.
        * @param id            - Id of the properties.
        * @param nodes         - Nodes which have SmartAssist Installed.
        * @param env           - The environment.
        * @return smartAssistProperties - The application component properties.
        * @throws PowerHAException 
        */
        public SmartAssistProperties getSmartAssistProperties( final String clusterId, 
                                                               final String applicationId,
                                                               final String componentId,
                                                               final String id, 
                                                               final String nodes, 
                                                               final String env ) throws PowerHAException 
       { 
           return this.powerHAServerSmartAssistService.getSmartAssistProperties( clusterId, applicationId, componentId, id, nodes, env );
       }

       
    //RepositoryService
  

      /**
       *@param nodes The nodes to search.
       *@return The available repositories.
       *@throws PowerHAException 
      */
      public Repository[] getAvailableRepositoriesFromNodes( final Node[] nodes ) throws PowerHAException
      {  
        // Repository and storage methods from here on go through the storage service.
        return this.powerHAServerStorageService.getAvailableRepositoriesFromNodes( nodes );
      }
    
      /**
      * This API method adds new repository disks in a cluster.
      * @param clusterId    - ID of the PowerHA cluster.
      * @param repositories - Array of repositories that needs to be added.
      * @return Repository[] - The repositories.
      * @throws PowerHAException 
      */
      public Repository []addRepositoriesToCluster( final String clusterId, final Repository[] repositories ) throws PowerHAException 
      {
          return this.powerHAServerStorageService.addRepositoriesToCluster( clusterId, repositories );
      }
    
      /**
      * This API method adds new repository disks in a site.
      * @param siteId       - ID of the site in a PowerHA cluster.
      * @param repositories - Array of repositories that needs to be added.
      * @return Repository[] - The repositories.
      * @throws PowerHAException 
      */
      public Repository[] addRepositoriesToSite( final String siteId , final Repository[] repositories ) throws PowerHAException
      {
        return this.powerHAServerStorageService.addRepositoriesToSite( siteId , repositories );
      }
    
     /**
      * This API method gets the repository disks in a cluster.
      * @param clusterId - ID of the PowerHA cluster.
      * @return Repository[] - The repositories.
      * @throws PowerHAException 
      */
      public Repository[] getRepositoriesOfCluster( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerStorageService.getRepositoriesOfCluster( clusterId );
      }


     /**
      * This API method gets the repository disks in a site.
      * @param siteId - ID of the site in a PowerHA cluster.
      * @return Repository[] - The repositories.
      * @throws PowerHAException 
     */
      public Repository[] getRepositoriesOfSite( final String siteId ) throws PowerHAException
      {
        return this.powerHAServerStorageService.getRepositoriesOfSite( siteId );
      }
      
    /**
     * This API method removes repository disks from a cluster.
     * 
     * @param clusterId       - ID of the PowerHA cluster.
     * @param repositories    - Array of Repositories to be removed.
     * @return Repository[]   - The repositories.
     * @throws PowerHAException 
     */
      public Repository[] removeRepositoriesFromCluster( final String clusterId, final Repository[] repositories ) throws PowerHAException 
      {
          return this.powerHAServerStorageService.removeRepositoriesFromCluster( clusterId, repositories );
      }
      
      
      /**
      * This API method removes repository disks from a site.
      * @param siteId          - ID of the site in a PowerHA cluster.
      * @param repositories    - Array of Repositories to be removed.
      * @return Repository[]   - The repositories.
      * @throws PowerHAException 
      */
        public Repository[] removeRepositoriesFromSite( final String siteId, final Repository[] repositories ) throws PowerHAException
        {
          return this.powerHAServerStorageService.removeRepositoriesFromSite( siteId, repositories );
        }
      
      /**
      * This API method replaces a repository disk of a cluster.
      * @param clusterId       - ID of the PowerHA cluster.
      * @param repository      - The new repository. 
      * @return boolean        - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException 
      */
       public boolean replaceRepositoryOnCluster( final String clusterId, final Repository repository ) throws PowerHAException
       {
         return this.powerHAServerStorageService.replaceRepositoryOnCluster( clusterId, repository );
       }
      
       
       /**
       * This API method replaces a repository disk of a site.
       * @param siteId          - ID of the site in a PowerHA cluster.
       * @param repository      - The new repository. 
       * @return boolean        - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException 
       */
        public boolean replaceRepositoryOnSite( final String siteId, final Repository repository ) throws PowerHAException
        {
          return this.powerHAServerStorageService.replaceRepositoryOnSite( siteId, repository );
        }
    
        
        
        /**
         * This API method gets the physical volumes which are available on all nodes. 
         *
         * @param clusterId - ID of the PowerHA cluster.
         * @return PhysicalVolume[] - List of physical volumes.
         * @throws PowerHAException
        */
        public PhysicalVolume [] getCommonAvailablePhysicalVolumes( final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerStorageService.getCommonAvailablePhysicalVolumes( clusterId );
        }

        
        /**
         * This API method gets the physical volumes which are available on the given nodes. 
         *
         * @param clusterId - ID of the PowerHA cluster.
         * @param nodes     - Nodes to filter on.
         * @return PhysicalVolume[] - List of physical volumes.
         * @throws PowerHAException
        */
        public PhysicalVolume [] getCommonAvailablePhysicalVolumesFromNodes( final String clusterId,
                                                                             final Node[] nodes ) throws PowerHAException
        {
          return this.powerHAServerStorageService.getCommonAvailablePhysicalVolumesFromNodes( clusterId, nodes );
        }

      

        /**
        * This API method gets the common storage of the listed nodes.
        * @param nodes     - Nodes to get the common storage of.
        * @return PhysicalVolume[] - List of physical volumes.
        * @throws PowerHAException
        */
        public PhysicalVolume [] getCommonStorageFromNodes( final Node[] nodes ) throws PowerHAException
        {
          return this.powerHAServerStorageService.getCommonStorageFromNodes( nodes );
        }
      
        
        /**
        * Get every PV from each node.
        * 
        * @param nodes
        * @return The physical volumes of each node.
        * @throws PowerHAException
        */
        public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes( final Node[] nodes ) throws PowerHAException
        {
          // This is the same as the three-argument overload called with sizeMin and sizeMax both
          // 0.
          return this.powerHAServerStorageService.getPhysicalVolumesFromNodes( nodes, 0, 0 );
        }
        
        
        /**
         * Get every PV from each node within the size requirements.
         * 
         * @param nodes
         * @param sizeMin
         * @param sizeMax
         * @return The physical volumes of each node.
         * @throws PowerHAException
         */
         public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes( final Node[] nodes, final int sizeMin, final int sizeMax ) throws PowerHAException
         {
           // Size bounds are passed on without checking that sizeMin is not above sizeMax.
           return this.powerHAServerStorageService.getPhysicalVolumesFromNodes( nodes, sizeMin, sizeMax );
         }
        
        
        /**
        * This API lists the common physical volumes of the listed hosts.
        * 
        * @param hosts - List of Hosts.
        * @param allNodes - Whether all nodes are considered.
        * @return PhysicalVolume[] - List of physical volumes.
        * @throws PowerHAException
        */
        public PhysicalVolume[] getCommonStorageFromHosts___( final String[] hosts, final boolean allNodes ) throws PowerHAException
        {
          // The name and both arguments are passed on unchanged to the storage method of the same
          // name.
          return this.powerHAServerStorageService.getCommonStorageFromHosts___( hosts, allNodes );
        }
        

        /**
         * This API method creates a volume group.
         * 
         * @param clusterId - ID of the PowerHA cluster.
         * @param volumeGroup - The volume group to create.
         * @param fileSystems - The file systems of the volume group.
         * @return volumeGroup - The created volume group.
         * @throws PowerHAException
         */
        public VolumeGroup createVolumeGroup( final String clusterId, final VolumeGroup volumeGroup, final FileSystem[] fileSystems ) throws PowerHAException
        {
          return this.powerHAServerStorageService.createVolumeGroup( clusterId, volumeGroup, fileSystems );
        }
        
        public String [] listVolumeGroups( final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerStorageService.listVolumeGroups( clusterId );
        }
        
        
        public VolumeGroup[] discoverVolumeGroups( final Node node, final String nodes ) throws PowerHAException
        {
          // nodes is a single String, separate from the Node argument.
          return this.powerHAServerStorageService.discoverVolumeGroups( node, nodes );
        }
        
      /**
       * This API method gets all volume groups of a cluster. 
       * @param clusterId - ID of the PowerHA cluster.
       * @return Volume Group[] - The volume groups.
       * @throws PowerHAException
       */
      public VolumeGroup []getVolumeGroups( final String clusterId ) throws PowerHAException
      {
        // This is the same as getVolumeGroups(clusterId, false).
        return this.powerHAServerStorageService.getVolumeGroups( clusterId, false );
      }

      
      /**
       * This API method gets the available volume groups of a cluster. 
       * @param clusterId - ID of the PowerHA cluster.
       * @return Volume Group[] - The volume groups.
       * @throws PowerHAException
       */
      public VolumeGroup []getAvailableVolumeGroups( final String clusterId ) throws PowerHAException
      {
        // The second argument to the storage service is fixed to false.
        return this.powerHAServerStorageService.getAvailableVolumeGroups( clusterId, false );
      }
      
      
      /**
       * This API method gets all volume groups of a cluster. 
       * @param clusterId - ID of the PowerHA cluster.
       * @param bWithMirrorPools - Whether the mirror pools are included.
       * @return Volume Group[] - The volume groups.
       * @throws PowerHAException
       */
      public VolumeGroup []getVolumeGroups( final String clusterId,
                                            final boolean bWithMirrorPools  ) throws PowerHAException
      {
        return this.powerHAServerStorageService.getVolumeGroups( clusterId, bWithMirrorPools );
      }

      
      /**
       * This API method gets all volume groups from the agent. 
       * 
       * @param clusterId - ID of the PowerHA cluster.
       * @return Volume Group[] - The volume groups.
       * @throws PowerHAException
       */
      public VolumeGroup[] getVolumeGroupsFromAgent( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerStorageService.getVolumeGroupsFromAgent( clusterId );
      }
      
      
      /***
       * Get the volume groups from the given nodes.
       * @param nodes The nodes to search.
       * @return The volume groups found.
       * @throws PowerHAException Throws PowerHAException upon any error condition.
       */
      public VolumeGroup[] getVolumeGroupsFromAgents( final Node [] nodes ) throws PowerHAException
      {
        return this.powerHAServerStorageService.getVolumeGroupsFromAgents( nodes );
      }
      
      
      /***
       * Get the volume groups from a single node.
       * @throws PowerHAException
       */
      public VolumeGroup [] getVolumeGroupsFromAgents( final Node node ) throws PowerHAException
      {
        // The single-node overload calls the singular getVolumeGroupsFromAgent on the storage
        // service.
        return this.powerHAServerStorageService.getVolumeGroupsFromAgent( node );
      }

      
      /**
       * This API method gets the basic volume groups of a cluster.
       * @param clusterId - ID of the PowerHA cluster.
       * @return Volume Group[] - The volume groups.
       * @throws PowerHAException
       */
      public VolumeGroup [] getBasicVolumeGroups( final String clusterId ) throws PowerHAException
      {
        return this.powerHAServerStorageService.getBasicVolumeGroups( clusterId );
      }

      /**
       * This API method gets the information about the volume group. 
       * @param clusterId - ID of the PowerHA cluster.
       * @param vgName    - Name of the volume group for which we need the 
       *                    details.
       * @return Volume Group    - The volume group.
       * @throws PowerHAException
       */
      public VolumeGroup getVolumeGroup( final String clusterId, 
                                         final String vgName ) throws PowerHAException
      {
        return this.powerHAServerStorageService.getVolumeGroup( clusterId, vgName );
      }
      
      
      /**
       * This will collect a list of volume groups that are scalable.
       * @param clusterId
       * @param bOnlyVGWithMirrorPools
       * @param bWithMirrorPools
       * @return The scalable volume groups.
       * @throws PowerHAException
       */
      public VolumeGroup [] getScalableVolumeGroups( final String clusterId, final boolean bOnlyVGWithMirrorPools, final boolean bWithMirrorPools ) throws PowerHAException
      {
        // Both flags are forwarded in the order declared.
        return this.powerHAServerStorageService.getScalableVolumeGroups( clusterId, bOnlyVGWithMirrorPools, bWithMirrorPools );
      }
      
      
      /**
       * This API method modifies volume group attributes.
       * @param clusterId - ID of the PowerHA cluster.
       * @param vgName    - Name of the volume group.
       * @param properties  - BasicProperties containing the modified values.
       * @return boolean        - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException
       */
      public boolean modifyVolumeGroup( final String clusterId,
                                        final String vgName,
                                        final BasicProperty[] properties) throws PowerHAException 
      { 
        return this.powerHAServerStorageService.modifyVolumeGroup( clusterId, vgName, properties );
      }
      
     
      
     /**
      * This API method deletes the volume group.
      * @param clusterId - ID of the PowerHA cluster.
      * @param vgName    - Name of the volume group.
      * @return boolean  - Returns true if the operation completed successfully else returns false.
      * @throws PowerHAException
      */
      public boolean deleteVolumeGroup( final String clusterId, final String vgName ) throws PowerHAException
      {
        return this.powerHAServerStorageService.deleteVolumeGroup( clusterId, vgName );
      }
      

     /**
      * This API method creates a mirror pool.
      * @param clusterId - ID of the PowerHA cluster.
      * @param mirrorPool - The MirrorPool object that specifies what properties the new MirrorPool should have.
      * @return MirrorPool - The added mirror pool.
      * @throws PowerHAException.
      */
      public MirrorPool addMirrorPool( final String clusterId,
                                       final MirrorPool mirrorPool ) throws PowerHAException
      {
        return this.powerHAServerStorageService.addMirrorPool( clusterId, mirrorPool );
      }
      
      
      /**
      * This API method gets the information about the mirror pool within a volume group.
      * @param clusterId        - ID of the PowerHA cluster.
      * @param mirrorPoolName   - Name of mirror pool.
      * @param vgName           - Name of the volume group.
      * @return mirrorPool      - The mirror pool.
      * @throws PowerHAException
      */
      public MirrorPool getMirrorPool( final String clusterId, 
                                       final String mirrorPoolName, 
                                       final String vgName ) throws PowerHAException
      {
        return this.powerHAServerStorageService.getMirrorPool( clusterId, mirrorPoolName, vgName );
      }
      
      /**
       * This API method lists all the mirror pools in a cluster.
       * 
       * @param clusterId    - ID of the PowerHA cluster.
       * @return mirrorPool[] - Array of MirrorPool objects
       * @throws PowerHAException 
       */
       public MirrorPool[] getMirrorPools( final String clusterId ) throws PowerHAException
       {
         return this.powerHAServerStorageService.getMirrorPools( clusterId );
       }
       
       /**
        * This API method lists the mirror pools that match the provided filters.
        * 
        * @param clusterId        - ID of the PowerHA cluster.
        * @param filterProperties - BasicProperty[] objects containing filters for which mirror pools
        *                           to return.
        * @return MirrorPool[]    - Array of MirrorPool objects.
        * @throws PowerHAException.
       */
        public MirrorPool [] getMirrorPools( final String clusterId, 
                                             final BasicProperty[] filterProperties ) throws PowerHAException
        {
          return this.powerHAServerStorageService.getMirrorPools( clusterId, filterProperties );
        }
        
       /**
        * This API method modifies the mirror pool attributes.
        * 
        * @param clusterId      - ID of the PowerHA cluster.
        * @param mirrorPoolName - Name of the mirror pool.
        * @param modProperties  - BasicProperty[] objects containing the new data.
        * @return boolean    - Returns true if the operation completed successfully else returns false.
        * @throws PowerHAException
        */
        public boolean modifyMirrorPool( final String clusterId, 
                                         final String mirrorPoolName, 
                                         final BasicProperty modProperties[] ) throws PowerHAException
        {
          return this.powerHAServerStorageService.modifyMirrorPool( clusterId, mirrorPoolName, modProperties );
        }
        
       /**
        * This API method removes a mirror pool from a volume group.
        * 
        * @param clusterId      - ID of the PowerHA cluster.
        * @param mirrorPoolName - the name of the mirror pool to be removed from the volume group.
        * @param vgName         - Name of the volume group.
        * @param disks          - The disks of the mirror pool.
        * @return boolean       - Returns true if the operation completed successfully 
        *                         else returns false.
        * @throws PowerHAException
        */
        public boolean deleteMirrorPool( final String clusterId, 
                                         final String mirrorPoolName, 
                                         final String vgName,
                                         final String disks ) throws PowerHAException
        {
          // disks is one String, not an array.
          return this.powerHAServerStorageService.deleteMirrorPool( clusterId, mirrorPoolName, vgName, disks );
        }
        

      /***
       * Create a file system based on the file system data.
       * @param clusterId
       * @param fileSystem
       * @return The created file system.
       */
        public FileSystem createFileSystem( final String clusterId,
                                            final FileSystem fileSystem ) throws PowerHAException
        {
          return this.powerHAServerStorageService.createFileSystem( clusterId, fileSystem );
        }
        
        
       /**
        * This API retrieves all the file systems of a cluster.
        *
        * @param clusterId - ID of the PowerHA cluster.
        * @return fileSystem[] - The file systems.
        * @throws PowerHAException
        */
        public FileSystem[] getFileSystems( final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerStorageService.getFileSystems( clusterId );
        }

       /**
        * This API retrieves the file system details.
        * @param clusterId - ID of the PowerHA cluster.
        * @param fsName    - File system for which we need the details.
        * @return FileSystem - The file system.
        * @throws PowerHAException If the file system information can't be retrieved.
        */
        public FileSystem getFileSystem( final String clusterId,
                                         final String fsName ) throws PowerHAException
        {       
          return this.powerHAServerStorageService.getFileSystem( clusterId, fsName );
        }

       /**
        * This API method modifies file system attributes.
        * @param clusterId  - ID of the PowerHA cluster.
        * @param fsName     - Name of the file system.
        * @param properties - BasicProperties containing values that need to be modified.
        * @return boolean   - Returns true if the operation completed successfully else returns false.
        * @throws PowerHaException 
        */
        public boolean modifyFileSystem( final String clusterId,
                                         final String fsName,
                                         final BasicProperty[] properties) throws PowerHAException
        {
          return this.powerHAServerStorageService.modifyFileSystem( clusterId, fsName, properties );
        }

       /**
        * This API method removes a file system from a cluster.
        * @param clusterId - ID of the PowerHA cluster.
        * @param fsName    - Name of the file system.
        * @return boolean               - Returns true if the operation completed successfully else returns false.
        * @throws PowerHaException. 
        */
        public boolean deleteFileSystem( final String clusterId,
                                         final String fsName ) throws PowerHAException
        {
          return this.powerHAServerStorageService.deleteFileSystem( clusterId, fsName );
        }
        
        
       /**
        * This API method adds a new physical volume in a cluster.
        * @param clusterId        - ID of the PowerHA cluster.
        * @param physicalVolume   - The physical volume to be added.
        * @param properties       - BasicProperty[] values of the physical volume to be added.
        * @return physicalVolume  - The added physical volume.
        * @throws PowerHAException.
        */
        public PhysicalVolume createPhysicalVolume( final String clusterId,
                                                    final PhysicalVolume physicalVolume, 
                                                    final BasicProperty[] properties ) throws PowerHAException
        {
          return this.powerHAServerStorageService.createPhysicalVolume( clusterId, physicalVolume, properties );
        }


      /**
       * This API method retrieves the physical volumes of a cluster.
       * @param clusterId   - ID of the PowerHA cluster.
       * @param all         - Whether all physical volumes are retrieved.
       * @param bFromControllingNode - Whether the controlling node is queried.
       * @return PhysicalVolume[]  - The physical volumes.
       * @throws PowerHAException.
       */
      public PhysicalVolume[] getPhysicalVolumes( final String clusterId,
                                                  final boolean all, 
                                                  final boolean bFromControllingNode ) throws PowerHAException
      {
        // bFromControllingNode is forwarded as the third argument.
        return this.powerHAServerStorageService.getPhysicalVolumes( clusterId, all, bFromControllingNode );
      }
      
      
      /**
       * This API method retrieves the physical volumes of a cluster.
       * @param clusterId   - ID of the PowerHA cluster.
       * @param all         - Whether all physical volumes are retrieved.
       * @return PhysicalVolume[]  - The physical volumes.
       * @throws PowerHAException.
       */
      public PhysicalVolume[] getPhysicalVolumes( final String clusterId,
                                                  final boolean all ) throws PowerHAException
      {
        // The two-argument form leaves the controlling-node choice to the storage service.
        return this.powerHAServerStorageService.getPhysicalVolumes( clusterId, all );
      }
      

      /**
       * This API method retrieves the physical volumes of a set of nodes.
       * @param nodes     - The nodes.
       * @param all       - Whether all physical volumes are retrieved.
       * @return PhysicalVolume[]  - The physical volumes.
       * @throws PowerHAException.
       */
      public PhysicalVolume[] getPhysicalVolumesFromNodes( final Node[] nodes, final boolean all ) throws PowerHAException 
      {
        // The boolean overload of getPhysicalVolumesFromNodes; the size-bound overloads above
        // return lists per node.
        return this.powerHAServerStorageService.getPhysicalVolumesFromNodes( nodes, all );
      }
      
      
       /**
       * This API method gets information about a physical volume in a cluster.
       * @param clusterId             -  ID of the PowerHA cluster
       * @param pvName                - the name of the physical volume for which we need the details.
       * @return PhysicalVolume       - The physical volume.
       * @throws PowerHaException
       */
       public PhysicalVolume getPhysicalVolume( final String clusterId, 
                                                final String pvName ) throws PowerHAException
       {
         return this.powerHAServerStorageService.getPhysicalVolume( clusterId, pvName );
       }


       /**
        * This API method gets information about a physical volume in a cluster.
        * @param clusterId             -  ID of the PowerHA cluster
        * @param pvName                - the name of the physical volume for which we need the details.
        * @param bFromControllingNode  - Whether the controlling node is queried.
        * @return PhysicalVolume       - The physical volume.
        * @throws PowerHaException
        */
        public PhysicalVolume getPhysicalVolume( final String clusterId, 
                                                 final String pvName,
                                                 final boolean bFromControllingNode ) throws PowerHAException
        { 
          // The controlling-node flag is forwarded as given.
          return this.powerHAServerStorageService.getPhysicalVolume( clusterId, pvName, bFromControllingNode );
        }
       
       
       
       /**
        * This API method changes the physical volume attributes.
        * @param clusterId    - ID of the PowerHA cluster.
        * @param pvName       - The name of the physical volume.
        * @param properties  - BasicProperty[] the physical volume to be modified.
        * @return boolean     - Returns true if the operation completed successfully else returns false.
        * @throws PowerHAException 
        */		  
       public boolean modifyPhysicalVolume( final String clusterId,
                                            final String pvName,
                                            final BasicProperty[] properties ) throws PowerHAException
       {
         return this.powerHAServerStorageService.modifyPhysicalVolume( clusterId, pvName, properties );
       }
       
       
       
      /**
       * This API method deletes a physical volume
       * @param clusterId            - ID of the PowerHA cluster.
       * @param pvName               - Name of the physical volume to delete.   
       * @return boolean             - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException 
       */
       public boolean deletePhysicalVolume( final String clusterId,
                                            final String pvName ) throws PowerHAException 
       {
         return this.powerHAServerStorageService.deletePhysicalVolume( clusterId, pvName );
       }
       
       
       /**
        * This API method adds a new logical volume to a cluster.
        * @param clusterId      - ID of the PowerHA cluster.
        * @param logicalVolume  - The logical volume to add.
        * @return logicalVolume       - The added logical volume.
        * @throws PowerHaException.
        */
        public LogicalVolume createLogicalVolume( final String clusterId, final LogicalVolume logicalVolume ) throws PowerHAException 
        {
          return this.powerHAServerStorageService.createLogicalVolume( clusterId, logicalVolume );
        }      
        
        
        /**
         * This API method gets all the logical volumes in a cluster.
         * @param clusterId       - ID of the PowerHA cluster.
         * @return logicalVolume. - The logical volumes.
         * @throws PowerHaException.
         */
        public LogicalVolume[] getLogicalVolumes( final String clusterId ) throws PowerHAException
        {
          return this.powerHAServerStorageService.getLogicalVolumes( clusterId );
        }
       
        /**
         * This API method gets information about a logical volume.
         * @param clusterId       - ID of the PowerHA cluster.
         * @param lvName          - Name of the logical volume for which we need the details.
         * @return logicalVolume  - The logical volume.
         * @throws PowerHaException.
         */
        public LogicalVolume getLogicalVolume( final String clusterId, 
                                               final String lvName ) throws PowerHAException 
        {
          return this.powerHAServerStorageService.getLogicalVolume( clusterId, lvName );
        }
      
      /**
       * This API method to modify a logical volume attributes.
       * @param clusterId  - ID of the PowerHA cluster.
       * @param lvName     - Name of the logical volume to be modified.
       * @param properties - BasicProperty[] values to be modified,
       * @return boolean   - Returns true if the operation completed successfully else returns false.
       * @throws PowerHaException. 
       */
       public boolean modifyLogicalVolume( final String clusterId,
                                           final String lvName,
                                           final BasicProperty[] properties) throws PowerHAException
       {
         return this.powerHAServerStorageService.modifyLogicalVolume( clusterId, lvName, properties );
       }
       
       
       
      /**
       * This API method deletes a logical volume in a cluster.
       * @param clusterId  - ID of the PowerHA cluster.
       * @param lvName     - Name of logical volume to be deleted.
       * @return boolean   - Returns true if the operation completed successfully else returns false.
       * @throws PowerHaException.
       */
       public boolean deleteLogicalVolume( final String clusterId,
                                           final String lvName ) throws PowerHAException 
       {
         return this.powerHAServerStorageService.deleteLogicalVolume( clusterId, lvName );        
       }
       
       
       
         /**
          * This API method creates a new tape in a cluster.
          * @param clusterId     - ID of the PowerHA cluster.
          * @param tape          - The new tape.
          * @return tape        - Instance of tape which has been added.
          * @throws PowerHaException.
          */
        public Tape createTape( final String clusterId, 
                                final Tape tape ) throws PowerHAException
        {
          return this.powerHAServerStorageService.createTape( clusterId, tape );
        }      
   
     
        /**
         * This API method gets all the tapes in a cluster.
         * @param clusterId - ID of the PowerHA cluster.
         * @return tape[]  - The tapes.
         * @throws PowerHaException. 
         */
        public Tape [] getTapes( final String clusterId ) throws PowerHAException
        {  
          return this.powerHAServerStorageService.getTapes( clusterId );
        }
      
        /**
         * This API method gets the information about a tape in a cluster.
         * @param clusterId    - ID of the PowerHA cluster.
         * @param tapeName     - Name of the tape.
         * @return tape        - The tape.
         * @throws PowerHaException 
         */
         public Tape getTape( final String clusterId, 
                              final String tapeName ) throws PowerHAException
         {       
           return this.powerHAServerStorageService.getTape( clusterId, tapeName );
         }
       
      /**
       * This API method modifies tape attributes.
       * @param clusterId           - ID of the PowerHA cluster.
       * @param tapeName            - Name of the tape.
       * @param modProperties       - BasicProperty[] values that need to be modified.
       * @return boolean            - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException 
       */
       public boolean modifyTape( final String clusterId,
                                   final String tapeName,
                                   final BasicProperty[] modProperties ) throws PowerHAException
       {
         return this.powerHAServerStorageService.modifyTape( clusterId, tapeName, modProperties );
       }
       
       

      /**
       * This API method deletes a tape from a cluster.
       * @param clusterId           - ID of the PowerHA cluster.
       * @param tapeName            - Name of the tape.
       * @return boolean            - Returns true if the operation completed successfully else returns false.
       * @throws PowerHAException 
       */
       public boolean deleteTape( final String clusterId,
                                  final String tapeName ) throws PowerHAException
       {
         return this.powerHAServerStorageService.deleteTape( clusterId, tapeName );
       }
       
       
      /**
       * This API method removes the disk from the cluster.
       * @param clusterId       - ID of the PowerHA cluster.
       * @param diskPvid        - the PVID of the disk.
       * @throws PowerHAException 
       */
       public void removeDisk(final String clusterId,
                              final String diskPvid) throws PowerHAException
       {
         // The disk is identified by its PVID.
         this.powerHAServerStorageService.removeDisk( clusterId, diskPvid );
       }
       

      /**
       * This API method removes the file system.
       * @param clusterId       - ID of the PowerHA cluster.
       * @param fsName          - Name of the file system.
       * @throws PowerHAException 
       */
       public void removeFS( final String clusterId,
                             final String fsName ) throws PowerHAException
       {
         this.powerHAServerStorageService.removeFS( clusterId, fsName );
       }

       
     /**
      * This API method removes the logical volume from the cluster.
      * @param clusterId   - ID of the PowerHA cluster.
      * @param lvName      - the name of the logical volume.
      * @throws PowerHAException 
      */
       public void removeLV( final String clusterId,
                             final String lvName) throws PowerHAException
       {
         this.powerHAServerStorageService.removeLV( clusterId, lvName );
       }
       
       /**
        * This API will sync VG definition.
        * @param clusterId - ID of the PowerHA cluster.
        * @param vgName    - Name of the volume group.
        * @throws PowerHAException 
        */
         public void syncVGDefinition( final String clusterId,
                                       final String vgName) throws PowerHAException
         {
           this.powerHAServerStorageService.syncVGDefinition( clusterId, vgName );
         }

         /**
          * Refresh the given mirror groups.
          * @return boolean  - Returns true if the operation completed successfully else returns false.
          * @throws PowerHAException 
          */
          public boolean refreshMirrorGroup( final String clusterId,
                                             final String mirrorGroupNames,
                                             final String nodeNames,
                                             final String siteNames,
                                             final boolean systemGroups,
                                             final boolean repositoryGroup ) throws PowerHAException
          {
            // The mirror group operations go through the XD service; names, nodes and sites are
            // single Strings.
            return this.powerHAServerXDService.refreshMirrorGroup( clusterId, mirrorGroupNames, nodeNames, siteNames, systemGroups, repositoryGroup );
          }

          public String showActivePathMirrorGroup( final String clusterId,
                                                   final String mirrorGroupNames,
                                                   final String nodeNames,
                                                   final String siteNames,
                                                   final boolean systemGroups,
                                                   final boolean repositoryGroup ) throws PowerHAException
         {
           // The arguments are the same as for refreshMirrorGroup, in the same order.
           return this.powerHAServerXDService.showActivePathMirrorGroup( clusterId, mirrorGroupNames, nodeNames, siteNames, systemGroups, repositoryGroup );
         }
          
         
          public Group createGroup( final Group group, String clusterId ) throws PowerHAException
          {
             // The security methods log entry only at FINEST and pass their arguments on
             // unchanged.
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "createGroup");
             }
             return this.powerHAServerSecurityService.createGroup( group, clusterId );
          }
     
          public Group[] getGroups( final String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getGroups(clusterId)");
             }
             // The cluster-id overload; the Node and Node[] overloads follow.
             return this.powerHAServerSecurityService.getGroups( clusterId );
          }
          
          public Group[] getGroups(final Node node) throws PowerHAException { 
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getGroups(Node)");
             }
             return this.powerHAServerSecurityService.getGroups(node); 
          }
          public Group[] getGroups(final Node[] nodes) throws PowerHAException { 
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getGroups(Node[])");
             }
             return this.powerHAServerSecurityService.getGroups(nodes); 
          }

          /**
           * Get a string list output of groups.
           * @param clusterId
           * @return The group names.
           * @throws PowerHAException
           */
          public String getGroupsNameOnly( final String clusterId ) throws PowerHAException {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getGroupsNameOnly");
             }
             return this.powerHAServerSecurityService.getGroupsNameOnly( clusterId );
          }
          
          public String getGroupsName( final String clusterId, final BasicProperty[] prop ) throws PowerHAException {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getGroupsName");
             }
             // prop is passed on unchanged to select which group names are returned.
             return this.powerHAServerSecurityService.getGroupsName( clusterId, prop );
          }     
          public String getGroupNameFromGroupId( final String clusterId, final String GroupId) throws PowerHAException {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getGroupNameFromGroupId");
             }
             return this.powerHAServerSecurityService.getGroupNameFromGroupId( clusterId, GroupId );
          }     
          
          public Group getGroup( final String groupName,final String registry,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getGroup");
             }
             // registry is passed through with the group name and cluster id.
             return this.powerHAServerSecurityService.getGroup( groupName,registry, clusterId );
          }
          
          public boolean deleteGroup( final String groupName,final String registry,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "deleteGroup");
             }
             return this.powerHAServerSecurityService.deleteGroup( groupName,registry, clusterId );
          }
          
          public boolean modifyGroup( final String groupName, final String clusterId, final BasicProperty[] modProperties) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "modifyGroup");
             }
             return this.powerHAServerSecurityService.modifyGroup( groupName, clusterId, modProperties );
          }

          
          public User createUser( final User user,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "createUser");
             }
             return this.powerHAServerSecurityService.createUser( user, clusterId );
          }

          /**
           * Get a list of users.
           * @param clusterId
           * @return The users.
           * @throws PowerHAException
           */
          public User[] getUsers( final String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getUsers");
             }
             return this.powerHAServerSecurityService.getUsers( clusterId );
          }

          public User[] getUsers(final Node[] nodes) throws PowerHAException {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getUsers");
             }
             return this.powerHAServerSecurityService.getUsers(nodes);
          }
          
          public User[] getUsers( final Node node ) throws PowerHAException {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getUsers");
             }
             return this.powerHAServerSecurityService.getUsers(node);
          }     

          /**
           * Get a string list output of users.
           * @param clusterId
           * @return The user names.
           * @throws PowerHAException
           */
          public String getUsersNameOnly( final String clusterId ) throws PowerHAException {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getUsersNameOnly");
             }
             return this.powerHAServerSecurityService.getUsersNameOnly( clusterId );
          }
          
          public String getUsersName( final String clusterId, final BasicProperty[] prop ) throws PowerHAException {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getUsersName");
             }
             return this.powerHAServerSecurityService.getUsersName( clusterId, prop );
          }     
          public String getUserNameFromUserId( final String clusterId, final String UserId) throws PowerHAException {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getUserNameFromUserId");
             }
             return this.powerHAServerSecurityService.getUserNameFromUserId( clusterId, UserId );
          }     
          
          public User getUser( final String userName,final String registry,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getUser");
             }
             return this.powerHAServerSecurityService.getUser( userName,registry, clusterId );
          }
          
          public boolean deleteUser( final String userName,final String registry,boolean remove_info,final String rgName,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "deleteUser");
             }
             // remove_info and rgName are forwarded between registry and clusterId, in that order.
             return this.powerHAServerSecurityService.deleteUser( userName,registry,remove_info,rgName, clusterId );
          }
          
          public boolean modifyUser( final String userName, final String clusterId, final BasicProperty[] modProperties) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "modifyUser");
             }
             return this.powerHAServerSecurityService.modifyUser( userName, clusterId, modProperties );
          }
          
          public boolean allowUserPWChange( final String userName, boolean allow, String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "allowUserPWChange");
             }
             // allow is forwarded unchanged.
             return this.powerHAServerSecurityService.allowUserPWChange( userName, allow, clusterId );
          }
          

          public Ldap createLdapServer( final Ldap ldapServer,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "createLdapServer");
             }
             return this.powerHAServerSecurityService.createLdapServer( ldapServer, clusterId );
          }
          
          public Ldap getLdapServer( final String ldapServer,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getLdapServer");
             }
             return this.powerHAServerSecurityService.getLdapServer( ldapServer, clusterId );
          }
          
          public String getLdapServersNameOnly( final String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getLdapServersNameOnly");
             }
             return this.powerHAServerSecurityService.getLdapServersNameOnly( clusterId );
          }
          
          public boolean deleteLdapServer( String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "deleteLdapServers");
             }
             // Only the cluster id is given, so no single server name is chosen here.
             return this.powerHAServerSecurityService.deleteLdapServer( clusterId );
          }
          
          
          public Ldap createLdapClient( final Ldap ldapClient,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "createLdapClient");
             }
             return this.powerHAServerSecurityService.createLdapClient( ldapClient, clusterId );
          }
          
          public Ldap getLdapClient( final String ldapClient,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getLdapClient");
             }
             return this.powerHAServerSecurityService.getLdapClient( ldapClient, clusterId );
          }
          
          public String getLdapClientsNameOnly( final String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getLdapClientsNameOnly");
             }
             return this.powerHAServerSecurityService.getLdapClientsNameOnly( clusterId );
          }
          
          public boolean deleteLdapClient( final String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "deleteLdapClient");
             }
             // Only the cluster id is given, as for deleteLdapServer.
             return this.powerHAServerSecurityService.deleteLdapClient( clusterId );
          }
                
          
          public Efs createEfsKeystore( final Efs efsKeystore, final String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "createEfsKeystore");
             }
             return this.powerHAServerSecurityService.createEfsKeystore( efsKeystore, clusterId );
          }
          
          public Efs getEfsKeystore( final String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getEfsKeystore");
             }
             return this.powerHAServerSecurityService.getEfsKeystore( clusterId );
          }
          
          public boolean deleteEfsKeystore( final String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "deleteEfsKeystore");
             }
             return this.powerHAServerSecurityService.deleteEfsKeystore( clusterId );
          }
          
          public boolean modifyEfsKeystore( String clusterId, BasicProperty[] modProperties ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "modifyEfsKeystore");
             }
             return this.powerHAServerSecurityService.modifyEfsKeystore( clusterId, modProperties );
          }


          
          public Role createRole( final Role role,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "createRole");
             }
             return this.powerHAServerSecurityService.createRole( role, clusterId );
          }
          
          public Role getRole( final String roleName,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getRole");
             }
             return this.powerHAServerSecurityService.getRole( roleName, clusterId );
          }
          
          public Role[] getRoles( final String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getRoles");
             }
             return this.powerHAServerSecurityService.getRoles( clusterId );
          }
          
          public Role[] getRoles(final Node node) throws PowerHAException
          { 
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getRoles");
             }
             return this.powerHAServerSecurityService.getRoles(node); 
          }
          public Role[] getRoles(final Node[] nodes) throws PowerHAException
          { 
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getRoles (Node[])");
             }
             return this.powerHAServerSecurityService.getRoles(nodes); 
          }

          /**
           * Get a string list output of roles.
           * @param clusterId
           * @return The role names.
           * @throws PowerHAException
           */
          public String getRolesNameOnly( final String clusterId ) throws PowerHAException {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getRolesNameOnly");
             }
             return this.powerHAServerSecurityService.getRolesNameOnly(clusterId);
          }
          
          public boolean modifyRole( final String roleName,final String clusterId,final BasicProperty[] modProperties) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "modifyRole");
             }
             return this.powerHAServerSecurityService.modifyRole( roleName, clusterId, modProperties );
          }
          
          public boolean deleteRole( final String roleName,String clusterId) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "deleteRole");
             }
             return this.powerHAServerSecurityService.deleteRole( roleName, clusterId );
          }
          
          public String getRoleAuthNames( String clusterId ) throws PowerHAException
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getRoleAuthNames");
             }
             return this.powerHAServerSecurityService.getRoleAuthNames( clusterId );
          }
          
          public FilesetInfo[] getLdapReqFilesetsInfo( final String clusterId ) throws PowerHAException 
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getLdapReqFilesetsInfo");
             }
             return this.powerHAServerSecurityService.getLdapReqFilesetsInfo(clusterId);
          }
          
          public FilesetInfo[] getLdapReqFilesetsInfoFromAllNodes( ) throws PowerHAException 
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getLdapReqFilesetsInfoFromAllNodes");
             }
             // This method takes no cluster id and covers all nodes.
             return this.powerHAServerSecurityService.getLdapReqFilesetsInfoFromAllNodes();
          }
          
          public FilesetInfo[] getLdapReqFilesetsFromNode( final String nodeNames) throws PowerHAException 
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getLdapReqFilesetsFromNode");
             }
             // nodeNames is one String, not an array.
             return this.powerHAServerSecurityService.getLdapReqFilesetsFromNode(nodeNames);
          }
          
          public boolean checkLdapReqFilesets(final String clusterId) throws PowerHAException 
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "checkLdapReqFilesets");
             }
             return this.powerHAServerSecurityService.checkLdapReqFilesets(clusterId);
          }
          
          public FilesetInfo getReqFilesetsInfo( final Node node,final String clusterId ) throws PowerHAException 
          {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.entering(PowerHAServerDataService.CLASS, "getReqFilesetsInfo");
             }
             return this.powerHAServerSecurityService.getReqFilesetsInfo(node,clusterId);
          }
          
          public String executeXDCommand( final String clusterId, final String executeCommand ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  // The command text is concatenated into the log at FINEST, so it appears in full
                  // in the log.
                  logger.entering( PowerHAServerDataService.CLASS, "executeXDCommand", "clusterId=" + clusterId + 
                                   " executeCommand=" + executeCommand );
              }
         
              return this.powerHAServerXDService.executeXDCommand( clusterId, executeCommand );
          }
          
          public String executeXDStep( final String clusterId, final String[] preCommands, final String executeCommand, 
                                       String[] undoCommands ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 // Only the clusterId and executeCommand go into the entry log; preCommands and
                 // undoCommands do not.
                 logger.entering( PowerHAServerDataService.CLASS, "executeXDStep", "clusterId=" + clusterId + 
                                  " executeCommand=" + executeCommand );
             }
          
             // The four arguments are forwarded in declaration order.
             return this.powerHAServerXDService.executeXDStep(clusterId, preCommands, executeCommand, undoCommands);
          }
             
          public StorageAgent createStorageAgent( final String clusterId, final StorageAgent storageAgent ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 // The storage agent object is put into the log text through string concatenation.
                 logger.entering( PowerHAServerDataService.CLASS, "createStorageAgent", "clusterId=" + clusterId + 
                                  " storageAgent=" + storageAgent );
             }
          
             return this.powerHAServerXDService.createStorageAgent( clusterId, storageAgent );
          }
          
          public StorageSystem createStorageSystem( final String clusterId, final StorageSystem storageSystem ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "createStorageSystem", "clusterId=" + clusterId + 
                                  " storageSystem=" + storageSystem );
             }
          
             return this.powerHAServerXDService.createStorageSystem( clusterId, storageSystem );
          }
          
          public MirrorDisk createMirrorDisk( final String clusterId, final MirrorDisk mirrorDisk ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "createMirrorDisk", "clusterId=" + clusterId + 
                                  " mirrorDisk=" + mirrorDisk );
             }
          
             return this.powerHAServerXDService.createMirrorDisk( clusterId, mirrorDisk );
          }

          /**
           * Create a mirror disk pair.
           * @param clusterId
           * @param mirrorDiskPair
           * @return The created mirror disk pair.
           * @throws PowerHAException
           */
          public MirrorDiskPair createMirrorDiskPair( final String clusterId, final MirrorDiskPair mirrorDiskPair ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "createMirrorDiskPair", "clusterId=" + clusterId + 
                                  " mirrorDiskPair=" + mirrorDiskPair );
             }
          
             return this.powerHAServerXDService.createMirrorDiskPair( clusterId, mirrorDiskPair );
          }

          
          public MirrorGroup createMirrorGroup( final String clusterId, final MirrorGroup mirrorGroup ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "createMirrorGroup", "clusterId=" + clusterId + 
                                  " mirrorGroup=" + mirrorGroup );
             }
          
             return this.powerHAServerXDService.createMirrorGroup( clusterId, mirrorGroup );
          }
          
          
          public StorageAgent[] getStorageAgents( final String clusterId ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "getStorageAgents", "clusterId=" + clusterId );
             }
          
             // The XD service returns the array as is.
             return this.powerHAServerXDService.getStorageAgents( clusterId );
          }
          
          public StorageSystem[] getStorageSystems( final String clusterId ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "", "clusterId=" + clusterId );
             }
          
             return this.powerHAServerXDService.getStorageSystems( clusterId );
          }
          
          
          public MirrorDisk[] getMirrorDisks( final String clusterId ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "getMirrorDisks", "clusterId=" + clusterId );
             }
          
             return this.powerHAServerXDService.getMirrorDisks( clusterId );
          }

          /**
           * Query for mirror disk pairs for the specified cluster.
           * @param clusterId
           * @return The mirror disk pairs.
           * @throws PowerHAException
           */
          public MirrorDiskPair [] getMirrorDiskPairs( final String clusterId ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "getMirrorDiskPairs", "clusterId=" + clusterId );
             }
          
             return this.powerHAServerXDService.getMirrorDiskPairs( clusterId );
          }
          

          public MirrorGroup getMirrorGroup(String clusterId, String mirrorGroupName) throws PowerHAException {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "getMirrorGroup", "clusterId=" + clusterId );
             }
          
             return this.powerHAServerXDService.getMirrorGroup( clusterId, mirrorGroupName );
          }
          
          public MirrorGroup[] getMirrorGroupsFromRG( final String clusterId, final String resourceGroupName ) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "getMirrorGroupsFromRG", 
                                  "clusterId=" + clusterId + ", resourceGroupName=" + resourceGroupName );
             }
          
             return this.powerHAServerXDService.getMirrorGroupsFromRG( clusterId, resourceGroupName );
          }
          
          
          public MirrorGroup[] getMirrorGroups(final String clusterId) throws PowerHAException
          {
             if( logger.isLoggable(Level.FINEST) ) {
                 logger.entering( PowerHAServerDataService.CLASS, "getMirrorGroups", "clusterId=" + clusterId );
             }
          
             return this.powerHAServerXDService.getMirrorGroups( clusterId );
          }
          
          public StorageAgent modifyStorageAgent( final String clusterId, final String resourceGroupName, final BasicProperty[] modProperties ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "modifyStorageAgent", "clusterId=" + clusterId + 
                                   " resourceGroupName=" + resourceGroupName );
              }
          
              // The second argument is named resourceGroupName and is forwarded in that position.
              return this.powerHAServerXDService.modifyStorageAgent( clusterId, resourceGroupName, modProperties );
          }
          
         
          public StorageSystem modifyStorageSystem( final String clusterId, final String resourceGroupName, final BasicProperty[] modProperties ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "modifyStorageSystem", "clusterId=" + clusterId + 
                                   " resourceGroupName=" + resourceGroupName );
              }
          
              return this.powerHAServerXDService.modifyStorageSystem( clusterId, resourceGroupName, modProperties );
          }
          
          public MirrorDisk modifyMirrorDisk( final String clusterId, final String resourceGroupName, final BasicProperty[] modProperties ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "modifyMirrorDisk", "clusterId=" + clusterId + 
                                   " resourceGroupName=" + resourceGroupName );
              }
          
              return this.powerHAServerXDService.modifyMirrorDisk( clusterId, resourceGroupName, modProperties );
          }
          

          public MirrorDiskPair modifyMirrorDiskPair( final String clusterId, final String resourceGroupName, final BasicProperty[] modProperties ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "modifyMirrorDiskPair", "clusterId=" + clusterId + 
                                   " resourceGroupName=" + resourceGroupName );
              }
          
              return this.powerHAServerXDService.modifyMirrorDiskPair( clusterId, resourceGroupName, modProperties );
          }
          
          
          public MirrorGroup modifyMirrorGroup( final String clusterId, final String resourceGroupName, final BasicProperty modProperties[] ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "modifyMirrorGroup", "clusterId=" + clusterId + 
                                   " resourceGroupName=" + resourceGroupName );
              }
          
              return this.powerHAServerXDService.modifyMirrorGroup( clusterId, resourceGroupName, modProperties );
          }
          
          
          public boolean deleteStorageAgent( final String clusterId, final String storageAgentName ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "deleteStorageAgent", "clusterId=" + clusterId + 
                                   " storageAgentName=" + storageAgentName );
              }
          
              return this.powerHAServerXDService.deleteStorageAgent( clusterId, storageAgentName );
          }

          
          public boolean deleteStorageSystem( final String clusterId, final String storageSystemName ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "deleteStorageSystem", "clusterId=" + clusterId + 
                                   " storageSystemName=" + storageSystemName );
              }
          
              return this.powerHAServerXDService.deleteStorageSystem( clusterId, storageSystemName );
          }
          
          
          public boolean deleteMirrorDisk( final String clusterId, final String mirrorDiskName ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "deleteMirrorDisk", "clusterId=" + clusterId + 
                                   " mirrorDiskName=" + mirrorDiskName );
              }
          
              return this.powerHAServerXDService.deleteMirrorDisk( clusterId, mirrorDiskName );
          }
          
          
          public boolean deleteMirrorDiskPair( final String clusterId, final String mirrorDiskPairName ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "deleteMirrorDiskPair", "clusterId=" + clusterId + 
                                   " mirrorDiskPairName=" + mirrorDiskPairName );
              }
          
              return this.powerHAServerXDService.deleteMirrorDiskPair( clusterId, mirrorDiskPairName );
          }
          
          
          public boolean deleteMirrorGroup( final String clusterId, final String mirrorGroupName ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "deleteMirrorGroup", "clusterId=" + clusterId + 
                                   " mirrorGroupName=" + mirrorGroupName );
              }
          
              return this.powerHAServerXDService.deleteMirrorGroup( clusterId, mirrorGroupName );
          }
          
          public Object parseBlock( final String xml ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  // The whole XML string goes into the entry log when FINEST is enabled, however
                  // large it is.
                  logger.entering( PowerHAServerDataService.CLASS, "parseBlock", "xml=" + xml );
              }
          
              // The parsed result is returned as Object; the caller must cast it.
              return this.powerHAServerXDService.parseBlock( xml );
          }
          
          
          public String parseObject( final Object object ) throws PowerHAException
          {
              if( logger.isLoggable(Level.FINEST) ) {
                  // The object is logged through string concatenation, which calls its toString
                  // only when FINEST is on.
                  logger.entering( PowerHAServerDataService.CLASS, "parseObject", "object=" + object );
              }
          
              return this.powerHAServerXDService.parseObject( object );
          }
          
          public boolean swapMirrorGroup( final String clusterId,
                                             final String mirrorGroupNames,
                                             final String nodeNames,
                                             final String siteNames,
                                             final boolean systemGroups,
                                             final boolean repositoryGroup ) throws PowerHAException
           {
              // The argument order matches refreshMirrorGroup.
              return this.powerHAServerXDService.swapMirrorGroup( clusterId, mirrorGroupNames, nodeNames, siteNames, systemGroups, repositoryGroup );
           }
          
          /**
           * The argument is ignored and no exception is thrown.
           */
          public void init(String xmlFile) throws PowerHAException {
              // Initialisation from a single XML file is not supported; nothing to do.
          }

          public Host getHostInfo(Node node) throws PowerHAException {
              // The node is put into the log text through concatenation only when FINEST is on.
              if( logger.isLoggable(Level.FINEST) ) {
                  logger.entering( PowerHAServerDataService.CLASS, "getHostInfo", "node=" + node );
              }
              // This is the only use of the host info service.
              return this.powerHAServerHostService.getHostInfo( node );
          }

  
}

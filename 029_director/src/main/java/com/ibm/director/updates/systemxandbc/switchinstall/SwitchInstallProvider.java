/*
 * Installs firmware updates on network switches by filling a SwitchUpdateEngineRequest and running
 * the switch XML engine against the target. Before any update runs, install resolves the switchxml
 * directory and the file-server settings. It then fills the request with VPD/POS identifiers (or
 * an SNMP OID), SSH/TELNET logins read from remote service access points, and FTP/TFTP server
 * credentials; if the identifier or login step fails, no update is tried. For each update it picks
 * the staging protocol, starts the embedded SFTP server when needed, chooses the image filenames,
 * attaches a per-update terminal log, runs the engine and reports per-update status. The SFTP
 * server handle and the last failure are shared across the loop, and at the end the server is
 * closed and the last failure is thrown. The inventory methods list the endpoint, its stack
 * members and its non-CMM chassis.
 */
package com.ibm.director.updates.systemxandbc.switchinstall;

import com.ibm.director.sftp.server.service.IServer;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ftpdistribution.FtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchCredential;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchLogFormatter;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchLogger;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineException;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineRequest;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.impl.SwitchInstallXmlParserException;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.impl.SwitchTag;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.ITftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.UMLogger;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.IInventoryTargetsProvider;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.LocalUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;

/**
 * This is a Switch Install Provider that uses the Switch Install Engine to
 * communicate with the endpoint.
 */
@Copyright("\n\n"
    + "Licensed Materials - Property of IBM\n\n"
    + "(C) Copyright IBM Corp. 2008, 2014 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class SwitchInstallProvider implements IInstallProvider, ILabelProvider, IInventoryTargetsProvider {
  /**
   * Shared plugin logger; every trace and log call in this class passes CLAZZ as the source class
   * name.
   */
  private static final UMLogger logger = PluginActivator.getLogger();

  private static final String CLAZZ =
      SwitchInstallProvider.class.getName();

  /**
   * Endpoint helper used to read the target's IP address when an access point's AccessInfo yields
   * no host; the default constructor also hands it to the FTP utilities.
   */
  private IEndpointUtilities m_endpointUtilities = null;

  /**
   * Resolves an update's staging transfer protocol, and the subdirectory and zip filename under
   * which its files are staged for SFTP serving.
   */
  private IFtpDistributionUtils m_ftpUtils = null;

  /**
   * Used by getInventoryTargets to find the SystemChassis elements that a switch contains.
   */
  private IMesUtils m_mesUtils = null;

  /**
   * Reads the PhysicalPackage resource instances related to a target, from which the VPDId and
   * POSId are taken.
   */
  private IRcsUtilities m_rcsUtils = null;

  /**
   * Reads an update's template parameters (unpack, relativePathAndName,
   * unattendedInstallCommandLine), which decide which image files the switch is given.
   */
  private IUpdateUtilities m_updUtils = null;

  /**
   * Provides access points, switch-stack membership and CMM checks; it is set only by the default
   * constructor.
   */
  private IEndpointUtils m_endpointUtils = null;

  /**
   * File-server settings; when null, install creates and loads a TftpFtpSettingsBean before first
   * use and keeps it for later calls.
   */
  private ITftpFtpSettingsBean m_settingsBean = null;

  /**
   * If not supplied, this is looked up from the plugin on first use in getInventoryTargets; when
   * it is still null, the Switch type check falls back to a case-insensitive name compare.
   */
  private ResourceMetaDataService m_metadataService = null;
  
  /**
   * Source of the stored identities for an access point; it is fetched from the plugin on first
   * use if not supplied.
   */
  private IUsmiClientService m_clientService = null;
  
  /**
   * Handle to the embedded SFTP server. startSftp opens it at most once per install call, and
   * install closes it and resets it to null at the end.
   */
  private IServer sftpServer = null;
  
  /**
   * Directory holding the switch engine XML; when null, install resolves the bundle's switchxml/
   * folder to an absolute path and caches it here.
   */
  private String switchXmlPath = null;

  /**
   * Constructor for use by the Update Manager plugin.
   */
  public SwitchInstallProvider() {
    // RCS utilities are built first because the MES and endpoint utilities are constructed from
    // them, and the FTP utilities in turn from the endpoint utilities.
    m_rcsUtils = new RcsUtils();
    m_mesUtils = new MesUtils(m_rcsUtils);
    m_endpointUtilities = new DefaultEndpointUtilities(m_rcsUtils, m_mesUtils);
    m_ftpUtils =
        new FtpDistributionUtils(m_endpointUtilities, new EndpointUtils(m_endpointUtilities));
    m_updUtils = new UpdateUtilities();
    m_endpointUtils = new EndpointUtils();
  }

  /**
   * Simple Constructor that passes in basic utilities and services so that references to the plugin 
   * will not be used. If this constructor is used then the m_endpointUtils 
   * object will be null.
   * 
   * @param rcsUtils
   *          the object for RCS utility operations
   * @param endpointUtilities
   *          the object for endpoint operations
   * @param ftpUtils
   *          the object used for FTP distribution operations
   * @param mesUtils
   *          the object used for MES operations
   * @param settingsBean
   * @param metadataService
   * @param clientService
   * @param switchXmlPath
   *          the path to the switchxml directory. If this is null the default
   *          will be used.
   */
  protected SwitchInstallProvider(IRcsUtilities rcsUtils,
      IEndpointUtilities endpointUtilities, IFtpDistributionUtils ftpUtils, IMesUtils mesUtils,
      ITftpFtpSettingsBean settingsBean, ResourceMetaDataService metadataService,
      IUsmiClientService clientService, String switchXmlPath) {

    // Injected collaborators replace the plugin lookups; a non-null settings bean, metadata
    // service or client service is used as given instead of being loaded lazily.
    m_rcsUtils = rcsUtils;
    m_endpointUtilities = endpointUtilities;
    m_ftpUtils = ftpUtils;
    m_mesUtils = mesUtils;
    m_settingsBean = settingsBean;
    m_metadataService = metadataService;
    m_clientService = clientService;
    this.switchXmlPath = switchXmlPath;
  }

  /**
   *  {@inheritDoc}
   */
  @Override
  public String getLabel(Locale locale) {
    // The label text comes from the plugin's message resources under key EXTENSION_NAME for the
    // requested locale.
    return PluginActivator.getMRI(locale, "EXTENSION_NAME", null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IUpdateFileContent getManualInstructions(IManageableUpdate update)
      throws UpdateServiceException {
    // Always returns null; this provider offers no manual install instructions.
    return null;
  }

  /**
   * Gets a {@link SwitchCredential} object for the target if one is available.
   * 
   * @param target
   *          the {@link IManageableComponent} to look for a suitable
   *          RemoteServiceAccessPoint for.
   * 
   * @param rsapType
   *          the type of RemoteServiceAccessPoint that is being looked
   *          for.
   * 
   * @return the {@link SwitchCredential} for the target or null if one is not
   *         available
   */
  private SwitchCredential getSwitchCredential(IManageableComponent target, String rsapType) {
    // The trace name carries a random suffix from 0 to 49999, and the same string is used for the
    // entering and exiting entries of this call.
    final String METHOD = "getSwitchCredential" + new Random().nextInt(50000);

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, METHOD, new Object[] { target, rsapType });
    }

    SwitchCredential switchCredential = null;

    // Get remote access points of the given type for the endpoint
    ResourceInstance[] saps = m_endpointUtils.getAvailableRsaps(target, new String[] { rsapType }, null);

    // At the moment, we will assume only one access point of each type will be
    // configured for an endpoint.
    ResourceInstance sap = null;

    // Only the first access point of the requested type is used; with none, a warning is logged
    // and the method returns null.
    if (saps != null && saps.length != 0) {
      sap = saps[0];
    } else {
      logger.log(Level.WARNING, CLAZZ, METHOD,
          "WARNING! The endpoint does not have any available Access Points of type " + rsapType,
          target);
    }

    if (sap != null) {
      Property property = null;
      // A missing Port property leaves port null, which later prevents the credential from being
      // built.
      property = sap.getProperty("Port");

      String port = null;
      if (property == null) {
        logger.log(Level.INFO, CLAZZ, METHOD,
            "Error! Port property was null for RemoteServiceAccessPoint", target, sap);
      } else {
        port = property.getValue().trim();
      }

      // AccessInfo is both the source of the host and the key passed to the client service when
      // looking up identities.
      property = sap.getProperty("AccessInfo");
      String accessInfo = null;
      if (property == null) {
        logger.log(Level.INFO, CLAZZ, METHOD,
            "Error! AccessInfo property was null for RemoteServiceAccessPoint", target, sap);
      } else {
        accessInfo = property.getValue().trim();
      }

      String host = null;
      if (accessInfo != null && !"".equals(accessInfo)) {
        try {
          URI accessInfoUri = new URI(accessInfo);
          host = accessInfoUri.getHost();
        } catch (URISyntaxException e) {
          logger.log(Level.INFO, CLAZZ, METHOD,
              "Error! Could not parse host from RemoteServiceAccessPoint AccessInfo.", e, target,
              sap);
        }
      }

      // The credential type list holds the single value 1 and is passed, with the access info and
      // type, to the client service.
      List<Integer> credentialTypes = new ArrayList<Integer>();
      credentialTypes.add(Integer.valueOf(1));

      // The client service is fetched lazily, so a provider built with the injected constructor
      // keeps its own service.
      if (m_clientService == null) {
        // get the current service
        m_clientService = PluginActivator.getDefault().getUsmiClientService();
      }
      
      List<IIdentity> identitiesForSAP = m_clientService.getCredentials(accessInfo, rsapType, credentialTypes);
      String username = null;
      String password = null;

      // loop through available IIdentity objects looking for an IIdentity with
      // a PasswordCredential associated
      if (identitiesForSAP == null || identitiesForSAP.isEmpty()) {
        logger.log(Level.INFO, CLAZZ, METHOD,
            "No IIdentity objects were found for the RemoteServiceAccessPoint.", target, sap);
      } else {
        // Identities without a PasswordCredential are skipped. The loop stops at the first one
        // with a non-empty user and password; otherwise username and password keep the values of
        // the last password identity seen, which may be empty.
        for (IIdentity identity : identitiesForSAP) {

          if (!(identity.getCredential() instanceof PasswordCredential)) {
            continue;
          }

          PasswordCredential credential = (PasswordCredential) identity.getCredential();

          username = identity.getUserPrincipal();
          // copyValueOf turns the char array password into the String form that SwitchCredential
          // takes.
          password = String.copyValueOf(credential.getPassword());

          if (username != null && password != null && !"".equals(username) && !"".equals(password)) {
            // if username and password are valid then exit the for loop
            break;
          }
        }

        // The IP address fallback is tried only when at least one identity was returned, because
        // this block sits inside the non-empty branch.
        if (host == null || host.length() == 0) {
          try {
            logger.log(
                Level.WARNING,
                CLAZZ,
                METHOD,
                "Host not available from RemoteServiceAccessPoint AccessInfo.  Attempting to retrieve IP Address from MEP IPPE.",
                target, sap);
            host = m_endpointUtilities.getIPAddress(target);
          } catch (UpdateServiceException e) {
            logger.log(Level.INFO, CLAZZ, METHOD, "Error! Could not determine IP address of target.",
                e, target, sap);
          }
        }

        // All four parts are required. For example, port 22 parses to 22, while a non-numeric port
        // throws NumberFormatException, which is logged, and the result stays null.
        if (host != null && username != null && password != null && port != null) {
          try {
            int portNumber = Integer.parseInt(port.trim());
            switchCredential =
                new SwitchCredential(rsapType, host, portNumber, username, password);
          } catch (NumberFormatException ex) {
            logger.log(Level.INFO, CLAZZ, METHOD,
                "Error! Port property is not a valid integer value.", ex, target, sap);
          }
        }
      }
    }

    logger.exiting(CLAZZ, METHOD);

    return switchCredential;
  }

  /**
   * Finds the filenames for the update.
   * 
   * @param update
   *          the update to find the filenames for
   *          
   * @return a List of Strings containing the filenames for the update
   */
  private List<String> getUpdateFilenames(IManageableUpdate update) {
    // The trace name carries a random suffix from 0 to 49999.
    final String METHOD = "getUpdateFilenames" + new Random().nextInt(50000);

    logger.entering(CLAZZ, METHOD, update);

    List<String> filenames = new ArrayList<String>();

    // The following code is dependent on the XML payload for the switch
    // integration
    String unpackValue = m_updUtils.getTemplateParameterValue(update, "unpack");

    // When unpack is 1, the names come from relativePathAndName as a comma-separated list; for
    // example, "os.img, boot.img" becomes [os.img, boot.img] after trimming.
    if ("1".equals(unpackValue)) {
      String relativePathAndName =
          m_updUtils.getTemplateParameterValue(update, "relativePathAndName");
      if (relativePathAndName == null) {
        logger.log(Level.INFO, CLAZZ, METHOD,
            "Error! 'relativePathAndName' TemplateParameter for update has null value.", update);
      } else {
        String[] names = relativePathAndName.split(",");
        for (String name : names) {
          filenames.add(name.trim());
        }
      }
    } else if ("0".equals(unpackValue)) {
      // When unpack is 0, the whole unattendedInstallCommandLine, trimmed, is taken as a single
      // filename.
      String unattendedInstallCommandLine =
          m_updUtils.getTemplateParameterValue(update, "unattendedInstallCommandLine");
      if (unattendedInstallCommandLine == null) {
        logger
            .log(
                Level.INFO,
                CLAZZ,
                METHOD,
                "Error! 'unattendedInstallCommandLine' TemplateParameter for update has null value.",
                update);
      } else {
        filenames.add(unattendedInstallCommandLine.trim());
      }
    } else {
      // Any other unpack value, including null, is only logged; the list then stays empty, which
      // install reports as MISSING_UPDATEFILES.
      logger
          .log(
              Level.INFO,
              CLAZZ,
              METHOD,
              "Error! 'unpack' TemplateParameter for update had an unexpected value: '" + unpackValue
                  + "'", update);
    }

    logger.exiting(CLAZZ, METHOD, filenames);

    // The result is never null; when no names could be read, callers get an empty list.
    return filenames;
  }

  /**
   * Drives the whole installation for one target. The shared request is prepared once, then each
   * update is tried in turn; a failure of a single update is recorded but does not stop the loop.
   */
  @Override
  public void install(IInstallationProviderRequestInspector providerRequest,
      IInstallationProviderStatus providerStatus, InstallationProviderConfig providerConfig)
      throws UpdateServiceException {
    // The trace name carries a random suffix from 0 to 49999.
    final String METHOD = "install" + new Random().nextInt(50000);

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, METHOD, new Object[] { providerRequest,
          providerStatus, providerConfig });
    }

    IManageableComponent target = providerRequest.getTarget();
    // The target's object ID, narrowed to int, is the correlator for every message published to
    // the task during this call.
    int correlator = (int) target.getObjectID();
    
    // notify the task that the target is installing updates
    providerStatus.setProviderStatusValue(providerConfig, 740, target);

    List<IManageableUpdate> updates = providerRequest.getUpdates();

    // One request object is reused for every update; per-update fields such as the transfer
    // protocol and the filenames are overwritten on each pass.
    SwitchUpdateEngineRequest engineRequest = new SwitchUpdateEngineRequest();

    // The path is resolved once from the plugin bundle. If it cannot be found, the provider
    // failure is set with -743 and the exception is thrown before any update runs.
    if (switchXmlPath == null) {
      try {
        switchXmlPath =
            new File(FileLocator.toFileURL(
                FileLocator
                    .find(PluginActivator.getDefault().getBundle(), new Path("switchxml/"), null))
                .getFile()).getAbsolutePath();
      } catch (Exception e) {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLAZZ, METHOD,
              "Error! Could not find full path to switchxml/", e);
        }
        UpdateServiceException use =
            new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                this.getClass().getClassLoader(),
                "MISSING_ENGINE_XML", e, new String[] { "switchxml/" });
        providerStatus.setProviderFailure(providerConfig, -743, target, use);
        throw use;
      }
    }

    // Holds the most recent failure; each later failure replaces it, and whatever remains after
    // the loop is thrown.
    UpdateServiceException providerException = null;

    // Settings are loaded only when none were injected or loaded by an earlier call.
    if (m_settingsBean == null) {
      m_settingsBean = new TftpFtpSettingsBean();
      m_settingsBean.loadData();
    }

    // gather data for each request and retrieve appropriate status container
    // details
    if (!setRequestIdentifiers(target, engineRequest)) {
      // Identifiers are checked first, then switch logins, then file servers; the first step that
      // fails sets the exception, and every update is skipped.
      logger.log(Level.WARNING, CLAZZ, METHOD,
          "Error! Could not retrieve VPDid and POSid information for target system.", target);
      providerException =
          new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
              this.getClass().getClassLoader(),
              "MISSING_VPDPOSID",
              new String[] { UpdateServicesUtilities.getDisplayName(target) });
    } else if (!setRequestSwitchCredentials(target, engineRequest)) {
      logger.log(Level.WARNING, CLAZZ, METHOD,
          "Error! Could not retrieve login and IP Address information for target system.", target);
      providerException =
          new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
              this.getClass().getClassLoader(),
              "MISSING_LOGIN",
              new String[] { UpdateServicesUtilities.getDisplayName(target) });
    } else if (!setRequestFileProtocols(target, engineRequest, m_settingsBean)) {
      logger.logp(Level.WARNING, CLAZZ, METHOD,
          "Error! Could not retrieve information for File Servers.");
      providerException =
          new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
              this.getClass().getClassLoader(),
              "MISSING_SETTINGS", new String[] {});
    } else {
      // if the engineRequest object has all the necessary information allow the
      // updates to begin installing

      boolean isNist = LocalUtils.isNIST();

      // Each update is handled on its own; any failure sets status -767 for that update and moves
      // on to the next one.
      for (IManageableUpdate update : updates) {
        // if the engineRequest object has all the necessary information allow
        // the individual updates to begin installing
        String preferredProtocol = getStagingServerProtocol(target, update, m_settingsBean);
        // A null protocol means the staging server could not be determined for this update.
        if (preferredProtocol == null) {
          logger.log(Level.WARNING, CLAZZ, METHOD,
              "Error! Could not determine if update was staged to SFTP, FTP or TFTP server.",
              target, update);
          providerException =
              new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                  this.getClass().getClassLoader(),
                  "MISSING_SETTINGS", new String[] {});
          providerStatus.setUpdateStatus(update, target, -767, providerException);
          continue;
        }
        
        // In NIST mode only SFTP is accepted; an update staged on FTP or TFTP is rejected with
        // SECURITY_NIST_MODE before any transfer starts.
        if (isNist && !"SFTP".equals(preferredProtocol)) {
          logger
              .logp(
                  Level.SEVERE,
                  CLAZZ,
                  METHOD,
                  "The {0} endpoint is updating with {1} update pacakge via {2} protocol. However, it is not compliant to NIST_SP800_131 compliance.",
                  new Object[] {
                      UpdateServicesUtilities.getDisplayName(target), update.getUpdateId(),
                      preferredProtocol });
          providerException =
              new UpdateServiceException(
                  "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                  XbcUpdateResources.class.getClassLoader(),
                  "SECURITY_NIST_MODE",
                  new String[] {UpdateServicesUtilities.getDisplayName(target),
                      preferredProtocol});
          providerStatus.setUpdateStatus(update, target, -767, providerException);
          continue;
        }
        
        // The SFTP server is started by the first SFTP update only. Later SFTP updates reuse it,
        // and the request already carries its credentials.
        if ("SFTP".equals(preferredProtocol)) {
          if (!startSftp(engineRequest, target, m_settingsBean)) {
            providerException =
                new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    this.getClass().getClassLoader(),
                    "SFTP_START_ERROR", new String[] {});
            providerStatus.setUpdateStatus(update, target, -767, providerException);
            continue;
          }
        } else if ("TFTP".equals(preferredProtocol)) {
          // When the management server itself acts as TFTP server, its port must be opened. A
          // failure is reported with 69, the standard TFTP port that the request's TFTP credential
          // also uses.
          if (m_settingsBean.isManagmentServerAsTFTP()) {
            // open the port if configured by the user and not already open
            if (!PluginActivator.getDefault().OpenPortIfFSM()) {
              providerException =
                  new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                      this.getClass().getClassLoader(), "TFTP_SERVER_PORT_DISABLED",
                      new String[] { "69" });
              providerStatus.setUpdateStatus(update, target, -767, providerException);
              continue;
            }
          }
        }

        // now we know where the update file can be located from, so set it
        ArrayList<String> fileProtos = new ArrayList<String>(1);
        // Only the chosen protocol is put on the request, replacing the list left by the previous
        // update.
        fileProtos.add(preferredProtocol);
        engineRequest.setTransferProtocol(fileProtos);

        // The following code is dependent on the XML payload for the switch
        // integration
        List<String> filenames = getUpdateFilenames(update);
        // An empty filename list fails just this update; no log file is created for it.
        if (filenames.isEmpty()) {
          logger.log(Level.WARNING, CLAZZ, METHOD,
              "Error! Could not retrieve firmware image filenames for update.", target, update);
          providerException =
              new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                  this.getClass().getClassLoader(),
                  "MISSING_UPDATEFILES", new String[] { update.getUpdateId(),
                      update.getUpdateId() });
          providerStatus.setUpdateStatus(update, target, -767, providerException);
        } else {
          // With two or more names, only the first two are used. A boot-then-OS pair is swapped so
          // the OS image takes the first slot: [boot.img, os.img] gives var1 os.img and var2
          // boot.img, while [a.img, b.img] keeps its order.
          if (filenames.size() >= 2) {
            if (filenames.get(0).toLowerCase().contains("boot")
                && filenames.get(1).toLowerCase().contains("os")) {
              engineRequest.setVarFilename1(filenames.get(1));
              engineRequest.setVarFilename2(filenames.get(0));
            } else {
              engineRequest.setVarFilename1(filenames.get(0));
              engineRequest.setVarFilename2(filenames.get(1));
            }
          } else {
            // A single image leaves the second filename as an empty string, replacing any value
            // left by an earlier update.
            engineRequest.setVarFilename1(filenames.get(0));
            engineRequest.setVarFilename2("");
          }
          
          if ("SFTP".equals(preferredProtocol)) {
            // register the update files in sftp server so it can serve for sftp downloading
            sftpRegisterUpdateDownload(update, m_settingsBean);
          }

          // register the handler for the update and the switch
          SwitchLogger switchLog = SwitchLogger.getLogger("SwitchLog");

          // create a new log file for the SwitchLog to write to
          File logDirectory = new File(Constants.SWITCH_LOG_DIRECTORY);

          // The log directory is created if absent so that the FileHandler below can open its file
          // inside it.
          if (!logDirectory.exists()) {
            logDirectory.mkdir();
          }

          // A name of the form <millis>_<updateId>_to_<guid>.log gives each update run on each
          // target its own file.
          String logFilename =
              new File(Constants.SWITCH_LOG_DIRECTORY, new Date().getTime() + "_"
                  + update.getUpdateId() + "_to_" + target.getGUID()
                  + ".log").getAbsolutePath();

          // The status handler collects engine log records for the task; install calls
          // publishStatusMessages on it only when the engine throws SwitchUpdateEngineException.
          SwitchInstallStatusHandler statusHandler =
              new SwitchInstallStatusHandler(providerStatus);
          statusHandler.setFormatter(new SwitchInstallStatusFormatter());

          switchLog.addHandler(statusHandler);

          Handler switchLogHandler = null;
          try {
            // The false argument makes the handler overwrite rather than append. If the file
            // cannot be opened, the update still proceeds and COULD_NOT_SETUP_LOG is published
            // instead of the log location.
            switchLogHandler = new FileHandler(logFilename, false);
            switchLogHandler.setFormatter(new SwitchLogFormatter());
            switchLog.addHandler(switchLogHandler);
            engineRequest.setSwitchLogger(switchLog);

            logger.log(Level.INFO, CLAZZ, METHOD,
                "For a complete log of the terminal session interactions with the device, please see " 
                    + logFilename, target, update);
            providerStatus.publishMessage(this.getClass().getClassLoader(),
                "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "TERMINAL_LOG_NOTIFICATION",
                new String[] { logFilename }, 150, correlator);
          } catch (IOException e) {
            logger.log(Level.WARNING, CLAZZ, METHOD, "Error! Could not setup log file, " + logFilename
                + ", for update.", e, target, update);
            providerStatus.publishMessage(this.getClass().getClassLoader(),
                "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "COULD_NOT_SETUP_LOG",
                new String[] {  }, 75, correlator);
          }

          try {
            // Status 760 is set before the engine runs, and 764 only after execute returns without
            // an exception.
            providerStatus.setUpdateStatus(update, target, 760, null);

            // getSwitch builds the engine's tag structure from the XML under switchXmlPath for
            // this request, and execute runs it.
            SwitchTag switchTag = SwitchTag.getSwitch(engineRequest, switchXmlPath);
            switchTag.execute();

            providerStatus.setUpdateStatus(update, target, 764, null);
          } catch (SwitchInstallXmlParserException e) {
            logger.log(Level.WARNING, CLAZZ, METHOD,
                "Error! There was a problem parsing the Switch Update Engine XML files.", e, 
                target, update);
            providerException =
                new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    this.getClass().getClassLoader(), "SWITCH_XML_PROBLEM", e,
                    new String[] { switchXmlPath });
            providerStatus.setUpdateStatus(update, target, -767, providerException);
          } catch (SwitchUpdateEngineException e) {
            logger.log(Level.WARNING, CLAZZ, METHOD,
                "Error! There was a problem updating the target.", e, target, update);
            providerException =
                new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    this.getClass().getClassLoader(), "UPDATE_FAILED", e, 
                    new String[] { UpdateServicesUtilities.getDisplayName(target), logFilename });
            providerStatus.setUpdateStatus(update, target, -767, providerException);
            
            // Records collected by the status handler are published only when there are any.
            if (!statusHandler.isEmpty()) {
              // publish the collected log statuses to the task
              statusHandler.publishStatusMessages();
            }

            // An engine exception without a message ID yields the generic WAIT_TO_REBOOT message;
            // otherwise its own message ID is published with the target name and the localized
            // product name.
            if (e.getMessageId() == null) {
              providerStatus.publishMessage(this.getClass().getClassLoader(),
                  "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "WAIT_TO_REBOOT",
                  new String[] { UpdateServicesUtilities.getDisplayName(target) }, 
                  75, 
                  correlator);
            } else {
              String productName = ProductInfoGlobalizationService.getString("FULL_PRODUCT_NAME", UpdateBaseBean.getLocale());

              providerStatus.publishMessage(this.getClass().getClassLoader(),
                  "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", e.getMessageId(), 
                  new String[] { UpdateServicesUtilities.getDisplayName(target), productName }, 75, 
                  correlator);
            }
          }

          // Both handlers are detached and the file handler is closed after every update,
          // successful or not, which releases the log file.
          switchLog.removeHandler(statusHandler);
          if (switchLogHandler != null) {
            switchLog.removeHandler(switchLogHandler);
            switchLogHandler.close();
          }
        }
      }
    }
    
    // The SFTP server is closed once, after all updates, whatever their outcome; setup failures
    // before the loop leave it null.
    if (sftpServer != null) {
      sftpServer.close();
      sftpServer = null;
    }

    // The last recorded failure marks the whole provider run as failed with -743 and is thrown;
    // with no failure, the run gets status 741.
    if (providerException != null) {
      logger.throwing(CLAZZ, METHOD, providerException);
      providerStatus.setProviderFailure(providerConfig, -743, target, providerException);
      throw providerException;
    } else {
      providerStatus.setProviderStatusValue(providerConfig, 741, target);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void restartResource(IRestartRequest restartRequest, IInstallationProviderStatus providerStatus, InstallationProviderConfig rc) 
      throws UpdateServiceException {
    // Do nothing - everything is done in the install phase of the task
  }

  /**
   * Get the protocol of the staging server.
   * 
   * @param endpoint the update target endpoint
   * @param update the update
   * @param settingsBean the bladecenter settings to use
   * @return transfer protocol of staging server or null if there was a problem determining the staging server
   */
  private String getStagingServerProtocol(IManageableComponent endpoint, 
      IManageableUpdate update, ITftpFtpSettingsBean settingsBean) {
    // The trace name carries a random suffix from 0 to 49999.
    final String METHOD = "getStagingServerProtocol" + new Random().nextInt(50000);

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, METHOD, new Object[] { endpoint, update, settingsBean });
    }
    
    String protocol = null;
    
    try {
      // The enum value is mapped to the strings that install compares against; any other value, or
      // an exception from the lookup, yields null.
      IFtpDistributionUtils.TransferProtocol tp = m_ftpUtils.getTransferProtocol(update, endpoint, settingsBean);
      if (IFtpDistributionUtils.TransferProtocol.SFTP.equals(tp)) {
        protocol = "SFTP";
      } else if (IFtpDistributionUtils.TransferProtocol.TFTP.equals(tp)) {
        protocol = "TFTP";
      } else if (IFtpDistributionUtils.TransferProtocol.FTP.equals(tp)) {
        protocol = "FTP";
      } else {
        logger.log(Level.WARNING, CLAZZ, METHOD, "Unexpected transfer protocol: " + tp, endpoint, update);
      }
    } catch (UpdateServiceException e){
      logger.log(Level.SEVERE, CLAZZ, METHOD, "An error occurred while getting transfer protocol.", e, endpoint, update);
    }

    logger.exiting(CLAZZ, METHOD, protocol);
    return protocol;
  }
  
  /**
   * Start the SFTP server.
   * 
   * @param request
   * @param target
   * @param settingsBean
   * @return true if server started and request set up
   */
  private boolean startSftp(SwitchUpdateEngineRequest request,
      IManageableComponent target, ITftpFtpSettingsBean settingsBean) {
    // Unlike the other methods, this trace name has no random suffix.
    final String METHOD = "startSftp";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, METHOD, new Object[] { request, settingsBean });
    }
    boolean ret = true;

    // The null check ensures the server is enabled and the request is filled only once per install
    // call.
    if (sftpServer == null) {
      try {
        sftpServer = PluginActivator.getDefault().getSftpService().enableServer();
        // The IP is chosen per target by the settings bean, while the port, user and password come
        // from the running server.
        String sftpIp = settingsBean.getSftpIp(target);
        int sftpPort = sftpServer.getPort();
        String sftpPath = terminatePathString(settingsBean.getSftpRelativePath());
        String sftpUser = sftpServer.getUsername();
        String sftpPass = new String(sftpServer.getPassword());

        Map<String, SwitchCredential> credentials =
            new Hashtable<String, SwitchCredential>();
        SwitchCredential cred =
            new SwitchCredential("SFTP", sftpIp, sftpPort, sftpUser,  sftpPass);
        // The credential is keyed by its own session ID, as the FTP and TFTP credentials are.
        credentials.put(cred.getSessionId(), cred);
        request.setVarSftpPath(sftpPath);
        request.setVarSftpPort(sftpPort);
        request.addCredentials(credentials);
      } catch (IOException e) {
        // On IOException the request is left without SFTP data, and the caller fails just this
        // update.
        ret = false;
        logger.logp(Level.SEVERE, CLAZZ, "startSftp",
            "SFTP can not be started. Exception: {0}", e);
      }
    }
    logger.exiting(CLAZZ, "startSftp", ret);
    return ret;
  }
  
  /**
   * Sftp registerring the update for downloading.
   * 
   * @param update update to be registerred
   * @param settingsBean settings to check
   */
  private void sftpRegisterUpdateDownload(IManageableUpdate update, ITftpFtpSettingsBean settingsBean) {
    final String METHOD = "sftpRegisterUpdateDownload";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, METHOD, new Object[] { update, settingsBean });
    }
    // Registration follows the staging layout: unpacked updates are served from their zip, others
    // file by file.
    String unpackValue = m_updUtils.getTemplateParameterValue(update, "unpack");
    if ("1".equals(unpackValue)) {
      // The update's SFTP subdirectory serves as the virtual root for the zip's entries, and the
      // zip is looked for at full path + subdirectory + zip name.
      String fakeRoot =
          m_ftpUtils.getUpdateSubdirectory(IFtpDistributionUtils.TransferProtocol.SFTP, settingsBean,
              update);
      String payloadZipFile =
          settingsBean.getSftpFullPath() 
          + fakeRoot 
          + m_ftpUtils.getZipFileName(update);
      if (logger.isLoggable(Level.INFO)) {
        logger
            .logp(
                Level.INFO,
                CLAZZ,
                METHOD,
                "Trying to register payload zip file {0} of update {1} for SFTP downloading.",
                new Object[] { payloadZipFile, update.getUpdateId() });
      }
      File zipFile = new File(payloadZipFile);
      // A missing zip is only logged; nothing is registered for this update.
      if (zipFile.isFile()) {
        sftpServer.registerZipFileDownload(zipFile, fakeRoot);
      } else {
        logger.logp(Level.WARNING, CLAZZ, METHOD,
            "File not exist on the local file system: {0}.", payloadZipFile);
      }
    } else {
      // The following code is dependent on the XML payload for the switch
      // integration
      List<String> filenames = getUpdateFilenames(update);
      // At most the first two names are registered, matching the two filename slots that install
      // fills on the request.
      for (int i = 0; i < filenames.size() && i < 2; i++) {
        // filename1 is the path under which the file is registered (subdirectory plus name), and
        // filename2 is the local file, found by prefixing the SFTP full path.
        String filename1 =
            m_ftpUtils.getUpdateSubdirectory(IFtpDistributionUtils.TransferProtocol.SFTP,
                settingsBean, update) + filenames.get(i);
        String filename2 = settingsBean.getSftpFullPath() + filename1;
        if (logger.isLoggable(Level.INFO)) {
          logger
              .logp(
                  Level.INFO,
                  CLAZZ,
                  METHOD,
                  "sftp registerring file download, filename1: {0}, filename2 : {1}",
                  new Object[] { filename1, filename2 });
        }
        File fwFile = new File(filename2);
        if (fwFile.isFile()) {
          sftpServer.registerFileDownload(filename1, fwFile);
        } else {
          logger.logp(Level.WARNING, CLAZZ, METHOD,
              "File not exist on the local file system: {0}.", filename2);
        }
      }
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLAZZ, METHOD);
    }
  }
  
  /**
   * Check the specified file server settings. Credentials are added to the request for each
   * of the FTP and TFTP servers whose parameters are all present.
   * 
   * @param target the target to provide an TFTP IP Address for
   * @param request the engine request to set the update settings for
   * @param settingsBean the configured settings as specified by the customer
   * @return always true
   */
  private boolean setRequestFileProtocols(IManageableComponent target,
      SwitchUpdateEngineRequest request, ITftpFtpSettingsBean settingsBean) {
    // The trace name carries a random suffix from 0 to 49999.
    final String METHOD = "setRequestFileProtocols" + new Random().nextInt(50000);

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, METHOD, new Object[] { target, request });
    }
    
    Map<String, SwitchCredential> credentials =
        new Hashtable<String, SwitchCredential>();

    // check FTP
    if (!settingsBean.isFtpServerSpecified()) {
      logger.logp(Level.FINE, CLAZZ, METHOD, "FTP file protocol not enabled in BladeCenter settings tab.");
    } else {
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLAZZ, METHOD, "FTP file protocol mode selection in BladeCenter settings tab: "
            + settingsBean.getFtpModeOption());
      }
      // All four FTP values must be present; the first missing one is logged, and FTP is left off
      // the request.
      String ftpIp = settingsBean.getFtpIp();
      String ftpUser = settingsBean.getFtpUser();
      String ftpPass = settingsBean.getFtpPassword();
      // terminatePathString returns null only for null input, so only a null relative path is
      // rejected, while an empty one passes.
      String ftpPath = terminatePathString(settingsBean.getFtpRelativePath());

      if (ftpIp == null || ftpIp.length() == 0) {
        logger.logp(Level.INFO, CLAZZ, METHOD, "FTP Server IP Address is missing or invalid", ftpIp);
      } else if (ftpUser == null || ftpUser.length() == 0) {
        logger.logp(Level.INFO, CLAZZ, METHOD, "FTP Server User Name is missing or invalid", ftpUser);
      } else if (ftpPass == null || ftpPass.length() == 0) {
        logger.logp(Level.INFO, CLAZZ, METHOD, "FTP Server Password is missing or invalid", ftpPass);
      } else if (ftpPath == null) {
        logger.logp(Level.INFO, CLAZZ, METHOD, "FTP Server Relative Path is missing or invalid", ftpPath);
      } else {
        // FTP always uses port 21
        SwitchCredential cred =
            new SwitchCredential("FTP",  ftpIp, 21, ftpUser, ftpPass);
        credentials.put(cred.getSessionId(), cred);
        request.setVarFtpPath(ftpPath);
      }
    }

    // check TFTP
    if (!settingsBean.isTftpServerSpecified()) {
      logger.logp(Level.FINE, CLAZZ, METHOD, "TFTP file protocol not enabled in BladeCenter settings tab.");
    } else {
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLAZZ, METHOD, "TFTP file protocol mode selection in BladeCenter settings tab: "
            + settingsBean.getTftpModeOption());
      }
      // The TFTP IP is resolved per target, and TFTP needs no login, so its credential carries an
      // empty user and password.
      String tftpIp = settingsBean.getTftpIp(target);
      String tftpPath = terminatePathString(settingsBean.getTftpRelativePath());

      if (tftpIp == null || tftpIp.length() == 0) {
        logger.logp(Level.INFO, CLAZZ, METHOD, "TFTP Server IP Address is missing or invalid", tftpIp);
      } else if (tftpPath == null) {
        logger.logp(Level.INFO, CLAZZ, METHOD, "FTP Server Relative Path is missing or invalid", tftpPath);
      } else {
        SwitchCredential cred =
            new SwitchCredential("TFTP",  tftpIp,  69, "", "");
        credentials.put(cred.getSessionId(), cred);
        request.setVarTftpPath(tftpPath);
      }
    }

    // Credentials are added only when at least one server qualified; the method still returns true
    // when none did.
    if (!credentials.isEmpty()) {
      request.addCredentials(credentials);
    }
    
    logger.exiting(CLAZZ, METHOD, true);
    return true;
  }

  /**
   * Set the login and IP Address information for the request based on available remote service access points.
   * 
   * @param target the target to provide an IP Address for
   * @param request the engine request to set the login information for
   * @return true if request was successfully updated otherwise false
   */
  private boolean setRequestSwitchCredentials(IManageableComponent target, SwitchUpdateEngineRequest request) {
    // The trace name carries a random suffix from 0 to 49999.
    final String METHOD = "setRequestSwitchCredentials" + new Random().nextInt(50000);

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, METHOD, new Object[] { target, request });
    }
    
    Map<String, SwitchCredential> credentials =
      new Hashtable<String, SwitchCredential>();

    SwitchCredential cred = null;

    // Each access type is looked up separately; a found SSH credential is stored under key SSH and
    // a TELNET one under TELNET.
    cred = getSwitchCredential(target, "SSH");
    if (cred != null)
      credentials.put("SSH", cred);
    else
      logger.logp(Level.INFO, CLAZZ, METHOD, "no SSH RSAP is retrieved");

    cred = getSwitchCredential(target, "TELNET");
    if (cred != null)
      credentials.put("TELNET", cred);
    else
      logger.logp(Level.INFO, CLAZZ, METHOD, "no TELNET RSAP is retrieved");

    // The map is added to the request even when empty; the false result then makes install stop
    // before any update.
    request.addCredentials(credentials);
    
    if (credentials.isEmpty()) {
      logger.exiting(CLAZZ, METHOD, false);
      return false;
    }

    /* order as ssh, then the rest */
    List<String> preferredCommProto = new ArrayList<String>(2);
    // SSH is put first when present, and the loop appends the remaining keys, giving [SSH, TELNET]
    // with both, or [SSH] or [TELNET] with one.
    if (credentials.containsKey("SSH"))
      preferredCommProto.add("SSH");
    for (String commProto : credentials.keySet()) {
      if (!preferredCommProto.contains(commProto))
        preferredCommProto.add(commProto);
    }
    request.setCommunicationProtocol(preferredCommProto);

    logger.exiting(CLAZZ, METHOD, true);
    return true;
  }
  
  /**
   * Set the VPDId,POSId
   * 
   * @param target the target to provide the VPDId and POSId
   * @param request the engine request to set the VPDId,POSId
   * @return true if request was successfully updated otherwise false
   */
  private boolean setRequestIdentifiers(IManageableComponent target,
      SwitchUpdateEngineRequest request) {
    // The trace name carries a random suffix from 0 to 49999.
    final String METHOD = "setRequestIdentifiers" + new Random().nextInt(50000);
    
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, METHOD, new Object[] { target, request });
    }
    
    // For a switch stack, the identifiers come from the first stack member, and target is
    // reassigned to it for the rest of the method, including the SystemOID fallback.
    if (m_endpointUtils.isSwitchStack(target)) {
      List<IManageableComponent> stackMembers =
          m_endpointUtils.getSwitchStackMembers(target);
      if (stackMembers == null || stackMembers.isEmpty()) {
        logger
            .logp(Level.SEVERE, CLAZZ, METHOD,
                "Switch stack endpoint! BUT no stack members are found related " +
                "to the stack!");
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLAZZ, METHOD, false);
        }
        return false;
      }
        
      // Use the first stack member to get the vpdid, posid
      target = stackMembers.get(0);
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLAZZ, METHOD,
          "Switch stack endpoint! Will be using the VPDID/POSID from one " +
          "of the stack members! " + target);
      }
    }
    
    boolean goodResult = false;

    // Get the target's VPDId and POSId information
    List<ResourceInstance> physicalPackages = null;
    try {
      // A lookup failure is logged and leaves the list null, which is handled like having no
      // PhysicalPackage.
      physicalPackages =
          m_rcsUtils.getResourceInstanceList(target.getGUID(), 
          target.getResourceType(), "contains", "PhysicalPackage");
    } catch (UpdateServiceException e) {
      logger.log(Level.SEVERE, CLAZZ, METHOD,
          "Error while retrieving PhysicalPackage for target.", e,
          target);
    }

    // At the moment, we will assume only one PhysicalPackage for a target
    String vpd = null;
    String pos = null;
    // Exactly one PhysicalPackage is required; zero or several leave vpd and pos null.
    if (physicalPackages == null || physicalPackages.isEmpty()) {
      logger.log(Level.WARNING, CLAZZ, METHOD,
          "Error! The endpoint does not have any PhysicalPackage", target);
    } else if (physicalPackages.size() > 1) {
      logger.log(Level.WARNING, CLAZZ, METHOD,
          "Error! The endpoint has multiple PhysicalPackage", 
          target);
    } else {
      ResourceInstance physicalPackage = physicalPackages.get(0);

      Property property = null;
      property = physicalPackage.getProperty("VPDId");

      if (property == null) {
        logger.log(Level.WARNING, CLAZZ, METHOD,
            "Error! VPDId property was null for PhysicalPackage", target,
            physicalPackage);
      } else {
        // Values are trimmed before the digit check, so surrounding spaces do not make an ID fail.
        vpd = property.getValue().trim();
      }

      property = physicalPackage.getProperty("POSId");
      if (property == null) {
        logger.log(Level.WARNING, CLAZZ, METHOD,
            "Error! POSId property was null for PhysicalPackage", target,
            physicalPackage);
      } else {
        pos = property.getValue().trim();
      }
    }
    
    // Both IDs must be all digits. For example, VPDId 12 and POSId 3 set 12 and 3 and clear the
    // SNMP OID, while 12a fails the match and falls through to the OID check.
    if (pos == null || vpd == null || !pos.matches("\\d+") || !vpd.matches("\\d+")) {
      // do nothing
    } else {
      request.setSwitchVpdid(Integer.parseInt(vpd));
      request.setSwitchPosid(Integer.parseInt(pos));
      request.setSwitchSNMPOid(null);
      goodResult = true;
    }
    
    if (!goodResult) {
      // try to get the snmpOid from the switch
      Property prop = target.getProperty("SystemOID", Locale.getDefault());
      if (prop != null) {
        String snmpOid = prop.getValue();
        
        if (snmpOid != null && snmpOid.length() > 9) {
          goodResult = true;
          request.setSwitchSNMPOid(snmpOid);
          request.setSwitchVpdid(0);
          request.setSwitchPosid(0);
        }
      }
    }
    
    logger.exiting(CLAZZ, METHOD, goodResult);
    return goodResult;
  }

  /**
   * Terminate the path string with '/'. Do nothing if input parameter is null or empty or
   * the string has been terminated with '/' or '\'.
   * @param originalPath the string to be terminate
   * @return the terminated string
   */
  private String terminatePathString(String originalPath) {
    // For example, fw becomes fw/, while fw/, fw\, an empty string and null are returned
    // unchanged.
    if (originalPath == null || originalPath.length() == 0 
        || originalPath.endsWith("/") || originalPath.endsWith("\\")) {
      // don't change original path
      return originalPath;
    }
    
    // add '/' to the end
    return originalPath + "/";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IManageableElement getInventoryTarget(IManageableElement originalTarget) {
    // The trace name carries a random suffix from 0 to 49999.
    String sourceMethod = "getInventoryTarget" + new Random().nextInt(50000);
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, sourceMethod, originalTarget);
    }

    logger
      .log(
        Level.WARNING,
        CLAZZ,
        sourceMethod,
        "Unexpected call to method 'getInventoryTarget'.",
          ((IManageableComponent) originalTarget));

    // The inventory target is the last entry of getInventoryTargets: the last chassis added, if
    // any, else the last stack member, else the endpoint itself.
    List<IManageableElement> targets = getInventoryTargets(originalTarget);

    // The list always starts with the endpoint, so the index is at least 0.
    IManageableElement endpoint = targets.get(targets.size() - 1);

    logger.exiting(CLAZZ, sourceMethod, endpoint);

    return endpoint;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IManageableElement> getInventoryTargets(IManageableElement endpoint) {
    String sourceMethod = "getInventoryTargets" + new Random().nextInt(50000);
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLAZZ, sourceMethod, endpoint);
    }
    
    List<IManageableElement> targets = new ArrayList<IManageableElement>();
    // The endpoint itself is always the first entry.
    targets.add(endpoint);
    // For a stack, all members are appended, and endpoint is switched to the first member, whose
    // chassis are then collected.
    if (m_endpointUtils.isSwitchStack((IManageableComponent)endpoint)) {
      List<IManageableComponent> stackMembers =
          m_endpointUtils.getSwitchStackMembers((IManageableComponent)endpoint);
      if (stackMembers == null || stackMembers.isEmpty()) {
        logger
            .logp(Level.SEVERE, CLAZZ, sourceMethod,
                "Switch stack endpoint! BUT no stack members are found "
                    + "related to the stack!");
      } else {
        targets.addAll(stackMembers);
        endpoint = stackMembers.get(0);
        if (logger.isLoggable(Level.INFO)) {
          logger
              .logp(
                  Level.INFO,
                  CLAZZ,
                  sourceMethod,
                  "Switch stack endpoint! Will be using the first the " +
                  "stack member to get the chassis " +
                  "adding to the inventory targets! " + endpoint);
        }
      }
    }

    // The metadata service is looked up once and kept when it was not injected.
    if (m_metadataService == null) {
      m_metadataService = PluginActivator.getDefault().getMetadataService();
    }
    // && binds tighter than ||, so the metadata service decides whether the type is a Switch when
    // it is available; otherwise the type name is compared ignoring case.
    if (m_metadataService != null
        && m_metadataService.isResourceType(
          endpoint.getResourceType(), "Switch")
        || m_metadataService == null
        && "Switch".equalsIgnoreCase(endpoint
          .getResourceType())) {
      List<IManageableElement> chassisList =
          m_mesUtils.getRelatedElements(endpoint, "contains", "SystemChassis", true);
      if (chassisList != null) {
        for (IManageableElement chassis : chassisList) {
          // Chassis that are CMMs are left out; the rest are appended after the endpoint and the
          // stack members.
          if (!m_endpointUtils.isCMM((IManageableComponent) chassis)) {
            targets.add(chassis);
          }
        }
      }
    } else if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLAZZ, sourceMethod,
        "Endpoint resource type \"{0}\" check for Switch did not pass.",
          endpoint.getResourceType());
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLAZZ, sourceMethod, targets);
    }
    return targets;
  }
}

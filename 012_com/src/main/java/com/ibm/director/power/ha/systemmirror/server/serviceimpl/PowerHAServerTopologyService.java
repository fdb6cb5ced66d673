package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerGetService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerStorageService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAServerTopologyService implements IPowerHAServerTopologyService {

	private static final String CLASS = PowerHAServerTopologyService.class.getName();
	
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	private static final boolean bDebug = false;
	
	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
	private IPowerHAServerContextService powerHAServerContextService = null;
	
	/**
	 * All three helper services share the one context service passed in here.
	 */
	public PowerHAServerTopologyService(IPowerHAServerContextService powerHAServerContextService) {

		this.powerHAServerContextService = powerHAServerContextService;
		this.powerHAServerGetService = new PowerHAServerGetService(powerHAServerContextService);
		this.powerHAServerResourcesService = new PowerHAServerResourcesService(powerHAServerContextService);
		this.powerHAServerStorageService = new PowerHAServerStorageService(powerHAServerContextService);
	}

	private IPowerHAServerGetService powerHAServerGetService = null;
	public IPowerHAServerGetService getPowerHAServerGetService() {

		return powerHAServerGetService;
	}

	private IPowerHAServerResourcesService powerHAServerResourcesService = null;
	public IPowerHAServerResourcesService getPowerHAServerResourcesService() {
		
		return powerHAServerResourcesService;
	}

	private IPowerHAServerStorageService powerHAServerStorageService = null;
	public IPowerHAServerStorageService getPowerHAServerStorageService() {
		
		return powerHAServerStorageService;
	}

	/**
	 * Task that verifies the cluster through its PowerHA agent.
	 */
	public class GetAvailableInterfaces implements Callable<Boolean> {
		String cid = "";
		PowerHAContext powerHAContext = null;
		public GetAvailableInterfaces(String cid, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.powerHAContext = powerHAContext;
		}
		
		/*
		 * If the cluster is valid and working, will return true, else false
		 */
		public Boolean call() {
			boolean bReturned = false;

			String msg = "";
			IPowerHAAgent powerHAAgent = null;
			// An unknown cluster ID gives no agent, which is logged and yields false rather than
			// an exception.
			try {
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cid);
				if(powerHAAgent!=null)
					bReturned = powerHAAgent.verifyCluster(powerHAContext);
				else {
					msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp(Level.SEVERE, CLASS, "VerifyCluster", msg);
				}
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS,
						"VerifyCluster", 
						"ERROR: an exception was detected: "+ex);
			}

			return bReturned;
		}		
	}

	/**
	 * Task that deletes the stored data for a cluster and discovers it again. It returns the
	 * cluster ID produced by rediscovery, which callers should use in place of cid. It returns
	 * null on any failure.
	 */
	public class RefreshCluster implements Callable<String> {
		private String cid = null;
		private String nodeOsOid = null;
		private boolean bResetHostInfoManager = false;
		private PowerHAContext powerHAContext = null;
		public RefreshCluster(String cid, String nodeOsOid,
				boolean bResetHostInfoManager, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.nodeOsOid = nodeOsOid;
			this.bResetHostInfoManager = bResetHostInfoManager;
			this.powerHAContext = powerHAContext;
		}
		
		/*
		 * Following actually performs the cluster refresh
		 */
		public String call() {
			String newCID = null;
			try {
				if ( logger.isLoggable(Level.FINEST) ) logger.logp(Level.FINEST, CLASS, "call",
						"Invoking DiscoveryUtilsJPA.deleteAndDiscoverCluster("+cid+", "+nodeOsOid+")...");
				// A null nodeOsOid is passed on as a null Long. A non-numeric value makes
				// Long.valueOf throw NumberFormatException, which the generic catch below turns
				// into a null result.
				Long lOid = null;
				if (nodeOsOid != null)
					lOid = Long.valueOf(nodeOsOid);
				newCID = DiscoveryUtilsJPA.deleteAndDiscoverCluster(cid, lOid, bResetHostInfoManager, powerHAContext);
				
				if ( logger.isLoggable(Level.FINEST) )
					logger.logp(Level.FINEST, CLASS, "call", 
							"DiscoveryUtilsJPA.deleteAndDiscoverCluster("+cid+", "+nodeOsOid+") "+
					"returned a new cluster ID of \""+newCID+"\".");
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS, "call",
						"Could not refresh the stored data for cluster \""+cid+"\": "+ex,
						ex);
				newCID = null;
			} catch (Exception ex) {
				logger.logp(Level.SEVERE, CLASS, "call",
						"Could not refresh the stored data for cluster \""+cid+"\": "+ex,
						ex);
				newCID = null;
			}

			return newCID;
		}		
	}
	
	/**
	 * Runs the same agent verification as VerifyCluster without parameters. It returns true only
	 * if the agent reports the cluster as valid.
	 */
	public class UpdateEtcHosts implements Callable<Boolean> {
		String cid = "";
		PowerHAContext powerHAContext = null;
		public UpdateEtcHosts(String cid, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.powerHAContext = powerHAContext;
		}
		
		/*
		 * If the cluster is valid and working, will return true, else false
		 */
		public Boolean call() {
			boolean bReturned = false;

			String msg = "";
			IPowerHAAgent powerHAAgent = null;
			// Only PowerHAException is caught. Any other runtime exception leaves call() and
			// reaches whoever invokes it.
			try {
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cid);
				if(powerHAAgent!=null)
					bReturned = powerHAAgent.verifyCluster(powerHAContext);
				else {
					msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp(Level.SEVERE, CLASS, "VerifyCluster", msg);
				}
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS,
						"VerifyCluster", 
						"ERROR: an exception was detected: "+ex);
			}

			return bReturned;
		}		
	}

	 
	/**
	 * Task that verifies the cluster through its PowerHA agent, optionally
	 * with explicit verification parameters.
	 */
	public class VerifyCluster implements Callable<Boolean> {
		/**
		 * Task that verifies the cluster through its agent. Which agent call it makes depends on
		 * the constructor used.
		 */
		private String cid = null;
		private PowerHAContext powerHAContext = null;
		boolean withParams = false;

		boolean verifyChangesOnly=false;
		boolean useDefaultMethods=false;
		String[] verifyMethods=null;
		String loggingLevel=null;
		boolean correctErrors=false;
		String logFileName=null;
		int numberOfErrors=0;
		
		/**
		 * Plain verification; the parameter fields keep their defaults and are never passed on.
		 */
		public VerifyCluster(String cid, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.powerHAContext = powerHAContext;
			this.withParams = false;
		}
		
		/**
		 * Verification with explicit settings. The arguments go to the agent exactly as given,
		 * without checks.
		 */
		public VerifyCluster(
				String cid, 
				boolean verifyChangesOnly,
				boolean useDefaultMethods,
				String[] verifyMethods,
				String loggingLevel,
				boolean correctErrors,
				String logFileName,
				int numberOfErrors,
				PowerHAContext powerHAContext) {
			this.cid = cid;
			this.verifyChangesOnly=verifyChangesOnly;
			this.useDefaultMethods=useDefaultMethods;
			this.verifyMethods=verifyMethods;
			this.loggingLevel=loggingLevel;
			this.correctErrors=correctErrors;
			this.logFileName=logFileName;
			this.numberOfErrors=numberOfErrors;
			this.powerHAContext = powerHAContext;
			this.withParams = true;
		}
		
		/*
		 * If the cluster is valid and working, will return true, else false
		 */
		public Boolean call() {
			boolean bReturned = false;

			String msg = "";
			IPowerHAAgent powerHAAgent = null;
			try {
				// A missing agent or a PowerHAException gives false. The caller cannot tell these
				// apart from a cluster that failed verification.
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cid);
				if(powerHAAgent!=null) {
					// withParams is fixed by the constructor and selects between the two agent
					// calls.
					if (this.withParams) {
						bReturned = powerHAAgent.verifyClusterWithParams(
								this.verifyChangesOnly,
								this.useDefaultMethods,
								this.verifyMethods,
								this.loggingLevel,
								this.correctErrors,
								this.logFileName,
								this.numberOfErrors,
								powerHAContext);
					}
					else {
						bReturned = powerHAAgent.verifyCluster(powerHAContext);
					}
				} else {
					msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp(Level.SEVERE, CLASS, "VerifyCluster", msg);
				}
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS,
						"VerifyCluster", 
						"ERROR: an exception was detected: "+ex);
			}

			return bReturned;
		}		
	}
	
	
	@Override
	public void flush(boolean bInit) {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "flush");
		}

	}
	
	// ------------------------------ XML files methods

	@Override
	public void init(PowerhaConfig powerhaEnvConfig,
			PowerhaConfig powerhaDataConfig) throws PowerHAException {
		// This overload only logs its arguments. It stores nothing and leaves the XML data service
		// as it was.
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "init",
					"("+
					"PowerhaConfig "+powerhaEnvConfig+", "+
					"PowerhaConfig "+powerhaDataConfig+
					")");
		}
		
	}

	private String xmlFilesDir = "";
	private String xmlEnvFile = "";
	private String xmlDataFile = "";
	private com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService xmlServerIntf;

	/**
	 * Points the service at a directory and two XML file names. A missing file is only logged, so
	 * initialisation carries on either way.
	 */
	@Override
	public void init(String xmlFilesDir, String xmlEnvFile, String xmlDataFile) throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "init",
					"("+
					"String "+xmlFilesDir+", "+
					"String "+xmlEnvFile   +", "+
					"String "+xmlDataFile  +
					")");
		}

		this.xmlFilesDir = xmlFilesDir;
		this.xmlEnvFile = xmlEnvFile;
		boolean bEnvFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlEnvFile);
		if (!bEnvFileExists) {
			logger.logp(Level.FINEST, CLASS, "init", "file "+xmlEnvFile+" does not exist. discoverenv being done... \n");
		}
		this.xmlDataFile = xmlDataFile;
		boolean bDataFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlDataFile);
		if (!bDataFileExists) {
			logger.logp(Level.FINEST, CLASS, "init", "file "+xmlDataFile+" does not exist. exportcluster being done... \n");
		}
		// Each call replaces the XML data service with a new one built on the given files;
		// exportToXML writes through whichever instance is current.
		this.xmlServerIntf = new com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService();
		this.xmlServerIntf.init(xmlFilesDir, xmlEnvFile, xmlDataFile);
		// The whole server plugin is reloaded only when initHasChanged reports a difference.
		boolean bInitHasChanged = initHasChanged(xmlFilesDir, xmlEnvFile, xmlDataFile);
		if (bInitHasChanged) {
			PowerHAServerPlugin.getDefault().reloadPowerHAServerPlugin();
		}
	}
	
	/**
	 * Reports false only when all three pairs match: directory, environment file and data file. A
	 * pair matches when both values are null or blank, or when they are equal. For example, null
	 * and "  " match, but "a.xml" and "b.xml" do not.
	 */
	private boolean initHasChanged(String xmlFilesDir, String xmlEnvFile, String xmlDataFile) {
		boolean returned = true;

		if (
				( 	(this.xmlFilesDir == null || this.xmlFilesDir.trim().equals("")) &&
						(xmlFilesDir == null || xmlFilesDir.trim().equals(""))  
				) ||
				this.xmlFilesDir.equals(xmlFilesDir)
		)
		if (
				( 	(this.xmlEnvFile == null || this.xmlEnvFile.trim().equals("")) &&
						(xmlEnvFile == null || xmlEnvFile.trim().equals(""))
				) ||	
				this.xmlEnvFile.equals(xmlEnvFile)
		)
		if (
				( 	(this.xmlDataFile == null || this.xmlDataFile.trim().equals("")) &&
						(xmlDataFile == null || xmlDataFile.trim().equals("")) 
				) ||
				this.xmlDataFile.equals(xmlDataFile)
		)
			returned = false;

		return returned;
	}

	/**
	 * Copies one cluster into the XML data service in a fixed order: cluster, applications,
	 * service IPs, resource groups, then volume groups. Any failing stage skips all later ones.
	 * Returns true only if every stage ran without an exception.
	 */
	@Override
	public boolean exportToXML(String clusterId) throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "exportToXML",
					"("+
					"String "+clusterId+
					")");
		}
		
		boolean bReturned = false;
		boolean bContinue = false;
		
		// The XML data service is set only by init(String, String, String); before that call, the
		// export is refused and returns false.
		if (this.xmlServerIntf != null) {

			try {

				Cluster cluster = getCluster(clusterId);
				logger.logp(Level.FINEST, CLASS, "exportToXML", "cluster="+cluster);

				Cluster clusterCreated = this.xmlServerIntf.createCluster(cluster);
				logger.logp(Level.FINEST, CLASS, "exportToXML", "clusterCreated="+clusterCreated);
				bContinue = true;
				
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
				bContinue = false;
			} catch (Exception e) {
				logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
				bContinue = false;
			}

			// bContinue gates each stage. An exception in one stage leaves it false, so nothing
			// after it is written and the XML data ends up partly filled.
			if (bContinue) {
				try {

					Application[] applications = getPowerHAServerResourcesService().getApplications(clusterId);
					// A null array counts as nothing to export and the chain goes on. An empty
					// array does the same, because bContinue is already true here.
					if (applications != null) {
						for(Application application : applications) {
							logger.logp(Level.FINEST, CLASS, "exportToXML", "application="+application);
							Application applicationCreated = this.xmlServerIntf.addApplication(clusterId, application);
							logger.logp(Level.FINEST, CLASS, "exportToXML", "applicationCreated="+applicationCreated);
							bContinue = true;
						}
					}

				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				} catch (Exception e) {
					logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				}
			}


			if (bContinue) {
				try {

					ServiceIP[] serviceIPs = getPowerHAServerResourcesService().getServiceIPs(clusterId);
					if (serviceIPs != null) {
						for(ServiceIP serviceIP : serviceIPs) {
							logger.logp(Level.FINEST, CLASS, "exportToXML", "serviceIP="+serviceIP);							
							ServiceIP serviceIPCreated = this.xmlServerIntf.addServiceIP(clusterId, serviceIP);
							logger.logp(Level.FINEST, CLASS, "exportToXML", "serviceIPCreated="+serviceIPCreated);
							bContinue = true;
						}
					}

				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				} catch (Exception e) {
					logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				}
			}
			
			if (bContinue) {
				try {

					ResourceGroup[] resourceGroups = getPowerHAServerResourcesService().getResourceGroups(clusterId);
					if (resourceGroups != null) {
						for(ResourceGroup resourceGroup : resourceGroups) {
							logger.logp(Level.FINEST, CLASS, "exportToXML", "resourceGroup="+resourceGroup);							
							ResourceGroup resourceGroupCreated = this.xmlServerIntf.createResourceGroup(resourceGroup, clusterId);
							logger.logp(Level.FINEST, CLASS, "exportToXML", "resourceGroupCreated="+resourceGroupCreated);
						}
					}
					// Set after the loop, so a null or empty list of resource groups still lets
					// the volume group stage run.
					bContinue = true;

				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				} catch (Exception e) {
					logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				}
			}

			if (bContinue) {
				try {

					VolumeGroup[] volumeGroups = getPowerHAServerStorageService().getVolumeGroups(clusterId);
					if (volumeGroups != null) {
						for(VolumeGroup volumeGroup : volumeGroups) {
							logger.logp(Level.FINEST, CLASS, "exportToXML", "volumeGroup="+volumeGroup);							
							VolumeGroup volumeGroupCreated = this.xmlServerIntf.createVolumeGroup(clusterId, volumeGroup, null);
							logger.logp(Level.FINEST, CLASS, "exportToXML", "volumeGroupCreated="+volumeGroupCreated);
						}
					}
					bContinue = true;
					// This is the only place the export reports success, after the last stage has
					// finished.
					bReturned = true;

				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				} catch (Exception e) {
					logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				}
			}

		} else {
			logger.logp(Level.SEVERE, CLASS, "exportToXML", "this.xmlServerIntf==null");
			bReturned = false;
		}

		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "exportToXML");
		}

		return bReturned;

	}

}

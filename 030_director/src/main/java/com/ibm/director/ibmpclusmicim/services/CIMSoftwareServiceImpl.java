/*
 * Turns CIM software reports for a RAID controller into cached resource instances and
 * relationships, and passes identity-check and install requests on to a CIM software service.
 * queryInstalledSWIdentity is the main path. It finds the controller's resource instance and reads
 * the installations already cached for it. It then either returns those or queries the endpoint's
 * CIM domain and hands the results to createSoftwareRIs, which builds linked instances per module
 * and pushes them to the caching service. checkSWIdentity and installFromSWIdentity each resolve
 * the endpoint's domain, build component ids from the strings, run one job and only log its
 * outcome. Failures are logged at WARNING instead of being thrown.
 */
package com.ibm.director.ibmpclusmicim.services;

import com.ibm.director.ibmpclusmicim.IBMpclUSMiCIMPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareCollectionID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCheckSWIdentityJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2002, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class CIMSoftwareServiceImpl implements
		CIMSoftwareService {

	/**
	 * One logger shared by all instances; every call site checks the level first, so message
	 * strings are only built when they will be written.
	 */
	static Logger logger = Logger
	.getLogger("com.ibm.director.ibmpclusmicim");
	
	/**
	 * Used as the source-class argument in every entering, exiting and logp call of this class.
	 */
	String CLASSNAME = CIMSoftwareServiceImpl.class.getName();

	/**
	 * Builds five new instances per module (SoftwareModule, SoftwareInstallation, Requirement,
	 * Service, RemoteServiceAccessPoint) and links them to each other and to the given controller
	 * instance. Returns only the SoftwareInstallation instances whose cache update succeeded, in
	 * module order; a null or empty array gives an empty list.
	 */
	public ArrayList<ResourceInstance> createSoftwareRIs( ResourceInstance RAIDControllerRI,
			                                              CICIMSoftware[] cimsoftware ) {
		
		if(logger.isLoggable(Level.FINER))
		logger.entering(CLASSNAME, "createSoftwareRIs");
		ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice(); 
		// Created once and shared by every loop pass, so it accumulates: each update call sends
		// every instance and relationship added so far, and the controller instance is added again
		// in each pass.
		ResourceCollection RIcollection = new ResourceCollection();
		ArrayList<ResourceInstance> swinstallationRIs = new ArrayList<ResourceInstance>();

		if (cimsoftware != null) {
			ResourceInstance swmoduleRI = null;
			ResourceInstance swinstallationRI = null;
			ResourceInstance requirementRI = null;
			ResourceInstance remoteserviceaccesspointRI = null;
			ResourceInstance serviceRI = null;
			
		    if(logger.isLoggable(Level.INFO))
			logger.log(Level.INFO,"Creating RIs");
			for (int i = 0; i < cimsoftware.length; i++) {
				CICIMSoftware swmodule = cimsoftware[i];

				try {
					swmoduleRI = new ResourceInstance("SoftwareModule", null,
							"SoftwareModule");
					
					swinstallationRI = new ResourceInstance("SoftwareInstallation", null,
					"SoftwareInstallation");
					
					requirementRI = new ResourceInstance("Requirement", null,
					"Requirement");
					
					remoteserviceaccesspointRI = new ResourceInstance("RemoteServiceAccessPoint", null,
					"RemoteServiceAccessPoint");

					serviceRI = new ResourceInstance("Service", null,"Service");

					//Adding Setters for SoftwareModule RI
					
					swmoduleRI.setExistence(true);
					// The GUID supplies the naming properties. When it is null the instance is
					// still built and added without them; only a FINE message records it, despite
					// its wording. The same holds for the Requirement, Service and
					// SoftwareInstallation blocks below.
					if(swmodule.getGUID() != null) {
					swmoduleRI.setProperty(new Property("SourceToken",new String[] {swmodule.getGUID().toString()},20));
					swmoduleRI.setProperty(new Property("Name", swmodule.getGUID().toString(), 1));
					swmoduleRI.setProperty(new Property("IdentifyingNumber",swmodule.getGUID().toString(), 1));
					swmoduleRI.setProperty(new Property("Version", swmodule.getVersion(), 1));
					swmoduleRI.setProperty(new Property("Vendor", swmodule.getManufacturer(), 1));
					} else {
					 if(logger.isLoggable(Level.FINE))
					 logger.log(Level.FINE, "Naming rule properties returned null by pcl;cannot create RI");
					}
					// The cast to short keeps only the low 16 bits of the module type, so a type
					// of 65537 would be stored as 1.
					swmoduleRI.setProperty(new Property("Category",(short)swmodule.getType(), 6));
					swmoduleRI.setProperty(new Property("Classification", swmodule.getClassifications(), 21));
					
								
					// Adding setters for Requirement Ri
					
					requirementRI.setExistence(true);
					if(swmodule.getGUID() != null) {
					requirementRI.setProperty(new Property("Name", swmodule.getGUID().toString(), 1));
					requirementRI.setProperty(new Property("SourceToken",new String[] {swmodule.getGUID().toString()},20));
					} else {
					 if(logger.isLoggable(Level.FINE))
				     logger.log(Level.FINE, "Naming rule properties returned null by pcl;cannot create RI");
					}
					// A null target type is stored as an empty string, while the operating-system
					// and language values are passed through as returned.
					requirementRI.setProperty(new Property("TargetType",
							swmodule.getTargetType() != null ? swmodule.getTargetType() : "", 1));
					requirementRI.setProperty(new Property("TargetOperatingSystem", swmodule.getTargetOperatingSystems(), 20));
		            requirementRI.setProperty(new Property("Languages", swmodule.getLanguages(), 20));
					
		            
		            //adding setters for Service RI
		            
		            serviceRI.setExistence(true);
					// Apart from existence, the Service instance carries only these two GUID-based
					// properties, so with a null GUID it has none.
					if(swmodule.getGUID() != null) {
					serviceRI.setProperty(new Property("ServiceName", swmodule.getGUID().toString(), 1));
					serviceRI.setProperty(new Property("SourceToken",new String[] {swmodule.getGUID().toString()},20));
					} else {
					if(logger.isLoggable(Level.FINE))
					logger.log(Level.FINE, "Naming rule properties returned null by pcl;cannot create RI");
					}
		            
					// adding setters for RemoteserviceAccessPoint RI
		           
					remoteserviceaccesspointRI.setExistence(true);
					// Set whether or not the GUID is present; a null value becomes an empty
					// string.
					remoteserviceaccesspointRI.setProperty(new Property("AccessInfo",
							swmodule.getAccessInfo() != null ? swmodule.getAccessInfo() : "", 1));
					
					//Adding setters for SoftwareInstallation RI

					swinstallationRI.setExistence(true);
					if(swmodule.getGUID() != null ) {
					swinstallationRI.setProperty(new Property("SourceToken",new String[] {swmodule.getGUID().toString()},20));
					swinstallationRI.setProperty(new Property("Name", swmodule.getGUID().toString(), 1));
					// The installed location is filled with the GUID, not with a path reported by
					// the module.
					swinstallationRI.setProperty(new Property("Installedlocation", swmodule.getGUID().toString(), 1));
					} else {
					 if(logger.isLoggable(Level.FINE))
				     logger.log(Level.FINE, "Naming rule properties returned null by pcl;cannot create RI");
					}
					swinstallationRI.setProperty(new Property("MajorName", swmodule.getMajorVersion(), 7));
					swinstallationRI.setProperty(new Property("MinorName", swmodule.getMinorVersion(), 7));
					swinstallationRI.setProperty(new Property("Revision", swmodule.getRevision(),7));
					swinstallationRI.setProperty(new Property("BuildNumber", swmodule.getBuildNumber(), 7));
					swinstallationRI.setProperty(new Property("RevisionNumber",swmodule.getRevisionNumber(), 7));
					swinstallationRI.setProperty(new Property("VersionString",
													 swmodule.getVersionString() != null	? swmodule.getVersionString() : "",
															1));
					// Unlike the SoftwareModule's Version and Vendor, which are passed through as
					// returned, these replace null with an empty string.
					swinstallationRI.setProperty(new Property("Version", swmodule.getVersion() != null ? swmodule.getVersion() : "", 1));
					swinstallationRI.setProperty(new Property("Vendor", swmodule.getManufacturer() != null ? swmodule.getManufacturer() : "", 1));
					swinstallationRI.setProperty(new Property("InstallDate", swmodule.getInstallDate(), 3));
					
					// The controller is registered under the same key on every pass so that the
					// relationships below can reference it within this collection.
					RIcollection.addResourceInstance("RAIDController", RAIDControllerRI);
					RIcollection.addResourceInstance("SoftwareModule", swmoduleRI);
					RIcollection.addResourceInstance("SoftwareInstallation", swinstallationRI);
					RIcollection.addResourceInstance("Service", serviceRI);
					RIcollection.addResourceInstance("RemoteServiceAccessPoint", remoteserviceaccesspointRI);
					RIcollection.addResourceInstance("Requirement", requirementRI);
					
				} catch (ResourceCollectionException e) {
					// A failure while filling or adding instances is logged and the module is
					// skipped.
					logger.throwing(CLASSNAME, "addNewResource", e);
					// Skips the relationships and the cache update for this module. Any instances
					// already added in this pass remain in the shared collection and go out with
					// the next successful update.
					continue;
				}

		
				if(logger.isLoggable(Level.FINE))
		        logger.log(Level.FINE,"Adding relationship SoftwareModule installedAs SoftwareInstallation");
				
				// Seven relationships are added per module: module installedAs installation,
				// installation requires Requirement, installation provides Service, Service
				// accessedVia access point, installation installedOn controller, controller
				// provides Service, controller hosts access point.
				RelationshipInstance SwMrelSwI = new RelationshipInstance(
						null, "installedAs");
				SwMrelSwI.setSourceReference(swmoduleRI);
				SwMrelSwI.setTargetReference(swinstallationRI);
				// The id comes from the identity hash code of the relationship object itself, so
				// no module data goes into it; each of the seven relationships is given its id the
				// same way.
				SwMrelSwI
						.setRelationshipId(String.valueOf(System
								.identityHashCode(SwMrelSwI)));

				// Relationships are keyed by their type, so both provides links below land under
				// the same key.
				RIcollection.addRelationshipInstance(SwMrelSwI
						.getRelationshipType(), SwMrelSwI);
	
				if(logger.isLoggable(Level.FINE))
		        logger.log(Level.FINE,"Adding relationship SoftwareInstallation requires Requirement");

				RelationshipInstance SWrelReq = new RelationshipInstance(
						null, "requires");
				SWrelReq.setSourceReference(swinstallationRI);
				SWrelReq.setTargetReference(requirementRI);
				SWrelReq.setRelationshipId(String.valueOf(System
						.identityHashCode(SWrelReq)));
		
				RIcollection.addRelationshipInstance(SWrelReq
						.getRelationshipType(), SWrelReq);
			
				if(logger.isLoggable(Level.FINE))
		        logger.log(Level.FINE,"Adding relationship SoftwareInstallation provides service");
				
				RelationshipInstance SWIrelserv = new RelationshipInstance(null,"provides");
				SWIrelserv.setSourceReference(swinstallationRI);
				SWIrelserv.setTargetReference(serviceRI);
				SWIrelserv.setRelationshipId(String.valueOf(System.identityHashCode(SWIrelserv)));

				RIcollection.addRelationshipInstance(SWIrelserv.getRelationshipType(),SWIrelserv);

				if(logger.isLoggable(Level.FINE))
		        logger.log(Level.FINE,"Adding relationship Service accessedVia RemoteserviceAccessPoint");
				
				RelationshipInstance ServrelSAP = new RelationshipInstance(null,"accessedVia");
				ServrelSAP.setSourceReference(serviceRI);
				ServrelSAP.setTargetReference(remoteserviceaccesspointRI);
				ServrelSAP.setRelationshipId(String.valueOf(System.identityHashCode(ServrelSAP)));

				RIcollection.addRelationshipInstance(ServrelSAP.getRelationshipType(),ServrelSAP);

				if(logger.isLoggable(Level.FINE))
		        logger.log(Level.FINE,"Adding relationship SoftwareInstallation installedOn RAIDController");
				
				// queryInstalledSWIdentity later reads installations back from the cache through
				// this installedOn link from the controller.
				RelationshipInstance SWIrelCtlr = new RelationshipInstance(null,"installedOn");
				SWIrelCtlr.setSourceReference(swinstallationRI);
				SWIrelCtlr.setTargetReference(RAIDControllerRI);
				SWIrelCtlr.setRelationshipId(String.valueOf(System.identityHashCode(SWIrelCtlr)));

				RIcollection.addRelationshipInstance(SWIrelCtlr.getRelationshipType(),SWIrelCtlr);
		
				if(logger.isLoggable(Level.FINE))
		        logger.log(Level.FINE,"Adding relationship RAIDController provides Service");
				
				// Second provides link to the same Service, this time from the controller rather
				// than from the installation.
				RelationshipInstance CtlrrelServ = new RelationshipInstance(null,"provides");
				CtlrrelServ.setSourceReference(RAIDControllerRI);
				CtlrrelServ.setTargetReference(serviceRI);
				CtlrrelServ.setRelationshipId(String.valueOf(System.identityHashCode(CtlrrelServ)));

				RIcollection.addRelationshipInstance(CtlrrelServ.getRelationshipType(),CtlrrelServ);

				if(logger.isLoggable(Level.FINE))
		        logger.log(Level.FINE,"Adding relationship RAIDController hosts RemoteServiceAccessPoint");
				
				// This controller-to-access-point link uses the relationship type hosts.
				RelationshipInstance CtlrrelSAP = new RelationshipInstance(null,"hosts");
				CtlrrelSAP.setSourceReference(RAIDControllerRI);
				CtlrrelSAP.setTargetReference(remoteserviceaccesspointRI);
				CtlrrelSAP.setRelationshipId(String.valueOf(System.identityHashCode(CtlrrelSAP)));

				RIcollection.addRelationshipInstance(CtlrrelSAP.getRelationshipType(),CtlrrelSAP);

					try {
						// Runs once per module with the cumulative collection. The installation
						// joins the result only if the update succeeds; on failure a warning is
						// logged and that module is missing from the list, though its instances
						// are sent again with the next module's update.
						resourceCachingService.updateResourceCollection(RIcollection);
						swinstallationRIs.add(swinstallationRI);
					} catch (ResourceCachingException e) {
						logger.logp(Level.WARNING, CLASSNAME, "createSoftwareRIs(ResourceInstance, CICIMSoftware[])", e. getMessage());
					} 
			}
		}
		
		if(logger.isLoggable(Level.FINER))
		logger.exiting(CLASSNAME, "createSoftwareRIs",swinstallationRIs);				
		// For example, three modules where the second update fails yield a list of two
		// installation instances.
		return swinstallationRIs;
	}	
	/**
	 * Asks the CIM software service to check a software identity on a device and logs the job's
	 * result, return code and install characteristics; nothing is returned to the caller.
	 */
	public void checkSWIdentity(IManageableEndpoint mep,String deviceID,String softwareID,String swCollectionID,
			                    int[] characteristics) {
	
	if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, "checkSWIdentity");

    // Only logs at INFO when a required argument is null; control continues to the domain lookup
    // either way.
    if(!(mep == null || deviceID == null || softwareID == null)) {

	} else {
	if(logger.isLoggable(Level.INFO)) 
	logger.log(Level.INFO,"Invalid Input parameter." +
			         "String input cannot be null." +
				        "Number input cannot be negative " );
	}
	
	// Resolved outside the try block, so an exception from the domain lookup is not caught by this
	// method.
	CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
	CICIMCheckSWIdentityJob checkswidentityjob = null;	
	// Any exception while building ids or running the job is logged as a warning and leaves the
	// job null, which ends the method below.
	try {
			CICIMDeviceID cimdeviceID =CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
			CICIMSoftwareID cimsoftwareID =CICIMComponentIDFactory.getInstance().createCIMSoftwareID(softwareID);
			CICIMSoftwareService softwareservice = CICIMIRCServiceFactory.getInstance().getCIMSoftwareService();
			checkswidentityjob = softwareservice.checkSWIdentity(cimdomain, cimdeviceID, cimsoftwareID, null,null);
		} catch (Exception e) {
				logger.logp(Level.WARNING, CLASSNAME,"checkSWIdentity(IManagebleEndpoint, String, String, String, int[])",e.getMessage()); 
		}
		// the job stays null when the request failed
		if (checkswidentityjob == null) {
			if (logger.isLoggable(Level.FINER))
	         logger.exiting(CLASSNAME, "checkSWIdentity");
			return;
		}
		if(logger.isLoggable(Level.INFO)) {
		logger.log(Level.INFO,"checkSWIdentityjob Result="+checkswidentityjob.getJobResult());	
		logger.log(Level.INFO,"checkSWIdentityjob Returncode="+checkswidentityjob.getRetunCode());
		}
		// The characteristics are read only for logging; each element is written with its index,
		// or one message is written when the array is null.
		int[] installcharacteristics = checkswidentityjob.getInstallCharacteristics();
		if (logger.isLoggable(Level.INFO)) {
		if(installcharacteristics != null) {
		for(int i=0; i < installcharacteristics.length;i++) 
		logger.log(Level.INFO,"installcharacterics["+i+"]="+ installcharacteristics[i]);					
		} else
		logger.log(Level.INFO,"No install chareacteristics returned");
		}
		
		if (logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "checkSWIdentity");		
	}
   
    /**
     * Asks the CIM software service to install the given software identity from a software
     * collection onto a device and logs the job result; nothing is returned.
     */
    public void installFromSWIdentity(IManageableEndpoint mep,
                                      String deviceID,
                                      String softwareID,
                                      String swCollectionID) {

	  if (logger.isLoggable(Level.FINER))
          logger.entering(CLASSNAME, "installFromSWIdentity");

      // Same log-only check as in checkSWIdentity, but here the collection id is required too.
      if(!(mep == null || deviceID == null || softwareID == null || swCollectionID == null)) {

	  } else {
	  if(logger.isLoggable(Level.INFO)) 
	  logger.log(Level.INFO,"Invalid Input parameter." +
				             "String input cannot be null. " );
	  }
		// As in checkSWIdentity, an exception from the domain lookup is not caught here.
		CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
		CICIMJob cimjob = null;
		
	  try {
	
	      CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
          CICIMSoftwareID cimsoftwareID = CICIMComponentIDFactory.getInstance().createCIMSoftwareID(softwareID);     
          CICIMSoftwareCollectionID swcollectionID = CICIMComponentIDFactory.getInstance().createCIMSoftwareCollectionID(swCollectionID);
          CICIMSoftwareService softwareservice = CICIMIRCServiceFactory.getInstance().getCIMSoftwareService();
          cimjob =  softwareservice.installFromSWIdentity(cimdomain, cimdeviceID, cimsoftwareID,swcollectionID);
              
          } catch (Exception e) {
          logger.logp(Level.WARNING,
	             	  CLASSNAME,
                      "installFromSWIdentity(IManagebleEndpoint, String, String, String)",
	                  e.getMessage()); 
		  }
	
      // The result is logged only when the job was created; a failed request leaves just the
      // warning from the catch block.
      if (cimjob != null && logger.isLoggable(Level.INFO)) {
		logger.log(Level.INFO,"installFromSWIdentity result="+cimjob.getJobResult());
		}
	
		if (logger.isLoggable(Level.FINER))
	        logger.exiting(CLASSNAME, "installFromSWIdentity");		
	}
    /**
     * Returns cached or freshly built SoftwareInstallation instances for a controller. It returns
     * null when fromDCM is set and nothing is cached, or when the endpoint query yields no
     * software. It returns an empty list when the controller instance or the endpoint's domain
     * cannot be found.
     */
    public List<ResourceInstance> queryInstalledSWIdentity(IManageableEndpoint mep,
                                                           String deviceID,
                                                           String compID,
                                                           boolean fromDCM) {
	
	if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, "queryInstalledSWIdentity");
	
	// Log-only check; null arguments still flow into the lookups below.
	if(!(mep == null || deviceID == null || compID == null)) {
		
	} else {
	if(logger.isLoggable(Level.INFO)) 
	logger.log(Level.INFO,"Invalid Input parameter." +
					       "String input cannot be null. " );
		}
		
	ArrayList<ResourceInstance> swinstallationRIs = new ArrayList<ResourceInstance>();
	ArrayList<ResourceInstance> swinstallationRIsfromDCM = new ArrayList<ResourceInstance>();
    ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
	// Used only after a fresh endpoint query, either to reconcile cached and new instances or to
	// flush the cached ones.
	SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
	// When no controller instance is found, every branch below is skipped and the empty list is
	// returned at the end.
	ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep,deviceID);
	ResourceInstance[] dcmswinstallationRIs = null;
		
	if(RAIDctlrRI != null ) {
	
			try {
					// Reads back the installations linked to the controller by the installedOn
					// relationships that createSoftwareRIs writes. A caching failure leaves the
					// array null, which is then treated as an empty cache.
					dcmswinstallationRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "installedOn", "SoftwareInstallation");	
				} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASSNAME, "queryInstalledSWIdentity(IManagebleEndpoint, String, String, boolean)",e.getMessage());
			}
				// Copies the array into a list so it can be returned directly or passed to the
				// sync helper.
				if(dcmswinstallationRIs != null && dcmswinstallationRIs.length > 0) {
				 for(int i=0;i < dcmswinstallationRIs.length ;i++)
					swinstallationRIsfromDCM.add(dcmswinstallationRIs[i]);
				}
				
			// Cache-only mode: the endpoint is never queried. The cached list is returned only if
			// its first entry is non-null; otherwise the result is null, not an empty list.
			if(fromDCM == true) {
				if(dcmswinstallationRIs != null && dcmswinstallationRIs.length > 0 && dcmswinstallationRIs[0] != null) {
					if(logger.isLoggable(Level.INFO))
					logger.log(Level.INFO,"SoftwareInstallations RIs returned from DCM.No of instances="+dcmswinstallationRIs.length);	
					return swinstallationRIsfromDCM;
				} else {
					if(logger.isLoggable(Level.INFO))
					logger.log(Level.INFO,"No Software RIs returned from DCM");						
						return null;
				}
			}

		CICIMSoftware[] cimsoftware = null;
		CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
        if(cimdomain != null) {
			try {
					CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
					// The component id is built with the device-id factory method, just like the
					// device id.
					CICIMDeviceID cimcompID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(compID);
					CICIMSoftwareService softwareservice = CICIMIRCServiceFactory.getInstance().getCIMSoftwareService();
					CICIMQueryInstalledSWIdentityJob queryinstalledswidentityjob = softwareservice.queryInstalledSWIdentity(cimdomain, cimdeviceID, cimcompID);
					cimsoftware = queryinstalledswidentityjob.getSoftwares();
					} catch (Exception e) {
						logger.logp(Level.WARNING, CLASSNAME, "queryInstalledSWIdentity(IManagebleEndpoint, String, String, boolean)", e.getMessage()); 
					}
				
			 // Only the first element is checked for null; later null entries go through to
			 // createSoftwareRIs.
			 if(cimsoftware != null && cimsoftware.length >0 && cimsoftware[0] != null) {
	
				swinstallationRIs = createSoftwareRIs(RAIDctlrRI,cimsoftware);
				// When instances were cached before this query, the helper receives both the old
				// and the new lists. The new list is returned either way.
				if(!(swinstallationRIsfromDCM.isEmpty())) 
			    sync_flush.synchronizeRIs(swinstallationRIsfromDCM,swinstallationRIs);
			
				if (logger.isLoggable(Level.FINER))
		        logger.exiting(CLASSNAME, "queryInstalledSWIdentity",swinstallationRIs);
			
				return swinstallationRIs;
				
			 } else {
				 if(logger.isLoggable(Level.INFO))
				 logger.log(Level.INFO,"No S/w Installation RIs returned from PCL ");
				// The endpoint reported no software, so the cached installations are handed to the
				// flush helper before null is returned.
				if(!(swinstallationRIsfromDCM.isEmpty()))
					sync_flush.flushRIs(swinstallationRIsfromDCM);
				
				 if (logger.isLoggable(Level.FINER))
				 logger.exiting(CLASSNAME, "queryInstalledSWIdentity","null");

				 return null; 		
			} 
		}  else {
			// A missing domain falls through to the final return of the still-empty list, not
			// null.
			if(logger.isLoggable(Level.INFO))
			logger.log(Level.INFO," Domain not associated with MEP ");	
		}
		
	} else {
	if(logger.isLoggable(Level.INFO))
	logger.log(Level.INFO,"No RaidController present in DCM ");	
	}

	if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, "queryInstalledSWIdentity");

	// Reached only when the controller instance or the domain was missing, so the list is always
	// empty here.
	return swinstallationRIs;				
  }
}

/*
 * Implements the deploy-to-existing-server tool for z/VM. It decides which virtual appliances
 * (VAs) and which zVMVS servers can be paired, validates a chosen pair, and deploys by invoking
 * DeployToExistingComputerSystem over CIM on the MAP operating system that controls the target
 * server. Lookups go through the resource caching service and the VirtualAppliance, Image,
 * Repository and Server resource helpers; no instance fields are kept, so each call looks its
 * resources up again. Target selection is expressed as ResourceListCriteria built from nested
 * resource and relationship filters, and validationHelper re-runs that criteria to confirm a
 * requested server is in the result. Progress is reported at 0 (getCustomization), 2, 5 and 7
 * (preProcessing), 10 and 95 (deploy) and 100 (postProcessing).
 */
package com.ibm.director.im.rf.zvm;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeployExistingVSTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.events.IMDeployVirtualApplianceEvent;
import com.ibm.director.im.rf.zvm.cimclient.CIM_ComputerSystem;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageCustomizationProperties;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackage;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageToolService;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.cim.CIMInstance;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class zVMRFDeployExisting implements DeployExistingVSTool{

	/**
	 * Text passed as the value argument of ZVMRF_NULL_PARAMETER messages, and the package name
	 * logged by isDeployable until a DisplayName is found.
	 */
	static final String NULL = "null";

	static String copyright(){
	  return "\n\n" +
    "Licensed Materials - Property of Sample Vendor\n" +
    "Program License Number: L-LHIH-7RRKU8\n" +
    "(C) Copyright Sample Vendor 2009, 2010. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  }
  
	/**
	 * Answers false rather than throwing. A missing VA is logged as severe, and any exception from
	 * the lookup or from isDeployableHelper is logged and swallowed by the catch below.
	 */
	public boolean isDeployable(Long virtualApplianceOID, IMEnvironment env)
	{	  
	  Logger.entering(virtualApplianceOID);
	  boolean retVal = false;
	  String pkgName = NULL;

	  try
	  {
	    ResourceInstance riVA = VirtualApplianceResource.getResource(virtualApplianceOID);
	    
	    if ( riVA == null )
      {
        Logger.severe("VA could not be found: " + virtualApplianceOID);
      }
      else
      {
        // DisplayName is read only for the debug log; pkgName has no effect on the result.
        if ( riVA.getProperty("DisplayName") != null ) 
        { 
          pkgName = riVA.getProperty("DisplayName").getValue();
          Logger.debug("packageName=" + pkgName);          
        }
        // True only when the VA's OVF has a supported VS and OS type and its repository resolves
        // to a MAP OS; see isDeployableHelper.
        retVal = isDeployableHelper(riVA, env);
      }
	  }
	  catch (Exception e)
    {
      // Note: We catch all exceptions here in order to handle boolean return 
      // of this interface method. Digest all exceptions, so that there is no confusion
      // on why the VA is not deployable.
      Logger.throwing(e);
    }
	  
	  Logger.exiting(String.valueOf(retVal));
	  
	  return retVal;
	 }

  /**
   * A server is a valid target exactly when canDeployToHelper returns without throwing. Its
   * IllegalParameter or DeployException reasons are logged at info level and the answer becomes
   * false.
   */
  public boolean canDeployTo(Long serverOID, IMEnvironment env)
	{
    boolean retVal = false;
    
    Logger.entering(serverOID);
    
    try 
    {
      ResourceInstance serverRi = canDeployToHelper(serverOID, env);
      Logger.debug("Target Server=" + serverRi.getResourceName() );
      retVal = true;
    }
    catch (Exception e)
    {
      // Note: We catch all exceptions here in order to handle boolean return 
      // of this interface method. Digest all exceptions, so that there is no confusion
      // on why the VA cannot target this server. 
      // Log it so that we can diagnose any problems.
      Logger.info(e.getMessage());
    }
    
    Logger.exiting(Boolean.valueOf(retVal));
    return retVal;
			
	}
  
	/**
	 * Marks known parameter 171 ACTIVE, checks that the VA exists, reports 0 percent progress, and
	 * returns the same collection it was given.
	 */
	public CustomizationCollection getCustomization( Long virtualApplianceOID, 
	                                                 List<Long> serverOIDs, 
	                                                 CustomizationCollection cust, 
	                                                 IMEnvironment env) 
	                                                   throws IllegalParameter, DeployException 
	{
	  
		Logger.entering( new Object[]{ virtualApplianceOID, cust } );
		
		/*
		 * Make valid param 171 which will display the known params on the screen
		 */
		
		Parameter ovfxml = getKnownParameter(cust,171);
		ovfxml.setVisibility(Parameter.Visible.ACTIVE);
		Logger.debug("Set Visibility to true for Parameter ID="+ovfxml.getId());
		
    ResourceInstance riVA = null;
    
    try {
      // A missing VA is reported as IllegalParameter with the localized ZVMRF_VA_NOT_FOUND text,
      // with the OID formatted by %d.
      riVA = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
    } catch (ResourceNotFoundException e) {
      
      String msg = zVMRFStringFetcher.getString("ZVMRF_VA_NOT_FOUND", env.getLocale(),
          String.format("%d", virtualApplianceOID));
      IllegalParameter iex = new IllegalParameter(msg);        
      throw iex;
    }
    
    String pkgName = getVaNameRef(riVA, virtualApplianceOID, env );
    
    // The VA is named by its display name, or by its OID when it has none.
    zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOY_GETCUST", 0L, pkgName);
    
		Logger.exiting();
		return cust;
	}
	
	/**
	 * Lists the VAs deployable to the server: a filter for the MAP OS tied to serverOID is wrapped
	 * in a filter selecting the VAs reachable through that MAP OS, and that single filter forms
	 * the criteria.
	 */
	public ResourceListCriteria getSourceCriteria(Long serverOID, IMEnvironment env) throws IllegalParameter, DeployException
	{
	  Logger.entering(serverOID);
	  ResourceListCriteria criteria = new ResourceListCriteria();
	  ResourceFilter mapOSFilter = zVMHelperUtils.getMapOS_filter(serverOID);
	  ResourceFilter vaComboFilter = zVMHelperUtils.getVAsForMapOS_filter(mapOSFilter);
	  criteria.addResourceFilter(vaComboFilter);
	  
	  Logger.exiting(criteria);
	  return criteria;
	}
	
  /**
   * This returns null, not empty criteria, when the repository's accessible server list is null or
   * empty. A missing VA, image or repository becomes IllegalParameter instead.
   */
  public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID, IMEnvironment env)
		throws IllegalParameter, DeployException
	{
		Logger.entering(virtualApplianceOID);
		
		ResourceInstance reposRi = null;
		ResourceInstance  mapServer = null;
		ResourceInstance  vaRi = null;
		
		// Walks VA to assimilated image to repository to that repository's accessible servers. A
		// ResourceNotFoundException anywhere on that chain becomes ZVMRF_VA_BAD_REPOS with the
		// exception's message.
		try {
      vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
      ResourceInstance siRi = VirtualApplianceResource.getAssimilatedImage(vaRi);
      reposRi = ImageResource.getRepository( siRi );
      ResourceInstance[] mapServers = RepositoryResource.getAccessibleServers(reposRi);  
      if ( mapServers == null || mapServers.length < 1 )
      {
        Logger.info("VA " + virtualApplianceOID + " is not connected to a zVM MAP server.");
        return null;
      }
      // Only the first accessible server is used as the MAP server, even when the repository lists
      // several.
      mapServer = mapServers[0];
    } catch (ResourceNotFoundException e) {
      String msg = zVMRFStringFetcher.getString("ZVMRF_VA_BAD_REPOS", env.getLocale(),
          String.format("%d", virtualApplianceOID), e.getMessage());
      IllegalParameter iex = new IllegalParameter(msg);
      throw iex;
    }
		
		Logger.debug("starting to build filter...");
		
		ResourceListCriteria criteria = new ResourceListCriteria();
		// The OID string feeds zVMHelperUtils.getZvmHostServerResFilter, which supplies the source
		// side of the hosts relationship in the target filter.
		String mapServerOID = mapServer.getProperty("OID").getValue();
		ResourceFilter targetServerFilter = getTargetServerFilterHelper(mapServerOID, vaRi, env );
		criteria.addResourceFilter(targetServerFilter);

		
		Logger.exiting(new Object[]{mapServer.getResourceName(), criteria});
    return criteria;
	}

  /**
   * Builds the Server filter used for one VA (getTargetCriteria) and with all-null arguments
   * (getTargetFilters). A candidate must be a zVMVS server in OperatingState 5, must not be the
   * local management server, must be hosted by a resource matched by the host filter, must have no
   * zMAP operating system running on it, and, when BD_DEPLOY_VSS_FILTER is set, must have settings
   * matching the VA's OVF.
   */
  private ResourceFilter getTargetServerFilterHelper(final String mapServerOID, ResourceInstance vaRi, IMEnvironment env)
  {
    // OperatingState 5 is also the only state validationHelper accepts for a requested server.
    String initialVSFilter = "SystemType == 'zVMVS' && OperatingState=5";
    
    // avoid the case of deploying to self
    ILocalSystemService localSystemService = zVMRFActivator.getLocalSystemService();
    // The Guid exclusion is added only when both the local system service and its endpoint are
    // available. Example: endpoint GUID X gives "SystemType == 'zVMVS' && OperatingState=5 &&
    // Guid<>'X'".
    IManageableEndpoint mep = ((localSystemService != null) ? localSystemService.getLocalServerMEP() : null);
    if (mep != null) {
      initialVSFilter += (" && Guid<>'" + mep.getGUID() + "'");
    }

		ResourceFilter targetServerFilter = new ResourceFilter(
		  "Server", null, initialVSFilter);

		// INTERSECTION means a server must satisfy every relationship filter added to this clause.
		RelationshipFilterClause target_rel_clause = 
		  new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

  	// OS              "hosts"
  	// check to make sure we have the server hosting the SI
		RelationshipFilter host_deploysto_server_filter = new RelationshipFilter("hosts");
		// getTargetFilters passes a null mapServerOID, which reaches this helper unchanged.
		ResourceFilter hostFilter = zVMHelperUtils.getZvmHostServerResFilter(mapServerOID);
		host_deploysto_server_filter.setSourceResourceFilter(hostFilter);
		target_rel_clause.addRelationshipFilter(host_deploysto_server_filter);
    
    // do we check for the compatibility between VSS and the server
    if (ZVMConstants.BD_DEPLOY_VSS_FILTER)
    {
      RelationshipFilter server_definedUsing_vss = getServerDefinedUsingVssFilter(vaRi, env);
      target_rel_clause.addRelationshipFilter(server_definedUsing_vss);
    }

    // Filter out servers which are hosting an active MAP..don't want the MAP to deploy
    // the new VM and then be deleted.
    RelationshipFilter avoidanceRelFilter = new RelationshipFilter("runsOn");
    // setExists(false) inverts the relationship: the server matches only if no OperatingSystem
    // with SystemType 'zMAP' runs on it.
    avoidanceRelFilter.setExists(false);
    String  avoidFilString = "SystemType='zMAP'";
    ResourceFilter mapServerFilter = new ResourceFilter("OperatingSystem", null, avoidFilString);
    avoidanceRelFilter.setSourceResourceFilter(mapServerFilter);
    target_rel_clause.addRelationshipFilter(avoidanceRelFilter);
    
		// The clause is attached after all its relationship filters are added; the caller places
		// the returned filter into criteria or a list.
		targetServerFilter.addRelationshipFilterClause(target_rel_clause);
    return targetServerFilter;
  }

  /**
   * get the desired definedUsing relationship that is required for this server
   * to provide the necessary VSS to run the supplied VA
   * 
   * @param vaRi
   * @param env
   * @return definedUsing rel filter targeting VSS
   */
  private RelationshipFilter getServerDefinedUsingVssFilter(
      ResourceInstance vaRi, IMEnvironment env) {

    // The result nests as: server definedUsing an active VirtualSystemSettings that is basedOn a
    // configured VirtualSystemSettings, which must contain the memory, network and disk allocation
    // settings read from the OVF.
    RelationshipFilter server_definedUsing_vss = new RelationshipFilter("definedUsing");

    ResourceFilter vssActiveFilter  = new ResourceFilter("VirtualSystemSettings");

    RelationshipFilterClause target_rel_clause = 
        new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

    RelationshipFilter vss_basedOn_vss = new RelationshipFilter("basedOn");

    ResourceFilter  vssConfiguredFilter = new ResourceFilter ("VirtualSystemSettings");

    ArrayList<String[]> networkInfo;
    HashMap<String,String> memInfo;
    ArrayList<ResourceFilter>  networkResourceFilters;
    ArrayList<RelationshipFilter> networkRelationshipFilter;


    // With a null env, as from getTargetFilters, the configured-settings filter gets no contains
    // clause, so any basedOn settings object satisfies it.
    if ( env != null ){
      RelationshipFilterClause ras_rel_clause = 
              new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

      RelationshipFilter vss_contains_ras = new RelationshipFilter("contains");

      EnvelopeType envelope = null;
      try {
        // An OVF parse failure is only logged; envelope stays null and is still handed to the
        // memory, network and disk readers below.
        envelope = zVMHelperUtils.get_envelope(vaRi, env);
      } catch (OVFException OVFex) {
        String ovf_error = OVFex.getMessage();
        Logger.severe("getTargetCriteria()" + ovf_error);
      }
      // Defaults used when the OVF gives no memory: minimum 262144 / 1024 = 256 with unit MB,
      // maximum 2 with unit GB.
      String memSizeValue = "262144";
      long initMemSize = Long.valueOf(memSizeValue);
      initMemSize = initMemSize/1024;
      String minMemUnit = "MB";
      long maxMemSize = 2;
      String maxMemUnit = "GB";
      memInfo = zVMHelperUtils.getZvmVsMemoryInfo(envelope);
      // An OVF value replaces a default only when its key is present and non-null; the unit string
      // comes from the matching Units key.
      if(memInfo.containsKey("Memory") && memInfo.get("Memory")!= null)
      {
        initMemSize = Long.valueOf(memInfo.get("Memory").toString());
        minMemUnit = memInfo.get("MemoryUnits");
      }
      
      if(memInfo.containsKey("MaxMemory") && memInfo.get("MaxMemory")!= null)
      {
        maxMemSize = Long.valueOf(memInfo.get("MaxMemory").toString());
        maxMemUnit = memInfo.get("MaxMemoryUnits");
      }
      String memoryFilter = null;
      if(minMemUnit.equals("KB"))
      {
        memoryFilter = "ResourceType=4 && VirtualQuantity >" + Long.toString(initMemSize);
        memoryFilter = "ResourceType=4";
      }
      else
        memoryFilter = "ResourceType=4";

      // The memory contains filter targets ResourceAllocationSettings selected by memoryFilter.
      ResourceFilter rasMemoryFilter = 
              new ResourceFilter("ResourceAllocationSettings", 
                                 null, memoryFilter);

      vss_contains_ras.setTargetResourceFilter(rasMemoryFilter);               

      ras_rel_clause.addRelationshipFilter(vss_contains_ras);

      // one "contains" filter per network adapter address of the OVF
      networkInfo = zVMHelperUtils.getZvmNetworkInfo(envelope);
      String netFilter = null;
      networkResourceFilters = new ArrayList<ResourceFilter> ();
      networkRelationshipFilter = new ArrayList<RelationshipFilter>();
      
      // The shared index i keeps the resource-filter and relationship-filter lists aligned; it is
      // reset to 0 before the disk loop reuses it.
      Integer i = 0;
      for(String[] netInfoItem: networkInfo)
      {
        // Only the first element of each network entry, the address, is used. Example: address
        // 0600 gives "ResourceType=10 && Address == '0600'".
        netFilter = "ResourceType=10 && Address == '"+ netInfoItem[0] +"'";
        networkResourceFilters.add(i, new ResourceFilter("ResourceAllocationSettings", null, netFilter));
        networkRelationshipFilter.add(i, new RelationshipFilter("contains"));
        networkRelationshipFilter.get(i).setTargetResourceFilter(networkResourceFilters.get(i));
        ras_rel_clause.addRelationshipFilter(networkRelationshipFilter.get(i));
        i++;
      }

      // Selects the OVF items whose resourcetype is 31, the same type code the disk filter
      // matches; keys in these item maps are looked up in lowercase.
      HashMap<String,String> logicalDiskTypeFilter = new HashMap<String,String>();
      logicalDiskTypeFilter.put("resourcetype", "31");

      ArrayList<ResourceFilter> diskResourceFilters = new ArrayList<ResourceFilter> ();
      ArrayList<RelationshipFilter> diskRelationshipFilter = new ArrayList<RelationshipFilter>();
      List<HashMap<String, String>> logicalDiskItems = OVFUtils.getFilteredItemHashMapList(envelope, null, logicalDiskTypeFilter);

      i = 0;
      for(HashMap<String, String> item:logicalDiskItems)
      {
        String resourceSubType = null;
        String address = null;
        String resourceType = null;
        String virtualQuantity = null;
        String disktechnology = null;

        String diskFilterString = null;

        // A size clause is built only when both the subtype and the quantity are present.
        if(item.containsKey("resourcesubtype") && item.containsKey("virtualquantity"))
        {
          resourceSubType = item.get("resourcesubtype").trim();	
          virtualQuantity = item.get("virtualquantity").trim();

          Integer eckd3380virtualQuantity = 0;
          Integer eckd3390virtualQuantity = 0;
          Integer fb512virtualQuantity = 0;

          // FB-512 and 9336 quantities are divided by 1200 and 1440, rounding up, to get
          // equivalent 3380 and 3390 quantities. Example: 2400 gives 3380 = 2, 3390 = 2, FB-512 =
          // 2400.
          if ((resourceSubType.compareTo("ibm:zvm:FB-512") == 0) ||
              (resourceSubType.compareTo("ibm:z:FB-512") == 0) ||
              (resourceSubType.compareTo("ibm:zvm:9336") == 0) ||
              (resourceSubType.compareTo("ibm:z:9336") == 0))
          {
            eckd3380virtualQuantity = (int) Math.ceil(Double.valueOf(virtualQuantity)/1200);
            eckd3390virtualQuantity = (int) Math.ceil(Double.valueOf(virtualQuantity)/1440);
            fb512virtualQuantity = Integer.valueOf(virtualQuantity);
          }
          else if ((resourceSubType.compareTo("ibm:zvm:3380") == 0) ||
                   (resourceSubType.compareTo("ibm:z:3380") == 0))
          {
            // A 3380 quantity becomes 3390 by dividing by 1.2 and FB-512 by multiplying by 1200,
            // rounding up. Example: 10 gives 3390 = ceil(8.33) = 9 and FB-512 = 12000.
            eckd3380virtualQuantity = Integer.valueOf(virtualQuantity);
            eckd3390virtualQuantity = (int) Math.ceil(Double.valueOf(virtualQuantity)/1.2);
            fb512virtualQuantity = (int) Math.ceil(Double.valueOf(virtualQuantity)*1200);
          }
          else if ((resourceSubType.compareTo("ibm:zvm:3390") == 0) ||
                   (resourceSubType.compareTo("ibm:z:3390") == 0))
          {
            // A 3390 quantity becomes 3380 by multiplying by 1.2 and FB-512 by multiplying by
            // 1440, rounding up. Example: 10 gives FB-512 = 14400.
            eckd3380virtualQuantity = (int) Math.ceil(Double.valueOf(virtualQuantity)*1.2);
            eckd3390virtualQuantity = Integer.valueOf(virtualQuantity);;
            fb512virtualQuantity = (int) Math.ceil(Double.valueOf(virtualQuantity)*1440);
          }

          // If any converted value is 0, for example a subtype outside these eight or a quantity
          // of 0, no size clause is produced and only the address, type and technology clauses
          // below apply.
          if((eckd3380virtualQuantity != 0)  && (eckd3390virtualQuantity != 0) &&
             (fb512virtualQuantity != 0))
          {
            // A disk of any of the eight subtypes qualifies when it reaches the quantity converted
            // to its own unit, so a 3390 disk of 10 is also met by an FB-512 disk of at least
            // 14400.
            diskFilterString = "( ((ResourceSubType == 'ibm:zvm:FB-512') && (VirtualQuantity >= " + Integer.toString(fb512virtualQuantity) + "))" +
                               " || " + "((ResourceSubType == 'ibm:z:FB-512') && (VirtualQuantity >= " + Integer.toString(fb512virtualQuantity) + "))" +
                               " || " + "((ResourceSubType == 'ibm:zvm:9336') && (VirtualQuantity >= " + Integer.toString(fb512virtualQuantity) + "))" +
                               " || " + "((ResourceSubType == 'ibm:z:9336') && (VirtualQuantity >= " + Integer.toString(fb512virtualQuantity) + "))" +
                               " || " + "((ResourceSubType == 'ibm:zvm:3380') && (VirtualQuantity >= " + Integer.toString(eckd3380virtualQuantity) + "))" +
                               " || " + "((ResourceSubType == 'ibm:z:3380') && (VirtualQuantity >= " + Integer.toString(eckd3380virtualQuantity) + "))" +
                               " || " + "((ResourceSubType == 'ibm:zvm:3390') && (VirtualQuantity >= " + Integer.toString(eckd3390virtualQuantity) + "))" +
                               " || " + "((ResourceSubType == 'ibm:z:3390') && (VirtualQuantity >= " + Integer.toString(eckd3390virtualQuantity) + ")) )";
          }
        }

        if(item.containsKey("address"))
        {
          address = item.get("address").trim();	
          // Each clause is joined with && only when something precedes it, so the first clause
          // present starts the string. Example: an item with address 0100 and resourcetype only
          // gives "Address == '0100' && ResourceType=31".
          diskFilterString = (diskFilterString == null ? "" : diskFilterString + " && ") + "Address == '"+ address +"'";
        }

        if(item.containsKey("resourcetype"))
        {
          resourceType = item.get("resourcetype").trim();	
          diskFilterString = (diskFilterString == null ? "" : diskFilterString + " && ") + "ResourceType=31";
        }

        // The disk technology is read from an extension key in the OVF rasd namespace and is
        // matched against the DiskTechnology property.
        if(item.containsKey("http://www.ibm.com/xmlns/ovf/extension/vim/2/zvm/5/rasd:disktechnology"))
        {
          disktechnology = item.get("http://www.ibm.com/xmlns/ovf/extension/vim/2/zvm/5/rasd:disktechnology").trim();	
          diskFilterString = (diskFilterString == null ? "" : diskFilterString + " && ") + "DiskTechnology == '"+ disktechnology +"'";
        }

        // If an item has none of the keys checked above, diskFilterString is still null when this
        // filter is created.
        diskResourceFilters.add(i, new ResourceFilter("ResourceAllocationSettings", null, diskFilterString));
        diskRelationshipFilter.add(i, new RelationshipFilter("contains"));
        diskRelationshipFilter.get(i).setTargetResourceFilter(diskResourceFilters.get(i));
        ras_rel_clause.addRelationshipFilter(diskRelationshipFilter.get(i));
        i++;
      }

      // All memory, network and disk contains filters sit in one INTERSECTION clause, so the
      // configured settings must contain every one of them.
      vssConfiguredFilter.addRelationshipFilterClause(ras_rel_clause); 

    }
    
    vss_basedOn_vss.setTargetResourceFilter(vssConfiguredFilter);
    target_rel_clause.addRelationshipFilter(vss_basedOn_vss);
    vssActiveFilter.addRelationshipFilterClause(target_rel_clause);
    
    server_definedUsing_vss.setTargetResourceFilter(vssActiveFilter);
    
    return server_definedUsing_vss;
  }

  /**
   * Returns a one-element list holding the Server filter built by getTargetServerFilterHelper with
   * every argument null.
   */
  public List<ResourceFilter> getTargetFilters(IMEnvironment env)
			throws IllegalParameter, DeployException
	{
		Logger.entering();
		ArrayList<ResourceFilter> filters = new ArrayList<ResourceFilter>();
		
		// Without a VA resource instance only the base server filter can be built.
		ResourceFilter targetServerFilter = getTargetServerFilterHelper(null, null, null);
		
		filters.add(targetServerFilter);
		
		Logger.exiting(filters);
		return filters;
	}
	
	/**
	 * Runs the same validationHelper checks as preProcessing, then connectivity processing on the
	 * MAP OS with false as its first argument where preProcessing passes true. A non-null string
	 * from that processing becomes the message of a DeployException.
	 */
	public void validate( Long                      virtualApplianceOID,
                        List<Long>                serverOIDs,
                        CustomizationCollection   customizationCollection,
                        IMEnvironment             imEnv)
		throws IllegalParameter, VSMCapabilityException, DeployException
	{
    Long targetOid;
	  // A null or empty list maps to OID 0 only for logging; validationHelper rejects that case
	  // with ZVMRF_NO_TARGETS before getMapRiForVs is reached.
	  if( (serverOIDs == null) || (serverOIDs.size() == 0) ){
	    targetOid = new Long(0);
	  } else {
	    targetOid = serverOIDs.get(0);
	  }
	  Logger.entering(new Object[]{virtualApplianceOID, targetOid, customizationCollection});

		validationHelper(virtualApplianceOID, serverOIDs, customizationCollection, imEnv);
		
    ResourceInstance riOS = getMapRiForVs(targetOid, imEnv);
    
    String exception = zVMHelperUtils.commonConnectivityStateProcessing(false, riOS, imEnv);
    if ( exception != null ) 
    {
      throw new DeployException(exception);
    }
				
		Logger.exiting();
	}
	
  /**
   * Performs the same checks as validate, reporting 2 percent before them, 5 after
   * validationHelper and 7 after connectivity processing, which is called here with true.
   */
  public void preProcessing( Long virtualApplianceOID,
                             List<Long>  serverOIDs,
                             CustomizationCollection customizationCollection,
                             IMEnvironment imEnv)
    throws IllegalParameter, VSMCapabilityException, DeployException
  {
    Long targetOid;
    if( (serverOIDs == null) || (serverOIDs.size() == 0) ){
      targetOid = new Long(0);
    } else {
      targetOid = serverOIDs.get(0);
    }
    Logger.entering(new Object[]{virtualApplianceOID, targetOid, customizationCollection});
  	
    zVMProgressStatus.jobProgressUpdate(imEnv, null, 2L);
    String pkgName = validationHelper(virtualApplianceOID, serverOIDs, customizationCollection, imEnv);

    zVMProgressStatus.jobProgressUpdate(imEnv, "ZVMRF_STATUS_DEPLOY_VALIDATE", 5L, pkgName);      
    
    ResourceInstance riOS = getMapRiForVs(targetOid, imEnv);
    
    String exception = zVMHelperUtils.commonConnectivityStateProcessing(true, riOS, imEnv);
    if ( exception != null ) 
    {
      throw new DeployException(exception);
    }    
    zVMProgressStatus.jobProgressUpdate(imEnv, "ZVMRF_STATUS_DEPLOY_PREPROCESS", 7L, pkgName);      
    
    Logger.exiting();
  }
	
	public void deploy(   Long                    virtualApplianceOID,
	                      List<Long>              serverOIDs,
                        CustomizationCollection cust, 
                        IMEnvironment           env) 
                          throws IllegalParameter, VSMCapabilityException, DeployException
  {
    // An empty or null target list is rejected before anything else; every later step uses only
    // the first OID.
    if ( ( serverOIDs == null ) || ( serverOIDs.size() < 1 ) )
    {
      String msg = zVMRFStringFetcher.getString("ZVMRF_NO_TARGETS", env.getLocale());
      IllegalParameter iex = new IllegalParameter(msg);        
      throw iex;
    }
    

    //TODO:Jobs! For multiple targets, an async call must be made next time around.
    Long targetOID = serverOIDs.get(0);

    Logger.entering( new Object[]{ virtualApplianceOID, targetOID, cust } );
    
    ResourceInstance vaRi = null;
    ResourceInstance targetRi = null;
    
    try {
      vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
    } catch (Exception e) {
      
      Logger.throwing(e);
      String msg = zVMRFStringFetcher.getString("ZVMRF_VA_NOT_FOUND", env.getLocale(),
          String.format("%d", virtualApplianceOID));
      IllegalParameter iex = new IllegalParameter(msg);        
      throw iex;
    }
    // pkgName is derived before the null check; getVaNameRef falls back to the OID when the VA is
    // null.
    String pkgName = getVaNameRef(vaRi, virtualApplianceOID, env);
    if ( vaRi == null )
    {
      String msg = zVMRFStringFetcher.getString("ZVMRF_VA_NOT_FOUND", env.getLocale(),
          String.format("%d", virtualApplianceOID));
      IllegalParameter iex = new IllegalParameter(msg);
      throw iex;
    }
    
    ResourceInstance riMapOS = null;
    EnvelopeType envelope    = null;
    ResourceInstance     imageRi = null;
    String ovfEnviro      = null;
    
    // Any exception in this block, including the empty-result IllegalParameter thrown inside it,
    // lands in the catch below and is rethrown as a new ZVMRF_MAP_NOT_FOUND_TARGET carrying the
    // caught message.
    try {
      // find the MAP operating system controlling the target server
      ResourceListCriteria query = zVMHelperUtils.getMapOsRIFromTargetVsOid(targetOID);

      ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
 
      ResourceReference[] maps = rcs.getResourceReferences(query);
      
      if ( ( maps == null ) || ( maps.length < 1 ) )
      {
        String msg = 
          zVMRFStringFetcher.getString("ZVMRF_MAP_NOT_FOUND_TARGET", env.getLocale(),
             String.format("%d", targetOID), "Resource not found.");
        IllegalParameter iex = new IllegalParameter(msg);
        throw iex;
      }
      
      Logger.debug("MAPs for target: " + maps.length );

      // Only the first MAP OS found is used.
      ResourceReference rrMapOS = maps[0];

      riMapOS = rcs.getResource(rrMapOS);

      envelope    = null;
      imageRi     = null;
      ovfEnviro   = null;
    } catch (Exception e) {
      Logger.throwing(e);
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_MAP_NOT_FOUND_TARGET", 
            env.getLocale(), String.format("%d", targetOID), e.getMessage());
      IllegalParameter iex = new IllegalParameter(msg);
      throw iex;
    }
    
    try {
      // The target server is looked up after the MAP OS, so an unknown OID may already have failed
      // as MAP-not-found.
      targetRi = ServerResource.getServer(targetOID);
    } catch (ResourceNotFoundException e1) {
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_RESOURCE_NOT_FOUND", env.getLocale(),
          "Server", e1.getMessage(), "OID="+String.format("%d", targetOID) );
      IllegalParameter iex = new IllegalParameter(msg);        
      throw iex;
    }
    
    try {
      imageRi = VirtualApplianceResource.getAssimilatedImage(vaRi);
    } catch (ResourceNotFoundException e1) {
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_RESOURCE_NOT_FOUND", env.getLocale(),
          "SoftwareImage", e1.getMessage(), "VirtualAppliance OID="+virtualApplianceOID );
      IllegalParameter iex = new IllegalParameter(msg);        
      throw iex;
    }

    try {
      // The envelope is only checked for presence here; the environment string sent to the MAP is
      // built from customization parameter 171, not from this envelope.
      envelope = VirtualApplianceResource.getEnvelope(vaRi);
      if (envelope == null)
      {
        Logger.severe("OVF data not persisted or could not be retrieved for VA.");
        String msg = 
          zVMRFStringFetcher.getString("ZVMRF_NO_OVF_DATA", 
              env.getLocale(), String.format("%d", virtualApplianceOID), "none" );
        DeployException dex = new DeployException(msg);
        throw dex;
      } 
      ovfEnviro = getOvfEnvironmentString(cust, env);
    } catch (IMException e) {
      Logger.throwing(e);
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_NO_OVF_DATA", 
            env.getLocale(), virtualApplianceOID, e.getMessage() );
      DeployException dex = new DeployException(msg);
      throw dex;
    }
    
    zVMReturnMapWrap retObj;
    
    // Do the deployment
    retObj = cimDoDeployExisting( riMapOS, imageRi, targetRi, ovfEnviro, pkgName, env);
    
    // A non-zero CIM return code is reported with the function name and code; exceptions from the
    // call were already turned into DeployException inside cimDoDeployExisting.
    if ( retObj.getRetCode() != 0L )
    {
      String msg = zVMRFStringFetcher.getString("ZVMRF_CIMAPI_FAILURE", 
          env.getLocale(), retObj.getFunctionName(), String.valueOf(retObj.getRetCode())  );
      DeployException dex = new DeployException(msg);
      throw dex;
    }
    
    Logger.info("DeployToExistingComputerSystem successful.");
    // 95 percent follows a successful remote deploy; postProcessing reports the final 100.
    zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING", 95L, pkgName, targetOID.toString());
    
    //
    //Queue an event telling which VA was deployed to which server
    //
    String vaUuid = vaRi.getProperty("ApplianceId").getValue();
    String vsID = targetOID.toString();
    // The event carries the VA's ApplianceId, the target OID as a string and the VA's display
    // name, and is queued on the router service.
    IEvent genevent = new IMDeployVirtualApplianceEvent(vaUuid, vsID, pkgName);
    Logger.debug("Thowing event: IMDeployVirtualApplianceEvent(" + vaUuid + ", " + vsID + ").");
    zVMRFActivator.getRouterService().queueEvent(genevent);
    
    Logger.exiting("success");
    return;
  }

  /**
   * Reports 100 percent only when no exception was passed in; otherwise it logs that exception's
   * message. A VA that can no longer be found still gets a progress message named by its OID.
   */
  public void postProcessing( Long                    virtualApplianceOID,
                              List<Long>              serverOIDs,
                              CustomizationCollection cust,
                              Exception               exception,
                              IMEnvironment           env)
  {
    Logger.entering(new Object[]{ virtualApplianceOID, serverOIDs.get(0), cust, "Exception=" + exception  });

    if(exception == null)
    {
      ResourceInstance riVA = null;
      try 
      {
        riVA = 
          VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
      } catch (ResourceNotFoundException e) {
        Logger.debug("VA Resource not found: " + virtualApplianceOID);
      }
  
      String pkgName = getVaNameRef(riVA, virtualApplianceOID, env );
      zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOY_POSTPROCESS", 100L, pkgName);
    }else{
      Logger.info("DeployExisting failure case. Exception message is: "+
            exception.getMessage());
    }
    
    Logger.exiting();
  }
	
	// pkgName is the VA name shown in progress messages
	protected zVMReturnMapWrap cimDoDeployExisting( 
                      ResourceInstance   riMapOS,
                      ResourceInstance   imageRi,
                      ResourceInstance   targetRi,
                      String             enviroFileString,
                      String             pkgName,
                      IMEnvironment      env) throws DeployException
  {
    // The return code starts at 0 and is overwritten by the CIM result; the function name is
    // reused in error messages.
    zVMReturnMapWrap retObj = new zVMReturnMapWrap(0L, "DeployToExistingComputerSystem");
    
    IUsmiCimClient cimClient = null;
    
    try {
      // The CIM client connects to the MAP OS, not the target. A null client raises a
      // DeployException that the catch below rewraps.
      cimClient = zVMMapApiUtils.createCimClient(riMapOS);
      
      if ( cimClient == null ) 
      { 
        DeployException dex = new DeployException("Could not obtain the CIM client!"); 
        throw dex; 
      }
      
      //
      // Deploy! we've validated all the input params, now we can deploy 
      // the VA into the target using the MAP
      //      
      
      //
      //Look up toolservice
      //
      cimClient.setTimeout(43200000); // 12 hours
      IBMzVM_ImageToolService tool_service = zVMMapApiUtils.lookupImageToolService(cimClient);
      Logger.debug("IBMzVM_ImageToolService looked up. OP=" + tool_service.getCimObjectPath());
      
      //
      //Get a reference to the input Image (owning Repos instance) i.e. the software image
      //
      Property instanceId = imageRi.getProperty("InstanceId");
      // getImagePackage locates the image on the MAP by this InstanceId, so an image without one
      // cannot be deployed.
      if (instanceId==null) throw new DeployException("SoftwareImage.InstanceId is not set!");
      Logger.debug("SoftwareImage.InstanceId = " + instanceId.getValue());

      //
      //Call getImagePackage to get CIM reference to ImagePackage i.e. software image
      //
      IBMzVM_ImagePackage sourceImagePackage = zVMMapApiUtils.getImagePackage(cimClient, instanceId.getValue());
      Logger.debug("getImagePackage dir: " + sourceImagePackage.get_PackageDirectory());
      
      //
      //Call getInstance to get the target server using the reference.
      //
      CIMInstance targetInstance = zVMMapApiUtils.getGuestServerFromCimom(cimClient, targetRi);
      // The target's CIM instance is fetched through the MAP's CIM client and wrapped as the
      // CIM_ComputerSystem argument of the deploy call.
      CIM_ComputerSystem targetComputerSystem = new CIM_ComputerSystem(targetInstance);
      
      //
      //Call DeployToExistingComputerSystem
      //
      IBMzVM_ImageCustomizationProperties extraCustomProps = 
        new IBMzVM_ImageCustomizationProperties(cimClient, "root/cimv2");
      // A single placeholder value "CustomizationProperties=none" is sent; the customization
      // travels in the OVF environment string.
      extraCustomProps.set_PropertyValue(new String[]{"CustomizationProperties=none"});
      
      Logger.debug(
          String.format("%s(cimClient=%s\n SourceImagePackage=%s\n OVFEnvironment=%s\n " +
            "CustomizationProperties=%s\n TargetComputerSystem=%s\n)",
                "toolService.invoke_DeployToExistingComputerSystem",
                cimClient, sourceImagePackage.getCimObjectPath(),
                enviroFileString, extraCustomProps.get_PropertyValue()[0],
                targetComputerSystem.getCimObjectPath()));
      
      String osid = getDisplayName(riMapOS);
      // 10 percent is reported just before the remote call, naming the MAP OS by display name or
      // OID.
      zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_DEPLOY_REMOTE", 
          10L, pkgName, osid);
      
      IBMzVM_ImageToolService.DeployToExistingComputerSystemResult result =
          tool_service.invoke_DeployToExistingComputerSystem(cimClient, 
              sourceImagePackage, enviroFileString, 
              extraCustomProps, targetComputerSystem);

      Logger.debug("zVM: " +
        "invoke_DeployToExistingComputerSystem() call returned: " 
          + result.getResultObject().longValue());

      // The long value of the result object becomes the return code that deploy compares with 0.
      retObj.setRetCode(result.getResultObject().longValue());
      
    } catch (Exception e) {
      // Every exception, including DeployExceptions raised above, is rewrapped as
      // ZVMRF_CIMAPI_EXCEPTION, stored on retObj and thrown, so callers never receive retObj after
      // a failure.
      Logger.throwing(e);
      
      String msg = zVMRFStringFetcher.getString("ZVMRF_CIMAPI_EXCEPTION", 
          env.getLocale(), retObj.getFunctionName(), e.getMessage());
      
      DeployException dex = new DeployException(msg);
      retObj.setExeption(dex);
      throw dex;
    }      
    return retObj;
  }

  /**
   * Falls back to the OID property when DisplayName is absent.
   */
  private String getDisplayName(ResourceInstance riRes)
  {
    Property name = riRes.getProperty("DisplayName");
    if ( name == null ) { name = riRes.getProperty("OID"); }
    return name.getValue();
  }

  /**
   * Shared by validate and preProcessing. The VA must be deployable, at least one target must be
   * given, and every target, not just the first, must pass canDeployToHelper, appear in
   * getTargetCriteria's result, not use a restricted user ID, and be in operating state 5. The
   * customization collection must then be non-null and pass validateCustomization. Returns the
   * VA's display name for progress messages.
   */
  private String validationHelper( Long                   virtualApplianceOID,        
      List<Long>             serverOIDs,
      CustomizationCollection customizationCollection,
      IMEnvironment          imEnv)
  throws IllegalParameter, DeployException, VSMCapabilityException
  {
    String pkgName = validateVA(virtualApplianceOID, imEnv);                

    if( (serverOIDs == null) || (serverOIDs.size() == 0) ) {
      
      String msg = zVMRFStringFetcher.getString("ZVMRF_NO_TARGETS", imEnv.getLocale());
      IllegalParameter iex = new IllegalParameter(msg);        
      throw iex;
    }
    if( serverOIDs.size() > 1 ) {
      Logger.severe("Warning! More than one target server provided for " +
      "DeployToExisting. Only the first will be chosen.");
    }


    for (Long serverOid : serverOIDs) {
      ResourceInstance serverRi = canDeployToHelper( serverOid, imEnv );
      if ( serverRi == null ) 
      {
        throw new zVMRFUnexpectedException("Unexpected: " +
        "Lookup of target server OID returned null.");
      }
      // The name used in messages is DisplayName, else Name.
      Property prop = serverRi.getProperty("DisplayName");
      if ( prop == null )
      {
        prop = serverRi.getProperty("Name");
      }
      String serverName = prop.getValue();
      // Validate that this server is part of the set matching the target filter in
      // the Job name - value pair. If it is not, the user is making a UI based
      // request to deploy to a server that is not an acceptable target for the
      // VA selected for deployment.
      
      ResourceListCriteria serverQuery = getTargetCriteria(virtualApplianceOID, imEnv);
      boolean filterMatch = false;
      try {
        // we should get just the "canDeployTo" servers for this VA
        ResourceReference[] refs = ResCachingWrapper.getRefsByResourceListCriteria(serverQuery);
        // Servers are matched by resource ID, and the loop keeps scanning after a hit.
        for (ResourceReference serverRef : refs) {
          if (serverRef.getResourceId().equals(serverRi.getResourceId())) {
            filterMatch = true;
          }
        }
        if ( !filterMatch ) {
          for (ResourceReference ref : refs) {
            Logger.debug("Matching Ref: " + ref.getResourceName() + 
                         ", ID=" + ref.getResourceId());
          }
          String msg = zVMRFStringFetcher.getString("ZVMRF_TARGETFILTER_ERROR", 
              imEnv.getLocale(), serverName);
          IllegalParameter ipe = new IllegalParameter(msg);
          throw ipe;
        }        
      } catch (Exception e) {
        Logger.throwing(e);
        String msg = zVMRFStringFetcher.getString("ZVMRF_DATABASE_ERROR", 
            imEnv.getLocale(), "TargetCriteria", e.getMessage());
        IllegalParameter ipe = new IllegalParameter(msg);
        throw ipe;
      }
      
      // Disallow the VM being used to manage the zVM system from being deployed.
      Property vmid = serverRi.getProperty("VMID");
      String zUserid = null;
      
      // The user ID is the text after the last dot of VMID, or the whole VMID when it has no dot.
      // Example: "A.B.LINUX1" gives "LINUX1".
      if (vmid.getValue().lastIndexOf('.') == -1)
      {
        zUserid = vmid.getValue();
      }else{
        zUserid = vmid.getValue().substring(vmid.getValue().lastIndexOf('.') + 1);
      }
      Logger.debug("Testing against vmid suffix=" + zUserid );

      // The comparison ignores case, so any casing of a restricted ID is rejected.
      for (String restricted : ZVMConstants.ZVM_RESTRICTED_USERIDS)
      {
        if( zUserid.equalsIgnoreCase(restricted) )
        {
          String msg = zVMRFStringFetcher.getString("ZVMRF_USERID_ERROR", 
              imEnv.getLocale(), serverName);
          IllegalParameter ipe = new IllegalParameter(msg);
          throw ipe;
        }
      } 
      
      OperatingStateProperty operState = 
        zVMHelperUtils.getOperatingState(serverRi, imEnv.getLocale());
      // A missing operating state is not treated as an error; a present one must have the integer
      // value 5, the state the target filter also requires.
      if ( operState != null )
      {
        if (((Integer) operState.getValueObject()).intValue() != 5)
        {
          String msg = zVMRFStringFetcher.getString("ZVMRF_OPSTATE_ERROR", 
              imEnv.getLocale(), serverName, operState.getDisplayValue());
          IllegalParameter ipe = new IllegalParameter(msg);
          throw ipe;
        }
      } 
      
      String name = (serverRi.getProperty("DisplayName") == null) ? 
          String.valueOf(serverOid) : serverRi.getProperty("DisplayName").getValue();
      Logger.debug("Validated Server=" + name);

    }

    // The collection is checked only after every server has passed.
    if ( customizationCollection == null ) {
      String msg = zVMRFStringFetcher.getString("ZVMRF_NULL_PARAMETER", 
          imEnv.getLocale(), "customizationCollection", NULL);
      IllegalParameter ipe = new IllegalParameter(msg);
      throw ipe;
    }      
    zVMRFValidateCustomization.
    validateCustomization(customizationCollection, this, imEnv);
  return pkgName;
  }

  /**
   * Returns the VA's display name, or its OID, after checking that the OID is non-null, the VA
   * exists and isDeployableHelper returns true. Any other exception, such as
   * ResourceNotFoundException from the image or repository lookup, becomes ZVMRF_NOT_DEPLOYABLE
   * with its message.
   */
  protected String validateVA( Long   virtualApplianceOID, IMEnvironment  env)
  throws IllegalParameter, DeployException
  {
  if ( virtualApplianceOID == null ) 
  { 
  String msg = zVMRFStringFetcher.getString("ZVMRF_NULL_PARAMETER", 
      env.getLocale(), "virtualApplianceOID", NULL); 
  IllegalParameter ipe = new IllegalParameter(msg);
  throw ipe;
  }

  ResourceInstance riVA = null;
  try 
  {
  riVA = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
  } catch (ResourceNotFoundException e) {
  Logger.throwing(e);
  String msg = zVMRFStringFetcher.getString("ZVMRF_VA_NOT_FOUND", env.getLocale(),
      String.format("%d", virtualApplianceOID));
  IllegalParameter iex = new IllegalParameter(msg);        
  throw iex;
  }
  // A null result is reported the same way as a not-found exception.
  if( riVA == null ) 
  {
  String msg = zVMRFStringFetcher.getString("ZVMRF_VA_NOT_FOUND", env.getLocale(),
      String.format("%d", virtualApplianceOID));
  IllegalParameter iex = new IllegalParameter(msg);
  throw iex;                
  }

  String pkgName = getVaNameRef(riVA, virtualApplianceOID, env);
  try 
  {
  if ( !isDeployableHelper(riVA, env) ) 
  {
  String msg = 
    zVMRFStringFetcher.getString("ZVMRF_NOT_DEPLOYABLE", 
        env.getLocale(), pkgName, "n/a.");
  IllegalParameter iex = new IllegalParameter(msg);        
  throw iex;
  }      
  } catch (IllegalParameter e2) {
  throw e2;
  } catch (DeployException e2) {
  throw e2;
  } catch (Exception e1) {
  Logger.throwing(e1);
  String msg = 
    zVMRFStringFetcher.getString("ZVMRF_NOT_DEPLOYABLE", 
        env.getLocale(), pkgName, e1.getMessage());
  IllegalParameter iex = new IllegalParameter(msg);        
  throw iex;                
  }
  return pkgName;
  }

  /**
   * Uses the VA's DisplayName, then its OID property, and the passed OID when the instance is
   * null; virtualApplianceOID must be non-null because toString is called on it first.
   */
  protected String getVaNameRef( ResourceInstance riVA, Long virtualApplianceOID,  
                                 IMEnvironment env){
    String pkgName = virtualApplianceOID.toString();
    if ( riVA == null )
    {
      Logger.info("riVA param is null. Returning OID as package name.");
    }else{
      pkgName = getDisplayName(riVA);
    }
    
    return pkgName;
  }
    
  /**
   * Reads the OVF bytes from known customization parameter 171, parses them into an envelope and
   * serializes the OVF environment XML from it. A missing parameter, a null value or a parse
   * failure each become IllegalParameter.
   */
  protected String getOvfEnvironmentString(CustomizationCollection cust, IMEnvironment env) throws IllegalParameter {
    // Get the OVF environment data. Use it to get parameterized values for
    // placement on zVM server.
    
    String ovfEnvironmentXml = null;
    
    Parameter ovfParam = getKnownParameter(cust, 171);
    if (ovfParam == null) {
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_NO_CUSTOM_PARAM", 
            env.getLocale(), Integer.valueOf(171));
      IllegalParameter ipe = new IllegalParameter(msg);
      throw ipe;
    }
    // The cast requires parameter 171 to be a ParameterByteArray; any other type throws
    // ClassCastException.
    byte[] ovf = ((ParameterByteArray)ovfParam).getValue();
    if (ovf == null) {      
      Logger.severe("OVF Property value for Known Customization Parameter " +
          "'" + ovfParam.getLabel() +
          "' is null.");
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_NO_CUSTOM_PARAM", 
            env.getLocale(), Integer.valueOf(171));
      IllegalParameter ipe = new IllegalParameter(msg);
      throw ipe;
    }
    try {
      EnvelopeType ovfEnvelope = OVFUtils.loadEnvelopeFromByteArray(ovf, null);
      ovfEnvironmentXml = OVFUtils.buildEnvironmentXMLStr(ovfEnvelope);
      Logger.debug("OVF Environment XML=\n" + ovfEnvironmentXml);
    } catch (OVFException e) {
      Logger.throwing(e);
      String msg = zVMRFStringFetcher.getString("ZVMRF_OVF_XML_FAILED", env.getLocale(), e.getMessage() );
      IllegalParameter ipe = new IllegalParameter(msg);
      throw ipe;
    }
    return ovfEnvironmentXml;
  }


	/**
	 * Returns the server instance only when it exists, is not itself the MAP OS that controls it,
	 * has SystemType zVMVS in any case, has at least one definedUsing VirtualSystemSettings, and
	 * its MAP OS reaches at least one VA. Every other outcome throws.
	 */
	private ResourceInstance canDeployToHelper(Long serverOID, IMEnvironment env)
		throws IllegalParameter, DeployException 
	{
	  ResourceInstance   serverRi = null;
    if ( serverOID == null ) 
    {
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_NULL_PARAMETER", 
            env.getLocale(), "serverOID", 
            NULL);        
      IllegalParameter ipe = new IllegalParameter(msg);
      throw ipe;
    }
    try 
    {
      serverRi = ServerResource.getServer(serverOID);
    } catch (ResourceNotFoundException e) {
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_RESOURCE_NOT_FOUND", env.getLocale(),
            "Server", e.getMessage(), "OID="+String.format("%d", serverOID) );
      IllegalParameter ipe = new IllegalParameter(msg);        
      throw ipe;
    }
    
    String  propName = serverRi.getProperty ("DisplayName").getValue();
    
    ResourceInstance riMapOS =  getMapRiForVs(serverOID, env);

    Logger.debug(String.format("Input ServerOID=%s, MAP OID=%s", serverOID,
        riMapOS.getProperty("OID").getValue()));
        
    // The OIDs are compared as strings, so a server whose OID equals its MAP OS's OID is refused
    // with ZVMRF_DEPLOY_ONTO_MAP.
    if ( riMapOS.getProperty("OID").getValue().equals(String.valueOf(serverOID)) )
    {
      String msg = zVMRFStringFetcher.getString("ZVMRF_DEPLOY_ONTO_MAP", env.getLocale(), propName);
      IllegalParameter ipe = new IllegalParameter(msg);        
      throw ipe;
    }
    Property sysType = serverRi.getProperty("SystemType");
    
    if ( ( sysType == null ) || ( !sysType.getValue().equalsIgnoreCase(
        "zVMVS" ) ) )
    {
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_NOT_ZVM_SERVER", env.getLocale(),
            propName, "zVMVS");
      IllegalParameter ipe = new IllegalParameter(msg);        
      throw ipe;
    }
    
    ResourceInstance[] vss = null;
    try 
    {
      // A lookup error here is reported the same way as finding no settings, as
      // ZVMRF_VSS_NOT_DISCOVERED.
      vss = ResCachingWrapper.getRelatedResources(
            serverRi.getResourceReference(), 
            "definedUsing", 
            "VirtualSystemSettings");
    } catch (Exception e1) {
      Logger.throwing(e1);
      
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_VSS_NOT_DISCOVERED", 
            env.getLocale(), propName);
      
      IllegalParameter ipe = new IllegalParameter(msg);
      throw ipe;
    }

    // A null or empty settings result falls through to the ZVMRF_VSS_NOT_DISCOVERED throw at the
    // end.
    if ( ( vss != null ) && (vss.length >= 1 ) )
    {
      ResourceInstance[] vas = null;
      try 
      {
        vas = zVMHelperUtils.getVAsForMapOS(riMapOS);
      } catch (ResourceCachingException e) {
        Logger.throwing(e);
        
        String msg = 
          zVMRFStringFetcher.getString("ZVMRF_DATABASE_ERROR", 
              env.getLocale(), "VirtualAppliance via MAP OID=" +
              riMapOS.getProperty("OID").getValue(),
              e.getMessage());
        
        IllegalParameter ipe = new IllegalParameter(msg);
        throw ipe;
      }
      
      // An empty VA list throws DeployException rather than IllegalParameter; canDeployTo still
      // returns false, but validationHelper's callers see a different exception type.
      if ( ( vas == null ) || ( vas.length <= 0 ) ) {
        throw new DeployException(
            String.format("No VAs for zMAP %s found.", riMapOS.getResourceId()));
      }else{
        Logger.debug(String.format("Number of VAs for zMAP %s controlling target server=%d", riMapOS.getResourceId(), vas.length));
      }
      // The VAs returned using this logic are non-specific, but what we
      // want to ensure here is that the target VS can manage at least
      // SOME VA. It can reasonably hope to mangage this specific one.
      return serverRi;
    }
    String msg = 
      zVMRFStringFetcher.getString("ZVMRF_VSS_NOT_DISCOVERED", 
          env.getLocale(), propName);
    
    IllegalParameter ipe = new IllegalParameter(msg);
    throw ipe;
  }

  /**
   * Queries the caching service for the MAP operating system tied to the virtual server OID and
   * resolves the first reference to a full instance. A query failure, an empty result and a
   * resolution failure each become IllegalParameter, naming the OID or the resource ID.
   */
  protected ResourceInstance getMapRiForVs(Long serverOID, IMEnvironment env) 
    throws IllegalParameter {
    ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
    ResourceReference[] maps = null;
    try {
      ResourceListCriteria query = zVMHelperUtils.getMapOsRIFromTargetVsOid(serverOID);
      maps = rcs.getResourceReferences(query);
    } catch (ResourceCachingException e) {
      Logger.throwing(e);
      
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_DATABASE_ERROR", env.getLocale(),
            "OperatingSystem via Server OID=" + String.format("%d", serverOID),
            e.getMessage());
      
      IllegalParameter ipe = new IllegalParameter(msg);
      throw ipe;
    }

    if ( ( maps == null ) || ( maps.length < 1 ) )
    {
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_MAP_NOT_FOUND_TARGET", env.getLocale(),
           String.format("%d", serverOID), "Server resource not found.");
      
      IllegalParameter iex = new IllegalParameter(msg);
      throw iex;
    }

    ResourceReference rrMapOS = maps[0];
    ResourceInstance riMapOS = null;
    try {
      riMapOS = rcs.getResource(rrMapOS);
    } catch (ResourceCachingException e) {
      Logger.throwing(e);
      
      String msg = 
        zVMRFStringFetcher.getString("ZVMRF_DATABASE_ERROR", env.getLocale(),
           "OperatingSystem id=" + rrMapOS.getResourceId(),
            e.getMessage());
      
      IllegalParameter ipe = new IllegalParameter(msg);
      throw ipe;
    }
    
    return riMapOS;
  }

  /**
   * Returns false only when the OVF's VS or OS type is unsupported, and true when the repository
   * of the VA's image has a MAP OS reached through accessedVia. Otherwise it throws:
   * DeployException for missing OVF data, zVMRFUnexpectedException when no MAP OS is found, and
   * ResourceNotFoundException from the image or repository lookups.
   */
  protected boolean isDeployableHelper(ResourceInstance riVA, IMEnvironment env)
        throws ResourceNotFoundException, IllegalParameter, DeployException
    {
        EnvelopeType envelope = null;
        try {
          envelope = VirtualApplianceResource.getEnvelope(riVA);
        } catch (IMException e) {
          Logger.throwing(e);
          String msg = 
            zVMRFStringFetcher.getString("ZVMRF_NO_OVF_DATA", env.getLocale(),
                riVA.getProperty("OID").getValue(), e.getMessage());
          DeployException dex = new DeployException(msg, e);
          throw dex;
        }
        if (envelope == null)
        {
          String msg = 
            zVMRFStringFetcher.getString("ZVMRF_NO_OVF_DATA", env.getLocale(),
                riVA.getProperty("OID").getValue(), "n/a");
          DeployException dex = new DeployException(msg);
          throw dex;
        }   
        
        // Validate that there is a VS in the VA and that the operating system is supported
        if(!zVMHelperUtils.isSupportedVSType(envelope) || 
            !zVMHelperUtils.isSupportedOSType(envelope))
        {
          Logger.info("zVMRF: Not a supported OVF.");
          return false;
        }
        ResourceInstance riImage = VirtualApplianceResource.getAssimilatedImage(riVA);
        ResourceInstance riRepos = ImageResource.getRepository(riImage);
        
        // The repository OID is passed as its Long value object, together with the accessedVia
        // relationship name.
        ResourceInstance riMap = zVMHelperUtils.getMapOSForReposOID((Long)riRepos.getProperty("OID").getValueObject(), 
                                                         "accessedVia", env.getLocale());
        
        if ( riMap != null )
        {
          Logger.debug("Found zMap with guid=" + riMap.getResourceId());
          return true;
        }else{
          throw new zVMRFUnexpectedException(
              "zMAP resource instance lookup failed for Repository OID " + 
                  riRepos.getProperty("OID").getValue());
        }
    }

  /**
   * Searches the known parameter list by id and returns the first match, or null when the list is
   * absent or holds no such id. Custom parameters are not searched.
   */
  protected Parameter getKnownParameter(CustomizationCollection cust, int id)
  {
  	Capability capability = cust.getCapabilities();
  	ParameterList kpl = capability.getKnownParameterList();
  	Parameter[] parms = null;
  	if(kpl!=null){
  		parms = kpl.getParameters();
  		for(Parameter p:parms){
  			if(p.getId() == id){
  				Logger.debug(String.format("Target Paramter found: %s\nID=%d\nVisibility=%d\nPropValue=%s",
  						p.getLabel(),
  						p.getId(),
  						p.getVisibility().ordinal(),
  						p.getProperty().getValue()));
  				return p;
  			}
  		}
  	}
  	return null;
  }

	/**
	 * Known parameters that are ACTIVE become INACTIVE while others keep their visibility; every
	 * custom parameter is set INACTIVE regardless. A missing list is skipped.
	 */
	protected void disableAllParameters(CustomizationCollection cust)
	{
		Capability capability = cust.getCapabilities();
		ParameterList kpl = capability.getKnownParameterList();
		Parameter[] parms = null;
		if(kpl!=null){
			parms = kpl.getParameters();
			for(Parameter p:parms){
				if(p.getVisibility()==Parameter.Visible.ACTIVE) p.setVisibility(Parameter.Visible.INACTIVE);
			}
		}

		ParameterList cpl = capability.getCustomParameterList();
		if(cpl!=null){
			parms = cpl.getParameters();
			for(Parameter p:parms){p.setVisibility(Parameter.Visible.INACTIVE);}
		}
		Logger.exiting("All Customization parameters set to INACTIVE.");
	}
}

package com.ibm.director.im.rf.zvm;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.zvm.rsession.MultiPlatformPath;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class zVMHelperUtils
{
    /**
     * Returns the copyright
     * @return the copyright
     */
    static String copyright() {
     return "\n\nLicensed Materials - Property of Example Vendor\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
    
    /**
     * Both sets are filled once in the static block and only read afterwards. Lookups against them
     * are exact and case-sensitive.
     */
    private static HashSet<String> supportedVSTypes = new HashSet<String>();
    private static HashSet<String> supportedOSTypes = new HashSet<String>();
    static {
    	supportedVSTypes.add("IBM:zVM:LINUX");
        supportedVSTypes.add("ibm:zvm:linux");
        supportedVSTypes.add("zvm-5");   // old version
        supportedOSTypes.add("Linux");
    }
    
	/**
	 * Selects ImageRepository resources linked by reposRelationship to a ComputerSystem that has
	 * an OperatingSystem with SystemType 'zMAP' running on it. The relationship name is used
	 * exactly as given.
	 */
	public static ResourceListCriteria getZVMRepositoryCriteria(String reposRelationship)
    {
		ResourceListCriteria criteria = new ResourceListCriteria(); 
        //ImageRepository is the resource type we filter on
        ResourceFilter irFilter = new ResourceFilter("ImageRepository");
        //Creating a relationship filter clause
	    RelationshipFilterClause clause1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		//The image repository is related to a computer system through the given relationship
		RelationshipFilter ir_reposRel_csFilter = new RelationshipFilter(reposRelationship);
	
		//The filter on ir_reposRel_csFilter is the filter for ComputerSystem
	    ResourceFilter csFilter = new ResourceFilter("ComputerSystem");
	
	    //Creating a second relationship filter
	    RelationshipFilterClause clause2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	    RelationshipFilter os_runsOn_csFilter = new RelationshipFilter("runsOn");
	
	    //Filter for the zMAP operating system running on the ComputerSystem
	    ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null, "SystemType='zMAP'");
	
	   // The OS is the source and the ComputerSystem the target of runsOn, so the OS runs on the
	   // system and not the reverse.
	   os_runsOn_csFilter.setSourceResourceFilter(osFilter);
	
	   //Now add this into clause2
	   clause2.addRelationshipFilter(os_runsOn_csFilter);
	   //Adding clause2 to the csFilter
	   csFilter.addRelationshipFilterClause(clause2); // ComputerSystem must have a zMAP
	
	   //Adding csFilter as the target of the repository relationship
	   ir_reposRel_csFilter.setTargetResourceFilter(csFilter);
	
	   //Connect to clause1
	   clause1.addRelationshipFilter(ir_reposRel_csFilter);
	   //Connect clause1 to irFilter
	   irFilter.addRelationshipFilterClause(clause1);
	   //Add  irFilter into criteria
	   criteria.addResourceFilter(irFilter);
	   Logger.exiting();
	   return criteria;

    }
	
	

	/**
	 * This method returns the ResourceInstance of the MAP OS running on the specified Repository
	 * @param repositoryOID the repository we are targeting for import
	 * @param relationship the relationship between the repository and the computer system
	 * @param loc the Locale to use for messages
	 * @return ResourceInstance the ResourceInstance for the MAP OS
	 * @throws IllegalParameter error in parameter specification
	 */
	public static ResourceInstance getMapOSForReposOID(Long repositoryOID, String relationship, Locale loc) throws IllegalParameter
	{
		// Looks up the repository by OID, then the zMAP OS running on a ComputerSystem that the
		// repository reaches through `relationship`. Both lookups use only the first match when
		// several come back.
		ResourceInstance osRi = null;
		// This stays the detail text only when no exception occurred but no instance was found.
		String nested = "None.";
		Logger.entering(repositoryOID);
		
       ResourceInstance riRepos;	

		try // look up image repository
		{
	        // A null repositoryOID fails here, inside the try, and surfaces as IllegalParameter
	        // like any other lookup failure.
	        ResourceListCriteria criteria1 = new ResourceListCriteria("ImageRepository", null, "OID='" + repositoryOID.toString()+ "'");
	        ResourceReference refs[] = ResCachingWrapper.getRefsByResourceListCriteria(criteria1);
	        
	        if ( (refs == null) || (refs.length < 1) )
	        {
	            throw new ResourceNotFoundException("No resources found matching the query criteria.");
	        }
	        
	        riRepos = ResCachingWrapper.getInstance(refs[0]);			
		}
		catch(Exception e)
		{
			String msg = zVMRFStringFetcher.getString("ZVMRF_REPOSITORY_LOOKUP_FAILED",
															loc, String.valueOf(repositoryOID), e.getMessage());
			IllegalParameter iex = new IllegalParameter(msg);
			Logger.severe(msg);
			throw iex;

		}
		
		Logger.debug("found Repository: " + riRepos);
		
		ResourceListCriteria criteria = new ResourceListCriteria();
	    
	    // make a filter for the OS based on the System type property
	    ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null, "SystemType='zMAP'");
	    
	    // Make a filter for the related ComputerSystem we want running the MAP server 
	    RelationshipFilterClause os_RunsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);	    
	        RelationshipFilter os_runsOn_csFilter = new RelationshipFilter("runsOn");
	        ResourceFilter csFilter = new ResourceFilter("ComputerSystem");
	            // Make a filter for the ComputerSystems that are related to our repository
	            // and will be providing access to the repository
	            RelationshipFilterClause ir_reposRel_csClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	                RelationshipFilter im_reposRel_csFilter = new RelationshipFilter(relationship);
	                // The filter is pinned to this repository by the id and type of the instance
	                // found above, not by OID.
	                ResourceFilter irFilter = new ResourceFilter(riRepos.getResourceId(), riRepos.getResourceType());
	                im_reposRel_csFilter.setSourceResourceFilter(irFilter);
	            ir_reposRel_csClause.addRelationshipFilter(im_reposRel_csFilter);    
	        csFilter.addRelationshipFilterClause(ir_reposRel_csClause);    
	    os_runsOn_csFilter.setTargetResourceFilter(csFilter);
	    os_RunsOn_clause.addRelationshipFilter(os_runsOn_csFilter);
	    osFilter.addRelationshipFilterClause(os_RunsOn_clause);
		criteria.addResourceFilter(osFilter);
		
		try
        {
            ResourceReference[] refs = ResCachingWrapper.getRefsByResourceListCriteria(criteria);
            
            // MAP OS not found.
            if ( (refs == null) || (refs.length < 1) )
            {
                throw new ResourceNotFoundException("No resources found matching the query criteria.");
            }
            
            osRi = ResCachingWrapper.getInstance(refs[0]);
            Logger.debug("OS found: " + osRi);
        }
        catch(Exception e)
        {
        	// Every lookup error, including an empty result, is folded into the IllegalParameter
        	// below with its message as detail.
        	osRi = null;
        	nested = e.getMessage();
        	Logger.throwing(e);
		}
        
        // tried everything and no MAP server is going to be found
        if ( osRi == null )
        {
        	String msg = zVMRFStringFetcher.getString("ZVMRF_ZMAP_LOOKUP_FAILED", loc,
					String.valueOf(repositoryOID), nested);
        	IllegalParameter iex = new IllegalParameter(msg);
        	Logger.severe(msg);
        	throw iex;
        }
        
	    return osRi; 
	}

	/**
	 * @param riMapOS the MAP OS resource instance
	 * @return the virtual appliances in repositories accessed via the system running the MAP OS
	 * @throws ResourceCachingException
	 */
	@SuppressWarnings("unused")
	public static ResourceInstance[] getVAsForMapOS(ResourceInstance riMapOS) throws ResourceCachingException
	{
		// Only the resource id of riMapOS is used; the type is fixed to OperatingSystem. The
		// result comes straight from the caching service and may be empty.
		ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceFilter mapOsFilter = new ResourceFilter(riMapOS.getResourceId(), "OperatingSystem");
		
		criteria.addResourceFilter(getVAsForMapOS_filter(mapOsFilter));
		
		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
		ResourceInstance[] refs = rcs.getResources(criteria);
		return refs;
	}
	
	/**
	 * @param riMapOS the MAP OS resource instance
	 * @return the repository path
	 */
	public static String getZvmRepositoryPath(ResourceInstance riMapOS)
	{
		// try to get the package directory from the image, otherwise just use the hard-coded location
		String repoPath = "/var/opt/ibm/zvmmap/repository/images";  // hard-coded default
		
		// Any failure, including a missing PackageDirectory property, leaves the default path.
		// Only the first VA found is used.
		try
		{
			ResourceInstance[] ris = zVMHelperUtils.getVAsForMapOS(riMapOS);
		
			if ((ris != null) && (ris.length > 0))
			{
				ResourceInstance si = VirtualApplianceResource.getAssimilatedImage(ris[0]);
				repoPath = si.getProperty("PackageDirectory").getValue();
			
				// actually getting what is returned is the directory where the image
				// lives in the repository. Need to strip that part off of the path
				MultiPlatformPath path = new MultiPlatformPath(repoPath);
				// Drops the image's own directory, so ".../repository/images/img1" becomes
				// ".../repository/images".
				repoPath = path.removeLastSegments(1).toPortableString();
			}
			
		} catch (Exception e)
		{
			Logger.warning(e.getMessage());
		 // if we can't get to the image for this reason just use 
		 // the hard-coded default path 
		}
		
		Logger.debug("Computed Repo path=" + repoPath);
		
		return repoPath;
	}

	/**
	 * The chain runs as follows. A VirtualAppliance assimilates a SoftwareImage, which an
	 * ImageContainer contains. An ImageRepository contains that container and is accessedVia a
	 * ComputerSystem on which mapOsFilter runs.
	 */
	public static ResourceFilter getVAsForMapOS_filter(ResourceFilter mapOsFilter)
	{
		ResourceFilter vaFilter = new ResourceFilter("VirtualAppliance");
		RelationshipFilterClause va_assimilates_si_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter va_assimilates_si_filter = new RelationshipFilter("assimilates");
		ResourceFilter siFilter = new ResourceFilter("SoftwareImage");
		va_assimilates_si_filter.setTargetResourceFilter(siFilter);
		RelationshipFilterClause ic_contains_si_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter ic_contains_si_filter = new RelationshipFilter("contains");
		ResourceFilter icFilter = new ResourceFilter("ImageContainer");
		ic_contains_si_filter.setSourceResourceFilter(icFilter);
		ic_contains_si_clause.addRelationshipFilter(ic_contains_si_filter);
		RelationshipFilterClause ir_contains_ic_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter ir_contains_ic_filter = new RelationshipFilter("contains");
		ResourceFilter irFilter = new ResourceFilter("ImageRepository");
		ir_contains_ic_filter.setSourceResourceFilter(irFilter);
		ir_contains_ic_clause.addRelationshipFilter(ir_contains_ic_filter);
		RelationshipFilterClause ir_accessedVia_cs_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter ir_accessedVia_cs_filter = new RelationshipFilter("accessedVia");
		ResourceFilter csFilter = new ResourceFilter("ComputerSystem");
		ir_accessedVia_cs_filter.setTargetResourceFilter(csFilter);
		ir_accessedVia_cs_clause.addRelationshipFilter(ir_accessedVia_cs_filter);
		RelationshipFilterClause os_runsOn_cs_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter os_runsOn_cs_filter = new RelationshipFilter("runsOn");
		os_runsOn_cs_filter.setSourceResourceFilter(mapOsFilter);
		os_runsOn_cs_clause.addRelationshipFilter(os_runsOn_cs_filter);
		csFilter.addRelationshipFilterClause(os_runsOn_cs_clause);
		irFilter.addRelationshipFilterClause(ir_accessedVia_cs_clause);
		icFilter.addRelationshipFilterClause(ir_contains_ic_clause);
		siFilter.addRelationshipFilterClause(ic_contains_si_clause);
		va_assimilates_si_clause.addRelationshipFilter(va_assimilates_si_filter);
		vaFilter.addRelationshipFilterClause(va_assimilates_si_clause);
		return vaFilter;
	}
	
	
	/**
	 * This is the same chain as getVAsForMapOS_filter, except that the repository is accessedVia
	 * the given server filter directly, with no OS step.
	 */
	public static ResourceFilter getVAsForMapServer_filter(ResourceFilter mapServerFilter)
	{
		ResourceFilter vaFilter = new ResourceFilter("VirtualAppliance");	
	    RelationshipFilterClause va_assimilates_si_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);	    
	        RelationshipFilter va_assimilates_si_filter = new RelationshipFilter("assimilates");
	            ResourceFilter siFilter = new ResourceFilter("SoftwareImage");
	            va_assimilates_si_filter.setTargetResourceFilter(siFilter);
	    va_assimilates_si_clause.addRelationshipFilter(va_assimilates_si_filter);
	        RelationshipFilterClause ic_contains_si_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	            RelationshipFilter ic_contains_si_filter = new RelationshipFilter("contains");
	            ResourceFilter icFilter = new ResourceFilter("ImageContainer");
	            ic_contains_si_filter.setSourceResourceFilter(icFilter);
	        ic_contains_si_clause.addRelationshipFilter(ic_contains_si_filter);
	    siFilter.addRelationshipFilterClause(ic_contains_si_clause);
		        RelationshipFilterClause ir_contains_ic_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		            RelationshipFilter ir_contains_ic_filter = new RelationshipFilter("contains");
		            ResourceFilter irFilter = new ResourceFilter("ImageRepository");
		            ir_contains_ic_filter.setSourceResourceFilter(irFilter);
		        ir_contains_ic_clause.addRelationshipFilter(ir_contains_ic_filter);
	      icFilter.addRelationshipFilterClause(ir_contains_ic_clause);
		        RelationshipFilterClause ir_accessedVia_cs_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		            RelationshipFilter ir_accessedVia_cs_filter = new RelationshipFilter("accessedVia");
		            ir_accessedVia_cs_filter.setTargetResourceFilter(mapServerFilter);
		        ir_accessedVia_cs_clause.addRelationshipFilter(ir_accessedVia_cs_filter);
	     irFilter.addRelationshipFilterClause(ir_accessedVia_cs_clause);
	    vaFilter.addRelationshipFilterClause(va_assimilates_si_clause);
		return vaFilter;
	}
	
	
	/**
	 * Builds the criteria for the MAP OS serving the host of the targeted virtual server.
	 * @param targetOID OID of the targeted virtual server
	 * @return ResourceListCriteria for the MAP OS
	 * @throws ResourceCachingException
	 */
	public static ResourceListCriteria getMapOsRIFromTargetVsOid(Long targetOID) throws ResourceCachingException
	{
		// This only builds criteria; nothing is looked up here.
		ResourceListCriteria criteria = new ResourceListCriteria(); 

		criteria.addResourceFilter(getMapOS_filter(targetOID));
		
		return criteria;
	}
	
	
	/**
	 * The chain starts at the target Server, selected by OID. It goes to the Server that hosts it,
	 * then to a Server that deploysTo that host, then to the zMAP OS running on that Server. A
	 * null targetOID becomes the text "null" in the filter.
	 */
	public static ResourceFilter getMapOS_filter(Long targetOID)
	{
		ResourceFilter targetVsFilter = new ResourceFilter("Server", null, "OID=='" + targetOID + "'");
		RelationshipFilter hostsFilter2 = new RelationshipFilter("hosts");
        
		hostsFilter2.setTargetResourceFilter(targetVsFilter);
		// we wind up at the host we care about
		ResourceFilter hostFilter2 = new ResourceFilter("Server");
		RelationshipFilterClause rfc3 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc3.addRelationshipFilter(hostsFilter2);
		hostFilter2.addRelationshipFilterClause(rfc3);
		
		// Filter down from the server to the zMAP server that services the host we care about
		RelationshipFilter hostsFilter = new RelationshipFilter("deploysTo");
		hostsFilter.setTargetResourceFilter(hostFilter2);
		
		// Filter down from the zMAP we care about to the zMAP server
		ResourceFilter vsFilter = new ResourceFilter("Server");
		RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc2.addRelationshipFilter(hostsFilter);
		vsFilter.addRelationshipFilterClause(rfc2);
		
		// filter down from the zMAP server down to the zMAP operating system
		ResourceFilter mapOsFilter = new ResourceFilter("OperatingSystem", null, "SystemType == 'zMAP'");
		
		// filter to find the relation that matches the zMAP operating system that runs on the zMAP server
		RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
		runsOnFilter.setResourceFilter(vsFilter);
		
		RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc.addRelationshipFilter(runsOnFilter);
		mapOsFilter.addRelationshipFilterClause(rfc);
		
		return mapOsFilter;
	}
	
	public static ResourceFilter getZvmOsResFilter()
	{
		ResourceFilter zVmOsFilter = new ResourceFilter("OperatingSystem" , null, "OSType == 39");
		return zVmOsFilter;
	}

	
	/**
	 * A host server must both run an OS with OSType 39 and be deployed to by a MAP server. Both
	 * relations sit in one INTERSECTION clause. A null mapServerOID accepts any such MAP server.
	 */
	public static ResourceFilter getZvmHostServerResFilter(String mapServerOID)
	{
		// zVM host server filter
		ResourceFilter hostServerFilter = new ResourceFilter("Server");
	    RelationshipFilterClause runsOnClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	    RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
	    runsOnFilter.setSourceResourceFilter(getZvmOsResFilter());
	    runsOnClause.addRelationshipFilter(runsOnFilter);
	    
	    // it has a zMAP server on it
	    RelationshipFilter host_deploysTo_server_filter = new RelationshipFilter("deploysTo");
	    // starting with the correct MAP server if we want to be particular about that
	    host_deploysTo_server_filter.setSourceResourceFilter(getzMapServer(mapServerOID));
	    runsOnClause.addRelationshipFilter(host_deploysTo_server_filter);
	    hostServerFilter.addRelationshipFilterClause(runsOnClause);
		return hostServerFilter;
	}
	
	
	/**
	 * This is the same as getZvmHostServerResFilter without the MAP server condition.
	 */
	public static ResourceFilter getAllZvmHostServerResFilter()
	{
		// zVM host server filter
		ResourceFilter hostServerFilter = new ResourceFilter("Server");
	    RelationshipFilterClause runsOnClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	    RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
	    runsOnFilter.setSourceResourceFilter(getZvmOsResFilter());
	    runsOnClause.addRelationshipFilter(runsOnFilter);
	    hostServerFilter.addRelationshipFilterClause(runsOnClause);
		return hostServerFilter;
	}

	
	/**
	 * A null oid leaves the property filter null, so any Server matching the relationships
	 * qualifies.
	 */
	public static ResourceFilter getzMapServer(String oid)
	{
		if (oid != null)
		{
			oid = "OID=='" + oid + "'";
		}
		ResourceFilter zMapServerRF = new ResourceFilter("Server", null, oid);
		
		RelationshipFilterClause runsOnRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		RelationshipFilter runsOnRF = new RelationshipFilter("runsOn");
		runsOnRF.setSourceResourceFilter(getzMapOs());
		runsOnRFC.addRelationshipFilter(runsOnRF);
		zMapServerRF.addRelationshipFilterClause(runsOnRFC);
		
        //The MAP server needs to be accessed by the ImageRepository otherwise we can't do anything with that zMAP in this repository
        // it has an image repository accessing it
        RelationshipFilter ir_accessedVia_server_filter = new RelationshipFilter("accessedVia");
        // starting with the ImageRepository
        ir_accessedVia_server_filter.setSourceResourceFilter(new ResourceFilter("ImageRepository"));
        // This relation goes into the same INTERSECTION clause as runsOn. The server must
        // therefore both run a zMAP OS and be accessed by some ImageRepository.
        runsOnRFC.addRelationshipFilter(ir_accessedVia_server_filter);
	    
		return zMapServerRF;
	}
	
	
	public static ResourceFilter getzMapOs()
	{
		// OS filter is used to filter for MAP OS running on the server
		ResourceFilter zMapOsRF = new ResourceFilter("OperatingSystem", null, "SystemType == 'zMAP'");
		return zMapOsRF;
	}
	
	
	public static ResourceFilter getNonMAPzLinuxOSFilter()
	{
		// OS filter is used to filter for zLinux but not zMAP OS on the target system
		ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null, "OSType='1' || OSType='36'");
		return osFilter;
	}



    
	/**
	 * Candidates are running zVM virtual servers that run Linux, have no zMAP OS, and are hosted
	 * by a zVM host that a MAP server deploys to.
	 */
	public static ResourceFilter getCaptureCandidateVSFilter()
	{
		
	    // top level filter - Running zVM virtual servers except MAP's manager virtual server
		String initialVSFilter = "SystemType=='zVMVS' && OperatingState=8";
		// get the management VM guid to filter it out of the capture candidates
		ILocalSystemService localSystemService = zVMRFActivator.getLocalSystemService();
		// Without the local system service or its endpoint, the management server is not excluded.
		IManageableEndpoint mep = localSystemService != null ? localSystemService.getLocalServerMEP() : null;
		if (mep != null) 
		{
			initialVSFilter += " && Guid<>'" + mep.getGUID() + "'"; 
		}
	    ResourceFilter guestServerFilter = new ResourceFilter("Server", null, initialVSFilter);
	        RelationshipFilterClause comboClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	        
	            // it must have a linux on it
	            RelationshipFilter runsonFilter = new RelationshipFilter("runsOn");
	                // limit the candidates to Linux and avoid zOS LPARs/LDG's 
	            	ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null, "OSType=1 || OSType=36");
	                runsonFilter.setSourceResourceFilter(osFilter);
	            comboClause.addRelationshipFilter(runsonFilter);
	            
	            // no other zMAP MAnager may be on the system 
	            RelationshipFilter avoidanceRelFilter = new RelationshipFilter("runsOn");
	            // setExists(false) turns this relation into an exclusion: servers with a zMAP OS
	            // running on them are dropped.
	            avoidanceRelFilter.setExists(false);
	                avoidanceRelFilter.setSourceResourceFilter(new ResourceFilter("OperatingSystem", null, "SystemType='zMAP'"));
	            comboClause.addRelationshipFilter(avoidanceRelFilter);
	            
	            
	    	            // finishing off with the zVM host server filter
	    	            RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
	    	            // Passing null accepts any MAP server.
	    	            hostsFilter.setSourceResourceFilter(getZvmHostServerResFilter(null));
	    	        comboClause.addRelationshipFilter(hostsFilter);
	        guestServerFilter.addRelationshipFilterClause(comboClause);
	    

		return guestServerFilter;
	}

    
    /**
     * Check to see if any/all are unlocked.
     * 
     * @param osRi the ResourceInstance for the OS to check
     * @param env
     * @param checkCommState whether the communication state must be checked as well
     * @return the mep if the access state is unlocked.
     * @throws IMException if locked
     */
    public static IManageableEndpoint checkOsAccessibility(ResourceInstance osRi, IMEnvironment env, boolean checkCommState) throws IMException
    {
    	// The OS GUID must map to at least one manageable element. Only the first is used, and it
    	// must be an IManageableEndpoint or the cast below fails.
    	List<IManageableElement> mep = zVMRFActivator.getManageableElementService().getByGUID(osRi.getResourceId());
        if (mep == null || mep.size() == 0) 
        {
        	String msg = zVMRFStringFetcher.getString("ZVMRF_MEP_FAILURE", env.getLocale(), osRi.getProperty("OID").getValue());
            IMException iex = new IMException(msg);
            throw iex;
        }
        else 
        {
        	IManageableEndpoint osMep  = (IManageableEndpoint) mep.get(0);
        	
        	String osName = osMep.getProperty("DisplayName", env.getLocale()).getDisplayValue();
            // The OS counts as locked when neither its own endpoint nor the endpoint of its single
            // ComputerSystem reports "Unlocked".
            if (!isEitherOsOrVsUnlocked(osMep))
        	{
        		String msg = zVMRFStringFetcher.getString("ZVMRF_MEP_LOCKED", env.getLocale(), osName);
                IMException iex = new IMException(msg);
                throw iex;
        	}

            if (checkCommState)
            {
                com.ibm.sysmgmt.resource.collection.Property commStateProp = osRi.getProperty("CommunicationState");
                CommunicationStateProperty commStateProp2 = null;
                // This defaults to 2, the accepted value, so a state that cannot be read does not
                // fail the check.
                int commState = 2;
				try 
				{
					// The property must be present and hold an Integer. Only
					// ResourceCollectionException is caught here.
					commState = (Integer)commStateProp.getValueObject();
					commStateProp2 = new CommunicationStateProperty(commState, env.getLocale(), null);
					Logger.debug(osRi.getResourceName() + " CommunicationState=" + commStateProp2.getDisplayValue());
				} 
				catch (ResourceCollectionException e)
				{
					Logger.warning("Cannot get CommunicationState property from " + osRi.getResourceName() + ". Continuing...");
				}
				// This fails only when the state was read and differs from 2. The message appends
				// the display name and value in parentheses after the OS name.
				if (commStateProp2 != null && commState != 2)
				{
	        		String msg = zVMRFStringFetcher.getString("ZVMRF_MEP_LOCKED", env.getLocale(), osName + " (" +
                                                                                                                    commStateProp2.getDisplayName() + "=" + 
                                                                                                                    commStateProp2.getDisplayValue() +  ")");
				    IMException iex = new IMException(msg);
				    throw iex;		
				}
            }
            return osMep;
        }
    }
    
    
    /**
     * The CommunicationState property must be present and hold an Integer. Unlike
     * checkOsAccessibility, this method has no default.
     */
    public static int getCommState(ResourceInstance osRi)
    {
        com.ibm.sysmgmt.resource.collection.Property commStateProp = osRi.getProperty("CommunicationState");
        int commState = (Integer)commStateProp.getValueObject();
        Logger.debug(osRi.getResourceName() + " CommunicationState=" + commState);
        return commState;
    }
    

	/**
	 * Returns null if connectivity was verified, otherwise returns the message from the exception that occurred.
	 * 
	 * @param isPreProcessing is the origination of this method call from preProcessing? (otherwise understood as taskProcessing)
	 * @param riOS
	 * @param env
	 * @return null if verified otherwise exception message
	 */
    public static String commonConnectivityStateProcessing(boolean isPreProcessing, ResourceInstance riOS, IMEnvironment env)
    {
        int loopstate = 0;
        
        // Check state
        boolean isCheckCommState = ZVMConstants.BD_VALIDATE_COMM_STATE_CHECK;
        
        // Preprocessing can turn the communication-state check on even when the validate switch is
        // off. Task processing uses the validate switch alone.
        if (isPreProcessing && ZVMConstants.BD_PREPROC_COMM_STATE_CHECK)
        {
        	isCheckCommState = true;
        }

        
        if (isPreProcessing)
        {
        	loopstate=1;
        	
        	if (ZVMConstants.BD_PRE_STATE_CHECK)
        	{
        		try
        		{
        			// The up-front verify is best effort. A failure is only logged, and the check
        			// then runs against the previous riOS.
        			riOS = verifyConnectionAndWait(riOS, ZVMConstants.BD_CHECK_STATE_PRE_WAIT);
        		}
        		catch (Exception e1)
				{
        			Logger.info("verifyConnectionAndWait: " + e1.getMessage());
				}
        	}
        }
        
        String exMsg = null;
        
		
        // Task processing starts loopstate at 0, so the check runs once. Preprocessing starts it
        // at 1, which allows one verify-and-wait and then a second check. A successful check sets
        // loopstate to -1, which ends the loop and also skips the verify below.
        while (loopstate >= 0)
        {
        	// Verify CU accessibility
        	Logger.debug("zVM: Check accessibility loop: " + loopstate);
        	// The decrement comes before the check. After a failed check, 0 means one more attempt
        	// remains and -1 means none.
        	loopstate -= 1;
        	try
        	{
        		zVMHelperUtils.checkOsAccessibility(riOS, env, isCheckCommState);
        		
    			loopstate = -1;  // verified
        	}
                                			
        	catch (IMException ime)
        	{		
        		exMsg = ime.getMessage();
        		
        		// Only lock messages with this prefix can lead to a retry. Any other failure
        		// message is returned unchanged at once.
        		if (!(exMsg.startsWith("DNZZTI105E"))) {
        			return exMsg;
        		}
        		
        		// We are probably in preProcessing but the OS is down but we try once to
        		// verify & wait since the OS can be brought up by verifyConn if it is down.
        		
        		// However, if the computer is down, no amount of waiting will bring the
        		// computer access back in time for taskProcessing such as this:
        		//   DNZZTI105E Access to the EPP CU 'CU1234567 (the computer)' is locked.
        		
        		// remove everything after this '" in the string..
    			//   so message will look something like this:
        		//   DNZZTI105E Access to the EPP CU 'CU1234567 (the computer)' 
        		
        		int c = ime.getMessage().lastIndexOf(")\'");
        		// When the ")'" pair is absent, the full message is kept. The cut keeps both
        		// characters, so "... 'A (b)' is locked." becomes "... 'A (b)'".
        		if (c != -1) {
        			exMsg = ime.getMessage().substring(0, c+2);
        		}
        		
        		// No retry happens when no attempt is left or when riOS already reports a
        		// CommunicationState of 2. getCommState throws if that property is missing, and
        		// nothing here catches it.
        		if (!(loopstate>=0) || (getCommState(riOS) == 2)) {
        			return exMsg;
        		}
        		
        		Logger.debug("OS not accessible, but going to try a verify connection in case it really is up since we are in preProcessing().");
        	}

			// This is reached only after a caught lock failure with an attempt left. The refreshed
			// instance replaces riOS, so the next check reads current properties.
			if (loopstate != -1)
			{
				try	{
					// An interrupted wait still leads to another check. Any other failure ends the
					// method with the last lock message.
					riOS = verifyConnectionAndWait(riOS, ZVMConstants.BD_CHECK_STATE_AGAIN_WAIT);
				} catch (InterruptedException ie) 
				{
					// wait interrupted, we can continue and check again anyway
					Logger.info("Interrupted: " + ie.getMessage());
				}
				catch (Exception e)
				{
					return exMsg;
				}
			}
        }
        
        // Null means verified, and callers tell success from failure by null alone.
        return null;
    }
    
    
    /**
     * Starts a connectivity query on the OS endpoint, waits, then rereads the OS from the caching
     * service. The returned instance is a fresh read; callers must use it instead of riOS. A value
     * of 0 or less for seconds skips the waiting.
     */
    public static ResourceInstance verifyConnectionAndWait(ResourceInstance riOS, int seconds) throws ResourceNotFoundException,
            InterruptedException, ResourceCachingException
    {
        // try to run OS connectivity query
        IManageableEndpoint mep = OperatingSystemResource.getManageableEndpoint(riOS);
        Date now = new Date();
        // The id joins the OS OID with the current time in milliseconds, e.g. "OS-42:T-1000", so
        // each call waits for its own reply.
        String queryId = String.format("OS-%s:T-%d", riOS.getProperty("OID").getValue(), now.getTime());
        mep.query(1, queryId, zVMRFActivator.getZvmDiscoveryListener());
        
        // wait for results..
        int i;
        for (i = 0; i < seconds; i++)
        {
            Thread.sleep(1000);
            if (zVMRFActivator.getZvmDiscoveryListener().getAndRemoveId(queryId) != null)
            {
            	break;
            }
        }
        // After an early reply the remaining seconds are still slept, so the call never returns
        // before about `seconds` seconds. For example, with seconds=5 and a reply found at i=2, it
        // sleeps 3 s in the loop and 3 s here.
        if (i < seconds)
        {
            Thread.sleep((seconds - i) * 1000);
        }
        // refresh VS to get latest prop values
        ResourceInstance riOS2 = zVMRFActivator.getResourceCachingService().getResource(
                new ResourceReference(null, riOS.getResourceId(), riOS.getResourceType()));
        // From here on i is only used for the log line.
        i += 1;
        Logger.debug("zVM-verifyconn: seconds=" + i + ", Time=" + now + ", CommState=" + zVMHelperUtils.getCommState(riOS2));
        return riOS2;
    }
   
    
    /**
     * Checks the AccessState property of an OS mep or a VS mep. If the property is set to Unlocked for either of them, true is returned. Otherwise, false is returned.
     * @param operatingSystem The OS mep 
     * @return True if the either the OS or VS AccessState is Unlocked; otherwise, returns false
     */
    public static boolean isEitherOsOrVsUnlocked(IManageableEndpoint operatingSystem) 
    {
        // The OS endpoint is checked first. The ComputerSystem it runs on is consulted only when
        // the OS endpoint is locked.
        Logger.entering();
        boolean unlocked = false;
        unlocked = isEndpointUnlocked(operatingSystem); // check the OS mep
        if (!unlocked)  
        {  // try the VS mep if the OS mep is locked
            try 
            {
                ResourceReference resource;
                resource = zVMRFActivator.getResourceCachingService().getResourceReference(
                        new ResourceReference(null, operatingSystem.getGUID(), operatingSystem.getResourceType()));
                // resource type cannot represent the VS because non-node VS guests do not have an operating system
                ResourceInstance[] ris = ResCachingWrapper.getRelatedResources(resource, "runsOn", "ComputerSystem");

                // Exactly one runsOn ComputerSystem is required. Zero or several give false
                // without checking any of them.
                if (ris != null && ris.length == 1) {
                	List<IManageableElement> meps = zVMRFActivator.getManageableElementService().getByGUID(ris[0].getResourceId());
                    // Likewise, exactly one element must exist for that system's GUID.
                    if (meps == null || meps.size() != 1) {
                        Logger.severe("Assumption violated. Returned list does not equal 1: " + meps); 
                        return false;
                    }
                    unlocked = isEndpointUnlocked((IManageableEndpoint) meps.get(0));  // check the VS mep
                } 
                else { // since VS is an option, this OS could be orphaned so it is noted in the log
                    Logger.debug(String.format("Orphaned OperatingSystem (GUID=%s). RunsOn check skipped.", operatingSystem.getGUID()));
                    return false;
                }
            }
            catch (Exception e) {
                // Any failure in the fallback counts as locked and is not propagated.
                Logger.throwing(e);
                return false;
            }
        }
        Logger.exiting(unlocked);
        return unlocked;
    }
    
    
    public static boolean isEndpointUnlocked(IManageableEndpoint endpoint) 
    {
        boolean unlocked = false;

        AccessStateProperty accessState = (AccessStateProperty)endpoint.getProperty("AccessState", null); 
        // A missing AccessState counts as locked.
        if (accessState != null) 
        {
            String accessStateValue = accessState.getValue();
            Logger.debug(String.format("The AccessState property for mep '%s' of resource type '%s': '%s'",
                    getElementName(endpoint), endpoint.getResourceType(), accessStateValue));
            
            // The match is exact and case-sensitive, so any other value, including "unlocked",
            // counts as locked.
            if ("Unlocked".equals(accessStateValue))
            {
                unlocked = true;
            }
        }
        else
        {
            Logger.debug("The access state for '" + getElementName(endpoint) + "' is not set.");
        }
        
        return unlocked;
    }

    
    /**
     * Retrieves the DisplayName property from the specified IManageableElement. If the DisplayName property 
     * is not set or the call to retrieve it fails, it returns the String "null".
     * @param element The IManageableElement from which to retrieve the DisplayName property
     * @return The DisplayName property value as a String; if it is not set or cannot be retrieved it returns "null".
     */
    public static String getElementName(IManageableElement element)
    {
        String name = null;
        
        try
        {
            Property property = element.getProperty("DisplayName", Locale.getDefault());
            name = (property != null) ? property.getValue() : null;
        } 
        catch (Exception e)
        {
            // if the display name props cannot be obtained ignore it and fall back to "null"
            Logger.warning("Coulg not retrieve Name property from MEP: " + element.getGUID());
        }
        
        if (name == null) name = "null";
        
        return name;
    }
    
    
    /**
     * Retrieves the OperatingState property from the specified server instance
     * and creates the inferred property from it. If the server instance does
     * not have an OperatingState property, the returned OperatingStateProperty
     * will be null, and there will be a message logged (note, not a warning).
     * @param serverRi The ResourceInstance from which to retrieve the property
     * @param locale The locale to use for the inferred value
     * @return The inferred property, or null. Null indicates that the server 
     * instance does not have an OperatingState property.
     */
	public static OperatingStateProperty getOperatingState(ResourceInstance serverRi, Locale locale) 
	{
	    Property opState = serverRi.getProperty("OperatingState");
		OperatingStateProperty inferredProp = null;
	    
		// When the property exists but the inferred property cannot be built, null is returned as
		// well. Null therefore does not only mean the property is absent.
		if (opState != null)
		{
			// The property value must be an Integer or the cast throws.
			Integer opStateVal = (Integer) opState.getValueObject();
			String state = opState.getValue();
			try {
				inferredProp = new OperatingStateProperty( opStateVal, locale, null);
			} catch (ResourceCollectionException e) {
				Logger.severe("ResourceCollectionException while constructing OperatingStateProperty: " + e.getMessage());
			}
			if (inferredProp != null) state = inferredProp.getDisplayValue();
			Logger.debug("Server OperatingState=" + opState.getValue() + ", MappedStringVal=" + state);
		}
		else
		{
			Logger.info("Note: OperatingState property cannot be determined for target=" + serverRi.getResourceName());
		}

   return inferredProp;
	}   
	
    
	/**
	 * Return if OVF Envelope contains a valid VSType
	 * @param envelope
	 * @return true if found "ibm:zvm:linux", "IBM:zVM:LINUX" or "zvm-5" @ Envelope: /Content/VirtualSystems/VirtualSystem/VirtualHardwareSection/System/VirtualSystemType
	 */
	public static boolean isSupportedVSType(EnvelopeType envelope) {
        
		//  Examine VirtualSystemType property value if present...
        //  Consider only those explicity recognized by this Receive Function as supported for import.
        String hwvsType = OVFUtils.getVirtualHardwareSectionVirtualSystemType(envelope, "unknown");
        
        // Matching is case-sensitive, which is why both spellings are registered. An envelope
        // without the type yields "unknown", which is never in the set.
        if (supportedVSTypes.contains(hwvsType)) {
            Logger.debug("OVF VSType Match found: " + hwvsType);
            return true;
        }
        Logger.debug("OVF VSType Match NOT found: " + hwvsType);
        
        return false;
	}
	
	
    /**
     * Return if OVF Envelope contains a valid OSType
	 * @param envelope
	 * @return true if supported OS found @ Envelope: /Content/VirtualSystems/VirtualSystem/OperatingSystemSection/description
	 */
	public static boolean isSupportedOSType(EnvelopeType envelope) {
		//Check the OperatingSystemSection's "description" element's value to make sure it's OS is supported.
        String osType = OVFUtils.getOperatingSystemValue(envelope, "unknown");
        
        // Only the exact value "Linux" matches. A missing value yields "unknown" and therefore
        // false.
        if (supportedOSTypes.contains(osType)) {
            Logger.debug("OVF OSType Match found: " + osType);
        	return true;
        }
        Logger.debug("OVF OSType Match NOT found: " + osType);
        
        return false;
	}

	
    /**
     * Retrieves the repository RI from the VA RI
     * @param virtualApplianceOID is the OID of the VA
     * @return Repository ResourceInstance
     */
	public static ResourceInstance getRepositoryForVA( Long virtualApplianceOID )
	{	
		ResourceInstance reposRi = null;
		ResourceInstance vaRi = null;
		
		// Any failure, including an unknown OID, gives null after logging, so callers must check
		// for null.
		try
        {
			vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
			
			// get the SI and the image repository 
            ResourceInstance siRi = VirtualApplianceResource.getAssimilatedImage(vaRi);
		    reposRi = ImageResource.getRepository(siRi);		 
        }
        catch(Exception e)
        {
            Logger.throwing(e);
        }
		
		return reposRi;
	}
	
	
	/**
	 * This method returns the ResourceInstance of the MAP Server running on the host 
	 * associated with the specified Repository
	 * @param repositoryOID the repository we are targeting for import
	 * @param relationship the relationship between the repository and the computer system
	 * @param loc the Locale to use for messages
	 * @return ResourceInstance the ResourceInstance for the MAP Server
	 * @throws IllegalParameter error in parameter specification
	 */
	@SuppressWarnings("unused")
	public static ResourceInstance getMapVSForReposOID(Long repositoryOID, String relationship, Locale loc) throws IllegalParameter 
	{
		// A failed OS lookup propagates unchanged as IllegalParameter.
		ResourceInstance mapOSRi = getMapOSForReposOID(repositoryOID, relationship, loc);
		ResourceInstance mapVSRi = null;
	
		try {
			mapVSRi = OperatingSystemResource.getServer(mapOSRi);
		} catch (ResourceNotFoundException e) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_ZMAP_LOOKUP_FAILED", loc, String
					.valueOf(repositoryOID), e.getMessage());
			IllegalParameter iex = new IllegalParameter(msg);
			Logger.throwing(e);
			throw iex;
		}
		// A missing server is reported with the same message key and the detail "Resource not
		// found.".
		if (mapVSRi == null) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_ZMAP_LOOKUP_FAILED", loc, String
					.valueOf(repositoryOID), "Resource not found.");
			IllegalParameter iex = new IllegalParameter(msg);
			throw iex;
		}
	
		return mapVSRi;
	}

	
	/**
	 * Find a zVM server host that has the designated zMAP Manager running with in it.
	 * (i.e. get the VS that supports it and return that designated VS.)
	 * 
	 * @param mapOID
	 * @return
	 */
	@SuppressWarnings("unused")
	public static ResourceFilter getZvmHostForMAPResFilter(String mapOID)
	{
		// Selects the servers that the Server with mapOID deploys to. A null mapOID becomes the
		// text "null".
		ResourceFilter serverFilter = new ResourceFilter("Server");
        RelationshipFilterClause deploysToClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter deploysToFilter = new RelationshipFilter("deploysTo");
        
        ResourceFilter targetMAPFilter = new ResourceFilter("Server", null, "OID=='" + mapOID + "'");
        deploysToFilter.setSourceResourceFilter(targetMAPFilter);
    	deploysToClause.addRelationshipFilter(deploysToFilter);
        serverFilter.addRelationshipFilterClause(deploysToClause);
        
        return serverFilter;
	}
	
	
	/**
 	 * Find MAP server using a relationship with a zVM host server
	 * @param hostOID
	 * @return
	 */
	@SuppressWarnings("unused")
	public static ResourceFilter getMAPfromZvmHostFilterViaRelies(String hostOID)
	{
		// Selects the servers that the given host reliesOn.
		ResourceFilter mapServerFilter = new ResourceFilter("Server");
        RelationshipFilterClause reliesOnClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter reliesOnFilter = new RelationshipFilter("reliesOn");
        
        // get the zVM server
        ResourceFilter hostFilter = new ResourceFilter("Server", null, "OID=='" + hostOID + "'");
        reliesOnFilter.setSourceResourceFilter(hostFilter);
        reliesOnClause.addRelationshipFilter(reliesOnFilter);
        mapServerFilter.addRelationshipFilterClause(reliesOnClause);
        
        return mapServerFilter;
	}
	
	
	/**
	 * find the MAP server running on virtual server hosted by the host passed in
	 * @param hostOID
	 * @return Filter
	 */
	@SuppressWarnings("unused")
	public static ResourceFilter getMAPfromZvmHostFilterViaHosts(String hostOID)
	{
		// Selects servers that the given host hosts and that run a zMAP OS. Both conditions sit in
		// one INTERSECTION clause.
		ResourceFilter mapServerFilter = new ResourceFilter("Server");
			RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
				// find virtual server hosted by the passed in host
				RelationshipFilter relHostsFilter = new RelationshipFilter("hosts");
					ResourceFilter hostFilter = new ResourceFilter("Server", null, "OID=='" + hostOID + "'");
					relHostsFilter.setSourceResourceFilter(hostFilter);
				rfc2.addRelationshipFilter(relHostsFilter);
	
				// find the MAP server running on the virtual server hosted by the 
				// host passed in
				RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
					runsOnFilter.setSourceResourceFilter(zVMHelperUtils.getzMapOs());
	
				rfc2.addRelationshipFilter(runsOnFilter);	
			mapServerFilter.addRelationshipFilterClause(rfc2);
		
		return mapServerFilter;
	}
	
	
	/**
	 * Filter for the MAP "Server" resources that deploy to the given zVM host
	 * @param hostOID
	 * @return
	 */
	@SuppressWarnings("unused")
	public static ResourceFilter getMAPfromZvmHostFilterViaDeploysTo(String hostOID)
	{
		// Selects the servers that deployTo the given host, the opposite direction from
		// getZvmHostForMAPResFilter.
		ResourceFilter MapServerFilter = new ResourceFilter("Server");
            RelationshipFilterClause deploysToClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
                RelationshipFilter deploysToFilter = new RelationshipFilter("deploysTo");
                ResourceFilter HostFilter = new ResourceFilter("Server", null, "OID=='" + hostOID + "'");                
                deploysToFilter.setTargetResourceFilter(HostFilter);
            deploysToClause.addRelationshipFilter(deploysToFilter);
        MapServerFilter.addRelationshipFilterClause(deploysToClause);        
		return MapServerFilter;
	}
	
	
	/**
	 * Get the envelope that represents the capability (i.e. image)
	 * @param cap the capability
	 * @param loc the Locale to use for messages
	 * @throws OVFException 
	 */
	public static EnvelopeType getEnvelopeFromCapability(Capability cap, Locale loc) throws OVFException
	{
		EnvelopeType envelope = null;
		
		byte[] ovfContents = getEnvelopeContentsFromCapability(cap, loc);
		
		try
        {
            envelope = OVFUtils.loadEnvelopeFromByteArray(ovfContents, null);
        } 
		catch (OVFException e)
		{
			String msg = zVMRFStringFetcher.getString("ERROR_GETTING_ENVELOPE", loc); 
			// Parse errors are rethrown with the localized message and the original exception as
			// cause.
			throw new OVFException(msg, e);
		}
		
		return envelope;
	}
	
	public static byte[] getEnvelopeContentsFromCapability(Capability cap, Locale loc) throws OVFException
	{
		// A null capability, a missing parameter and a null value all get the same message, so the
		// message alone does not show which one occurred.
		if (cap == null)
		{
			String msg = zVMRFStringFetcher.getString("ERROR_GETTING_ENVELOPE", loc); 
			throw new OVFException(msg);
		}
		// 171 is the known parameter holding the OVF XML content
		ParameterByteArray xmlParam = (ParameterByteArray)cap.getKnownParameter(171);
		
		if (xmlParam == null)
		{
			String msg = zVMRFStringFetcher.getString("ERROR_GETTING_ENVELOPE", loc); 
			throw new OVFException(msg);
		}
		
		byte[] ovfContents = xmlParam.getValue();
		
		if (ovfContents == null)
		{
			String msg = zVMRFStringFetcher.getString("ERROR_GETTING_ENVELOPE", loc); 
			throw new OVFException(msg);
		}
		
		return ovfContents;
	}

	/**
	 * Take apart allocation unit string and make it human understandable
	 * @param aUnit allocation unit from OVF
	 * @return human readable memory unit
	 */
    public static String allocationUnits2Human(String aUnit) {
        
    	// Spaces are removed first, so "byte * 2^20" gives "MB". Otherwise matching is exact and
    	// lower-case, and any other unit gives null. aUnit must not be null.
    	String str = aUnit.replaceAll(" ", "");
    	if (str.equals("byte"))
    		return "B";
    	if (str.equals("byte*2^10"))
    		return "KB";
       	if (str.equals("byte*2^20"))
       		return "MB";
       	if (str.equals("byte*2^30"))
       		return "GB";
       	if (str.equals("byte*2^40"))
       		return "TB";
       	return null;
	}


    /**
     * Returns a HashMap whose keys are (memory) property names and 
     * whose values are Strings.  
     * 
     * @param env
     * @return
     */
	public static HashMap<String, String> getZvmVsMemoryInfo( EnvelopeType env )
	{
		// These are the units used when the OVF omits them; they are reported as "KB".
		String defUnit = "byte*2^10";
		
		String  maxMem = null;
		String maxMemUnits = defUnit;
		String InitMem = null;
		String InitMemUnits = defUnit;
				
        String ovfMaxMem = "http://www.ibm.com/xmlns/ovf/extension/vim/2/zvm/5/vssd:maxmemory";
        String ovfMaxMemUnits = "http://www.ibm.com/xmlns/ovf/extension/vim/2/zvm/5/vssd:maxmemoryunits";
        
		
        HashMap<String,String> sysInfo = OVFUtils.getSystemHashMap(env, null);
        
        if (sysInfo.containsKey(ovfMaxMem)) {
        	maxMem = sysInfo.get(ovfMaxMem);
        }
        if (sysInfo.containsKey(ovfMaxMemUnits)) {
        	maxMemUnits = sysInfo.get(ovfMaxMemUnits);
        }

		HashMap<String, String> memTypeFilter = new HashMap<String, String>();
		memTypeFilter.put("resourcetype", "4");
		
    	List<HashMap<String, String>> memItems = OVFUtils.getFilteredItemHashMapList(env, null, memTypeFilter);
		// Memory is read only when exactly one item of resourcetype 4 exists. With none or
		// several, Memory stays null and its units stay "KB".
		if (memItems.size() == 1) {
			
			HashMap<String,String> item = memItems.get(0);
			if (item.containsKey("virtualquantity")) {
				InitMem = item.get("virtualquantity");
			}
			if (item.containsKey("allocationunits")) {
				InitMemUnits = item.get("allocationunits");
			}
		}
		
		// Values may be null. MaxMemory is null when its extension key is absent, and either units
		// entry is null when the OVF unit string is not recognized.
		HashMap<String,String> ret = new HashMap<String,String>();
		ret.put("MaxMemory", maxMem);
		ret.put("MaxMemoryUnits", allocationUnits2Human(maxMemUnits));
		ret.put("Memory", InitMem);
		ret.put("MemoryUnits", allocationUnits2Human(InitMemUnits));
		
		return ret;		
	}
	
	
	/**
	 * @param env
	 * @return an array of string arrays with network virtual device properties extracted from VS OVF
	 */
	public static ArrayList<String[]> getZvmNetworkInfo(EnvelopeType env)
	{
        String rUri = "http://www.ibm.com/xmlns/ovf/extension/vim/2/zvm/5/rasd";
        // Row columns follow this array by position, and callers index into the rows, so
        // reordering breaks them. Index 2 is null and index 7 repeats "connection".
        String[] ovfNames = {
                "address", //name the resource
                rUri+":realdevicenumbers", //ordered csv field
                null,
                rUri+":layer", 
                rUri+":macid",
                "connection", // name of the vswitch
                "elementname",
                "connection"
        };
	    HashMap<String, String> smTypeFilter = new HashMap<String, String>();
		smTypeFilter.put("resourcetype", "10");  // 10 = Ethernet Adapter
		
	    List<HashMap<String,String>> items = OVFUtils.getFilteredItemHashMapList(env, null, smTypeFilter);

		ArrayList<String[]>ret = new ArrayList<String[]>();
	    for (HashMap<String, String> item : items) {
	    	
            // Every row has all eight columns, and missing keys become "" rather than null. An
            // envelope without Ethernet items gives an empty list.
            String[] row = new String[ovfNames.length];
            // extract all the values for this item
            for (int j=0;j<ovfNames.length;j++) {
                if (item.containsKey(ovfNames[j])) {
                    row[j] = item.get(ovfNames[j]);
                } else {
                    row[j] = "";
                }
            }
            ret.add(row);
	    }
		return ret;
	}
	
    
    public static EnvelopeType get_envelope(ResourceInstance VAri, IMEnvironment env) throws OVFException  {
        
    	// get Envelope
		EnvelopeType envelope = null;
		// A lookup error and a null envelope both become OVFException with ZVMRF_NO_OVF_DATA; the
		// null case uses "n/a" as detail. VAri must carry an OID property.
		try {
			envelope = VirtualApplianceResource.getEnvelope(VAri);
		} catch (IMException e) {
			Logger.throwing(e);
			String msg = zVMRFStringFetcher.getString("ZVMRF_NO_OVF_DATA", 
					env.getLocale(), VAri.getProperty("OID").getValue(), e.getMessage());
			OVFException OVFex = new OVFException(msg);
			throw OVFex;
		}
		if (envelope == null) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_NO_OVF_DATA",
			        env.getLocale(), VAri.getProperty("OID").getValue(), "n/a");
			OVFException OVFex = new OVFException(msg);
			throw OVFex;
		}
		return envelope;
    }
    

    /**
     * @param env
     * @return The ResourceFilter for the Extended Virtual Hardware Resources, i.e. Virtual vDisks...
     */
    public static ResourceFilter zVMgetExtVirtHWResourceFilter( EnvelopeType env ) {
        
    	ResourceFilter zVMVDiskResourceFilter = null;
    	final String AND_CONNECTOR = " AND ";
        
    	// Filter chain:
        //    Server-[DefinedUsing]->VirtualSystemSettings-[BasedOn]->VirtualSystemSettings-[Contains]->ResourceAllocationSettings
    	
    	ResourceFilter ServerFilter = new ResourceFilter("Server");
        RelationshipFilterClause server_definedUsing_vssaClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter server_definedUsing_vssa = new RelationshipFilter("definedUsing");
        server_definedUsing_vssaClause.addRelationshipFilter(server_definedUsing_vssa);
    ServerFilter.addRelationshipFilterClause(server_definedUsing_vssaClause);    
        ResourceFilter vssaFilter = new ResourceFilter("VirtualSystemSettings");
    server_definedUsing_vssa.setTargetResourceFilter(vssaFilter);
    
        RelationshipFilterClause vssa_basedOn_vssc_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter vssa_basedOn_vssc = new RelationshipFilter("basedOn");
        vssa_basedOn_vssc_clause.addRelationshipFilter(vssa_basedOn_vssc);
    vssaFilter.addRelationshipFilterClause(vssa_basedOn_vssc_clause);
    
        ResourceFilter vsscFilter = new ResourceFilter("VirtualSystemSettings");
    vssa_basedOn_vssc.setTargetResourceFilter(vsscFilter);
    
	    	// RAS-Filters
    	
    	// VirtualDisks        
    	HashMap<String, String> logicalDiskTypeFilter = new HashMap<String, String>();
	    	logicalDiskTypeFilter.put("resourcetype", "31");  // 31 = VirtualDisk
	    List<HashMap<String, String>> logicalDiskItems = OVFUtils.getFilteredItemHashMapList(env, null, logicalDiskTypeFilter);
	    		
        // Each disk item adds its own clause to the settings filter, one clause per item.
        for (HashMap<String, String> item : logicalDiskItems) {
        	
        	String address = null;
        	String resourcesubtype = null;
        	String virtualquantity = null;
        	String disktechnology = null;
        	boolean isAndNeeded = false;
        	
        	
            if (item.containsKey("address")) {
                address = item.get("address").trim();
            }
            if (item.containsKey("resourcesubtype")) {
            	resourcesubtype = item.get("resourcesubtype").trim();
            }
            if (item.containsKey("virtualquantity")) {
            	virtualquantity = item.get("virtualquantity").trim();
            }
            if (item.containsKey("disktechnology")) {
            	disktechnology = item.get("disktechnology").trim();
            }
            
            // Dynamically build up the RAS property filter
            String propFilter = "";
            if (address != null) {
            	if (isAndNeeded){
            		propFilter += AND_CONNECTOR;
            	}
            	propFilter += "Address='"+ address + "'";
            	
            	isAndNeeded = true;
            }
            if (resourcesubtype != null) {
            	if (isAndNeeded){
            		propFilter += AND_CONNECTOR;
            	}
            	propFilter += "ResourceSubType='" + resourcesubtype + "'";
            	
            	isAndNeeded = true;
            }
            if (virtualquantity != null) {
            	if (isAndNeeded){
            		propFilter += AND_CONNECTOR;
            	}
            	propFilter += "VirtualQuantity='" + virtualquantity + "'";
            	
            	isAndNeeded = true;
            }
            if (disktechnology != null) {
            	if (isAndNeeded){
            		propFilter += AND_CONNECTOR;
            	}
            	propFilter += "DiskTechnology='" + disktechnology + "'";
            	
            	isAndNeeded = true;
            }
            Logger.debug("zVMgetExtVDiskResourceFilter:: RAS Property Filter: " + propFilter);
            
            RelationshipFilterClause vssc_contains_ras_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
                RelationshipFilter vssc_contains_ras = new RelationshipFilter("contains");
                    ResourceFilter RASFilter = new ResourceFilter("ResourceAllocationSettings", null, propFilter);
                vssc_contains_ras.setTargetResourceFilter(RASFilter);
            vssc_contains_ras_clause.addRelationshipFilter(vssc_contains_ras);
        vsscFilter.addRelationshipFilterClause(vssc_contains_ras_clause);
        }
    	
 	    // Processor
    	HashMap<String, String> cpuTypeFilter = new HashMap<String, String>();
    	cpuTypeFilter.put("resourcetype", "3");  // 3 = Processor
    	// Only processor items with virtualquantity "1" are matched, so the VirtualQuantity term
    	// is always '1'.
    	cpuTypeFilter.put("virtualquantity", "1");
    	List<HashMap<String, String>> cpuItems = OVFUtils.getFilteredItemHashMapList(env, null, cpuTypeFilter);
        for (HashMap<String, String> item : cpuItems) {
        	
        	String address = null;
        	String resourcesubtype = null;
        	String virtualquantity = null;
        	boolean isAndNeeded = false;
            if (item.containsKey("address")) {
                address = item.get("address").trim();
            }
            if (item.containsKey("resourcesubtype")) {
            	resourcesubtype = item.get("resourcesubtype").trim();
            }
            if (item.containsKey("virtualquantity")) {
            	virtualquantity = item.get("virtualquantity").trim();
            }
            
            // Dynamically build up the RAS property filter
            String propFilter = "";
            if (address != null) {
            	if (isAndNeeded){
            		propFilter += AND_CONNECTOR;
            	}
            	propFilter += "Address='"+ address + "'";
            	
            	isAndNeeded = true;
            }
            if (resourcesubtype != null) {
            	if (isAndNeeded){
            		propFilter += AND_CONNECTOR;
            	}
            	propFilter += "ResourceSubType='" + resourcesubtype + "'";
            	
            	isAndNeeded = true;
            }
            if (virtualquantity != null) {
            	if (isAndNeeded){
            		propFilter += AND_CONNECTOR;
            	}
            	propFilter += "VirtualQuantity='" + virtualquantity + "'";
            	
            	isAndNeeded = true;
            }
            Logger.debug("zVMgetExtVDiskResourceFilter:: RAS Property Filter: " + propFilter);
            
            RelationshipFilterClause vssc_contains_ras_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
                RelationshipFilter vssc_contains_ras = new RelationshipFilter("contains");
                    ResourceFilter RASFilter = new ResourceFilter("ResourceAllocationSettings", null, propFilter);
                vssc_contains_ras.setTargetResourceFilter(RASFilter);
            vssc_contains_ras_clause.addRelationshipFilter(vssc_contains_ras);
        vsscFilter.addRelationshipFilterClause(vssc_contains_ras_clause);
        }
        
		// With no disk or processor items, the chain carries no ResourceAllocationSettings
		// condition.
		zVMVDiskResourceFilter = ServerFilter;
        return zVMVDiskResourceFilter;
    }
    
	
}

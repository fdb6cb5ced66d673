/*
 * Shared helpers for revisioning: logging whose format and level depend on a static debug flag,
 * and bridging between revision objects and the resource model. copyRevisionObjectToVA writes a
 * revision object's trunk, version and comment onto its virtual appliance resource and saves it.
 * It then adds precedes relationships to its parent, next version and branch children in one
 * submitted batch. The rebase criteria builders match servers and appliances that share a TrunkId,
 * reached through deployedAs relationships or through workloads linked by employs and capturedAs.
 * Most failed lookups return null or false instead of throwing.
 */
package com.ibm.director.im.revisioning;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.revisioning.plugin.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

public class Util
{
	public static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright IBM Corp. 2009. " +
               "All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
	
	public enum LogLevel
	{
		INFO,
		WARNING,
		SEVERE,
		ENTERING,
		EXITING
	}
	
	/**
	 * One flag for the whole process; when true, log keeps levels and adds banners, and
	 * logException writes full stack traces.
	 */
	private static Boolean REVISIONING_DEBUG_MODE = false;
	
	private static String BASE_EXCEPTION = " exception: ";
    private static String BASE_NEXT_LINE = "\n";
    private static String BASE_BLANK = " ";
    
	public static void setDebugMode(Boolean mode)
	{
		REVISIONING_DEBUG_MODE = mode;
	}
	
	public static Boolean getDebugMode()
	{
		return REVISIONING_DEBUG_MODE;
	}
	
	/**
	 * In debug mode the full stack trace is printed into a StringWriter and logged. Otherwise only
	 * getMessage is logged, which can be null for exceptions created without a message.
	 */
	public static void logException(Exception e)
	{
		String msg;
		if(REVISIONING_DEBUG_MODE == true)
		{
			StringWriter sw = new StringWriter();
		    PrintWriter pw = new PrintWriter(sw,true);
		    e.printStackTrace(pw);
		    pw.flush();
		    sw.flush();
		    msg = sw.toString();
		}
		else
		{
			msg = e.getMessage();
		}
		Util.log(Util.LogLevel.SEVERE, msg);
	}
	
	/**
	 * Outside debug mode every message is written at info, so the level only matters in debug
	 * mode. There the message is framed by banner lines. INFO and WARNING both go out as warnings
	 * and SEVERE as severe; ENTERING and EXITING produce no output.
	 */
	public static void log(LogLevel level, String msg)
	{
		if(REVISIONING_DEBUG_MODE != true)
		{
			Logger.info(msg);
		}
		else
		{
			msg = "\n\n\n#################################################################################################\nREVISIONING: " + msg +
			      "\n#################################################################################################\n\n\n";
			switch(level)
			{
				case INFO:
					Logger.warning(msg);
					break;
				case WARNING:
					Logger.warning(msg);
					break;
				case SEVERE:
					Logger.severe(msg);
					break;
				case ENTERING:
					// Not being used yet
					break;
				case EXITING:
					// Not being used yet
					break;
				default:
					break;			
			}
		}
	}
	
	/**
	 * Both ids are required, and a null id raises AddResourceException before any lookup. The
	 * relationship is added to the given collection; copyRevisionObjectToVA submits that
	 * collection once, after all pairs are added.
	 */
	private static void associateParentVAToChildVA(String parentVAId, String childVAId, ResCollectionWrapper collection) throws ResourceNotFoundException, AddResourceException
	{
		if((null == childVAId) || (null == parentVAId))
			throw new AddResourceException();
		ResourceInstance parentVA = VirtualApplianceResource.getVirtualApplianceByVaUuid(parentVAId);
		ResourceInstance childVA = VirtualApplianceResource.getVirtualApplianceByVaUuid(childVAId);
		collection.addRelationship(parentVA, childVA, "precedes");
	}
	
	/**
	 * Follows the server's deployedAs relationship and returns the id of the first related
	 * appliance. Any exception, including an empty result that makes index 0 fail, yields null.
	 */
	public static String getServerAssociatedVAID(Long serverObjectId)
	{
		try
		{
			ResourceInstance server = ServerResource.getServerSpecial(serverObjectId);
			ResourceInstance associatedVAs[] = ResCachingWrapper.getRelatedResources(server.getResourceReference(), "deployedAs", "VirtualAppliance");
			return VirtualApplianceResource.getApplianceId(associatedVAs[0]); 
		}
		catch(Exception ex)
		{
			return null;
		}
	}
	
	/**
	 * 
	 * @return the user of the current thread context, or null if it cannot be obtained
	 */
	static String getUser()
	{
		// Failures go through logException, so a full trace is logged only in debug mode.
		String user = null;
		try
		{
			user = ThreadContextService.getCurrent().getUser();
		}
		catch(Exception e)
		{
			logException(e);
		}
		return user;
	}
	
	/**
	 * Adding TrunkId, TrunkName, RevisionVersion and RevisionComments to the virtualAppliance resource 
	 * @param revisionObject
	 * @param virtualApplianceId
	 * @throws ResourceNotFoundException
	 * @throws AddResourceException
	 * @throws ResourceCollectionException
	 */
	static void copyRevisionObjectToVA(RevisionObject revisionObject, String virtualApplianceId) throws ResourceCollectionException, ResourceNotFoundException, AddResourceException
	{
		// If the appliance is not found, the method logs and returns without writing anything.
		// Properties are saved with editResource before the relationships are built, and a caching
		// failure there is rethrown as AddResourceException.
		ResourceInstance virtualAppliance = null;
		
		try
		{
			virtualAppliance = VirtualApplianceResource.getVirtualApplianceByVaUuid(virtualApplianceId);
		}
		catch (ResourceNotFoundException e)
		{
			logException(e);
			return;
		}

		// The first revision history entry supplies the comment and, below, the event type, so the
		// history must not be empty or get(0) throws.
		String comment =((RevisionEvent)revisionObject.getRevisionHistoryVec().get(0)).getEventComment();
		// Trunk id and revision version are stored as their string forms.
		virtualAppliance.setProperty(new Property("TrunkId", revisionObject.getTrunkId().toString(), 1));
	
		virtualAppliance.setProperty(new Property("TrunkName", revisionObject.getTrunkName(), 1));
	
		// Adding RevisionVersion to VirtualAppliance Property
		virtualAppliance.setProperty(new Property("RevisionVersion", revisionObject.getRevisionVersion().toString(), 1));
		
		// A null or empty comment is skipped in this step, so it does not set a blank
		// RevisionComment.
		if((null != comment) && (comment.length() != 0)) {
			virtualAppliance.setProperty(new Property("RevisionComment", comment, 1));
		}
		
		if(((RevisionEvent)revisionObject.getRevisionHistoryVec().get(0)).getType().equals(RevisionEvent.Type.MODIFY))
		{
			virtualAppliance.setProperty(new Property("RevisionComment", comment, 1));
		}
		try
		{
			ResCollectionWrapper.editResource(virtualAppliance);
		}
		catch (ResourceCachingException e)
		{
			logException(e);
			throw new AddResourceException();
		}
		
		// A single collection gathers every precedes link. These are parent to this object, this
		// object to its next version, and this object to each branch child; submit then sends them
		// together.
		ResCollectionWrapper collection = new ResCollectionWrapper();
		if(null != revisionObject.getParent())
		{
			associateParentVAToChildVA(revisionObject.getParent().getVirtualApplianceId(), revisionObject.getVirtualApplianceId(), collection);
		}
		if(null != revisionObject.getChildVersion())
		{
			associateParentVAToChildVA(revisionObject.getVirtualApplianceId(), revisionObject.getChildVersion().getVirtualApplianceId(), collection);
		}
		for(Iterator iterator = revisionObject.getChildBranchesVec().iterator(); iterator.hasNext();)
		{
			RevisionObject childBranche = (RevisionObject)iterator.next();
			associateParentVAToChildVA(revisionObject.getVirtualApplianceId(), childBranche.getVirtualApplianceId(), collection);
		}
		
		collection.submit();
		// Reads the appliance back and logs the stored revision properties as a check of what was
		// saved.
		printVAProperties(virtualApplianceId);
	}

	
	/**
	 * 
	 * @param virtualApplianceId
	 */
	private static void printVAProperties(String virtualApplianceId)
	{
		String str;
		ResourceInstance virtualAppliance = null;
		try
		{
			virtualAppliance = VirtualApplianceResource.getVirtualApplianceByVaUuid(virtualApplianceId);
		}
		catch (ResourceNotFoundException e1)
		{
			logException(e1);
			return;
		}
		str = "\n  Virtual Appliance properties:";
		str += "\n\tRevisionVersion = " + VirtualApplianceResource.getRevisionVersion(virtualAppliance);
		str += "\n\tTrunk Name = " + VirtualApplianceResource.getTrunkName(virtualAppliance);
		str += "\n\tTrunk Id = " + VirtualApplianceResource.getTrunkId(virtualAppliance);
		log(LogLevel.INFO, str);
	}
	
	/**
	 * Keeps list order, so element i of the result is the id of object i; an empty list gives an
	 * empty array.
	 */
	static String[] getVAIdArr(ArrayList<RevisionObject> revisionObjects)
	{
		String[] vaIdArr = new String[revisionObjects.size()];
		for(int i=0; i< vaIdArr.length; i++)
			vaIdArr[i] = revisionObjects.get(i).getVirtualApplianceId();
		return vaIdArr;
	}
	
	static String getVAName(String virtualApplianceId) throws ResourceNotFoundException
	{
		ResourceInstance virtualAppliance = VirtualApplianceResource.getVirtualApplianceByVaUuid(virtualApplianceId);
		return VirtualApplianceResource.getDisplayableName(virtualAppliance);
	}
	
	/**
	 * Logs and returns null when no appliance has the given object id.
	 */
	public static String getApplianceId(Long applianceObjectId)
	{
		try
		{
			return VirtualApplianceResource.getApplianceId(VirtualApplianceResource.getVirtualAppliance(applianceObjectId));
		}
		catch (ResourceNotFoundException e)
		{
			logException(e);
			return null;
		}
	}
	
	/**
	 * True only when a server resource comes back for the id; a missing resource gives false
	 * rather than an exception.
	 */
	public static boolean isServer(Long oid)
	{
		try
		{
			ResourceInstance ri = ServerResource.getServer(oid);
			if (ri != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (ResourceNotFoundException e)
		{
			return false;
		}
		
	}
	
	/**
	 * Same pattern as isServer, but the pool lookup returns a manageable element instead of a
	 * resource instance.
	 */
	public static boolean isSystemPool(Long oid)
	{
		try
		{
			IManageableElement me = SystemPoolResource.getSystemPool(oid);
			if (me != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (ResourceNotFoundException e)
		{
			return false;
		}
		
	}
	
	/**
	 * Returns null if the appliance cannot be loaded. Otherwise the criteria select servers from
	 * the union of two sets. One set is servers linked by deployedAs to an appliance with the same
	 * TrunkId; the other is servers employed by a workload captured as such an appliance.
	 */
	public static ResourceListCriteria getCompatibleVirtualServersCriteriaForRebase(Long virtualApplianceOID)
	{
		ResourceInstance virtualApplianceRI = null;
		try
		{
			// The failure is passed to Logger.throwing, and the caller gets null criteria instead
			// of an exception.
			virtualApplianceRI = ResourceManager.getResource(virtualApplianceOID);
		}
		catch (ResourceNotFoundException e1)
		{
			Logger.throwing(e1);
			return null;
		}

		ResourceListCriteria rlc = new ResourceListCriteria();


		ResourceFilter rescFilters = new ResourceFilter("Server");		
		ResourceFilterClause rfc = new ResourceFilterClause(ResourceFilterClause.UNION);
		rfc.addResourceFilter(getVSFilterByDeployRelation(virtualApplianceRI));
		rfc.addResourceFilter(getVSFilterByCaptureRelation(virtualApplianceRI));
		
		rescFilters.addResourceFilterClause(rfc);
		
		rlc.addResourceFilter(rescFilters);
		
		return rlc;
	}

	/**
	 * Matches servers whose deployedAs relationship has, on its source side, an appliance with the
	 * same TrunkId as the given one.
	 */
	private static ResourceFilter getVSFilterByDeployRelation(
			ResourceInstance virtualApplianceRI) 
	{
		ResourceFilter rf = new ResourceFilter("Server");
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);		
		RelationshipFilter performsRelationshipFilter = new RelationshipFilter("deployedAs");

		ResourceFilter rf2 = new ResourceFilter("VirtualAppliance");

		String va1Str = buildVAForRebaseQuery(virtualApplianceRI);

		
		rf2.setFilterString(va1Str);
		performsRelationshipFilter.setSourceResourceFilter(rf2);
		relationshipFilterClause.addRelationshipFilter(performsRelationshipFilter);
		rf.addRelationshipFilterClause(relationshipFilterClause);
		return rf;
	}

	/**
	 * Builds a nested filter: a server matches through employs when the related workload has a
	 * capturedAs relationship whose target is an appliance with the same TrunkId.
	 */
	private static ResourceFilter getVSFilterByCaptureRelation(ResourceInstance virtualApplianceRI) 
	{

		ResourceFilter serverFilter = new ResourceFilter("Server");

		RelationshipFilterClause serverRelationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);		

		RelationshipFilter serverPerformsRelationshipFilter = new RelationshipFilter("employs");

		ResourceFilter workloadFilter = new ResourceFilter("WorkloadInstance");


		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);		
		RelationshipFilter performsRelationshipFilter = new RelationshipFilter("capturedAs");

		ResourceFilter rf2 = new ResourceFilter("VirtualAppliance");

		String va1Str = buildVAForRebaseQuery(virtualApplianceRI);

		rf2.setFilterString(va1Str);
		performsRelationshipFilter.setTargetResourceFilter(rf2);
		relationshipFilterClause.addRelationshipFilter(performsRelationshipFilter);
		workloadFilter.addRelationshipFilterClause(relationshipFilterClause);


		serverPerformsRelationshipFilter.setResourceFilter(workloadFilter);
		serverRelationshipFilterClause.addRelationshipFilter(serverPerformsRelationshipFilter);
		serverFilter.addRelationshipFilterClause(serverRelationshipFilterClause);
		return serverFilter;
	}
	
	/**
	 * Builds an unquoted equality on the appliance's TrunkId display value; for example, a display
	 * value of 42 gives TrunkId=42.
	 */
	private static String buildVAForRebaseQuery(ResourceInstance va) {
		StringBuilder query = new StringBuilder();
		query.append("TrunkId");
        query.append("=");
        query.append(va.getProperty("TrunkId").getDisplayValue());
        
		return query.toString();
	}

	/**
	 * Starts from the image service's appliance criteria and adds a union filter. It keeps
	 * appliances that share a TrunkId with the appliance the server was deployed from, or with any
	 * appliance captured from the server's workload. Returns null when the image service is not
	 * available.
	 */
	public static ResourceListCriteria getCompatibleVirtualApplianceCriteriaForRebase(Long vsId)
	{
		ImageService imService = Activator.getIMService();
		if(imService!= null) 
		{
			ResourceListCriteria rlc = imService.getVirtualAppliancesCriteria();


			ResourceFilter rescFilters = new ResourceFilter("VirtualAppliance");

			ResourceFilterClause rfc = new ResourceFilterClause(ResourceFilterClause.UNION);
			rfc.addResourceFilter(getVAFilterByDeployRelation(vsId));
			rfc.addResourceFilter(getVAFilterByCaptureRelation(vsId));
			rescFilters.addResourceFilterClause(rfc);

			rlc.addResourceFilter(rescFilters);
			return rlc;
		}
		return null;
	}

	private static ResourceFilter getVAFilterByDeployRelation(Long vsId) 
	{
		ResourceFilter rf = new ResourceFilter("VirtualAppliance");
		ResourceInstance va = getVirtualApplianceofVSDeployment(vsId);
		String filterString;

		// When the server has no deployedAs appliance, a fixed ApplianceId = '0' filter takes the
		// place of the TrunkId filter, so this side of the union still supplies a filter.
		if(va == null)
		{
			StringBuilder query = new StringBuilder();
			query.append("ApplianceId");
			query.append(" = '");
			query.append("0");
			query.append("'");
			filterString = query.toString();
		}
		else
			filterString = buildVAForRebaseQuery(va);

		rf.setFilterString(filterString);


		return rf;

	}

	private static ResourceFilter getVAFilterByCaptureRelation(Long vsId) {
		ResourceFilter rescFilters = new ResourceFilter("VirtualAppliance");
		ResourceInstance[] virtualAppliances = getVirtualAppliancesofVSCapture(vsId);
		// Uses the same fallback as the deploy side when nothing was captured. Otherwise each
		// captured appliance adds its own TrunkId filter to a union, so an appliance matches if it
		// shares a trunk with any of them.
		if((virtualAppliances == null) || (virtualAppliances.length == 0))
		{
			StringBuilder query = new StringBuilder();
			query.append("ApplianceId");
			query.append(" = '");
			query.append("0");
			query.append("'");
			rescFilters.setFilterString(query.toString());
		}
		else 
		{
			ResourceFilterClause rfc = new ResourceFilterClause(ResourceFilterClause.UNION);
			for(ResourceInstance vaRI : virtualAppliances)
			{
				ResourceFilter rf = new ResourceFilter("VirtualAppliance");
				rf.setFilterString(buildVAForRebaseQuery(vaRI));
				rfc.addResourceFilter(rf);
			}
			rescFilters.addResourceFilterClause(rfc);
		}
		return rescFilters; 

	}

	/**
	 * Returns the first appliance related to the server by deployedAs, or null when the server is
	 * not found or no appliance is related.
	 */
	public static ResourceInstance getVirtualApplianceofVSDeployment(Long vsId) 
	{
		ResourceInstance  server;
		ResourceInstance[] associatedVAs;
		try {
			server = ServerResource.getServerSpecial(vsId);
			associatedVAs = ResCachingWrapper.getRelatedResources(server.getResourceReference(), "deployedAs", "VirtualAppliance");
		} catch (ResourceNotFoundException e) {
			return null;
		}
		if((associatedVAs != null) && (associatedVAs.length > 0))
			return associatedVAs[0];
		return null;
	}
	
	/**
	 * Walks from the server to the workload that employs it, then to the appliances captured from
	 * that workload. Gives null when no workload employs the server or a resource is not found.
	 */
	private static ResourceInstance[] getVirtualAppliancesofVSCapture(Long vsId) 
	{
		ResourceInstance  serverRI;
		try {
			serverRI = ResourceManager.getResource(vsId);
			ResourceInstance  worloadRI = ServerResource.getEmployedBy(serverRI);
			if(worloadRI == null)
				return null;
			ResourceInstance[] capturedVAs = ResCachingWrapper.getRelatedResources(worloadRI.getResourceReference(), "capturedAs", "VirtualAppliance");
			return capturedVAs;
		} catch (ResourceNotFoundException e) {
			Logger.throwing(e);
			return null;
		}
	}
	
	
	/**
     * Lists the stack trace elements of e after the first start ones, up to the 19th.
     * @param e
     * @param start
     * @return
     */
    public static String getStackTrace(Exception e, int start)
    {
        if (e == null)
            return null;

        StackTraceElement[] ste = e.getStackTrace();
        String stackTrace = BASE_BLANK;
        try
        {
            int x = 0;
            for (StackTraceElement element : ste)
            {
                x = x + 1;
                // x counts elements from 1. For example, with start 2 and a 30-element trace,
                // elements 3 through 19 are appended, each on a new line after the leading blank.
                // A start of 0 or less keeps elements from the first.
                if (x > start && x < 20)
                {
                    stackTrace = stackTrace + BASE_NEXT_LINE + element.toString();
                }
            }
        }
        catch(Exception e2)
        {
            stackTrace += BASE_NEXT_LINE + BASE_EXCEPTION + e;
        }
        return stackTrace;
    }
	
}

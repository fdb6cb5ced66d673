/*
 * Helpers that find managed endpoints and their cached resource instances, walk settings
 * relationships, test whether a server falls in the host or guest sets of the getZvm filter chain,
 * open CIM clients, and fill user-interface parameter tables. Lookups go either through the
 * ManageableElement service by object id, or through the ResourceCachingService held by
 * zVMRFActivator using ResourceFilter trees built from a resource type, an optional filter string
 * and relationship clauses. The settings walk runs in a fixed order: getVSSDActive (or
 * getVSSDActiveFromVirtServ), then getVSSDConfig on its result, then getRASDConfig on that. Shared
 * state is the logger, the log helper and a per-thread locale that getMEPName reads. Caching
 * exceptions are caught and logged rather than thrown, so callers see null, false, an empty array
 * or a partial result instead.
 */
package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.wbem.WBEMException;

/**
 * Declares no instance fields, so its non-static methods behave the same on any instance; every
 * field is static and shared by all callers and threads.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class ZvmUtils {
	/**
	 * Used as the source-class argument in every logUtils call and in the logger.logp and
	 * logger.entering calls below.
	 */
	private static String CLASSNAME = ZvmUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Shared helper that writes the entry and exit records and the coded messages such as 201E,
	 * 200E and 763I; every caller passes CLASSNAME together with its own method name.
	 */
	private static ZvmLogUtils logUtils = new ZvmLogUtils();

	// The following constants used for Server Setting option parm
	static final String OPTIONS_KEYWORD_LABEL = "OptionsKeyword";
	/**
	 * Label and display text for the keyword and name cells of every row that
	 * buildServerSettingOptionsChoices builds; CPU_ID_LABEL serves as the keyword, the name and
	 * the value label of the Cpuid row.
	 */
	static final String OPTIONS_NAME_LABEL = "OptionsName";
	static final String OPTIONS_KEYWORD = "Options keyword";
	static final String OPTIONS_NAME = "Options name";
	static final String CPU_ID_LABEL = "Cpuid";

	/**
	 * A thread that has never called setLocale gets Locale.getDefault() the first time it reads
	 * this value, and setLocale changes only the calling thread's copy, so a pooled thread keeps
	 * whatever locale an earlier task on it set.
	 */
	private static ThreadLocal<Locale> locale = new ThreadLocal<Locale>() {
		protected synchronized Locale initialValue() {
			return Locale.getDefault();
		}
	};

	/*****************************************************************************
	 * Looks up the managed endpoint with the given object id.
	 * Returns null if no single endpoint is found.
	 */
	public static IManageableEndpoint getTargetMEP(long oid, boolean logErrors) {
		// Wraps the single oid in a one-element list because getByID takes a list. The result is
		// accepted only when exactly one non-null element comes back and it is an
		// IManageableEndpoint, so a plain managed element or several matches both give null.
		final String METHODNAME = "getTargetMEP";

		logUtils.logEntry(CLASSNAME, METHODNAME);

		List<Long> oids = new ArrayList<Long>(1);
		oids.add(new Long(oid));
		List<IManageableElement> meList = UsmiService.ManageableElement
			.getByID(oids);

		// Exit is logged before the result is checked, so the exit record appears whether or not
		// an endpoint is returned.
		logUtils.logExit(CLASSNAME, METHODNAME);

		if (meList != null
			&& meList.size() == 1
			&& meList.get(0) != null
			&& (meList.get(0) instanceof IManageableEndpoint)) {
			return (IManageableEndpoint) meList.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * Builds a readable label for log text. It starts as "unknown", becomes the decimal object id
	 * once mep is non-null, and is replaced by the DisplayName value read in the current thread's
	 * locale when that value exists. For example, an endpoint with object id 4711 and no
	 * DisplayName yields "4711".
	 */
	public final static String getMEPName(IManageableEndpoint mep) {
		final String METHODNAME = "getMEPName";

		logUtils.logEntry(CLASSNAME, METHODNAME);

		String rtn = "unknown";

		try {
			if (mep != null) {
				// The id is set before the property lookup, so if reading the property throws, the
				// caller still gets the id rather than "unknown".
				rtn = Long.toString(mep.getObjectID());

				Property nameProp = mep.getProperty(
					"DisplayName", getLocale());
				
				if (nameProp != null) {
					String name = nameProp.getValue();
					if (name != null) {
						rtn = name;
					}
				}
			}
		} catch (NullPointerException e) {
			logUtils.logMessage(
				CLASSNAME,
				METHODNAME,
				"201E",
				new Object[] { "NullPointerException", e.toString() });
		} catch (Exception e) {
			logUtils.logMessage(
					CLASSNAME,
					METHODNAME,
					"200E",
					new Object[] { "Exception", e.toString() });
		}

		logUtils.logExit(CLASSNAME, METHODNAME);

		return rtn;
	}
	
	/**
	 * Returns the active VirtualSystemSettings instances reached from mep through the definedUsing
	 * relationship. The reference passed to the cache is built from mep's GUID and resource type
	 * with a null first argument, so mep must not be null. A null rcs gives an empty array, while
	 * a caching failure gives null, so callers must handle both results.
	 */
	public static ResourceInstance[] getVSSDActive(
			ResourceCachingService rcs, IManageableEndpoint mep) {
			final String METHODNAME = "getVSSDActive";

			logUtils.logEntry(CLASSNAME, METHODNAME);

			if (rcs == null) {
				logger.log(Level.SEVERE, "Could not get ResourceCachingService.");
				logUtils.logExit(CLASSNAME, METHODNAME);
				return new ResourceInstance[0];
			}

			// Stays null if getRelatedResources throws, which is how a caching failure becomes a
			// null return instead of an empty array.
			ResourceInstance[] vssdActive_ri = null;

			try {
				// Get "Active" VirtualSystemSettings RI using Guid and
				// type
				// ("definedUsing" relationship)
				vssdActive_ri = rcs.getRelatedResources(
					new ResourceReference(null, mep.getGUID(), mep
							.getResourceType()), "definedUsing",
					"VirtualSystemSettings");
			} catch (ResourceCachingException rce) {
				logger.log(Level.SEVERE, "Could not get vssdActive_ri.");
			}

			logUtils.logExit(CLASSNAME, METHODNAME);

			return vssdActive_ri;
		}

	/**
	 * Second step of the settings walk: it follows basedOn from the first entry of riVSSDActive
	 * only, so any further active entries are ignored. Null or empty input and a caching failure
	 * all return null; only a null rcs returns an empty array.
	 */
	public static ResourceInstance[] getVSSDConfig(
			ResourceCachingService rcs, ResourceInstance[] riVSSDActive){
			final String METHODNAME = "getVSSDConfig";

			logUtils.logEntry(CLASSNAME, METHODNAME);

			if (rcs == null) {
				logger.log(Level.SEVERE, "Could not get ResourceCachingService.");
				logUtils.logExit(CLASSNAME, METHODNAME);
				return new ResourceInstance[0];
			}

			ResourceInstance[] vssdConfig_ri = null;

			try {
				// The length check guards the riVSSDActive[0] read below, which would otherwise
				// throw on an empty array.
				if ((riVSSDActive != null) && (riVSSDActive.length > 0)) {
					// Get "Config" VirtualSystemSettings RI using the
					// first vssdActive RI
					// ("basedOn" relationship)
					vssdConfig_ri = rcs.getRelatedResources(riVSSDActive[0]
							.getResourceReference(), "basedOn", "VirtualSystemSettings");
				}
			} catch (ResourceCachingException rce) {
				logger
						.log(
								Level.SEVERE,
								"Could not get vssdConfig_ri from vssdActive_RI. ");
			}

			logUtils.logExit(CLASSNAME, METHODNAME);

			return vssdConfig_ri;
		}

	/**
	 * Third step of the walk: gathers the ResourceAllocationSettings contained by every entry of
	 * riVSSDConfig into one array, keeping the order of the inputs. A failure on one entry is
	 * logged and that entry is skipped, so the result can be partial.
	 */
	public static ResourceInstance[] getRASDConfig(
			ResourceCachingService rcs, ResourceInstance[] riVSSDConfig){
			final String METHODNAME = "getRASDConfig";

			logUtils.logEntry(CLASSNAME, METHODNAME);

			ResourceInstance[] rasdConfig_ri = null;

			if (rcs == null) {
				logger.log(Level.SEVERE, "Could not get ResourceCachingService.");
				logUtils.logExit(CLASSNAME, METHODNAME);
				return new ResourceInstance[0];
			}

			// Created only when some lookup returns a non-null array. If every lookup returns null
			// or throws, the method returns null; if any returns an array, even an empty one, the
			// result is an array. For example, configs returning three results and zero results
			// give an array of length 3.
			List<ResourceInstance> rasdList = null;
			// A null input is treated as an empty array, so the loop does not run and null is
			// returned.
			for (ResourceInstance parmRI : (riVSSDConfig != null ? riVSSDConfig : new ResourceInstance[0])) {
				try {
					// Get ResourceAllocationSettings RI contained by the
					// VSSDConfig RI
					// ("contains" relationship)
					ResourceInstance[] found = rcs.getRelatedResources(parmRI
							.getResourceReference(), "contains",
							"ResourceAllocationSettings");
					if (found != null) {
						if (rasdList == null) {
							rasdList = new ArrayList<ResourceInstance>();
						}
						rasdList.addAll(Arrays.asList(found));
					}
				} catch (ResourceCachingException rce) {
					// The failure is written both to the logger and as message 763I, and the loop
					// moves on to the next config entry.
					logger.log(Level.SEVERE, "Could not get rasdConfig_ri.");
					logUtils.logMessage(CLASSNAME, METHODNAME, 
								"763I", new Object[]{
								"Could not find 'RASDCOnfig' that 'VSSDConfig' contains."});
				}
			}
			if (rasdList != null) {
				rasdConfig_ri = rasdList.toArray(new ResourceInstance[rasdList.size()]);
			}

			logUtils.logExit(CLASSNAME, METHODNAME);

			return rasdConfig_ri;
		}
	
	/**
	 * Performs the same definedUsing lookup as getVSSDActive, with the same empty-array result for
	 * a null rcs and null result on failure; only the log text differs.
	 */
	public static ResourceInstance[] getVSSDActiveFromVirtServ(
			ResourceCachingService rcs, IManageableEndpoint mep) {
			final String METHODNAME = "getVSSDActiveFromVirtServ";

			logUtils.logEntry(CLASSNAME, METHODNAME);

			if (rcs == null) {
				logger.log(Level.SEVERE, "Could not get ResourceCachingService.");
				logUtils.logExit(CLASSNAME, METHODNAME);
				return new ResourceInstance[0];
			}

			ResourceInstance[] vssdActive_ri = null;

			try {
				// Get "Active" VirtualSystemSettings RI using Guid and
				// type
				// ("definedUsing" relationship)
				vssdActive_ri = rcs.getRelatedResources(
						new ResourceReference(null, mep.getGUID(), mep
							.getResourceType()), "definedUsing",
							"VirtualSystemSettings");
			} catch (ResourceCachingException rce) {
				logger.log(Level.SEVERE, "Could not get vssdActive_ri from VS MEP.");
			}

			logUtils.logExit(CLASSNAME, METHODNAME);

			return vssdActive_ri;
		}
	
	/**
	 * Resolves an object id to its Server instance in two hops: the endpoint through getTargetMEP,
	 * then getServerRIFromOS on that endpoint. Any hop that finds nothing gives null.
	 */
	public ResourceInstance getServerRIFromOID(long lOID) {
		IManageableEndpoint targetMEP = getTargetMEP(lOID, false);

		// if the targetMEP is not obtained, bug out
		if (targetMEP == null) {
			return null;
		}

		return getServerRIFromOS(targetMEP);
	}

	/**
	 * Converts the element to its cached instance through getResInst; a null instance ends the
	 * walk with null, otherwise the instance overload decides by resource type.
	 */
	public ResourceInstance getServerRIFromOS(IManageableElement osME) {
		ResourceInstance osRI = getResInst(osME);
		if (osRI == null) {
			return null;
		}
		return getServerRIFromOS(osRI);
	}

	/**
	 * A Server is returned unchanged. An OperatingSystem is mapped to the first Server it runs on,
	 * found through getTargetRIsWithQuery with the OS as source of runsOn. Any other type, or an
	 * OS with no such server, gives null. ri must not be null because its type is read first.
	 */
	public ResourceInstance getServerRIFromOS(ResourceInstance ri) {
		if (ri.getResourceType().equals("Server")) {
			return ri;
		} else if (ri.getResourceType().equals(
			"OperatingSystem")) {
			ResourceInstance[] serverRIs = getTargetRIsWithQuery(
				"Server", null,
				"runsOn",
				ri
			);

			// Only the first match is used; several servers linked to the same OS give no error.
			if (serverRIs.length != 0) {
				return serverRIs[0];
			}
		}

		return null;
	}
	
	/**
	 * Finds resType instances related to sourceRI through relationshipType with sourceRI on the
	 * source side, optionally narrowed by queryStr. For example ("Server", null, "runsOn", osRI)
	 * returns the servers osRI runs on. A null sourceRI, resType or relationshipType, or a caching
	 * failure, gives an empty array.
	 */
	public ResourceInstance[] getTargetRIsWithQuery(String resType,
			String queryStr, String relationshipType, ResourceInstance sourceRI) {

		if ((sourceRI == null) || (resType == null) || 
				(relationshipType == null)) {
			return new ResourceInstance[0];
		}
			ResourceInstance[] ris;
			try {
				// Filter for the requested resource type
				final ResourceFilter rsapFilt = new ResourceFilter(resType);
				// Without a query string the filter matches every instance of resType, leaving the
				// relationship clause as the only narrowing.
				if (queryStr != null) {
					rsapFilt.setFilterString(queryStr);
				}
				RelationshipFilter relFilt = new RelationshipFilter(
							relationshipType);

				// Filter for the source resource
				ResourceFilter serverFilt = new ResourceFilter(
							sourceRI.getResourceType());
				// The source side is pinned to one instance by matching its Guid property against
				// sourceRI's resource id.
				serverFilt.setFilterString("Guid=='"
							+ sourceRI.getResourceId() + "'");
				
				relFilt.setSourceResourceFilter(serverFilt);

				// filter based on relationship type -
				RelationshipFilterClause rfc = new RelationshipFilterClause(
							RelationshipFilterClause.INTERSECTION);
				rfc.addRelationshipFilter(relFilt);

				// filter based on source RI
				rsapFilt.addRelationshipFilterClause(rfc);

				ResourceListCriteria criteria = new ResourceListCriteria();
				criteria.addResourceFilter(rsapFilt);
				
				// Queries the caching service held by zVMRFActivator, not one passed in by the
				// caller as in the settings-walk methods.
				ris = zVMRFActivator.getResourceCachingService().getResources(
							criteria);

				return ris;
			} catch (ResourceCachingException rce) {
				logger.log(Level.SEVERE, 
						"zVm--ZVMUtils-getTargetRIsWithQuery()->: ResourceCachingException ="
									+ rce);
				return new ResourceInstance[0];
			}
			
		}
	
	/**
	 * Static lookup of the cached instance for me through getResRef; a caching failure is logged
	 * at FINEST only and yields null. me must not be null, since getResRef reads its GUID without
	 * a check.
	 */
	public static ResourceInstance getResInst(IManageableElement me){
		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
		ResourceInstance ri = null;
		try {
			ri = rcs.getResource(getResRef(me));
		} catch (ResourceCachingException e) {
			logger.log(Level.FINEST,
					"zVm: ResourceCachingException: " + e);
		}
		
		return ri;
	}

	/**
	 * Asks the caching service to turn a partial reference, built from me's GUID and resource type
	 * with a null first argument, into the full reference; a failure gives null and is logged at
	 * FINEST only.
	 */
	public static ResourceReference getResRef(IManageableElement me){
		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
		ResourceReference resRef = null;
		try {
			resRef = rcs
					.getResourceReference(new ResourceReference(null,
							me.getGUID(), me.getResourceType()));
		} catch (ResourceCachingException e) {
			logger.log(Level.FINEST,
							"zVm: ResourceCachingException: " + e);
		}
		
		return resRef;
	}
	/**
	 * True only when the caching service returns at least one reference for a Server filter
	 * limited to internal id targetDevId with the getZvmGuestServerRF filter added to it. No match
	 * or a caching failure gives false.
	 */
	public boolean isZvmVS(long targetDevId) {
		
		
		ResourceListCriteria vSCriteria = new ResourceListCriteria();
		ResourceFilter targetServer = new ResourceFilter("Server");
		targetServer.setInternalIds(new Long[] {targetDevId});
		
		targetServer.addResourceFilter(getZvmGuestServerRF());
		
			// combine these filters and add to the criteria
		ResourceFilter[] filters = new ResourceFilter[] { targetServer };
		vSCriteria.setResourceFilters(filters);
		try {
			ResourceReference[] resources = zVMRFActivator
					.getResourceCachingService().getResourceReferences(
							vSCriteria);
			if (resources.length <= 0) {
				return false;
			}
		} catch (ResourceCachingException e) {
			logger.log(
					Level.SEVERE,
					"zVm--ZVMUtils-isZvmVS()->: ResourceCachingException=" + e);
			return false;
		}
		
		return true;
	}


	/**
	 * Top of a three-level filter chain: guest Servers are targets of hosts from host Servers,
	 * which are targets of runsOn from OperatingSystems matching getZvmOsResFilter. New filter
	 * objects are built on every call.
	 */
	public static ResourceFilter getZvmGuestServerRF(){
		// build filter that finds guest servers that are: 1) hosted by a
		// zVM host server (as defined below)
		ResourceFilter guestServerFilter = new ResourceFilter("Server");
		RelationshipFilterClause hostsClause = new RelationshipFilterClause(
				"INTERSECT");
		RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
		
		hostsFilter.setSourceResourceFilter(getZvmHostServerResFilter());
		
		hostsClause.addRelationshipFilter(hostsFilter);

		guestServerFilter.addRelationshipFilterClause(hostsClause);

		return guestServerFilter;
	}
	
	/**
	 * Servers that are the target of a runsOn relationship whose source is an OperatingSystem from
	 * getZvmOsResFilter. Because a fresh filter is built on every call, isZvmHost can set internal
	 * ids on its copy without touching filters held by other callers.
	 */
	public static ResourceFilter getZvmHostServerResFilter(){
		// build filter that finds host servers that are: 1) zVM servers
		// (as defined below instantiation of the Operating System)
		ResourceFilter hostServerFilter = new ResourceFilter("Server");

		// the operating system must run on these servers
		RelationshipFilterClause runsOnClause = new RelationshipFilterClause(
				"INTERSECT");

		// these operating systems must use the "runsOn" relationship
		RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
		
		runsOnFilter.setSourceResourceFilter(getZvmOsResFilter());
		
		runsOnClause.addRelationshipFilter(runsOnFilter);

		// combine the runsOn clause with the main resource filter
		hostServerFilter.addRelationshipFilterClause(runsOnClause);

		return hostServerFilter;
	}
	
	/**
	 * Leaf of the chain: OperatingSystem instances whose OSType property equals 39, given as a
	 * filter string to the constructor with a null second argument.
	 */
	public static ResourceFilter getZvmOsResFilter(){
		// build the resource filter for Operating Systems running
		// on zVM servers as identified by the OSType property
		ResourceFilter zVmOsFilter = new ResourceFilter(
				"OperatingSystem", null,
				"OSType == 39");
		
		return zVmOsFilter;
	}
	
	/**
	 * True when the Server with internal id targetDeviceID matches getZvmHostServerResFilter,
	 * meaning some OS from getZvmOsResFilter runs on it. An empty result or a caching failure
	 * gives false; the failure is logged at FINEST only, using the exception's defined message
	 * text.
	 */
	public boolean isZvmHost(long targetDeviceID) {
		try {
			ResourceListCriteria hostCriteria = new ResourceListCriteria();
			ResourceFilter hostFilter = ZvmUtils.getZvmHostServerResFilter();
			// Restricting the host filter to one internal id turns the set query into a membership
			// test for that single server.
			hostFilter.setInternalIds(new Long[] { targetDeviceID });
			hostCriteria.addResourceFilter(hostFilter);

			ResourceReference[] resources = zVMRFActivator
					.getResourceCachingService().getResourceReferences(
							hostCriteria);

			if (resources.length <= 0) {
				return false;
			}

		} catch (ResourceCachingException rce) {
			logger.log(
					Level.FINEST,
					"zVm--ZVMUtils-isZvmHost()->: ResourceCachingException="
							+ rce.getDefinedMessage().getMessageText());
			return false;
		}
		return true;
	}

/**
 * Maps a cached instance back to its endpoint through the Long stored in its OID property. That
 * property must exist and hold a Long, or the read and cast throw. Unlike getTargetMEP, any
 * non-empty result is accepted and only its first element is checked for the endpoint type.
 */
public IManageableEndpoint getMEForRI(ResourceInstance ri){

        if (ri == null) {
                return null;
        }
        		
        List<Long> oids = new ArrayList<Long>(1);
        oids.add((Long) ri.getProperty("OID")
        		.getValueObject());
        List<IManageableElement> meList = UsmiService.ManageableElement
        		.getByID(oids);

        if (meList != null
                && meList.size() > 0
                && (meList.get(0) instanceof IManageableEndpoint))
        	return (IManageableEndpoint)meList.get(0);
        else
        	return null;
}


	/**
	 * Returns the first OperatingSystem whose SystemType is 'zMAP' and whose runsOn relationship
	 * is filtered by Servers hosted by the Server with OID hostOID. The query nests three filters:
	 * the host by OID, the Servers it hosts, then the OS. No match, a null result or a caching
	 * failure returns null.
	 */
	public ResourceInstance getMapOsRiUsingHostOid(String hostOID) {
		// build resource filter based on the server's OID
		ResourceFilter hostFilter = new ResourceFilter(
				"Server", null, "OID=='" + hostOID + "'");

		// look for the VS servers run by this host server
		RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
		// The host Server is on the source side of hosts, so the Servers matched by vsFilter are
		// the ones it hosts.
		hostsFilter.setSourceResourceFilter(hostFilter);

		ResourceFilter vsFilter = new ResourceFilter("Server");
		RelationshipFilterClause rfc2 = new RelationshipFilterClause(
				"intersection");
		rfc2.addRelationshipFilter(hostsFilter);
		vsFilter.addRelationshipFilterClause(rfc2);

		ResourceFilter mapOsFilter = new ResourceFilter(
				"OperatingSystem", null, "SystemType == 'zMAP'");

		RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
		runsOnFilter.setResourceFilter(vsFilter);

		RelationshipFilterClause rfc = new RelationshipFilterClause(
				"intersection");
		rfc.addRelationshipFilter(runsOnFilter);
		mapOsFilter.addRelationshipFilterClause(rfc);

		final ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(mapOsFilter);

		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
		ResourceInstance[] mapOsRIs = null;

		try {
			// find the associated map OS and instantiate
			mapOsRIs = rcs.getResources(criteria);
			// Both null and empty results are handled before indexing, so mapOsRIs[0] below is
			// read only when at least one OS was found.
			if (mapOsRIs == null || mapOsRIs.length <= 0) {
				return null;
			}
		} catch (ResourceCachingException e) {
			logger.log(Level.FINEST,
					"zVm--ZVMUtils-getMapOsRI()--RCS Exception->: "
							+ e.toString());
			return null;
		}

		return mapOsRIs[0];

	}

	/**
	 * Returns the first Server that hosts the endpoint's cached instance, found as a source of
	 * hosts with that instance as target. If the instance cannot be resolved,
	 * getSourceRIsWithQuery receives null, returns an empty array, and this method returns null.
	 */
	public ResourceInstance getHostRIByVsMep(IManageableElement vsMEP){
		ResourceInstance vsRI = getResourceInstance(vsMEP);
		ResourceInstance[] ris = getSourceRIsWithQuery("Server", 
							null, "hosts", vsRI);
		
		if (ris.length != 0){
			return ris[0];
		} else 
			return null;
	}
	
	/**
	 * Mirror of getTargetRIsWithQuery: finds srcResType instances on the source side of
	 * relationshipType whose target is targetRI, optionally narrowed by srcQueryStr. For example
	 * ("Server", null, "hosts", vsRI) gives the servers hosting vsRI. Null arguments or a caching
	 * failure give an empty array.
	 */
	public ResourceInstance[] getSourceRIsWithQuery(final String srcResType,
			final String srcQueryStr, String relationshipType,
			ResourceInstance targetRI){
		
		if ((srcResType == null) || (relationshipType == null) ||
				(targetRI == null)) {
			return new ResourceInstance[0];
		}
		
		try {
			ResourceFilter serverFilt = new ResourceFilter(srcResType);
			
			if (srcQueryStr != null){
				serverFilt.setFilterString(srcQueryStr);
			}
			RelationshipFilter relFilt = new RelationshipFilter(
								relationshipType);

			// Filter for the target resource
			ResourceFilter roleFilt = new ResourceFilter(
								targetRI.getResourceType());
			roleFilt.setFilterString("Guid='" + targetRI.getResourceId()
								+ "'");
			// Setting the target side rather than the source side is what makes the matched
			// srcResType instances the sources of the relationship.
			relFilt.setTargetResourceFilter(roleFilt);

			RelationshipFilterClause rfc = new RelationshipFilterClause(
								"intersection");

			rfc.addRelationshipFilter(relFilt);
			serverFilt.addRelationshipFilterClause(rfc);

			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(serverFilt);

			ResourceInstance[] ris = zVMRFActivator
					.getResourceCachingService().getResources(criteria);

			return ris;
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, 
					"zVm--ZVMUtils-getSourceRIsWithQuery()->: ResourceCachingException ="
								+ rce);
			return new ResourceInstance[0];
		}
	}
	
	/**
	 * Instance form of getResInst. getResourceReference returns null for a null me, and that null
	 * is passed on to getResource; a caching failure is logged at SEVERE and gives null.
	 */
	public ResourceInstance getResourceInstance(IManageableElement me) {
		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
		ResourceInstance ri = null;

		try {
			ri = rcs.getResource(getResourceReference(me));
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, 
					"zVm--ZVMUtils-getResourceInstance()->: ResourceCachingException ="
							+ rce);
		}

		return ri;
	}
	
	/**
	 * Like getResRef, but rejects a null element before any lookup and logs at SEVERE; both the
	 * null case and a caching failure return null.
	 */
	public ResourceReference getResourceReference(IManageableElement me) {
		if (me == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, 
						"zVm--ZVMUtils-getResourceReference()->: IManageableElement input is null");
			return null;
		}
		
		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
		ResourceReference resRef = null;

		try {
			resRef = rcs
					.getResourceReference(new ResourceReference(null, me
							.getGUID(), me
							.getResourceType()));
		} catch (ResourceCachingException rce) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, 
						"zVm--ZVMUtils-getResourceReference()->: ResourceCachingException ="
							+ rce);
			return null;
		}

		
		return resRef;
	}
	
	/**
	 * Opens a CIM client for the MAP OperatingSystem instance given, using that instance's OID
	 * property value as the endpoint key for the factory. Null input, a missing OID property or a
	 * missing factory return null at once. Exceptions from getClientByEndpoint, WBEMException
	 * included, are logged at FINEST and also end in null, so callers must check the result.
	 */
	public static IUsmiCimClient createCimClient(
			ResourceInstance MAPOperatingSystemRI) {
		
		if (MAPOperatingSystemRI != null) {
			String mapOid = null;
			Property oidProp = MAPOperatingSystemRI
					.getProperty("OID");
			if (oidProp != null) {
				mapOid = oidProp.getValue();
				logger.log(Level.FINEST, 
						"zVm--ZVMUtils-createCimClient()->: MAP found, its OID ="
						+ mapOid);
			}	else {
				logger.log(Level.SEVERE, "zVm--ZVMUtils-createCimClient()->: OID property is NULL");
				return null;
			}
	
			// Now create a handle for the client
			IUsmiCimClientFactory cimClientFactory = zVMRFActivator
					.getIUsmiCimClientFactoryService();
			// The factory comes from zVMRFActivator on each call, so its absence is checked here
			// rather than assumed.
			if (cimClientFactory == null) {
				logger.log(
						Level.SEVERE,
						"zVm--ZVMUtils-createCimClient()->: IUsmiCimClientFactory is NULL");
				return null;
			}
	
			IUsmiCimClient cimClient = null;
			try {
				cimClient = cimClientFactory.getClientByEndpoint(mapOid);
			} catch (WBEMException e) {
				logger.log(Level.FINEST, 
						"zVM--ZVMUtils-createCimClient()->: WBEMException", e);
			} catch (Exception e) {
				logger.log(Level.FINEST, 
						"zVM--ZVMUtils-createCimClient()->: Exception", e);
			}
	
			if (cimClient != null) {
				// The timeout is set on each new client before it is returned, so callers receive
				// it already configured; a null client skips this step.
				cimClient.setTimeout(7200000);
			}
	
			logger.log(Level.FINEST, 
					"zVM--ZVMUtils-createCimClient()->:Exiting createCimClient()");
			return cimClient;
		} else {
			logger.log(Level.SEVERE, 
					"zVm--ZVMUtils-createCimClient()->: MAP RI input is NULL");
			return null;
		}
	}
	
	/**
	 * Checks the operating state of the ManagableEndpoint instance.
	 * 
	 * @param mep - the IManagableEndpoint instance to check.
	 * @return true if the ManagableEndpoint is in an operating state.
	 */
	public static boolean isMEPOperating(IManageableEndpoint mep) {
		// Reads OperatingState in the JVM default locale, not the per-thread locale from
		// getLocale. A missing property logs a warning naming the endpoint through getMEPName and
		// returns false. mep must not be null.
		boolean isOperating = false;
		Property opStateProp = mep.getProperty(
			"OperatingState",
			Locale.getDefault());
		if (opStateProp == null) {
			logger.logp(
				Level.WARNING,
				CLASSNAME,
				"isMEPOperating",
				"The OperatingState property is not set for "+getMEPName(mep));
			return isOperating;
		}
		
		// The value must be a decimal integer, or parseInt throws NumberFormatException to the
		// caller. Only states 8 and 3 count as operating, so a value of "2" returns false.
		int opState = Integer.parseInt(opStateProp.getValue());
		if ((opState == 8) ||
			(opState == 3)) { 
			isOperating = true;
		}

		return isOperating;
	}
	
	/**
	 * Unless otherwise specified, returns callers locale. 
	 * @return Locale object
	 */
	public static Locale getLocale() {
		// For a thread that has never called setLocale this is Locale.getDefault(), taken when
		// that thread first reads it.
		return locale.get();
	}

	/**
	 * Stores the caller locale for later retrieval.
	 * @param loc
	 */
	public static void setLocale(Locale loc) {
		// Affects only the calling thread. A null argument is stored as is, and getMEPName would
		// then pass null as the locale.
		locale.set(loc);
	}
	
	/**
	 * Casts parameter 144 to ParameterTable, so that parameter must be a table or absent. When
	 * present, it receives three column headings and 34 fixed option rows, then is marked
	 * constant; when absent, only logging happens. Each row carries its keyword twice, as a
	 * keyword cell and a name cell, and four rows add a third, editable value cell.
	 */
	public static void buildServerSettingOptionsChoices(ParameterList parmList) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "Entering buildServerSettingOptionsChoices()");
		Vector<ParameterTable.ColumnHeading> headingsSS = null;
		ParameterTable serverSettingOptionsParm = null;

		// Get the Server Setting Options and set it up for user selection
		serverSettingOptionsParm = (ParameterTable)parmList.getParameter(144);
		if (serverSettingOptionsParm != null) {

			// Build information to populate the table 
			headingsSS = new Vector<ParameterTable.ColumnHeading>();
			// Column keys are "Option", none, and "AssocValue"; every row's parameters carry ids
			// 1, 2 and, where present, 3 in the same order as these headings.
			headingsSS.add(serverSettingOptionsParm.new ColumnHeading("Option", "Option", ParameterTable.ColumnType.TEXT, true, true, true));
			headingsSS.add(serverSettingOptionsParm.new ColumnHeading("Option Label", null, ParameterTable.ColumnType.TEXT, false, false, false));
			headingsSS.add(serverSettingOptionsParm.new ColumnHeading("Associated Value", "AssocValue", ParameterTable.ColumnType.TEXT, false, true, true));
			serverSettingOptionsParm.setColumnHeadingList(headingsSS);

			// Create data for the table rows.
			Parameter[] row1 = new Parameter[2];		
			// Every keyword and name cell is built with bounds 0 and 0 and Visible.CONSTANT, so
			// these cells are fixed text; only the third cell of a row is ACTIVE.
			ParameterText row1id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row1id.setValue("Acct");
			row1id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row1Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row1Name.setValue("Acct");
			row1Name.setVisibility(Parameter.Visible.CONSTANT);
			row1[0] = row1id;
			row1[1] = row1Name;

			Parameter[] row2 = new Parameter[2];		
			ParameterText row2id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row2id.setValue("APPLmon");
			row2id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row2Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row2Name.setValue("APPLmon");
			row2Name.setVisibility(Parameter.Visible.CONSTANT);
			row2[0] = row2id;
			row2[1] = row2Name;

			Parameter[] row3 = new Parameter[2];		
			ParameterText row3id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row3id.setValue("CFUSER");
			row3id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row3Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row3Name.setValue("CFUSER");
			row3Name.setVisibility(Parameter.Visible.CONSTANT);
			row3[0] = row3id;
			row3[1] = row3Name;

			Parameter[] row4 = new Parameter[2];		
			ParameterText row4id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row4id.setValue("CFVM");
			row4id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row4Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row4Name.setValue("CFVM");
			row4Name.setVisibility(Parameter.Visible.CONSTANT);
			row4[0] = row4id;
			row4[1] = row4Name;

			Parameter[] row5 = new Parameter[2];		
			ParameterText row5id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row5id.setValue("COMSRV");
			row5id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row5Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row5Name.setValue("COMSRV");
			row5Name.setVisibility(Parameter.Visible.CONSTANT);
			row5[0] = row5id;
			row5[1] = row5Name;

			Parameter[] row6 = new Parameter[2];		
			ParameterText row6id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row6id.setValue("CONceal");
			row6id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row6Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row6Name.setValue("CONceal");
			row6Name.setVisibility(Parameter.Visible.CONSTANT);
			row6[0] = row6id;
			row6[1] = row6Name;

			Parameter[] row7 = new Parameter[3];		
			ParameterText row7id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row7id.setValue(CPU_ID_LABEL);
			row7id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row7Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row7Name.setValue(CPU_ID_LABEL);
			row7Name.setVisibility(Parameter.Visible.CONSTANT);
			// Cpuid value cell: starts as empty text, with bounds 0 and 6, and is editable.
			ParameterText row7Value = new ParameterText((short)3, CPU_ID_LABEL, CPU_ID_LABEL, 0L, 6L);
			row7Value.setValue("");
			row7Value.setVisibility(Parameter.Visible.ACTIVE);
			row7[0] = row7id;
			row7[1] = row7Name;
			row7[2] = row7Value;

			Parameter[] row8 = new Parameter[2];		
			ParameterText row8id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row8id.setValue("CRYMeasure");
			row8id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row8Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row8Name.setValue("CRYMeasure");
			row8Name.setVisibility(Parameter.Visible.CONSTANT);
			row8[0] = row8id;
			row8[1] = row8Name;

			Parameter[] row9 = new Parameter[2];		
			ParameterText row9id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row9id.setValue("DEVInfo");
			row9id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row9Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row9Name.setValue("DEVInfo");
			row9Name.setVisibility(Parameter.Visible.CONSTANT);
			row9[0] = row9id;
			row9[1] = row9Name;

			Parameter[] row10 = new Parameter[2];		
			ParameterText row10id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row10id.setValue("DEVMaint");
			row10id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row10Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row10Name.setValue("DEVMaint");
			row10Name.setVisibility(Parameter.Visible.CONSTANT);
			row10[0] = row10id;
			row10[1] = row10Name;

			Parameter[] row11 = new Parameter[2];		
			ParameterText row11id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row11id.setValue("DIAG88");
			row11id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row11Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row11Name.setValue("DIAG88");
			row11Name.setVisibility(Parameter.Visible.CONSTANT);
			row11[0] = row11id;
			row11[1] = row11Name;

			Parameter[] row12 = new Parameter[2];		
			ParameterText row12id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row12id.setValue("DIAG98");
			row12id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row12Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row12Name.setValue("DIAG98");
			row12Name.setVisibility(Parameter.Visible.CONSTANT);
			row12[0] = row12id;
			row12[1] = row12Name;

			Parameter[] row13 = new Parameter[2];		
			ParameterText row13id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row13id.setValue("D84NOPAS");
			row13id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row13Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row13Name.setValue("D84NOPAS");
			row13Name.setVisibility(Parameter.Visible.CONSTANT);
			row13[0] = row13id;
			row13[1] = row13Name;

			Parameter[] row14 = new Parameter[2];		
			ParameterText row14id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row14id.setValue("IGNMAXU");
			row14id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row14Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row14Name.setValue("IGNMAXU");
			row14Name.setVisibility(Parameter.Visible.CONSTANT);
			row14[0] = row14id;
			row14[1] = row14Name;

			Parameter[] row15 = new Parameter[3];		
			ParameterText row15id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row15id.setValue("LANG");
			row15id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row15Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row15Name.setValue("LANG");
			row15Name.setVisibility(Parameter.Visible.CONSTANT);
			// LANG value cell uses its own label LangID rather than the keyword, starting as empty
			// text with bounds 0 and 16.
			ParameterText row15Value = new ParameterText((short)3, "LangID",
					"Lang ID", 0L, 16L);
			row15Value.setValue("");
			row15Value.setVisibility(Parameter.Visible.ACTIVE);
			row15[0] = row15id;
			row15[1] = row15Name;
			row15[2] = row15Value;

			Parameter[] row16 = new Parameter[2];		
			ParameterText row16id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row16id.setValue("LKFAC");
			row16id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row16Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row16Name.setValue("LKFAC");
			row16Name.setVisibility(Parameter.Visible.CONSTANT);
			row16[0] = row16id;
			row16[1] = row16Name;

			Parameter[] row17 = new Parameter[2];		
			ParameterText row17id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row17id.setValue("LNKExclu");
			row17id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row17Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row17Name.setValue("LNKExclu");
			row17Name.setVisibility(Parameter.Visible.CONSTANT);
			row17[0] = row17id;
			row17[1] = row17Name;

			Parameter[] row18 = new Parameter[2];		
			ParameterText row18id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row18id.setValue("LNKNOPAS");
			row18id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row18Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row18Name.setValue("LNKNOPAS");
			row18Name.setVisibility(Parameter.Visible.CONSTANT);
			row18[0] = row18id;
			row18[1] = row18Name;

			Parameter[] row19 = new Parameter[2];		
			ParameterText row19id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row19id.setValue("LNKStabl");
			row19id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row19Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row19Name.setValue("LNKStabl");
			row19Name.setVisibility(Parameter.Visible.CONSTANT);
			row19[0] = row19id;
			row19[1] = row19Name;

			Parameter[] row20 = new Parameter[2];		
			ParameterText row20id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row20id.setValue("MAINTCCW");
			row20id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row20Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row20Name.setValue("MAINTCCW");
			row20Name.setVisibility(Parameter.Visible.CONSTANT);
			row20[0] = row20id;
			row20[1] = row20Name;

			Parameter[] row21 = new Parameter[3];		
			ParameterText row21id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row21id.setValue("Maxconn");
			row21id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row21Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row21Name.setValue("Maxconn");
			row21Name.setVisibility(Parameter.Visible.CONSTANT);
			// Maxconn value is a ParameterLong bounded 1 to 64 and starting at 1, unlike the text
			// value cells.
			ParameterLong row21Value = new ParameterLong((short)3, "MaxConnValue",
					"Maxconn value", 1L,
					64L);
			row21Value.setValue(1L);
			row21Value.setVisibility(Parameter.Visible.ACTIVE);
			row21[0] = row21id;
			row21[1] = row21Name;
			row21[2] = row21Value;

			Parameter[] row22 = new Parameter[3];		
			ParameterText row22id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row22id.setValue("MAXVMCFI");
			row22id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row22Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row22Name.setValue("MAXVMCFI");
			row22Name.setVisibility(Parameter.Visible.CONSTANT);
			// MAXVMCFI value is bounded 1 to 2147483647, which is Integer.MAX_VALUE, and starts at
			// 1.
			ParameterLong row22Value = new ParameterLong((short)3, "MAXVMCFIValue",
					"MAXVMCFI value", 1L,
					2147483647L);
			row22Value.setValue(1L);
			row22Value.setVisibility(Parameter.Visible.ACTIVE);
			row22[0] = row22id;
			row22[1] = row22Name;
			row22[2] = row22Value;

			Parameter[] row23 = new Parameter[2];		
			ParameterText row23id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row23id.setValue("MIH");
			row23id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row23Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row23Name.setValue("MIH");
			row23Name.setVisibility(Parameter.Visible.CONSTANT);
			row23[0] = row23id;
			row23[1] = row23Name;

			Parameter[] row24 = new Parameter[2];		
			ParameterText row24id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row24id.setValue("NOMEMAssist");
			row24id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row24Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row24Name.setValue("NOMEMAssist");
			row24Name.setVisibility(Parameter.Visible.CONSTANT);
			row24[0] = row24id;
			row24[1] = row24Name;

			Parameter[] row25 = new Parameter[2];		
			ParameterText row25id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row25id.setValue("NETAccounting");
			row25id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row25Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row25Name.setValue("NETAccounting");
			row25Name.setVisibility(Parameter.Visible.CONSTANT);
			row25[0] = row25id;
			row25[1] = row25Name;

			Parameter[] row26 = new Parameter[2];		
			ParameterText row26id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row26id.setValue("NETRouter");
			row26id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row26Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row26Name.setValue("NETRouter");
			row26Name.setVisibility(Parameter.Visible.CONSTANT);
			row26[0] = row26id;
			row26[1] = row26Name;

			Parameter[] row27 = new Parameter[2];		
			ParameterText row27id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row27id.setValue("NOMDCFS");
			row27id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row27Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row27Name.setValue("NOMDCFS");
			row27Name.setVisibility(Parameter.Visible.CONSTANT);
			row27[0] = row27id;
			row27[1] = row27Name;

			Parameter[] row28 = new Parameter[2];		
			ParameterText row28id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row28id.setValue("QUICKDsp");
			row28id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row28Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row28Name.setValue("QUICKDsp");
			row28Name.setVisibility(Parameter.Visible.CONSTANT);
			row28[0] = row28id;
			row28[1] = row28Name;

			Parameter[] row29 = new Parameter[2];		
			ParameterText row29id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row29id.setValue("RMCHINFO");
			row29id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row29Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row29Name.setValue("RMCHINFO");
			row29Name.setVisibility(Parameter.Visible.CONSTANT);
			row29[0] = row29id;
			row29[1] = row29Name;

			Parameter[] row30 = new Parameter[2];		
			ParameterText row30id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row30id.setValue("SETORIG");
			row30id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row30Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row30Name.setValue("SETORIG");
			row30Name.setVisibility(Parameter.Visible.CONSTANT);
			row30[0] = row30id;
			row30[1] = row30Name;

			Parameter[] row31 = new Parameter[2];		
			ParameterText row31id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row31id.setValue("STGEXempt");
			row31id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row31Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row31Name.setValue("STGEXempt");
			row31Name.setVisibility(Parameter.Visible.CONSTANT);
			row31[0] = row31id;
			row31[1] = row31Name;

			Parameter[] row32 = new Parameter[2];		
			ParameterText row32id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row32id.setValue("SVC76VM");
			row32id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row32Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row32Name.setValue("SVC76VM");
			row32Name.setVisibility(Parameter.Visible.CONSTANT);
			row32[0] = row32id;
			row32[1] = row32Name;

			Parameter[] row33 = new Parameter[2];		
			ParameterText row33id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row33id.setValue("SVMstat");
			row33id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row33Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row33Name.setValue("SVMstat");
			row33Name.setVisibility(Parameter.Visible.CONSTANT);
			row33[0] = row33id;
			row33[1] = row33Name;

			Parameter[] row34 = new Parameter[2];		
			ParameterText row34id = new ParameterText((short)1, OPTIONS_KEYWORD_LABEL, OPTIONS_KEYWORD, 0L, 0L);
			row34id.setValue("TODENable");
			row34id.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText row34Name = new ParameterText((short)2, OPTIONS_NAME_LABEL, OPTIONS_NAME, 0L, 0L);
			row34Name.setValue("TODENable");
			row34Name.setVisibility(Parameter.Visible.CONSTANT);
			row34[0] = row34id;
			row34[1] = row34Name;

			// add the parm rows to a parm array
			ParameterList[] rows = new ParameterList[34];
			// The array size 34 must equal the number of rows built above; a new row needs both a
			// larger array and an extra assignment, or an unfilled slot stays null.
			rows[0] = new ParameterList(row1);
			rows[1] = new ParameterList(row2);
			rows[2] = new ParameterList(row3);
			rows[3] = new ParameterList(row4);
			rows[4] = new ParameterList(row5);
			rows[5] = new ParameterList(row6);
			rows[6] = new ParameterList(row7);
			rows[7] = new ParameterList(row8);
			rows[8] = new ParameterList(row9);
			rows[9] = new ParameterList(row10);
			rows[10] = new ParameterList(row11);
			rows[11] = new ParameterList(row12);
			rows[12] = new ParameterList(row13);
			rows[13] = new ParameterList(row14);
			rows[14] = new ParameterList(row15);
			rows[15] = new ParameterList(row16);
			rows[16] = new ParameterList(row17);
			rows[17] = new ParameterList(row18);
			rows[18] = new ParameterList(row19);
			rows[19] = new ParameterList(row20);
			rows[20] = new ParameterList(row21);
			rows[21] = new ParameterList(row22);
			rows[22] = new ParameterList(row23);
			rows[23] = new ParameterList(row24);
			rows[24] = new ParameterList(row25);
			rows[25] = new ParameterList(row26);
			rows[26] = new ParameterList(row27);
			rows[27] = new ParameterList(row28);
			rows[28] = new ParameterList(row29);
			rows[29] = new ParameterList(row30);
			rows[30] = new ParameterList(row31);
			rows[31] = new ParameterList(row32);
			rows[32] = new ParameterList(row33);
			rows[33] = new ParameterList(row34);

			// Options are set as one list of row lists in the order assigned above, and the table
			// itself is made constant afterwards.
			serverSettingOptionsParm.setOptions(new ParameterList(rows));
			serverSettingOptionsParm.setVisibility(Parameter.Visible.CONSTANT);
		}
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "Leaving buildServerSettingOptionsChoices()");
	}
	
	/**
	 * Fills selection parameters 343 and 345 with the same options: the virtual servers that
	 * getVsListFromDB finds for hostRI, minus the one whose VMID matches guestRI, sorted by
	 * display name. Both parameters are cast to ParameterSelectionList, and if either is absent
	 * the method returns without changes.
	 */
	public static void buildServerSettingLogonUserIds(ParameterList parmList, ResourceInstance hostRI, ResourceInstance guestRI) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "Entering buildServerSettingLogonUserIds()");
		Hashtable<String, String> oidsHash = new Hashtable<String, String>();
		ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
		ParameterSelectionList	logonbyUseridsParm = null;
		ParameterSelectionList	autologUseridsParm = null;

		logonbyUseridsParm = (ParameterSelectionList)parmList.getParameter(343);
		autologUseridsParm = (ParameterSelectionList)parmList.getParameter(345);
		if ((logonbyUseridsParm == null) || (autologUseridsParm == null)) {
			if (logger.isLoggable(Level.FINER))
				logger.entering(CLASSNAME, "Leaving buildServerSettingLogonUserIds()");
			return;
		}

		
		// VMID of the guest being edited. Any failure reading it, including a missing VMID
		// property, leaves it null, and then no server is excluded.
		String thisGuestVMID = null;
		if (guestRI != null) {
			try {
				thisGuestVMID = guestRI.getProperty("VMID").getValue();
			} catch (Exception e) {}
		}

		Selection[] useridsArray = null;
		try {
			// A null hostRI skips the database lookup and leaves an empty array, which yields an
			// empty selection list.
			ResourceInstance vsRIs[] = new ResourceInstance[0];
			if (hostRI != null) {
				vsRIs = utils.getVsListFromDB(hostRI);
			}
			// If getVsListFromDB returns null, or a ResourceCachingException is thrown before the
			// array is filled, useridsArray stays null and the SelectionList below is built from
			// null.
			if (vsRIs != null) {
				Property propName = null;
				Property propID = null;
				String vsName = null;
				String vsID = null;

				Vector<String> vsDisplayNameVector = new Vector<String>();
				for (ResourceInstance ri : vsRIs) {
					propID = ri.getProperty("VMID");
					vsID = propID != null ? propID.getValue() : null;	//VMID
					// Display vm names other than the selected GuestVM (or
					// logonuser would be the same).
					if ((vsID == null) || (thisGuestVMID == null) || (!vsID.equals(thisGuestVMID))) {
						propName = ri.getProperty("DisplayName");
						vsName = propName != null ? propName.getValue() : null;
						// Only servers with both a non-empty display name and a non-empty VMID are
						// offered; a server without a VMID passes the exclusion test above but is
						// dropped here.
						if ((vsName != null) && (vsName.length() > 0) &&
								(vsID != null) && (vsID.length() > 0)) {
							vsDisplayNameVector.add(vsName);
							// Keyed by display name, so two servers with the same name leave one
							// map entry: both sorted rows then get the VMID stored last.
							oidsHash.put(vsName, vsID);
						}
					}
				}
				String[] vsDisplayNameArray = new String[vsDisplayNameVector.size()];
				vsDisplayNameVector.copyInto(vsDisplayNameArray);
				// Natural String order is case-sensitive, so "Zeta" sorts before "alpha".
				Arrays.sort(vsDisplayNameArray);
				useridsArray = new Selection[vsDisplayNameArray.length];
				String strippedName = "";
				for (int j=0; j<vsDisplayNameArray.length; j++) {
					// When the VMID has no '.', lastIndexOf returns -1 and the substring starts at
					// 0, so the whole VMID is kept; "A.B.LINUX01" becomes "LINUX01".
					strippedName = oidsHash.get(vsDisplayNameArray[j]);
					// Keep only the part after the last '.'
					strippedName = strippedName.substring(strippedName.lastIndexOf('.')+1);
					// The selections follow the sorted display names, not the order returned by
					// getVsListFromDB.
					useridsArray[j] = new Selection(strippedName, vsDisplayNameArray[j]);
				}
			}
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, "zVm--buildServerSettingLogonUserIds()->: ResourceCachingException", rce);
		}
		// Both parameters are given the same SelectionList instance.
		SelectionList options = new SelectionList(useridsArray);
		logonbyUseridsParm.setOptions(options);
		autologUseridsParm.setOptions(options);

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "Leaving buildServerSettingLogonUserIds()");
	}
}

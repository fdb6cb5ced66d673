/*
 * Decides whether an endpoint OID belongs to a TPMfI server by querying the resource caching
 * service, and if so starts discovery on a background executor. mepQuery first finds
 * OperatingSystem resources for the OID, then looks for a TPMfImagesJavaAPI Capability that the
 * first of them advertises. An empty result or any exception ends the call with no listener
 * callback. Only when both lookups match does it build a LiteQueryThread and submit it to the
 * plugin activator's executor. getMEP is a standalone OID-to-element lookup.
 */
package com.ibm.director.tpmfi;

import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.plugin.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointQuery;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;

public class TPMfIMEPQuery implements IManageableEndpointQuery {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	private static final String CLASS = TPMfIMEPQuery.class.getName();

	private static final String RESOURCE_TYPE_OS = "OperatingSystem";
	private static final String NAME_FILTER = "Name='";

	/**
	 * This method validates that a LITE discovery can be run.
	 */
	public void mepQuery(long oid, IExtendedDiscoveryStatusListener listener) {
		final String methodName = "mepQuery";
		Logger.entering(CLASS, methodName);

		ResourceCachingService rcs = CommonActivator.getResourceCachingService();
		// The filter expression is the literal prefix plus the OID, so an OID of 42 yields
		// "OID=42".
		ResourceFilter filter = new ResourceFilter(RESOURCE_TYPE_OS, null, "OID="+oid);
		ResourceListCriteria crit = new ResourceListCriteria();
		crit.addResourceFilter(filter);
		try {
			ResourceReference[] refs = rcs.getResourceReferences(crit);
			// A non-TPMfI endpoint returns quietly, and the listener is never told discovery
			// completed.
			if (refs == null || refs.length <= 0) {
				Logger.exiting(CLASS, methodName, "Not TPMfI server");
				return;
			}

			//Drill down into the topology to see if it's a TPMfI endpoint
			RelationshipFilter relationshipFilter = new RelationshipFilter("advertises");
			// Only the first matching OperatingSystem reference is used, and any further matches
			// are ignored.
			ResourceFilter sourceFilter = new ResourceFilter(refs[0].getResourceId(), "OperatingSystem");
			relationshipFilter.setSourceResourceFilter(sourceFilter);

			RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			relClause.addRelationshipFilter(relationshipFilter);

			// The target must be a Capability with this exact name and also satisfy the clause
			// above, meaning it is advertised by that operating system resource.
			ResourceFilter targetFilter = new ResourceFilter("Capability",null,"Name=\'TPMfImagesJavaAPI\'");
			targetFilter.addRelationshipFilterClause(relClause);

			ResourceListCriteria capcrit = new ResourceListCriteria("Capability");
			capcrit.addResourceFilter(targetFilter);

			ResourceReference[] capRefs = rcs.getResourceReferences(capcrit);
			Logger.debugFinest(CLASS, methodName, "Found tpmfi capability with oid "+oid+" "+capRefs);

			if (capRefs == null || capRefs.length <= 0) {
				Logger.exiting(CLASS, methodName, "Not TPMfI server");
				return;
			}
		} catch (Exception e) {
			Logger.logp(Level.WARNING, CLASS, methodName, "Problem extracting relationship ", e);
			Logger.exiting(CLASS, methodName, "Not TPMfI server");
			return;
		}

		//It is a TPMfI endpoint, so let's kick off the Lite query
		String discoveryID = CLASS+System.currentTimeMillis();
		LiteQueryThread thread = new LiteQueryThread(discoveryID, oid, listener);
		ExecutorService exec = Activator.getDefault().getLiteQueryExecutor();
		try {
			exec.execute(thread);
		} catch (RejectedExecutionException e) {
			// When the executor refuses the task, completion is reported at once, so the listener
			// is not left waiting for a run that will never happen.
			listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(3, 100, new Date()));
		}

		Logger.exiting(CLASS, methodName);
	}

	/**
	 * Performs the same element lookup as LiteQueryThread.run and returns whatever the service
	 * returns for that OID.
	 */
	public static IManageableElement getMEP(long oid) {
		IManageableElementService mepServices = CommonActivator.getManageableElementService();
		IManageableElement elem = mepServices.getByID(Long.valueOf(oid));
		return elem;
	}
}

/*
 * Builds the update orders sent to the update service, one ECCOrderContextData per order, each
 * wrapping an UpdateOrderContext bound to the fixed "ibm/vios" product identity.
 * createECCOrderContextData dispatches on the query type. ID and update orders go through
 * orderByUpdatesOrId, which fills skeleton contexts from createUOCSkelecton with "ptf/"-prefixed
 * IDs. Criteria queries go to orderAllUpdates or orderUpdatesWithContext, both of which use
 * buildUOC to build a filtered order for "all" updates. The caller's result list is passed down
 * and appended to by each helper, and a request that cannot be served leaves it empty rather than
 * raising an exception.
 */
package com.ibm.director.updates.vios.acquisition;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.updateorder.ExpandGroups;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.protocol.updateorder.filter.And;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.protocol.updateorder.filter.FilterNode;
import com.ibm.ecc.protocol.updateorder.filter.FilterScope;
import com.ibm.ecc.protocol.updateorder.filter.StringCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSOrderContextDataProvider implements
		IECCOrderContextDataProvider {
	static String copyright = "(C) Copyright IBM Corp. 2007.";
	/** Fully qualified class name for tracing */
	static final String CLASS = VIOSOrderContextDataProvider.class.getName();
	/**
	 * Logger shared with the rest of the bundle through the activator; methods here trace entry
	 * and exit with CLASS as the source class.
	 */
	static Logger m_logger = VIOSActivator.getLogger();

	public VIOSOrderContextDataProvider() {
	}

	/**
	 * Never returns null: an unknown query type, a criteria query without criteria, or a query
	 * without systems that lacks the "all" criterion each log SEVERE and return the empty list.
	 * Exceptions come only from the helpers, for example a target system whose OS version has too
	 * few dots.
	 */
	public List<ECCOrderContextData> createECCOrderContextData(
			IAcquisitionRequestInspector request, int queryType,
			AcquisitionProviderConfig acqConfig) throws UpdateServiceException {
		final String METHOD = "createECCOrderContextData";
		m_logger.entering(CLASS, "createECCOrderContextData");

		List<ECCOrderContextData> finalOcdList = new ArrayList<ECCOrderContextData>();
		// 1: order by IDs, 2: order by updates, 0: query by criteria
		if (queryType == 1
				|| queryType == 2) {
			m_logger.logp(Level.FINEST, CLASS, "createECCOrderContextData",
					"order update by ID or updates");
			orderByUpdatesOrId(request, acqConfig, queryType, finalOcdList);
		} else if (queryType == 0) {
			m_logger.logp(Level.FINEST, CLASS, "createECCOrderContextData",
					"query by Criteria");

			List<CriteriaValue> criterias = request
					.getQueryCriteria(acqConfig);
			List<IManageableComponent> systems = request.getSystems();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "createECCOrderContextData",
						"The Criterias:" + criterias.toString());
				m_logger.logp(Level.FINEST, CLASS,
						"createECCOrderContextData", "The Mep(s) is:"
								+ systems.toString());
			}
			int mepNum = systems.size();
			int criteriaNum = criterias.size();
			// With no criteria nothing can be ordered, so the method falls through and returns the
			// empty list.
			if (criteriaNum == 0) {
				m_logger.logp(Level.SEVERE, CLASS,
						"createECCOrderContextData",
						"Check without criteria!");
			} else if (mepNum == 0) {
				// Without target systems there is no installed level to compare against, so only
				// an "all" criterion is accepted; for criteria [update, all] the match is found on
				// the second entry and the loop stops.
				boolean cvok = false;
				for (CriteriaValue cv : criterias) {
					if (cv.getOrderValue().equals("all")) {
						m_logger.logp(Level.FINEST, CLASS,
								"createECCOrderContextData",
								"found the All criteria");
						cvok = true;
						break;
					}
				}
				if (!cvok) {
					m_logger.logp(Level.SEVERE, CLASS,
							"createECCOrderContextData",
							"!!The criteria is invalid. All criteria is expected!!");
				} else
					orderAllUpdates(request, acqConfig, queryType, finalOcdList);
			} else
				orderUpdatesWithContext(request, acqConfig, queryType,
						finalOcdList);

		} else
			m_logger.logp(Level.SEVERE, CLASS,
					"createECCOrderContextData",
					"Invalid query type " + queryType + " encounterred.");

		m_logger.exiting(CLASS, "createECCOrderContextData");
		return finalOcdList;
	}

	/**
	 * Logs the key, then wraps it together with the named resource bundle, the activator's class
	 * loader and an empty argument array into a new exception. The exception is returned, not
	 * thrown, so callers must throw it themselves.
	 */
	private static UpdateServiceException buildUpdateException(
			String exceptionDescription) throws UpdateServiceException {
		m_logger.logp(Level.FINEST, CLASS, "buildUpdateException",
				exceptionDescription);
		UpdateServiceException e = new UpdateServiceException(
				"com.ibm.director.updates.vios.mri.VIOSResources", VIOSActivator.getDefault().getClass().getClassLoader(), 
				exceptionDescription, new String[0]);
		return e;
	}

	/**
	 * Turns each requested update into an order ID by prefixing "ptf/", so ID "X" becomes "ptf/X".
	 * Type 1, and type 2 without install files, put all IDs into one context. Type 2 with install
	 * files gives each update its own context holding a single ID.
	 */
	public void orderByUpdatesOrId(IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType,
			List<ECCOrderContextData> result) {
		final String METHOD = "orderByUpdatesOrId";
		m_logger.entering(CLASS, "orderByUpdatesOrId");

		ECCOrderContextData data = createUOCSkelecton(request, acqConfig,
				queryType);
		UpdateOrderContext uoc = data.getUpdateOrderContext();

		if (queryType == 1) {
			m_logger.logp(Level.FINEST, CLASS, "orderByUpdatesOrId",
					"Order by ID");
			List<String> ids = request.getQueryUpdateIds(acqConfig);
            String[] orderIds=new String[ids.size()];
			for (int i = 0; i < ids.size(); i++) {
				String id = ids.get(i);
				m_logger.logp(Level.FINEST, CLASS, "orderByUpdatesOrId", id);
			    String orderId="ptf/"+id;
			    orderIds[i]=orderId;
			}
            uoc.setUpdateIds(orderIds);
			result.add(data);
		} else {
			m_logger.logp(Level.FINEST, CLASS, "orderByUpdatesOrId",
					"Order by Updates");
			// One context both lists every ID and carries the update objects through setUpdates.
			if (!request.isAcquireInstallFiles()) {
				List<IManageableUpdate> ups = request.getQueryUpdates(acqConfig);
				data.setUpdates(acqConfig, ups);

				String[] orderIds = new String[ups.size()];
				for (int i = 0; i < ups.size(); i++) {
					String id = ups.get(i).getUpdateId();
					String orderId = "ptf/" + id;
					m_logger.logp(Level.FINEST, CLASS, "orderByUpdatesOrId",
							"order update:"+orderId);
					orderIds[i] = orderId;
				}
				uoc.setUpdateIds(orderIds);
				result.add(data);
			} else
				for (IManageableUpdate update : request.getQueryUpdates(acqConfig)) {
					// A one-element list ties this context to exactly the update it orders.
					List<IManageableUpdate> subUpdateList = new ArrayList<IManageableUpdate>();
					subUpdateList.add(update);
					data.setUpdates(acqConfig, subUpdateList);
					String upID="ptf/" + update.getUpdateId();
					uoc.setUpdateIds(new String[]{upID});
			        result.add(data);
			        if(m_logger.isLoggable(Level.FINEST))
			        	m_logger.logp(Level.FINEST, CLASS, "orderByUpdatesOrId", "create UOC for update"+upID);
			        // A fresh skeleton is taken after each add, so the next iteration never
			        // overwrites a context already stored in the result.
			        data = createUOCSkelecton(request, acqConfig, queryType);
			        uoc=data.getUpdateOrderContext();
				}
		}
		m_logger.exiting(CLASS, "orderByUpdatesOrId");
	}

	/**
	 * Makes an order context tied to the request, config and query type, with update IDs left for
	 * the caller to set. Group expansion is switched off only when install files are not acquired;
	 * otherwise the context keeps its own setting.
	 */
	private ECCOrderContextData createUOCSkelecton(
			IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType) {
		final String METHOD = "createUOC";
		m_logger.entering(CLASS, METHOD);

		UpdateOrderContext uoc = new UpdateOrderContext();
		ECCOrderContextData data = new ECCOrderContextData(request, acqConfig,
				queryType, uoc);

		Identity subject = new Identity();
		subject.setProduct("ibm/vios");
		uoc.setSubject(subject);
		boolean includeData = request.isAcquireInstallFiles();
		// Set the expand groups to none if we do not need the data.
		if (!includeData) {
			uoc.setExpandGroups(ExpandGroups.none);
		}

		uoc.setIncludeData(includeData);

		m_logger.exiting(CLASS, METHOD);
		return data;
	}

	/**
	 * Builds an order for "all" updates with metadata and patches, selecting all superseding
	 * updates and never expanding groups. Its single base-scope inclusion filter ANDs two tests: a
	 * metadata type that starts with "group_", and a version greater than the level returned by
	 * VIOSUtils.splitVersion. isLatest adds the latestVersion update scope, and a non-null
	 * startLevel adds a third test that the version starts with it.
	 */
	public static UpdateOrderContext buildUOC(boolean incData,
			boolean isLatest, String startLevel) {
		final String METHOD = "buildUOC";
		m_logger.entering(CLASS, "buildUOC");
		UpdateOrderContext uoc = new UpdateOrderContext();

		Identity subject = new Identity();
		subject.setProduct("ibm/vios");
		uoc.setSubject(subject);

		uoc.setUpdateIds(new String[] { "all" });

		uoc.setIncludeData(incData);
		uoc.setIncludeMetaData(true);
		uoc.setIncludePatches(true);

		uoc.setSelectSupersedes(SelectSupersedes.allSuperseding);
		uoc.setExpandGroups(ExpandGroups.none);

		UpdateMetaDataTypeComparison typeComparison = new UpdateMetaDataTypeComparison();
		typeComparison.setType("group_");
		typeComparison.setCompareOp(StringCompareOp.startsWithSubstring);

		UpdateMetaDataVersionComparison versionComparison = new UpdateMetaDataVersionComparison();
		String vrmfSupported = VIOSUtils.splitVersion("1.5.2.1-FP-11.1");
		versionComparison.setVersion(vrmfSupported);
		versionComparison.setCompareOp(StringCompareOp.greaterThan);

		Filter[] filters = new Filter[] { new Filter() };

		if (isLatest) {
			// If the isLatest flag is TRUE, we use attribute "Version" and
			// "Start Level" to filter unwanted data
			uoc.setUpdateScopes(new String[] { "latestVersion" });

			FilterNode[] secondLevelNode = null;
			if (startLevel == null)
				secondLevelNode = new FilterNode[2];
			else {
				// With a start level such as "2.2", the And gets three operands, so only versions
				// beginning with that text pass.
				secondLevelNode = new FilterNode[3];
				UpdateMetaDataVersionComparison startLevelComparation = new UpdateMetaDataVersionComparison();
				startLevelComparation.setVersion(startLevel);
				startLevelComparation
						.setCompareOp(StringCompareOp.startsWithSubstring);
				secondLevelNode[2] = startLevelComparation;
			}
			secondLevelNode[0] = versionComparison;
			secondLevelNode[1] = typeComparison;
			And filterRoot = new And();
			filterRoot.setOperand(secondLevelNode);
			filters[0].setExpression(filterRoot);

		} else {
			FilterNode[] secondLevelNode = new FilterNode[2];
			secondLevelNode[0] = versionComparison;
			secondLevelNode[1] = typeComparison;

			And filterRoot = new And();
			filterRoot.setOperand(secondLevelNode);
			filters[0].setExpression(filterRoot);
		}
		FilterScope[] baseScope = { FilterScope.base };

		filters[0].setScope(baseScope);

		uoc.setInclusionFilters(filters);

		m_logger.exiting(CLASS, "buildUOC", uoc.toString());
		return uoc;
	}

	/**
	 * Orders every matching update without system context: a single context from buildUOC, with no
	 * latestVersion scope and no start level.
	 */
	public void orderAllUpdates(IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType,
			List<ECCOrderContextData> result) throws UpdateServiceException {
		final String METHOD = "orderAllUpdates";
		m_logger.entering(CLASS, "orderAllUpdates", "check w/o system context");
		UpdateOrderContext uoc = buildUOC(request.isAcquireInstallFiles(),
				false, null);
		ECCOrderContextData order = new ECCOrderContextData(request, acqConfig,
				queryType, uoc);
		result.add(order);
		m_logger.exiting(CLASS, "orderAllUpdates");
		return;
	}

	/**
	 * Folds the criteria into bit flags, then builds orders by precedence: all, then upgrade, then
	 * update. For example, criteria update and upgrade give flag 0x3 and a single latest-upgrade
	 * order. Only the update criterion looks at the systems, producing one latest-version order
	 * for each distinct version prefix. Unknown values are logged and ignored, and when no flag is
	 * set nothing is added.
	 */
	public void orderUpdatesWithContext(IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType,
			List<ECCOrderContextData> result) throws UpdateServiceException {
		final String METHOD = "orderUpdatesWithContext";
		m_logger.entering(CLASS, "orderUpdatesWithContext",
				"check w/ systems context");
		List<CriteriaValue> criterias = request
				.getQueryCriteria(acqConfig);
		List<IManageableComponent> systems = request.getSystems();

		int criteriaFlag = 0x0;
		int orderLatestUpdate = 0x1;
		int orderLatestUpgrade = 0x2;
		int orderAll = 0x4;
		UpdateOrderContext uoc = null;
		for (CriteriaValue cv : criterias) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "orderUpdatesWithContext",
						cv.getOrderValue());
			if (cv.getOrderValue().equals("upgrade"))
				criteriaFlag |= orderLatestUpgrade;
			else if (cv.getOrderValue().equals("update"))
				criteriaFlag |= orderLatestUpdate;
			else if (cv.getOrderValue().equals("all"))
				criteriaFlag |= orderAll;
			else
				m_logger.logp(Level.FINEST, CLASS, "orderUpdatesWithContext",
						"Unknow Criteria Value!");
		}

		if ((criteriaFlag & orderAll) != 0) {
			m_logger.logp(Level.FINEST, CLASS, "orderUpdatesWithContext",
					"Order All");
			uoc = buildUOC(request.isAcquireInstallFiles(), false, null);
			ECCOrderContextData order = new ECCOrderContextData(request,
					acqConfig, queryType, uoc);
			result.add(order);
		} else if ((criteriaFlag & orderLatestUpgrade) != 0) {
			m_logger.logp(Level.FINEST, CLASS, "orderUpdatesWithContext",
					"Order Latest Upgrade");
			uoc = buildUOC(request.isAcquireInstallFiles(), true, null);
			ECCOrderContextData order = new ECCOrderContextData(request,
					acqConfig, queryType, uoc);
			result.add(order);
		} else if ((criteriaFlag & orderLatestUpdate) != 0) {
			m_logger.logp(Level.FINEST, CLASS, "orderUpdatesWithContext",
					"Order Latest Update");
			List<String> versions = filterDuplicatedVersion(systems);
			for (String ver : versions) {
				uoc = buildUOC(request.isAcquireInstallFiles(), true, ver);
				ECCOrderContextData order = new ECCOrderContextData(request,
						acqConfig, queryType, uoc);
				result.add(order);
			}
		}
		m_logger.exiting(CLASS, "orderUpdatesWithContext");
		return;
	}

	public static List<String> filterDuplicatedVersion(
			List<IManageableComponent> systems) throws UpdateServiceException {
		List<String> versions = new ArrayList<String>();
		for (IManageableComponent sys : systems) {
			String version = VIOSUtils.getEndpointVersion((IManageableEndpoint) sys);
			int pos1 = version.indexOf('.');
			int pos2 = version.indexOf('.', pos1 + 1);
			if (pos1 == -1 || pos2 == -1) {
				throw buildUpdateException("NO_OS_VERSION_INFO");
			}
			boolean found = false;
			String vr = version.substring(0, pos2);
			for (String v : versions) {
				if (v.equals(vr)) {
					found = true;
					break;
				}
			}
			if (!found)
				versions.add(vr);
		}
		return versions;
	}
}

/*
 * Decides whether a navigator node is a valid task target. The node's unique ID is turned into a
 * Long, the managed element with that ID is fetched from the element service, and that element is
 * checked against capable-system criteria from the base enablement service. The check can be
 * narrowed to one platform given at construction. A lookup or check that throws is logged and
 * reported as invalid.
 */
package com.ibm.director.wparmgt.console.core.basemgt.utils;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Collections;
import java.util.List;

public class PluggableWparCapableSystemTaskValidator extends NavTaskAdapter {

	private static final Class<PluggableWparCapableSystemTaskValidator> CLASS = PluggableWparCapableSystemTaskValidator.class;
	/**
	 * Null selects the criteria call without a platform argument; it is set only by the
	 * constructors.
	 */
	private String platform;

	public PluggableWparCapableSystemTaskValidator() {
		this(null);
	}
	
	public PluggableWparCapableSystemTaskValidator(String platform) {
		super(CLASS.getName());
		this.platform = platform;
	}

	@Override
	public boolean validateTarget(INavNode target) {

		// This conversion runs before the try block, so anything it throws reaches the caller
		// instead of yielding false.
		Long oId = Long.valueOf(target.getNodeId().getUniqueId());
		boolean valid = false;
		try {
			IManageableElementService eleSrv = ServicesFactory.getElementService();
			
			List<IManageableElement> mepList = eleSrv.getByID(Collections.singletonList(oId));
			
			// A null or empty result leaves valid false; when several elements come back, only the
			// first is checked.
			if (mepList != null && !mepList.isEmpty()) {
				ResourceListCriteria criteria = null;
				if (platform == null) {
					criteria = ServicesFactory.getBaseEnablementService().getCapableSystemResourceListCriteria();
				} else {
					criteria = ServicesFactory.getBaseEnablementService().getCapableSystemResourceListCriteria(platform);
				}
					
				valid = eleSrv.satisfiesCriteria(mepList.get(0), criteria);
			}
		} catch (Exception e) {
			Log.logger.throwing(CLASS.getName(), "validateTarget", e);
		}
		
		return valid;
	}
}

/*
 * Task validator that lets the context chooser accept a system only when the WPAR-capable check in
 * the parent class passes and the system does not already belong to a relocation domain.
 */
package com.ibm.director.wparmgt.console.core.basemgt.groups;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.basemgt.utils.PluggableWparCapableSystemTaskValidator;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.List;

/**
 * This is a task performance validator for Relocation domains. Only wpar
 * capable systems that are NOT part of a relocation domain are allowed to be
 * added to a relocation domain
 */
public class RelocationDomainMemberValidator extends PluggableWparCapableSystemTaskValidator 
{
	private static final Class<RelocationDomainMemberValidator> CLAZZ = RelocationDomainMemberValidator.class;

  public RelocationDomainMemberValidator() 
	{
		super();
		// Multi-targeted, so the validator applies when several systems are selected at once.
		setMultiTargeted(true);
	}


	@Override
	public boolean validateTarget(INavNode target)
	{
		// The node's unique ID string is parsed as the object ID used for the element lookup; a
		// non-numeric ID makes Long.valueOf throw NumberFormatException.
		Long oId = Long.valueOf(target.getNodeId().getUniqueId());
		// Both checks run for every target, even when the system is not WPAR capable.
		boolean wparCapable = super.validateTarget(target);
		IManageableElementService eleSrv = ServicesFactory.getElementService();
		List<IManageableElement> mepList = eleSrv.getByID(Collections.singletonList(oId));
		// The lookup is made with a single ID, and the element is taken from index 0 of the
		// result.
		boolean relocationDomainMember = isRelocationDomainMember(mepList.get(0));

		// Accepted only when capable and not already in a domain. A capable system that is already
		// in a domain, or any system that is not capable, is rejected.
		if (wparCapable && !relocationDomainMember)
			return true;
		return false;
	}

	private boolean isRelocationDomainMember(IManageableElement element)
	{
		boolean result = false;
		// The element is cast to IManageableEndpoint for the lookup. A non-null domain group means
		// the system is already a member.
		IGroup relocDomainGroup = ServicesFactory.getCommonUtilService().getRelocationDomainOfSystem((IManageableEndpoint)element);
		if (relocDomainGroup != null)
			result = true;
		return result;
	}
}

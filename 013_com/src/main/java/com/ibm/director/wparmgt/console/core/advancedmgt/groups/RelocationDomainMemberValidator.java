/*
 * Decides which systems the member chooser lets the user select for a Relocation Domain, with
 * multi-selection turned on. A target passes only if the base class check accepts it and the
 * target is not yet a member of any group whose type equals
 * RelocationDomainGroup.RELOCATION_DOMAIN_GROUP_TYPE. Each check calls the element and group
 * services once per target.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.groups;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.basemgt.utils.PluggableWparCapableSystemTaskValidator;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Collections;
import java.util.List;

public class RelocationDomainMemberValidator extends PluggableWparCapableSystemTaskValidator
{
    /**
     * This class.
     */
    private static final Class<RelocationDomainMemberValidator> CLASS = RelocationDomainMemberValidator.class;

    /**
     * Create a RelocationDomainMemberValidator
     */
    public RelocationDomainMemberValidator()
    {
        super();
        // We want chooser to show multi select capability
        setMultiTargeted(true);
    }

    /**
     * A target is valid when it is WPAR capable and not yet contained in a Relocation Domain.
     */
    @Override
    public boolean validateTarget(INavNode pTarget)
    {
        // The node's unique ID must be numeric, or Long.valueOf throws NumberFormatException.
        Long oId = Long.valueOf(pTarget.getNodeId().getUniqueId());
        // The base check runs first, but the group lookup below still runs even when the base
        // check rejects the target.
        boolean wparCapable = super.validateTarget(pTarget);
        IManageableElementService eleSrv = ServicesFactory.getElementService();
        List<IManageableElement> mepList = eleSrv.getByID(Collections.singletonList(oId));
        // The lookup must find the element: an empty result makes get(0) throw.
        boolean relocationDomainMember = isRelocationDomainMember(mepList.get(0));

        return (wparCapable && (!relocationDomainMember));
    }

    private boolean isRelocationDomainMember(IManageableElement pElement)
    {
        boolean result = false;

        IGroupService groupSrv = ServicesFactory.getGroupService();
        groupSrv.getGroupsWithMembers(Collections.singletonList(pElement));
        List<IGroup> groups = groupSrv.getGroupsWithMembers(Collections.singletonList(pElement));
        // A target is a domain member as soon as one of its groups has the Relocation Domain type.
        // The loop stops at the first match, and an element with no groups gives false.
        if (!groups.isEmpty())
        {
            for (IGroup group : groups)
            {
                if (RelocationDomainGroup.RELOCATION_DOMAIN_GROUP_TYPE.equals(group.getGroupType()))
                {
                    result = true;
                    break;
                }
            }

        }

        return result;
    }
}

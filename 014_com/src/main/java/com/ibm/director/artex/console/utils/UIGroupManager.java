/*
 * Gives console code access to the group service: it looks the service up on first use and caches
 * it, passes on requests for root groups, the default group and a group's children, and turns
 * service failures into UIException after logging them. The two getAllMeps methods and
 * sortSystemsNodes build on getChildren to walk nested groups recursively, one service call per
 * group. They collect MEPs either into a caller's list or into two id-keyed maps that keep
 * MEP-capable systems apart from non compliant ones.
 */
package com.ibm.director.artex.console.utils;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.system.BaseMepNode;
import com.ibm.director.artex.console.system.SystemGroupNode;
import com.ibm.director.artex.console.system.SystemMepNode;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.BaseMep;
import com.ibm.director.artex.datastore.dao.IArtexElement;
import com.ibm.director.artex.datastore.dao.IArtexGroup;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.services.common.mep.IArtexGroupService;
import com.ibm.director.artex.services.common.mep.MepException;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.osgi.ServiceNotAvailableException;
import com.ibm.director.artex.utils.osgi.ServicesFactory;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class UIGroupManager {

	private static final String CLASSNAME = UIGroupManager.class.getName();

	/** The max number of characters in the comments field */
	public static final int COMMENTS_MAX_LENGTH = 256;

	private IArtexGroupService groupService;


    /**
     * Returns the cached service, or fetches it through ServicesFactory on first use. A failed
     * lookup leaves the field null, so the next call tries again, and the failure reaches the
     * caller as a UIException with a localized message.
     */
    private IArtexGroupService getGroupService() throws UIException {
        LogHelper.entering(CLASSNAME, "getGroupService", new Object[] {});

        try {
            if (groupService == null) {
                groupService = (IArtexGroupService)ServicesFactory.getService(IArtexGroupService.class);
            }
        } catch (ServiceNotAvailableException e) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "getGroupService", e.getMessage(), e);
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                .getMessage("GET_MEP_MANAGER_SERVICE_FAILED");
            throw new UIException(message, e);
        }

        LogHelper.exiting(CLASSNAME, "getGroupService", new Object[] { groupService });
        return groupService;
    }

    public List<IArtexGroup> getRootGroups() throws UIException
    {
        LogHelper.entering(CLASSNAME, "getRootGroups", new Object[] { });
        IArtexGroupService groupService = getGroupService();
        List<IArtexGroup> groups = null;

        // A MepException from the service is logged at SEVERE and rethrown as a UIException with
        // the same message, so callers deal with one exception type; getChildren and getDefault
        // follow the same pattern.
        try
        {
            groups = groupService.getRootGroups();
        }
        catch(MepException e)
        {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "getRootGroups", e.getMessage(), e);
            throw new UIException(e.getMessage(), e);
        }

        LogHelper.exiting(CLASSNAME, "getRootGroups", new Object[] {groups});
        return groups;
    }

    public List<IArtexElement> getChildren(IArtexGroup artexGroup,
        boolean displayJustOnline) throws UIException
    {
        LogHelper.entering(CLASSNAME, "getChildren", new Object[] { });
        IArtexGroupService groupService = getGroupService();
        List<IArtexElement> artexElements = null;

        try
        {
            // With displayJustOnline set, the flag is passed to the service unchanged, which
            // decides what "online" filtering means.
            artexElements = groupService.getChildren(artexGroup, displayJustOnline);
        }
        catch(MepException e)
        {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "getChildren", e.getMessage(), e);
            throw new UIException(e.getMessage(), e);
        }

        LogHelper.exiting(CLASSNAME, "getChildren", new Object[] {artexElements});
        return artexElements;
    }

    public IArtexGroup getDefault() throws UIException
    {
        LogHelper.entering(CLASSNAME, "getDefault", new Object[] { });
        IArtexGroupService groupService = getGroupService();
        IArtexGroup artexGroup = null;

        try
        {
            artexGroup = groupService.getDefault();
        }
        catch(MepException e)
        {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "getDefault", e.getMessage(), e);
            throw new UIException(e.getMessage(), e);
        }

        LogHelper.exiting(CLASSNAME, "getDefault", new Object[] {artexGroup});
        return artexGroup;
    }

    /**
     * Adds every MEP among the elements, descending into groups, to artexCapableMeps.
     * @param artexCapableMeps the list the MEPs are added to
     * @param elements the elements to walk
     * @param displayOnline whether only online children of groups are fetched
     * @throws UIException
     */
    public void getAllMeps(List<IArtexMEP> artexCapableMeps,
            List<IArtexElement> elements, boolean displayOnline) throws UIException
    {
        // The list is appended to in place and never checked for duplicates, so a MEP reached
        // through two groups is added twice. Each nested group costs one getChildren call, and
        // recursion depth follows the group nesting.
        for (IArtexElement element : elements)
        {
            // The MEP test comes before the group test, so an element that is both is added as a
            // MEP and its children are not visited.
            if(element instanceof IArtexMEP)
            {
                artexCapableMeps.add((IArtexMEP)element);
            }
            else if (element instanceof IArtexGroup)
            {
                List<IArtexElement> elems = getChildren((IArtexGroup)element, displayOnline);
                getAllMeps(artexCapableMeps, elems, displayOnline);
            }

        }

    }

    public void refreshRebootRequired(IArtexGroup artexGroup) throws
        UIException, MepException
    {
        // Unlike the lookup methods, a MepException from the service is not caught here and
        // reaches the caller unchanged.
        IArtexGroupService groupService = getGroupService();
        groupService.refreshRebootRequired(artexGroup);
    }

    public void refreshSeverityStatus(IArtexGroup artexGroup) throws
            UIException, MepException
        {
            IArtexGroupService groupService = getGroupService();
            groupService.updateStatus(artexGroup);
        }

    /**
     * Walks the group's children with displayJustOnline set to false, so the service is not asked
     * to filter by online state. Results are keyed by id, and put overwrites an earlier entry that
     * has the same id.
     */
    public void getAllMeps(IArtexGroup group, Map<Long, ArtexMEP> artexmeps, Map<Long, BaseMep> nonCompliantMeps) throws UIException
    {
        // collect ArtexMeps and BaseMeps (non compliant machines), descending into sub groups
        List<IArtexElement> elems = getChildren(group, false);
        for (IArtexElement element : elems)
        {
            if(element instanceof IArtexMEP)
            {
                if(artexmeps == null)
                {
                    artexmeps = new HashMap<Long, ArtexMEP>();
                }

                // Every IArtexMEP child is assumed to be an ArtexMEP; any other implementation
                // would throw ClassCastException here.
                ArtexMEP mep = (ArtexMEP)element;
                artexmeps.put(mep.getId(), mep);
            }
            else if(element instanceof BaseMep)
            {
                if(nonCompliantMeps == null)
                {
                    nonCompliantMeps = new HashMap<Long, BaseMep>();
                }

                BaseMep mep = (BaseMep) element;
                nonCompliantMeps.put(mep.getId(), mep);
            }
            else if (element instanceof IArtexGroup)
            {
                getAllMeps((IArtexGroup)element, artexmeps, nonCompliantMeps);
            }

        }

    }

    /**
     * Sorts the MEPs of the specified nodes into the {@link ArtexMEP} map and the
     * non compliant {@link BaseMep} map, descending into group nodes.
     * @param artexMeps the {@link ArtexMEP} map
     * @param nonCompliantMeps the {@link BaseMep} map
     * @param nodes The nodes
     * @throws UIException
     */
    public void sortSystemsNodes(Map<Long, ArtexMEP> artexMeps, Map<Long, BaseMep> nonCompliantMeps,
            List<INavNode> nodes) throws UIException
    {
    	if (artexMeps == null) artexMeps = new HashMap<Long, ArtexMEP>();
        if (nonCompliantMeps == null) nonCompliantMeps = new HashMap<Long, BaseMep>();

        ArtexMEP currentMep;
        BaseMep currentBaseMep;

        for (INavNode node : nodes)
        {
            if (node instanceof SystemMepNode)
            {
                // Trace logging at FINEST shows which nodes were classified as MEPs.
                LogHelper.logp(Level.FINEST, "artex meps : " +
                        ((SystemMepNode)node).getLabel());

                currentMep = (ArtexMEP)((SystemMepNode)node).getMep();
                // containsKey keeps the first node seen for an id. For example, if nodes with ids
                // 5, 5 and 7 arrive in that order, the second node with id 5 is skipped and the
                // map ends up holding two entries.
                if (!artexMeps.containsKey(currentMep.getId())){
                    artexMeps.put(currentMep.getId(), currentMep);
                }
            }
            else if (node instanceof BaseMepNode)
            {
            	LogHelper.logp(Level.FINEST, "non compliant mep: " +
                        ((BaseMepNode)node).getLabel());

            	currentBaseMep = ((BaseMepNode)node).getBaseMep();
            	if (!nonCompliantMeps.containsKey(currentBaseMep.getId())){
            		nonCompliantMeps.put(currentBaseMep.getId(), currentBaseMep);
            	}
            }
            else if (node instanceof SystemGroupNode)
            {
                // A group node expands through getAllMeps, which fetches all of its children
                // regardless of online state and, unlike this loop, overwrites entries that are
                // already in the maps.
                SystemGroupNode groupNode = (SystemGroupNode)node;
                IArtexGroup group = groupNode.getGroup();
                getAllMeps(group, artexMeps, nonCompliantMeps);
            }
        }//end for
    }


}

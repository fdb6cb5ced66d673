/*
 * Presents an automation event response plan as a navigator node, implementing the plan interface
 * by passing each plan query to the held plan while keeping ready-made display strings for the UI.
 * The plan-based constructors read name, description and enabled status and build the target and
 * time range strings at once. The filter and action strings are built lazily, together, on the
 * first call to getFilter or getActions. getProperties and getProperty wrap these cached strings
 * as NavProperty values. addTargets and removeTargets change the plan's target list and rebuild
 * the target string, while setPlan swaps the plan without refreshing any cached string.
 */
package com.ibm.director.console.automation.model.plans;

import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.OutOfRangeException;
import com.ibm.director.console.automation.TimeSlice;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents an <code>Automation Plan</code> in the UI.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Example Vendor.\n\n\n")
public class PlanNode extends NavNodeAdapter implements IEventResponsePlan{
    /**
     * Empty array handed to NavNodeStyle, so the node style is built with no icon ids.
     */
    private static final String[] ICON_IDS = new String[0];
    /**
     * Backing plan that every IEventResponsePlan method reads from; set by the two plan-based
     * constructors and by setPlan, and left null by the name-only constructor.
     */
    private AutomationEventResponsePlan mPlan = null;       
    /**
     * Display label; the copy constructor fills it with localized "copy of" text, so getLabel can
     * differ from getName, which reads the plan.
     */
    private String mName = null;                    
    private String mDesc = null;                    
    /**
     * Localized enabled or disabled text, fixed at construction; it changes later only through
     * setPlanStatus.
     */
    private String mStatus = null;                  
    /**
     * Comma-separated display names of the plan's targets, rebuilt by addTargets and
     * removeTargets.
     */
    private String mTargets = null;                 
    private String mTimeRange = null;

    /**
     * Null means not yet computed: getFilter and getActions test for null before calling
     * getFilterAndResponses, which always leaves both non-null.
     */
    private String mFltrStr = null;
    private String mActionsStr = null;

    private static Logger mLogger = AutomationBaseBean.getLogger();
    private static final String mClassName = PlanNode.class.getName();

    /**
     * The name argument is only logged; no field is set from it.
     */
    public PlanNode(String name) {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "PlanNode", name);
            mLogger.exiting(mClassName, "PlanNode");
        }
    }
    /**
     * Constructs a <code>PlanNode</code> with the specified NavNodeId and plan.
     */
    public PlanNode(NavNodeId nodeId, AutomationEventResponsePlan eap) {
        super(nodeId); 
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "PlanNode", nodeId);
        }
        // eap must be non-null, since its name, description and flags are read directly here.
        mPlan = eap;
        mName = eap.getName();
        mDesc = eap.getDescription();
        // Status text is chosen from the plan flag, e.g. an enabled plan gets the ENABLE_STATUS
        // bundle text.
        if (eap.isEnabled())
        {
            mStatus = AutomationBaseBean.getString("ENABLE_STATUS");
        }
        else
        {
            mStatus = AutomationBaseBean.getString("DISABLE_STATUS");
        }
        // Both strings are computed once here from the plan; later changes to the plan are not
        // reflected until addTargets, removeTargets or the setters run.
        mTargets = formatTargets(mPlan);
        mTimeRange = formatTimeRange(mPlan);
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "PlanNode");
        }
    }
    
    /**
     * Constructs a <code>PlanNode</code> as a "copy" of the passed in PlanNode.
     * This eliminates problems with passing the object by reference by a client
     * who does not intend it to be changed.
     */
    public PlanNode(PlanNode inputPlanNode) {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "PlanNode(PlanNode)");
        }
        // Builds a new plan object from the input node's plan rather than holding the same
        // reference.
        mPlan = new AutomationEventResponsePlan(inputPlanNode.getPlan());
        
        Object[] param = new Object[1];
        param[0] = inputPlanNode.getName();
        
        // The label is the localized COPY_OF_AN_ENTRY text with the input's name as its only
        // parameter; description and status come from the input node, while targets and time range
        // are recomputed from the new plan.
        mName = AutomationBaseBean.getString("COPY_OF_AN_ENTRY", param);
        mDesc = inputPlanNode.getDescription();
        if (inputPlanNode.isEnabled())
        {
            mStatus = AutomationBaseBean.getString("ENABLE_STATUS");
        }
        else
        {
            mStatus = AutomationBaseBean.getString("DISABLE_STATUS");
        }
        mTargets = formatTargets(mPlan);
        mTimeRange = formatTimeRange(mPlan);
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "PlanNode(PlanNode)");
        }
    }
    
    /**
     * format the string for targets.
     */
    private String formatTargets(IEventResponsePlan eap) {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "formatTargets(IEventResponse eap)", eap.getKey());
        }
        ManageableElementUtils meu = AutomationBaseBean.getMEUtil();
        IManageableEndpoint ims = null;
        String targets = "";
        // Each OID is resolved in order as a group, then a manageable endpoint, then a manageable
        // element, and its DisplayName is appended; an OID matching none adds the localized
        // UNKNOWN text. An empty list yields "". Example: OIDs [10, 20] where 10 is a group named
        // Servers and 20 matches nothing give "Servers, " followed by the UNKNOWN text.
        List<Long> oids = eap.getAppliedManageableElements();

        String unknown = AutomationBaseBean.getString("UNKNOWN");
        for (Long uid : oids) {
            IGroup ig = UsmiService.Group.getByOID(uid);
            if (ig == null) {
                // It may actually be a manageable end point
                ims = meu.getMepByOID(uid, AutomationBaseBean.getLocale());
                if (ims != null) {
                    Property property = ims.getProperty("DisplayName",
                            AutomationBaseBean.getLocale());
                    // The length test keeps a leading ", " off the first entry; the same pattern
                    // is used in every branch.
                    targets = targets.length() == 0 ?
                    property.getDisplayValue() :
                        targets + ", " + property.getDisplayValue();                    
                }
                else { // its not end Point try manageable element
                    IManageableElement ime = meu.getMeByOID(uid, AutomationBaseBean.getLocale());
                    if (ime != null) {
                        Property property = ime.getProperty("DisplayName", 
                                AutomationBaseBean.getLocale());
                        targets = targets.length() == 0 ? property.getDisplayValue() :
                            targets + ", " + property.getDisplayValue();
                    }
                    else {
                        // It may have been removed from Director system
                        targets = targets.length() == 0 ? unknown:
                            targets + ", " + unknown;
                    }
                }
            } else {
                // Group names use the same DisplayName property and console locale as the endpoint
                // and element branches.
                String gname = ig.getProperty("DisplayName",
                        AutomationBaseBean.getLocale()).getDisplayValue();
                targets = targets.length() == 0 ? gname : targets + ", " + gname;
            }
        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "formatTargets(IEventResponse eap)");
        }
        return targets;
    }
    
    /**
     * Returns the node style object for this node.
     *
     * @return the node style object for this node
     */
    public INavNodeStyle getNodeStyle() {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getNodeStyle()");
        }
        // A new style is built on each call from the node type, the empty icon list, this class's
        // loader and the automation bundle.
        INavNodeStyle innstyle = new NavNodeStyle(getNodeType(),
                ICON_IDS, "", this.getClass().getClassLoader(), AutomationConstants.BUNDLE);
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getNodeStyle()");
        }
        return innstyle;
    }

    /**
     * format the field for time range from plan.
     */
    private String formatTimeRange(AutomationEventResponsePlan eap) {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "formatTimeRange(AutomationEventResponsePlan)");
        }
        String result;
        // Outcomes: no filter responses give ""; a first response with no filter gives "" and a
        // warning; a filter with null date ranges gives TIME_RANGE_ALWAYS; otherwise TimeSlice
        // formats the ranges.
        List<IEventFilterResponse> filterActions = eap.getFilterActions();
        if (0 == filterActions.size()) {
            result = "";    // no filter, show no time range
        }
        else {
            // Only the first filter response counts; any later ones never affect the time range
            // shown.
            IEventFilter filter = filterActions.get(0).getFilter(); // only the first filter is used
            if (null != filter) {
                int[][] timeRanges = filter.getDateTimeRanges();
                if (null == timeRanges) {
                    result = AutomationBaseBean.getString(
                        "TIME_RANGE_ALWAYS");
                }
                else {
                    try {
                        // we have at least one
                        result = TimeSlice.formatTimeSlice(timeRanges);
                    }
                    catch (OutOfRangeException oore) {
                        // The error is logged and the result cleared, so the check below turns it
                        // into TIME_RANGE_ALWAYS instead of failing node construction.
                        mLogger.severe(oore.getMessage());
                        result = "";
                    }
                    
                    // If it returned nothing then we have not found any valid 
                    //Time slices, therefore its always
                    if (result.equals("")) {
                        result = AutomationBaseBean.getString(
                            "TIME_RANGE_ALWAYS");
                    }
                }
            }
            else {
                mLogger.warning("eap:" + eap.getName() + " with no filter!");
                result = "";    // no filter, show no time range
            }
        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "formatTimeRange(AutomationEventResponsePlan)");
        }
        return result;
    }
    
    /**
     * @return a list of the PlanNode properties.
     *
     * @throws NavException if an error occurs while retrieving the node properties
     */
    public List<INavProperty> getProperties() throws NavException {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getProperties()");
        }
        // Properties are returned in a fixed order: name, target, status, filter, time range,
        // actions, description.
        List<INavProperty> props = new ArrayList<INavProperty>();
        props.add(getProperty("PLAN_NAME"));
        props.add(getProperty("PLAN_TARGET"));
        props.add(getProperty("PLAN_STATUS"));
        props.add(getProperty("PLAN_FLTR"));
        props.add(getProperty("PLAN_TIME_RANGE"));
        props.add(getProperty("PLAN_ACT"));
        props.add(getProperty("PLAN_DESC"));
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getProperties()");
        }
        return props;
    }
    
    /**
     * @param propId - id of the property to retrieve
     * @return the requested PlanNode property.
     *
     * @throws NavException if an error occurs while retrieving the node property
     */
    public INavProperty getProperty(String propId) throws NavException {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getProperty(String)", propId);
        }
        NavProperty property = null;
        ClassLoader loader = this.getClass().getClassLoader();
        // Each branch wraps the matching cached string; an id matching no branch leaves property
        // null, so null is returned.
        if (propId.equals("PLAN_NAME")) {
            property = new NavProperty(propId, getLabel(),
                    31, loader, AutomationConstants.BUNDLE);

        } else if (propId.equals("PLAN_DESC")) {
            property = new NavProperty(propId, getDescription(),
                    0, loader, AutomationConstants.BUNDLE);

        } else if (propId.equals("PLAN_STATUS")) {
            property = new NavProperty(propId, getPlanStatus(),
                    0, loader, AutomationConstants.BUNDLE);

        } else if (propId.equals("PLAN_FLTR")) {
            // getFilter and getActions may trigger the lazy build of both filter and action
            // strings.
            property = new NavProperty(propId, getFilter(),
                    0, loader, AutomationConstants.BUNDLE);

        } else if (propId.equals("PLAN_TIME_RANGE")) {
            property = new NavProperty(propId, getTimeRange(),
                    0, loader, AutomationConstants.BUNDLE);

        } else if (propId.equals("PLAN_ACT")) {
            property = new NavProperty(propId, getActions(),
                    0, loader, AutomationConstants.BUNDLE);

        } else if (propId.equals("PLAN_TARGET")) {
            property = new NavProperty(propId, getTargets(),
                    0, loader, AutomationConstants.BUNDLE);

        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getProperty(String)");
        }
        return (INavProperty) property;
    }

    public void getFilterAndResponses() {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getFilterAndResponses()");
        }
        // Both fields are reset to "" first, so a plan with no filter responses is still marked as
        // computed and is not scanned again.
        mFltrStr = "";
        mActionsStr = "";
        List<IEventFilterResponse> fltrActs = this.getFilterActions();
        // As with the time range, only the first filter response supplies the filter name and the
        // actions.
        if (fltrActs != null && fltrActs.size() != 0) {
            // Only the first filter response is used.
            IEventFilterResponse fltrRsp = fltrActs.get(0);
            IEventFilter fltr = fltrRsp.getFilter();
            if (fltr != null) {
                mFltrStr = fltr.getName();
            }
            List<IEventResponse> rspList = fltrRsp.getResponses();
            int size = rspList.size();
            if (rspList != null) {
                for (int i = 0; i < size; i++) {
                    IEventResponse rsp = rspList.get(i);
                    // Titles are joined with ", " and no trailing separator, e.g. titles A, B, C
                    // give "A, B, C".
                    if (i < size - 1) {
                        mActionsStr = mActionsStr + rsp.getTitle() + ", ";
                    }
                    else {
                        mActionsStr = mActionsStr + rsp.getTitle();
                    }
                }
            }
        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getFilterAndResponses()");
        }
    }
    
    /**
     * Filter and action strings are filled together, so this call also fills mActionsStr.
     */
    public String getFilter() {
        if (mFltrStr == null) {
            getFilterAndResponses();
        }
        return mFltrStr;
    }
    
    public String getActions() {
        if (mActionsStr == null) {
            getFilterAndResponses();
        }
        return mActionsStr;
    }
    
    /**
     * @return name of plan represented by this node.
     */
    @Override
    public String getLabel() {
        // Returns the cached label, not the plan's name; the two differ after copying or setLabel.
        return mName;
    }

    /**
     * Sets name of plan represented by this node.
     */
    public void setLabel(String name) {
        mName = name;
    }    
    
    /**
     * @return current status of plan represented by this node.
     */
    public String getPlanStatus() {
        return mStatus;
    }

    /**
     * Sets current status of plan represented by this node.
     */
    public void setPlanStatus(String status) {
        mStatus = status;
    }
    
    /**
     * @return a String listing the current targets of the plan represented
     * by this node.
     */
    public String getTargets() {
        return mTargets;
    }

    /**
     * Adds the given ids to the plan's targets and refreshes the target string.
     */
    public void addTargets(long[] ids) {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "addTargets", ids);
        }
        // Ids are appended to the plan's list without a duplicate check, so an id already present
        // appears twice and its name is listed twice.
        List<Long> targetIds = mPlan.getAppliedManageableElements();
        for (int i = 0; i < ids.length; i++) {
            targetIds.add(new Long(ids[i]));
        }
        mPlan.setAppliedManageableElements(targetIds);
        // Rebuilding keeps getTargets in step with the plan's list.
        mTargets = formatTargets(mPlan);
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "addTargets");
        }
    }
    
    public void removeTargets(long[] ids) {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "removeTargets", ids);
        }
        List<Long> targetIds = mPlan.getAppliedManageableElements();
        for (int i = 0; i < ids.length; i++) {
            // List.remove(Object) drops only the first equal Long for each id; ids not in the list
            // are ignored.
            targetIds.remove(new Long(ids[i]));
        }
        mPlan.setAppliedManageableElements(targetIds);
        mTargets = formatTargets(mPlan);
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "removeTargets");
        }
    }
    
    /**
     * Sets current targets of the plan represented by this node.
     */
    public void setTargets(String targets) {
        // Replaces only the display string; the plan's target list is unchanged, and the next
        // addTargets or removeTargets overwrites this value.
        mTargets = targets;
    }    


    /**
     * @return a String describing the time range of the plan 
     * represented by this node.
     */
    public String getTimeRange() {
        return mTimeRange;
    }

    /**
     * Sets current time range of the plan represented by this node.
     */
    public void setTimeRange(String timeRange) {
        // Replaces only the display string; the plan's filters are not touched.
        mTimeRange = timeRange;
    }    
    
    public String[] getValues() {
        // Order is name, description, status, targets, time range; filter and actions are not
        // included.
        String[] v = {mName, mDesc, mStatus, mTargets, mTimeRange};
        return v;
    }

    public AutomationEventResponsePlan getPlan() {
        return mPlan;
    }
    
    /**
     * Cached display strings are not recomputed, so they keep describing the previous plan until
     * set or rebuilt.
     */
    public void setPlan(AutomationEventResponsePlan plan) {
        mPlan = plan;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.events.extended.IEventResponsePlan#getAppliedManageableElements()
     */
    @Override
    public List<Long> getAppliedManageableElements() {
        // These interface methods read the plan live on each call, unlike the cached display
        // strings.
        return mPlan.getAppliedManageableElements();        
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.events.extended.IEventResponsePlan#getFilterActions()
     */
    @Override
    public List<IEventFilterResponse> getFilterActions() {
        return mPlan.getFilterActions();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.events.extended.IEventResponsePlan#getName()
     */
    @Override
    public String getName() {
        return mPlan.getName();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.events.extended.IEventResponsePlan#getDescription()
     */
    @Override
    public String getDescription() {
        return mPlan.getDescription();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.events.extended.IEventResponsePlan#getKey()
     */
    @Override
    public long getKey() {
        return mPlan.getKey();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.events.extended.IEventResponsePlan#isBasicPlan()
     */
    @Override
    public boolean isBasicPlan() {
        return mPlan.isBasicPlan();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.events.extended.IEventResponsePlan#isEnabled()
     */
    @Override
    public boolean isEnabled() {
        return mPlan.isEnabled();
    }
    
}

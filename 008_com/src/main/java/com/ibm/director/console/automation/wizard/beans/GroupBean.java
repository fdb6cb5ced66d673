/*
 * Backs a wizard page that edits an automation action adding to or removing from groups, in one of
 * two detail layouts chosen from the response's class name: source group, target group and option,
 * or only target group and option. The constructor reads every group once and builds sorted name
 * lists for the source and target choices. breakDown loads a stored response into fields and
 * decides whether the target is shown as a pick from the list or as a typed new name. getAction
 * writes the fields back into a fresh AutomationEventResponse. setCreateTargetGroup and
 * setTargetRadioSelected both rewrite the target group name, so the order of calls decides which
 * name getAction writes.
 */
package com.ibm.director.console.automation.wizard.beans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponse;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.group.IGroup;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

/**
 * Wizard bean holding the group action's page state. breakDown must run before getAction, because
 * the option items, labels and source name are filled there, and getAction trims the source and
 * target names.
 */
@Copyright(value = { "\n\nLicensed Materials - Property of Example Corp\n\n"
                              + "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\n"
                              + "US Government Users Restricted Rights - Use, duplication or\n"
                              + "disclosure restricted by GSA ADP Schedule Contract with\n"
                              + "Example Corp.\n\n\n" })
public class GroupBean extends WizBean {
    // Choices for the option drop-down, one per item of the response's drop-down, valued by their
    // index 0..n-1; null until breakDown runs.
    private SelectItem[] optionItems          = null;
    
    // Sorted, de-duplicated display names of every non-hidden group, each used as both SelectItem
    // value and label.
    private SelectItem[] sourceGrpItems       = null;
    
    // Sorted display names of non-hidden static groups, without favorites lists and without groups
    // whose members are groups; breakDown matches a stored target against these values to choose
    // list or textbox mode.
    private SelectItem[] targetGrpItems       = null;
    
    // Two radio choices, valued tgtFromList and createNewGrp, switching the target between an
    // existing group and a typed new name.
    private SelectItem[] targetRadioItems     = null;
    
    // Selected index into optionItems, written to the drop-down by getAction; clear resets it to
    // 0.
    private int          option               = 0;
    
    // Typed name for a new target group; getAction uses it only when targetGrpName is empty.
    private String       createTargetGrpName  = null;
    
    private String       optionLbl            = null;
    
    private String       sourceGrpLbl         = null;
    
    private String       targetGrpLbl         = null;
    
    // Title of the parent response when the response has a parent key, otherwise of the response
    // itself.
    private String       title                = null;
    
    IEventResponse       response             = null;
    
    // Set only in the constructor; it picks the detail layout in breakDown and the builder in
    // getAction.
    private boolean      grp_member_type      = true;                                               // false:
                                                                                                    // AddRemoveStaticGroupMOID
    
    private static Logger         mLogger              = AutomationBaseBean.getLogger();
    
    private static String         mClassName           = GroupBean.class.getName();
    
    // Radio value meaning the target is picked from targetGrpItems.
    private static final String   tgtFromList          = "listbox";
    
    // Radio value meaning a new target name is typed.
    private static final String   createNewGrp         = "textbox"; 
    // Current radio value; setTargetRadioSelected treats every value other than tgtFromList as
    // textbox mode.
    private String                tgtRadioSelected     = "textbox";
    
    // breakDown and setTargetRadioSelected always set this opposite to showTargetTextbox; the
    // plain setters change one flag alone.
    private boolean               showTargetListbox    = true;
    
    private boolean               showTargetTextbox    = false;
    
    // Display name of the source group; breakDown stores an empty string instead of a null or
    // blank value.
    private String                sourceGrpName        = null;
    
    // In list mode the picked existing group; setCreateTargetGroup and textbox-mode
    // setTargetRadioSelected copy the typed name here as well.
    private String                targetGrpName        = null;
    
    public GroupBean(IEventResponse resp) {
        super(resp);
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "constructor");
        }
        // A class name containing AddRemoveStaticGroupMOID selects the shorter layout, where
        // detail 0 is the target and detail 1 the option.
        if (-1 != resp.getClassName().indexOf("AddRemoveStaticGroupMOID")) {
            grp_member_type = false;
        }

        // A parent key of 0 means no parent response, so the title is taken from this one.
        long key = resp.getParentKey();
        if (key != 0) {
            IEventResponse parentResp = UsmiService.EventResponse.getResponse(key, AutomationBaseBean.getLocale());
            title = parentResp.getTitle();
        } else {
            title = resp.getTitle();
        }

        List<IGroup> groups = UsmiService.Group.getAll();
        List<IGroup> allvalidgrps = new ArrayList<IGroup>();
        List<IGroup> staticgrps = new ArrayList<IGroup>();
        // populate the two lists with valid groups
        // One list is for source groups which includes all groups that are
        // not hidden.
        // The other list is for target groups which only includes static
        // groups, without favorites and groups of groups

        for (Iterator<IGroup> it = groups.iterator(); it.hasNext();) {
            // For example, a visible static group with a null member type named "Favorites -
            // Admin" reaches only the source list, and so does a visible static group whose member
            // type is "Group".
            IGroup group = (IGroup) it.next();
            if (mLogger.isLoggable(Level.FINEST))
                mLogger.finest("checking gp->" + group.getName() + "memType=" + group.getMemberType() + " "
                        + group.isHidden());
            String mem_type = group.getMemberType();
            if (!group.isHidden()) {
                allvalidgrps.add(group);
                if (!group.isDynamic()) {
                    // A null member type gets the favorites name check instead of the member type
                    // check; continue only ends this pass early.
                    if (mem_type == null) {
                        if (!group.getName().startsWith("Favorites -") && !group.getName().equals("Favorite Software")) {
                            staticgrps.add(group);
                        }
                        continue;
                    } else {
                        // Static groups whose members are groups are kept out of the target list.
                        if (!mem_type.equals("Group")) {
                            staticgrps.add(group);
                        }
                    }
                }
            }
        }
        String grpName = "";
        // TreeSet orders names by natural String order and drops duplicates, so two groups with
        // the same display name show as one item; the arrays are sized from the sets, not from the
        // group lists.
        TreeSet<String> sortedSetSrc = new TreeSet<String>();
        TreeSet<String> sortedSetTrg = new TreeSet<String>();
        for (Iterator<IGroup> it = allvalidgrps.iterator(); it.hasNext();) {
            IGroup group = (IGroup) it.next();
            // Items carry display names in the console locale, so stored response values and new
            // names are compared against display names, not internal names.
            grpName = group.getProperty("DisplayName", AutomationBaseBean.getLocale()).getValue();
            sortedSetSrc.add(grpName);
        }
        int i = 0;
        sourceGrpItems = new SelectItem[sortedSetSrc.size()];
        for (Iterator<String> sortIt = sortedSetSrc.iterator(); sortIt.hasNext();) {
            String item = (String) sortIt.next();
            sourceGrpItems[i++] = new SelectItem(item, item);
        }
        for (Iterator<IGroup> it = staticgrps.iterator(); it.hasNext();) {
            IGroup group = (IGroup) it.next();
            grpName = group.getProperty("DisplayName", AutomationBaseBean.getLocale()).getValue();
            sortedSetTrg.add(grpName);
        }
        targetGrpItems = new SelectItem[sortedSetTrg.size()];
        i = 0;
        for (Iterator<String> sortIt = sortedSetTrg.iterator(); sortIt.hasNext();) {
            String item = (String) sortIt.next();
            targetGrpItems[i++] = new SelectItem(item, item);
        }
        // add radio button for create new group(add new target group) option.
        targetRadioItems = new SelectItem[2];
        // Radio labels come from the localized string table.
        targetRadioItems[0] = new SelectItem(tgtFromList, AutomationBaseBean.getString("SELECT_TARGET_GROUPS_RADIO"));
        targetRadioItems[1] = new SelectItem(createNewGrp, AutomationBaseBean.getString("CreateNewGroup"));
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.finer("The target group list has " + targetGrpItems.length + " and the source group list has "
                    + sourceGrpItems.length);
        }
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "constructor");
        }
        
    } // end of constructor
    
    @Override
    public void breakDown(IEventResponse ie) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "breakDown");
        // A copy gets the localized Copyof text, a space and the stored title; a new action then
        // gets an empty name regardless.
        String name = (isCreateLike() ? AutomationBaseBean.getString("Copyof") + " " + ie.getTitle() : ie.getTitle());
        name = (isNew() ? "" : name);
        Locale locale = AutomationBaseBean.getLocale();
        List<IEventResponseDetail> resDetails = ie.getResponseDetails();
        String val;
        TWGActionParmTextBox trgtb;
        // setCreateTargetGroup also copies its value into targetGrpName, so this clears both names
        // before the details are read.
        setCreateTargetGroup("");
        if (grp_member_type) {
            // Group member layout: detail 0 is the source textbox, 1 the target textbox, 2 the
            // option drop-down; other types there fail these casts.
            TWGActionParmTextBox srctb = (TWGActionParmTextBox) resDetails.get(0);
            val = (String) srctb.getComponentValue();
            // A null or blank source becomes an empty string, so getAction can trim it.
            if (val == null || val.trim().equals("")) {
                setSourceGroup("");
            } else {
                setSourceGroup(val);
            }
            sourceGrpLbl = srctb.getLabel(locale);
            
            trgtb = (TWGActionParmTextBox) resDetails.get(1);
            val = (String) trgtb.getComponentValue();
            // A stored target equal to a target list value selects list mode; any other non-null
            // value, such as a dynamic group's name or one not yet created, goes to textbox mode
            // with the value in createTargetGrpName.
            if (val != null) {
                boolean inlist = false;
                for (int i = 0; i < targetGrpItems.length; i++) {
                    SelectItem item = (SelectItem) targetGrpItems[i];
                    if (item.getValue().equals(val)) {
                        inlist = true;
                        break;
                    }
                }
                if (inlist) {
                    showTargetTextbox = false;
                    showTargetListbox = true;
                    tgtRadioSelected = tgtFromList;
                    setTargetGroup(val);
                } else {
                    // Both branches select textbox mode.
                    if (!isNew()) {
                        showTargetTextbox = true;
                        showTargetListbox = false;
                        tgtRadioSelected = createNewGrp;
                        
                    } else {
                        showTargetTextbox = true;
                        showTargetListbox = false;
                        tgtRadioSelected = createNewGrp;
                    }
                    // setCreateTargetGroup writes val into targetGrpName too, so the following
                    // setTargetGroup("") is needed to empty it; getAction then falls back to
                    // createTargetGrpName.
                    setCreateTargetGroup(val);
                    setTargetGroup("");
                }
            } else {
                // A null target opens textbox mode with both names empty.
                showTargetTextbox = true;
                showTargetListbox = false;
                tgtRadioSelected = createNewGrp;
                setTargetGroup("");
            }
            targetGrpLbl = trgtb.getLabel(locale);
            
            TWGActionParmDropDown dropDown = (TWGActionParmDropDown) resDetails.get(2);
            optionLbl = dropDown.getLabel(locale);
            // Item text becomes the label and its index the value, e.g. items ["A","B"] give 0 for
            // "A" and 1 for "B", and getSelected's index then selects one.
            String[] itemsList = dropDown.getListOfItems(AutomationBaseBean.getLocale());
            optionItems = new SelectItem[itemsList.length];
            for (int j = 0; j < itemsList.length; j++) {
                optionItems[j] = new SelectItem(Integer.valueOf(j), itemsList[j]);
            }
            setOption(dropDown.getSelected());
        } else { // AddRemoveStaticGroupMOID
            // Static group layout: detail 0 is the target textbox and 1 the option drop-down;
            // target handling matches the group member branch.
            trgtb = (TWGActionParmTextBox) resDetails.get(0);
            val = (String) trgtb.getComponentValue();
            if (val != null) {
                boolean inlist = false;
                for (int i = 0; i < targetGrpItems.length; i++) {
                    SelectItem item = (SelectItem) targetGrpItems[i];
                    if (item.getValue().equals(val)) {
                        inlist = true;
                        break;
                    }
                }
                if (inlist) {
                    showTargetTextbox = false;
                    showTargetListbox = true;
                    tgtRadioSelected = tgtFromList;
                    setTargetGroup(val);
                    
                } else {
                    if (!isNew()) {
                        showTargetTextbox = true;
                        showTargetListbox = false;
                        tgtRadioSelected = createNewGrp;
                        
                    } else {
                        showTargetTextbox = true;
                        showTargetListbox = false;
                        tgtRadioSelected = createNewGrp;
                    }
                    setCreateTargetGroup(val);
                    setTargetGroup("");
                }
            } else {
                showTargetTextbox = true;
                showTargetListbox = false;
                tgtRadioSelected = createNewGrp;
                setTargetGroup("");
            }
            targetGrpLbl = trgtb.getLabel(locale);
            
            TWGActionParmDropDown dropDown = (TWGActionParmDropDown) resDetails.get(1);
            optionLbl = dropDown.getLabel(locale);
            String[] itemsList = dropDown.getListOfItems(AutomationBaseBean.getLocale());
            optionItems = new SelectItem[itemsList.length];
            for (int j = 0; j < itemsList.length; j++) {
                optionItems[j] = new SelectItem(Integer.valueOf(j), itemsList[j]);
            }
            setOption(dropDown.getSelected());
        }
        setActionName(name);
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "breakDown");
    }
    
    @Override
    public AutomationEventResponse getAction() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getAction");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getAction");
        // Builds with the layout that breakDown read, chosen by the same flag.
        return (grp_member_type ? setupAddRemoveGrpMember() : setupAddRemoveGrpEvtSys());
    }
    
    private AutomationEventResponse setupAddRemoveGrpMember() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setupAddRemoveGrpMember");
        }
        // Existing actions keep their stored key on the new response; a new one keeps whatever key
        // the constructor gives.
        AutomationEventResponse aer = new AutomationEventResponse(getInternalResponse(), isEdit(), getActionName());
        if (!isNew()) {
            aer.setKey(getInternalResponse().getKey());
        }
        List<IEventResponseDetail> detail = aer.getResponseDetails();
        ((TWGActionParmTextBox) detail.get(0)).setValue(getSourceGroup().trim());
        // A non-empty targetGrpName wins, otherwise createTargetGrpName is used; e.g. after
        // breakDown reads "Lab", not in the list, targetGrpName is "" and createTargetGrpName is
        // "Lab", so "Lab" is written. The chosen name and the source must be non-null because they
        // are trimmed.
        if (!getTargetGroup().equals("")) {
            ((TWGActionParmTextBox) detail.get(1)).setValue(getTargetGroup().trim());
        } else {
            ((TWGActionParmTextBox) detail.get(1)).setValue(getCreateTargetGroup().trim());
        }
        ((TWGActionParmDropDown) detail.get(2)).setSelected(getOption());
        // The response title is the same action name passed to the constructor.
        aer.setTitle(getActionName());
        aer.setTargetLocale(getTargetLang());
        aer.setTargetTimeZoneID(getTargetTimeZone());
        aer.setDescription(getDescription());
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setupAddRemoveGrpMember");
        return aer;
    }
    
    // Same as setupAddRemoveGrpMember except there is no source: detail 0 is the target and detail
    // 1 the option.
    private AutomationEventResponse setupAddRemoveGrpEvtSys() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setupAddRemoveGrpEvtSys()");
        AutomationEventResponse aer = new AutomationEventResponse(getInternalResponse(), isEdit(), getActionName());
        if (!isNew()) {
            aer.setKey(getInternalResponse().getKey());
        }
        List<IEventResponseDetail> detail = aer.getResponseDetails();
        // Same fallback as the group member builder: an empty targetGrpName writes the typed new
        // name.
        if (!getTargetGroup().equals("")) {
            ((TWGActionParmTextBox) detail.get(0)).setValue(getTargetGroup().trim());
        } else {
            ((TWGActionParmTextBox) detail.get(0)).setValue(getCreateTargetGroup().trim());
        }
        ((TWGActionParmDropDown) detail.get(1)).setSelected(getOption());
        aer.setTitle(getActionName());
        aer.setTargetLocale(getTargetLang());
        aer.setTargetTimeZoneID(getTargetTimeZone());
        aer.setDescription(getDescription());
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setupAddRemoveGrpEvtSys()");
        return aer;
    }
    
    // Null until breakDown fills the items.
    public SelectItem[] getOptionItems() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getOptionItems()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getOptionItems()");
        return optionItems;
    }
    
    public void setOptionItems(SelectItem[] items) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setOptionItems()");
        }
        optionItems = items;
    }
    
    public SelectItem[] getSourceGroupItems() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getSourceGroupItems()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getSourceGroupItems()");
        return sourceGrpItems;
    }
    
    public void setSourceGroupItems(SelectItem[] items) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setSourceGroupItems()");
        sourceGrpItems = items;
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setSourceGroupItems()");
    }
    
    public SelectItem[] getTargetGroupItems() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getTargetGroupItems()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getTargetGroupItems()");
        return targetGrpItems;
    }
    
    public void setTargetGroupItems(SelectItem[] items) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setTargetGroupItems()");
        targetGrpItems = items;
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setTargetGroupItems()");
    }
    
    public int getOption() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getOption()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getOption()");
        return option;
    }
    
    public void setOption(int value) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setOption()");
        option = value;
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setOption()");
    }
    
    public String getCreateTargetGroup() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, " getCreateTargetGroup()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, " getCreateTargetGroup()");
        return createTargetGrpName;
    }
    
    // Also overwrites targetGrpName, so setting a new name replaces any list pick held there.
    public void setCreateTargetGroup(String value) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setCreateTargetGroup()");
        createTargetGrpName = value;
        setTargetGroup(value);
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setCreateTargetGroup()");
    }
    
    // Returns false when the value equals a display name in the source list, which covers every
    // non-hidden group, so a new name cannot reuse an existing one; the match is exact and
    // case-sensitive, and a null value or an empty list gives true.
    public boolean isCreateTargetGroupValid(String value) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "isCreateTargetGroupValid()");
        boolean valid = true;
        for (int i = 0; i < sourceGrpItems.length; i++) {
            SelectItem item = (SelectItem) sourceGrpItems[i];
            if (item.getValue().equals(value)) {
                valid = false;
                break;
            }
        }
        mLogger.exiting(mClassName, "isCreateTargetGroupValid()");
        return valid;
    }
    
    public String getTargetGroup() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getTargetGroup()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getTargetGroup()");
        return targetGrpName;
    }
    
    public void setTargetGroup(String value) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, " setTargetGroup()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, " setTargetGroup()");
        targetGrpName = value;
    }
    
    public String getSourceGroup() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getSourceGroup()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getSourceGroup()");
        return sourceGrpName;
    }
    
    public void setSourceGroup(String value) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setSourceGroup()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setSourceGroup()");
        sourceGrpName = value;
    }
    
    public String getTargetRadioSelected() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getTargetRadioSelected()", tgtRadioSelected);
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getTargetRadioSelected()");
        }
        return tgtRadioSelected;
    }
    
    // The value must be non-null since equals is called on it. List mode keeps targetGrpName as it
    // was; textbox mode copies createTargetGrpName into it.
    public void setTargetRadioSelected(String value) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setTargetRadioSelected()", value);
        }
        tgtRadioSelected = value;
        if (tgtRadioSelected.equals(tgtFromList)) {
            showTargetTextbox = false;
            showTargetListbox = true;
            setTargetGroup(getTargetGroup());
        } else {
            showTargetListbox = false;
            showTargetTextbox = true;
            setTargetGroup(getCreateTargetGroup());
        }
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.finer("showTagergetTextbox=" + showTargetTextbox);
            mLogger.finer("showTagergetListbox=" + showTargetListbox);
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setTargetRadioSelected()");
        }
    }
    
    public SelectItem[] getTargetRadioItems() {
        return targetRadioItems;
    }
    
    public void setTargetRadioItems(SelectItem[] items) {
        targetRadioItems = items;
    }
    
    public String getTargetGroupLabel() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getTargetGroupLabel()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getTargetGroupLabel()");
        return targetGrpLbl;
    }
    
    // Read from the localized string table on each call.
    public String getTargetGroupGuideLabel() {
        String guideLabel = "";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getTargetGroupGuideLabel()");
        }
        guideLabel = (String) AutomationBaseBean.getString("SELECT_TARGET_GROUPS_GUIDE");
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getTargetGroupGuideLabel()");
        }
        return guideLabel;
    }
    
    public String getSourceGroupLabel() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getSourceGroupLabel()");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getSourceGroupLabel()");
        return sourceGrpLbl;
    }
    
    public String getOptionLabel() {
        return optionLbl;
    }
    
    // Title fixed by the constructor from the parent or own response.
    public String getActionTitle() {
        return title;
    }
    
    public boolean getShowTargetTextbox() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getShowTargetTextbox");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getShowTargetTextbox");
        return showTargetTextbox;
    }
    
    // Changes only the textbox flag; the listbox flag is left as it was.
    public void setShowTargetTextbox(boolean value) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setShowTargetTextbox", Boolean.valueOf(value));
        }
        showTargetTextbox = value;
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setShowTargetTextbox");
        }
    }
    
    public boolean getShowTargetListbox() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getShowTargetTextbox");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getShowTargetTextbox");
        
        return showTargetListbox;
    }
    
    public void setShowTargetListbox(boolean value) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setShowTargetListbox", Boolean.valueOf(value));
        }
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setShowTargetListbox");
        }
        showTargetListbox = value;
        
    }
    
    // Resets the option and both group names only; createTargetGrpName, radio mode, flags and item
    // arrays keep their values, and the names must be set again before getAction trims them.
    @Override
    public void clear() {
        option = 0;
        sourceGrpName = null;
        targetGrpName = null;
    }
}

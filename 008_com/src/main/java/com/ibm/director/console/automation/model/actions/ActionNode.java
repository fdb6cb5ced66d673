/*
 * Presents one event response (an automation action) as a navigator tree node and turns its fields
 * into localized display properties. The constructor keeps the title, description and a readable
 * type name. getProperties first rebuilds one property per parameter detail of the response, then
 * calls getProperty for each fixed ID in a set order, with the detail rows placed before the plans
 * row. getProperty builds a new NavProperty for each known ID, or returns a stored detail property
 * for keys "d0", "d1" and so on, which exist only after getProperties has run. getPropertiesTasks
 * offers a single history panel task aimed at this node.
 */
package com.ibm.director.console.automation.model.actions;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.actions.history.HistoryPanelTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedMultiSelList;
import com.tivoli.twg.alertmgr.TWGActionParmLongSpinner;
import com.tivoli.twg.alertmgr.TWGActionParmMultiSelList;
import com.tivoli.twg.alertmgr.TWGActionParmStringSpinner;
import com.tivoli.twg.alertmgr.TWGActionParmStringTree;
import com.tivoli.twg.alertmgr.TWGActionParmTextArea;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;
import com.tivoli.twg.alertmgr.TWGKeyedNlsString;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Actions NavNode for the navigator tree.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme"
        + "\n\n(C) Copyright Acme 1999, 2011 All Rights Reserved."
        + "\n\nUS Government Users Restricted Rights - Use, duplication or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with"
        + "\nAcme.\n\n\n")
public class ActionNode extends NavNodeAdapter implements IActionNode {

    /**
     * Empty array, so the node style is given no icon IDs.
     */
    private static final String[] ICON_IDS = new String[0];

    private String name = null;
    private String desc = null;
    private String type = null;
    /**
     * Detail properties keyed "d" plus the detail's index; getActionDetails fills this table and
     * getProperty reads from it.
     */
    private Hashtable<String, DetailsNavProperty> actionDetails = new Hashtable();
    /**
     * Detail keys in the response's detail order, so getProperties can list details in that order;
     * stays null until getActionDetails runs.
     */
    private String[] actionDetailsKeys = null;
    private IEventResponse response = null;
    private static String className = ActionNode.class.getName();
    /**
     * Shared by all nodes; each method checks the FINER level first so entry and exit tracing
     * costs nothing when it is off.
     */
    private static Logger logger = AutomationBaseBean.getLogger();


    /**
     * Leaves response, name, desc and type null, so setResponse must be called before any method
     * that reads the response.
     */
    public ActionNode(){
        if (logger.isLoggable(Level.FINER)){
            logger.entering(className, "ActionNode");
            logger.exiting(className, "ActionNode");
        }

    }


    /**
     * Creates the node for the given event response.
     */
    public ActionNode(INavNodeId nodeId, IEventResponse response) {
        super(nodeId);

        if (logger.isLoggable(Level.FINER)){
            logger.entering(className, "ActionNode", nodeId);
        }

        name = response.getTitle();
        // A null description becomes an empty string, so getDescription never returns null for
        // nodes built by this constructor.
        if (response.getDescription()==null){
            desc = "";
        } else {
            desc = response.getDescription();
        }

        // get the user readable type name from the event response object
        EventResponseUtils responseUtilsSVC = new EventResponseUtils(logger, AutomationBaseBean.getLocale());
        type = responseUtilsSVC.getResponseTypeName(response);
        this.response = response;

        if (logger.isLoggable(Level.FINER)){
            logger.exiting(className, "ActionNode");
        }
    }


    /**
     * A new style object is built on each call, resolved against the automation bundle through
     * this class's loader.
     */
    public INavNodeStyle getNodeStyle (){
        return new NavNodeStyle(getNodeType(), ICON_IDS, "ACTION_NAME", getClass().getClassLoader(), AutomationConstants.BUNDLE);
    }


    /**
     * Rebuilds actionDetailsKeys and the detail table from the response's current details, turning
     * each typed parameter into a label and a display string for the console locale.
     */
    private void getActionDetails(){
        if (logger.isLoggable(Level.FINER)){
            logger.entering(className, "getActionDetails");
        }

        List<IEventResponseDetail> details = response.getResponseDetails();
        // A null detail list gives a zero-length key array, so getProperties adds no detail rows.
        int size = (details != null) ? details.size() : 0;
        actionDetailsKeys = new String[size];
        Locale locale = AutomationBaseBean.getLocale();

        if (details!=null){
            for (int i=0; i<size; i++){
                IEventResponseDetail detail = details.get(i);
                String label = "";
                String value = null;

                // the detail type code selects the kind of action parameter
                if (detail.getType()==3){
                    // Drop-down: the selected index picks the value, and an index outside the
                    // list, such as -1, gives an empty string.
                    TWGActionParmDropDown dropDown = (TWGActionParmDropDown)detail;
                    String [] listItems = dropDown.getListOfItems();
                    label = dropDown.getLabel(locale);
                    int sel = dropDown.getSelected();
                    if ((sel>=0) && (sel<listItems.length))
                        value = listItems[sel];
                    else value = "";
                } else if (detail.getType()==9){
                    // Keyed drop-down: searches the localized items for the selected key, and
                    // setting j to the length ends the loop at the first match.
                    TWGActionParmKeyedDropDown dropDown = (TWGActionParmKeyedDropDown)detail;
                    label = dropDown.getLabel(locale);
                    String keyvalue = dropDown.getSelectedKey();
                    TWGKeyedNlsString[] itemsList = dropDown.getLocalizedListOfItems(locale);
                    for (int j=0; j<itemsList.length; j++) {
                        if (keyvalue.equals(itemsList[j].getKey())) {
                            value = itemsList[j].getText(locale);
                            j=itemsList.length;
                        }
                    }
                    // need to cover weird case where no item was found in list
                    if (value==null){
                        value = keyvalue;
                    }
                } else if (detail.getType()==1){
                    // Text box value may be null; the null check after the branches turns it into
                    // "".
                    TWGActionParmTextBox tb = (TWGActionParmTextBox)detail;
                    label = tb.getLabel(locale);
                    value = tb.getValue();
                } else if (detail.getType()==8){
                    TWGActionParmTextArea ta = (TWGActionParmTextArea)detail;
                    label = ta.getLabel(locale);
                    // need to parse the string to change \n to <br>
                    String parseString = ta.getValue();
                    // A null text area value leaves value null, which later becomes "".
                    if (parseString!=null){
                        parseString = parseString.replaceAll("\n", "<br>");
                        value = parseString;
                    }
                } else if (detail.getType()==6){
                    // Builds a bracketed list of the selected items: with items A, B, C and
                    // selections {0, 2}, value goes "[" then "[A, " then "[A, C]"; with no
                    // selections it is "[]".
                    TWGActionParmMultiSelList selList = (TWGActionParmMultiSelList)detail;
                    String [] listItems = selList.getListOfItems(locale);
                    int [] selections = selList.getSelectedItems();
                    String delimit = ", ";
                    label = selList.getLabel(locale);
                    value = (selections.length==0) ? "[]" : "[";
                    for (int j=0; j<selections.length; j++) {
                        if (j==selections.length-1)
                            delimit = "]";
                        value = value+listItems[selections[j]]+delimit;
                    }
                } else if (detail.getType()==10){
                    // Same bracketing as the plain list, but joined with "," and no space, and
                    // each key is resolved to its item text, e.g. "[Text1,Text2]".
                    TWGActionParmKeyedMultiSelList selList = (TWGActionParmKeyedMultiSelList)detail;
                    String[] selections = selList.getSelectedKeys();
                    String delimit = ",";
                    label = selList.getLabel(locale);
                    value = (selections.length==0) ? "[]" : "[";
                    for (int j=0; j<selections.length; j++) {
                        if (j==selections.length-1)
                            delimit = "]";
                        value = value+selList.getItem(selections[j]).getText(locale)+delimit;
                    }
                } else if (detail.getType()==4){
                    // The long value is turned into its decimal string, e.g. 30 gives "30".
                    TWGActionParmLongSpinner spinner = (TWGActionParmLongSpinner)detail;
                    long selection = spinner.getValue();
                    label = spinner.getLabel(locale);
                    value = ""+selection;
                } else if (detail.getType()==2){
                    // The selected index is used directly as an index into the localized item
                    // list.
                    TWGActionParmStringSpinner spinner = (TWGActionParmStringSpinner)detail;
                    String[] list = spinner.getListOfItems(locale);
                    String selection = list[spinner.getSelected()];
                    label = spinner.getLabel(locale);
                    value = selection;
                } else if (detail.getType()==7){
                    // Tree list works like the string spinner: the selected index picks the
                    // localized item.
                    TWGActionParmStringTree treeList = (TWGActionParmStringTree)detail;
                    String[] list = treeList.getListOfItems(locale);
                    String selection = list[treeList.getSelected()];
                    label = treeList.getLabel(locale);
                    value = selection;
                } else {
                    // Any other type uses the generic label and component value; string
                    // concatenation turns a null component value into the text "null".
                    label = detail.getLabel();
                    value = ""+detail.getComponentValue();
                }

                if (logger.isLoggable(Level.FINEST)){
                    logger.finest("Details: "+label+" = "+value);
                }

                // Makes sure every detail property holds a non-null string.
                if (value==null){
                    value = "";
                }

                // Key is the detail's position, so the third detail becomes "d2"; a later call
                // with the same count overwrites the same keys.
                String key = "d"+i;
                actionDetailsKeys[i] = key;
                actionDetails.put(key, new DetailsNavProperty(key, label, (Object)value, 0));

            }
        }

        if (logger.isLoggable(Level.FINER)){
            logger.exiting(className, "getActionDetails");
        }
    }


    public String getLabel (){
        if (logger.isLoggable(Level.FINER)){
            String methodName = "getLabel";
            logger.entering(className, methodName);
            logger.exiting(className, methodName, name);
        }
        return name;
    }


    public String getDescription (){
        if (logger.isLoggable(Level.FINER)){
            String methodName = "getDescription";
            logger.entering(className, methodName);
            logger.exiting(className, methodName, desc);
        }
        return desc;
    }


    public String getType (){
        if (logger.isLoggable(Level.FINER)){
            String methodName = "getType";
            logger.entering(className, methodName);
            logger.exiting(className, methodName, type);
        }
        return type;
    }


    /**
     * Turns the response's logging flag into the localized ACTIVATED or DEACTIVATED text.
     */
    public String getHist (){
        if (logger.isLoggable(Level.FINER)){
            logger.entering(className, "getHist");
        }

        String value = "";
        boolean logging = response.isLoggingEnabled();
        if (logging==true){
            value = AutomationBaseBean.getString("ACTIVATED");
        } else {
            value = AutomationBaseBean.getString("DEACTIVATED");
        }

        if (logger.isLoggable(Level.FINER)){
            logger.exiting(className, "getHist", value);
        }
        return value;
    }


    /**
     * Turns the testable flag into the localized true or false text.
     */
    public String getTestable (){
        if (logger.isLoggable(Level.FINER)){
            logger.entering(className, "getTestable");
        }

        String value = "";
        boolean testable = response.isTestable();
        if (testable==true){
            value = AutomationBaseBean.getString("BOOLEAN_VALUE_TRUE");
        } else {
            value = AutomationBaseBean.getString("BOOLEAN_VALUE_FALSE");
        }

        if (logger.isLoggable(Level.FINER)){
            logger.exiting(className, "getTestable", value);
        }
        return value;
    }


    /**
     * Three locales get dedicated bundle strings; any other uses the JDK display name in the
     * console locale, so a German target shown in an English console reads "German (Germany)".
     */
    public String getTargetLocale (){
        if (logger.isLoggable(Level.FINER)){
            logger.entering(className, "getTargetLocale");
        }

        String value = "";
        Locale locale = response.getTargetLocale();
        if (locale.equals(Locale.SIMPLIFIED_CHINESE)){
            value = AutomationBaseBean.getString("zh_CN");
        } else if (locale.equals(Locale.TRADITIONAL_CHINESE)){
            value = AutomationBaseBean.getString("zh_TW");
        } else if (locale.equals(new Locale("pt", "BR"))){
            value = AutomationBaseBean.getString("BR_PORT");
        } else {
            value = locale.getDisplayName(AutomationBaseBean.getLocale());
        }

        if (logger.isLoggable(Level.FINER)){
            logger.exiting(className, "getTargetLocale", value);
        }
        return value;
    }


    /**
     * Builds "zone ID - long name - short name", e.g. "America/New_York - Eastern Standard Time -
     * EST" in an English console; a null zone ID gives "".
     */
    public String getTargetZone (){
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(className, "getTargetZone");
        }

        String zoneId = response.getTargetTimeZoneID();
        String value = "";
        if (zoneId!=null){
            // Asia/Taipei takes its long description from the bundle instead of the JDK long name.
            if (zoneId.equals("Asia/Taipei")) {
                TimeZone tz = TimeZone.getTimeZone(zoneId);
                value = zoneId+" - "+AutomationBaseBean.getString("Asia_Taipei_Desc")+" - "+tz.getDisplayName(false, TimeZone.SHORT);
            } else {
                TimeZone tz = TimeZone.getTimeZone(zoneId);
                value = zoneId+" - "+tz.getDisplayName(false, TimeZone.LONG, AutomationBaseBean.getLocale())+" - "+tz.getDisplayName(false, TimeZone.SHORT);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(className, "getTargetZone", value);
        }

        return value;
    }


    /**
     * Finds the plans that use this response by looking them up with the response title, then
     * joins their names with ", ": plans P1 and P2 give "P1, P2", and no plans give "".
     */
    public String getEvtAutoPlans (){
        if (logger.isLoggable(Level.FINER)){
            logger.entering(className, "getEvtAutoPlans");
        }

        EventResponseUtils responseUtils = new EventResponseUtils(logger, AutomationBaseBean.getLocale());
        String keyStr = response.getTitle();
        List<IEventResponsePlan> plans = null;
        int size = 0;
        plans = responseUtils.getResponsePlansWithResponse(keyStr);
        size = plans.size();

        String planNames = "";
        if (size > 0){
            for (int i=0; i<size; i++){
                IEventResponsePlan p = plans.get(i);
                if (i==size-1){
                    planNames = planNames + p.getName();
                } else {
                    planNames = planNames + p.getName()+", ";
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(className, "getEvtAutoPlans", planNames);
        }

        return planNames;
    }


    /**
     * Returns the seven fixed properties, then one row per detail, then the plans row, in that
     * order.
     */
    public List<INavProperty> getProperties() throws NavException{
        if (logger.isLoggable(Level.FINER)){
            logger.entering(className, "getProperties");
        }

        // Must run before the loop below, because it sets actionDetailsKeys; running it on every
        // call keeps the detail rows in step with the current response.
        getActionDetails();

        List<INavProperty> props = new ArrayList<INavProperty>();
        props.add(getProperty("ACTION_NAME"));
        props.add(getProperty("ACTION_TYPE"));
        props.add(getProperty("ACTION_DESC"));
        props.add(getProperty("ACTION_HIST"));
        props.add(getProperty("ACTION_TESTABLE"));
        props.add(getProperty("ACTION_TGT_LOCALE"));
        props.add(getProperty("ACTION_TGT_TIMEZONE"));
        // Looks up each detail through the ordered key array, so rows follow the response's detail
        // order and not the table's order.
        for (int i=0; i<actionDetailsKeys.length; i++){
            DetailsNavProperty navProp = (DetailsNavProperty)actionDetails.get(actionDetailsKeys[i]);
            props.add(navProp);
        }
        props.add(getProperty("ACTION_AUTO_PLN"));

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(className, "getProperties", props);
        }

        return props;
    }


    /**
     * Returns null for an unknown ID; detail IDs such as "d0" resolve only after getProperties has
     * filled the table.
     */
    public INavProperty getProperty(String propId) throws NavException{
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(className, "getProperty", propId);
        }

        INavProperty o = null;
        ClassLoader loader = this.getClass().getClassLoader();

        // Each known ID builds a new NavProperty from the matching getter, so the value reflects
        // the response at the time of the call.
        if (propId.equals("ACTION_NAME")){
            o = new NavProperty(propId, getLabel(), 31, loader, AutomationConstants.BUNDLE);
        } else if (propId.equals("ACTION_TYPE")){
            o = new NavProperty(propId, getType(), 32, loader, AutomationConstants.BUNDLE);
        } else if (propId.equals("ACTION_DESC")){
            o = new NavProperty(propId, getDescription(), 0, loader, AutomationConstants.BUNDLE);
        } else if (propId.equals("ACTION_HIST")){
            o = new NavProperty(propId, getHist(), 0, loader, AutomationConstants.BUNDLE);
        } else if (propId.equals("ACTION_TESTABLE")){
            o = new NavProperty(propId, getTestable(), 0, loader, AutomationConstants.BUNDLE);
        } else if (propId.equals("ACTION_AUTO_PLN")){
            o = new NavProperty(propId, getEvtAutoPlans(), 0, loader, AutomationConstants.BUNDLE);
        } else if (propId.equals("ACTION_TGT_LOCALE")){
            o = new NavProperty(propId, getTargetLocale(), 0, loader, AutomationConstants.BUNDLE);
        } else if (propId.equals("ACTION_TGT_TIMEZONE")){
            o = new NavProperty(propId, getTargetZone(), 0, loader, AutomationConstants.BUNDLE);
        } else if (actionDetails.containsKey(propId)){
            o = (INavProperty)actionDetails.get(propId);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(className, "getProperty", o);
        }

        return o;
    }


    public IEventResponse getAction (){
        if (logger.isLoggable(Level.FINER)){
            String methodName = "getAction";
            logger.entering(className, methodName);
            logger.exiting(className, methodName, response);
        }
        return response;
    }


    /**
     * Replaces only the response; name, desc and type kept by the constructor are not refreshed,
     * but values read through getHist, getProperties and the other response getters follow the new
     * response.
     */
    public void setResponse(IEventResponse response){
        if (logger.isLoggable(Level.FINER)){
            logger.entering(className, "setResponse", response);
        }

        this.response = response;

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(className, "setResponse");
        }
    }


    /**
     * Returns a list of INavTasks that would be allowed to operate on this node when on the Properties panel.
     * @return  List of INavTasks available for this node when on Properties panel.
     */
    @SuppressWarnings("unused")
    public List<INavTask> getPropertiesTasks(List arg0) throws NavException {
        // The argument is not read; the list always holds one history task.
        List<INavTask> retVal = new ArrayList<INavTask>();

        List<INavNode> navNodes = new ArrayList<INavNode>();
        navNodes.add(this);

        HistoryPanelTask historyTabTask = new HistoryPanelTask(AutomationBaseBean.getString("ACTION_HIST"));
        // This node is passed as both target lists, and the task is also bound to this node's
        // response.
        historyTabTask.setTargets(navNodes, navNodes);
        historyTabTask.setTargetAction(response);
        retVal.add(historyTabTask);

        return retVal;
    }



    /**
     * Detail property that carries its label directly, because detail labels come from the
     * response and are not keys looked up in the bundle.
     */
    private class DetailsNavProperty extends NavAbstractProperty {

        private String m_label;

        public DetailsNavProperty(String id, String label, Object value, int valueType){
            super(id,value,valueType);
            m_label = label;
        }

        public String getLabel(){
            return m_label;
        }
    }

}

/*
 * Backs one tab of an add-application wizard on which the user edits up to five application
 * controller entries, each held as a ControllerResource in the inherited m_propertySets list. The
 * page reaches each entry through fixed getters, setters and listeners numbered 1 to 5, and each
 * of them delegates to list element number minus one. The rendering flags show slot n only while
 * the list holds at least n elements, and only the last slot's remove button is enabled, so
 * entries are removed from the end. Removing an entry shifts the stored index of the entries after
 * it, or resets the entry if it is the only one. Two maps of existing monitors and applications
 * are stored here for other code to read and replace.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.MonitorsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ControllerResource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Managed JSF bean that getInstance resolves under the name controllerTab; its numbered properties
 * are bound by slot, so a slot's methods must not be evaluated unless that slot holds an element.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ControllerTabBean extends AddAppliAbstractTabBean {
    /**
     * Fully qualified class name, passed as the source class to Logger.entering when tracing.
     */
    private static final String CLASS = ControllerTabBean.class.getName();

    /**
     * Logger shared with the rest of the console plugin, not created per bean.
     */
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Resolved once when the class loads, from the CONTROLLER_TABTITLE key, and returned unchanged
     * by all three title and name getters.
     */
    public static String TABTITLE = AddAppliWizardStringFetcher.getString("CONTROLLER_TABTITLE");

    /**
     * Keyed by String and initially empty; the getter and setter hand out and replace this same
     * map object rather than a copy.
     */
    private HashMap<String, ApplicationMonitor> m_existingMonitors = new HashMap<String, ApplicationMonitor>();; // list of existing monitors 

    /**
     * Same handling as the monitors map: starts empty, and setExistingApplications replaces the
     * reference so callers share the map they pass in.
     */
    private HashMap<String, Application> m_existingApplications = new HashMap<String, Application>();; // list of existing applications 

    public ControllerTabBean() {
        super();
        // Sets the inherited panel box id after super() so it overrides any value the superclass
        // constructor assigned.
        PROPERTYSET_PANELBOXID = "controllerTab_PanelBox";
    }

    @Override
    public String getPropertiesTabTitle() {
        // Same value as getTabName and getPageName.
        return TABTITLE;
    }

    /**
     * External page name (used to reference the page)
     * 
     * @return Returns the tab title.
     */
    public static String getTabName() {
        return TABTITLE;
    }

    /**
     * External page name (used to reference the page)
     * 
     * @return Returns the tab title.
     */
    @Override
    public String getPageName() {
        return TABTITLE;
    }

    /**
     * Performs no checks of the controller entries; it only traces entry at FINEST and returns
     * null for both values of enabled.
     */
    @Override
    public PageStatus validate(boolean enabled) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "validate", "(boolean " + enabled + ")");
        }
        return null;
    }

    /**
     * Get instance of this PropertyTabBean from JSF
     * 
     * @return the actually instance used by JSF
     */
    public static ControllerTabBean getInstance() {
        // Needs a current JSF request; outside one getCurrentInstance returns null and the next
        // line throws NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        // Evaluates the #{controllerTab} expression, so the caller gets the instance JSF manages
        // for that name rather than a new bean; the cast fails if that name is bound to another
        // type.
        return (ControllerTabBean) fc.getApplication().createValueBinding("#{controllerTab}").getValue(fc);
    }

    // >>><><><><><><><><><><><><><><> Application Controller ><><><><><><><><><><>

    public List<String> getSelectedControllerNames() {
        // Built fresh on each call, so changes to the returned list do not affect the entries.
        List<String> alreadyTakens = new ArrayList<String>();
        for (IPropertySet controllerResource : m_propertySets) {
            // One name per entry in list order, so with three entries the result has three items,
            // and duplicate or unset names are kept as the entries return them; every element must
            // be a ControllerResource or the cast throws ClassCastException.
            alreadyTakens.add(((ControllerResource) controllerResource).getControllerName());
        }
        return alreadyTakens;
    }

    public HashMap<String, Application> getExistingApplications() {
        // Returns the live map, so changes by the caller are seen by every later reader.
        return m_existingApplications;
    }

    public void setExistingApplications(HashMap<String, Application> existingApplications) {
        // Stores the given map itself; a null argument would be returned as null by the getter.
        m_existingApplications = existingApplications;
    }

    public HashMap<String, ApplicationMonitor> getExistingMonitors() {
        // Returns the live map, not a copy.
        return m_existingMonitors;
    }

    public void setExistingMonitors(HashMap<String, ApplicationMonitor> existingMonitors) {
        // Replaces the stored reference with the caller's map.
        this.m_existingMonitors = existingMonitors;
    }

    /******************************************* general resource rendering & removing *****************************************/

    public boolean isResourceRendered1() {
        // The first slot is shown unconditionally, which matches removeActionListener keeping at
        // least one element by resetting it.
        return true;
    }

    public boolean isResourceRendered2() {
        // Slot n is rendered when the list holds more than n-1 elements; with 3 entries slots 1 to
        // 3 render and slots 4 and 5 stay hidden, which keeps the numbered getters of hidden slots
        // from reading past the list end.
        if (m_propertySets.size() > 1) {
            return true;
        }
        return false;
    }

    public boolean isResourceRendered3() {
        if (m_propertySets.size() > 2) {
            return true;
        }
        return false;
    }

    public boolean isResourceRendered4() {
        if (m_propertySets.size() > 3) {
            return true;
        }
        return false;
    }

    public boolean isResourceRendered5() {
        if (m_propertySets.size() > 4) {
            return true;
        }
        return false;
    }

    /**
     * Returns false, meaning enabled, only when the list holds at most one element; with two or
     * more the first slot cannot be removed.
     */
    public boolean isRemoveDisabled1() {

        // only the last element can be removed
        if (m_propertySets.size() <= 1) {
            return false;
        }
        return true;
    }

    public boolean isRemoveDisabled2() {
        // Enabled only when slot 2 is the last entry; for example with 3 entries this returns true
        // and isRemoveDisabled3 returns false.
        if (m_propertySets.size() == 2) {
            return false;
        }
        return true;
    }

    public boolean isRemoveDisabled3() {
        // Enabled only when the list has exactly three entries, that is when slot 3 is the last
        // one.
        if (m_propertySets.size() == 3) {
            return false;
        }
        return true;
    }

    public boolean isRemoveDisabled4() {
        // Enabled only when slot 4 is the last entry, with exactly four entries.
        if (m_propertySets.size() == 4) {
            return false;
        }
        return true;
    }

    public boolean isRemoveDisabled5() {
        // Enabled only at the full count of five entries.
        if (m_propertySets.size() == 5) {
            return false;
        }
        return true;
    }

    public void removeActionListener1(ActionEvent event) {
        // Converts the 1-based slot number to the 0-based list index; each numbered listener below
        // does the same.
        removeActionListener(0);
    }

    public void removeActionListener2(ActionEvent event) {
        removeActionListener(1);
    }

    public void removeActionListener3(ActionEvent event) {
        removeActionListener(2);
    }

    public void removeActionListener4(ActionEvent event) {
        removeActionListener(3);
    }

    public void removeActionListener5(ActionEvent event) {
        // Slot 5 maps to list index 4, the highest index the page's slots address.
        removeActionListener(4);
    }

    // When there is only one element, it is reset rather than removed
    public void removeActionListener(int index) {
        // Writes a trace line to standard output, separate from the plugin logger.
        System.out.println("====>>>> removeActionListener index " + index);
        //       Remove the selected element.
        if (m_propertySets.size() != 1) {
            // decrease index of elements below
            for (int i = index + 1; i < m_propertySets.size(); i++) {
                // Every entry after the removed one has its own index lowered by one before the
                // removal, so after it shifts down one list position its stored index still
                // matches its position; for example removing index 1 of 4 lowers the indexes of
                // entries 2 and 3 to 1 and 2.
                m_propertySets.get(i).decreaseIndex();
            }

            // index is an int, so List.remove(int) removes by position rather than by object
            // equality.
            m_propertySets.remove(index);
        } else {
            // clear out the element 
            m_propertySets.get(0).resetValues();
        }

        // clear display messages
        AddAppliWizardBaseBean.clearDisplayMessages();
    }

    /******************************************* specific resource rendering ***************************************************/

    public String getControllerNameLabel() {
        // Looked up from the string fetcher on each call rather than cached, unlike TABTITLE.
        return AddAppliWizardStringFetcher.getString("CONTROLLER_NAMELABEL");
    }

    public String getControllerNameTitle() {
        // Tooltip text for the controller name field, resolved by key on every call.
        return AddAppliWizardStringFetcher.getString("CONTROLLER_NAMETITLE");
    }

    // same listener structure for all instances

    public void controllerNameListener1(ValueChangeEvent e) {
        ((ControllerResource) m_propertySets.get(0)).controllerNameListener(e);
    }

    /**
     * Slot 1 reads list element 0; like every numbered accessor it throws
     * IndexOutOfBoundsException if the list is shorter than the slot number.
     */
    public String getControllerName1() {
        return ((ControllerResource) m_propertySets.get(0)).getControllerName();
    }

    /**
     * Writes straight into the entry at index 0; this bean keeps no copy of the value.
     */
    public void setControllerName1(String controllerName) {
        ((ControllerResource) m_propertySets.get(0)).setControllerName(controllerName);
    }

    /**
     * The choice list comes from the entry itself, so each slot can offer different choices.
     */
    public List<SelectItem> getControllerNameListSelectItems1() {
        return ((ControllerResource) m_propertySets.get(0)).getControllerNameListSelectItems();
    }

    public void setControllerNameListSelectItems1(List<SelectItem> controllerNameListSelectItems) {
        ((ControllerResource) m_propertySets.get(0)).setControllerNameListSelectItems(controllerNameListSelectItems);
    }

    /**
     * Selected value of the name list for entry 0, separate from the controller name held by
     * getControllerName1.
     */
    public String getControllerNameList1() {
        return ((ControllerResource) m_propertySets.get(0)).getControllerNameList();
    }

    public void setControllerNameList1(String controllerNameList) {
        ((ControllerResource) m_propertySets.get(0)).setControllerNameList(controllerNameList);
    }

    /**
     * Change flag kept per entry, so marking slot 1 changed does not affect other slots.
     */
    public boolean isControllerNameListChanged1() {
        return ((ControllerResource) m_propertySets.get(0)).isControllerNameListChanged();
    }

    public void setControllerNameListChanged1(boolean controllerNameListChanged) {
        ((ControllerResource) m_propertySets.get(0)).setControllerNameListChanged(controllerNameListChanged);
    }

    // same listener structure for all instances

    public void controllerNameListener2(ValueChangeEvent e) {
        ((ControllerResource) m_propertySets.get(1)).controllerNameListener(e);
    }

    /**
     * Slot 2 delegates to element 1, which exists only when isResourceRendered2 is true.
     */
    public String getControllerName2() {
        return ((ControllerResource) m_propertySets.get(1)).getControllerName();
    }

    public void setControllerName2(String controllerName) {
        ((ControllerResource) m_propertySets.get(1)).setControllerName(controllerName);
    }

    /**
     * Choice list of entry 1, held by that entry.
     */
    public List<SelectItem> getControllerNameListSelectItems2() {
        return ((ControllerResource) m_propertySets.get(1)).getControllerNameListSelectItems();
    }

    public void setControllerNameListSelectItems2(List<SelectItem> controllerNameListSelectItems) {
        ((ControllerResource) m_propertySets.get(1)).setControllerNameListSelectItems(controllerNameListSelectItems);
    }

    public String getControllerNameList2() {
        return ((ControllerResource) m_propertySets.get(1)).getControllerNameList();
    }

    public void setControllerNameList2(String controllerNameList) {
        ((ControllerResource) m_propertySets.get(1)).setControllerNameList(controllerNameList);
    }

    /**
     * Change flag of entry 1 only.
     */
    public boolean isControllerNameListChanged2() {
        return ((ControllerResource) m_propertySets.get(1)).isControllerNameListChanged();
    }

    public void setControllerNameListChanged2(boolean controllerNameListChanged) {
        ((ControllerResource) m_propertySets.get(1)).setControllerNameListChanged(controllerNameListChanged);
    }

    // same listener structure for all instances

    public void controllerNameListener3(ValueChangeEvent e) {
        ((ControllerResource) m_propertySets.get(2)).controllerNameListener(e);
    }

    /**
     * Slot 3 delegates to element 2 and needs at least three entries.
     */
    public String getControllerName3() {
        return ((ControllerResource) m_propertySets.get(2)).getControllerName();
    }

    public void setControllerName3(String controllerName) {
        ((ControllerResource) m_propertySets.get(2)).setControllerName(controllerName);
    }

    /**
     * Choice list of entry 2.
     */
    public List<SelectItem> getControllerNameListSelectItems3() {
        return ((ControllerResource) m_propertySets.get(2)).getControllerNameListSelectItems();
    }

    public void setControllerNameListSelectItems3(List<SelectItem> controllerNameListSelectItems) {
        ((ControllerResource) m_propertySets.get(2)).setControllerNameListSelectItems(controllerNameListSelectItems);
    }

    public String getControllerNameList3() {
        return ((ControllerResource) m_propertySets.get(2)).getControllerNameList();
    }

    public void setControllerNameList3(String controllerNameList) {
        ((ControllerResource) m_propertySets.get(2)).setControllerNameList(controllerNameList);
    }

    public boolean isControllerNameListChanged3() {
        return ((ControllerResource) m_propertySets.get(2)).isControllerNameListChanged();
    }

    public void setControllerNameListChanged3(boolean controllerNameListChanged) {
        ((ControllerResource) m_propertySets.get(2)).setControllerNameListChanged(controllerNameListChanged);
    }

    // same listener structure for all instances

    public void controllerNameListener4(ValueChangeEvent e) {
        ((ControllerResource) m_propertySets.get(3)).controllerNameListener(e);
    }

    /**
     * Slot 4 delegates to element 3 and needs at least four entries.
     */
    public String getControllerName4() {
        return ((ControllerResource) m_propertySets.get(3)).getControllerName();
    }

    public void setControllerName4(String controllerName) {
        ((ControllerResource) m_propertySets.get(3)).setControllerName(controllerName);
    }

    /**
     * Choice list of entry 3.
     */
    public List<SelectItem> getControllerNameListSelectItems4() {
        return ((ControllerResource) m_propertySets.get(3)).getControllerNameListSelectItems();
    }

    public void setControllerNameListSelectItems4(List<SelectItem> controllerNameListSelectItems) {
        ((ControllerResource) m_propertySets.get(3)).setControllerNameListSelectItems(controllerNameListSelectItems);
    }

    public String getControllerNameList4() {
        return ((ControllerResource) m_propertySets.get(3)).getControllerNameList();
    }

    public void setControllerNameList4(String controllerNameList) {
        ((ControllerResource) m_propertySets.get(3)).setControllerNameList(controllerNameList);
    }

    public boolean isControllerNameListChanged4() {
        return ((ControllerResource) m_propertySets.get(3)).isControllerNameListChanged();
    }

    public void setControllerNameListChanged4(boolean controllerNameListChanged) {
        ((ControllerResource) m_propertySets.get(3)).setControllerNameListChanged(controllerNameListChanged);
    }

    // same listener structure for all instances

    public void controllerNameListener5(ValueChangeEvent e) {
        ((ControllerResource) m_propertySets.get(4)).controllerNameListener(e);
    }

    /**
     * Slot 5 delegates to element 4 and needs all five entries.
     */
    public String getControllerName5() {
        return ((ControllerResource) m_propertySets.get(4)).getControllerName();
    }

    public void setControllerName5(String controllerName) {
        ((ControllerResource) m_propertySets.get(4)).setControllerName(controllerName);
    }

    /**
     * Choice list of entry 4.
     */
    public List<SelectItem> getControllerNameListSelectItems5() {
        return ((ControllerResource) m_propertySets.get(4)).getControllerNameListSelectItems();
    }

    public void setControllerNameListSelectItems5(List<SelectItem> controllerNameListSelectItems) {
        ((ControllerResource) m_propertySets.get(4)).setControllerNameListSelectItems(controllerNameListSelectItems);
    }

    public String getControllerNameList5() {
        return ((ControllerResource) m_propertySets.get(4)).getControllerNameList();
    }

    public void setControllerNameList5(String controllerNameList) {
        ((ControllerResource) m_propertySets.get(4)).setControllerNameList(controllerNameList);
    }

    public boolean isControllerNameListChanged5() {
        return ((ControllerResource) m_propertySets.get(4)).isControllerNameListChanged();
    }

    public void setControllerNameListChanged5(boolean controllerNameListChanged) {
        ((ControllerResource) m_propertySets.get(4)).setControllerNameListChanged(controllerNameListChanged);
    }

    // ><>< available monitors ><><><><><><><><><><><><><><><><>

    public String getMonitorsLabel() {
        // Label and title for the monitors area, resolved per call from the string fetcher.
        return AddAppliWizardStringFetcher.getString("CONTROLLER_MONITORSLABEL");
    }

    public String getMonitorsTitle() {
        return AddAppliWizardStringFetcher.getString("CONTROLLER_MONITORSTITLE");
    }

    /**
     * Takes a 0-based index directly, unlike the numbered slot methods, so passing 1 updates the
     * second entry.
     */
    public void setMonitorsCollection(int index, MonitorsCollection monitorsCollection) {
        ((ControllerResource) m_propertySets.get(index)).setMonitorsCollection(monitorsCollection);
    }

    public void refreshMonitorsCollections() {
        // Reports the entry count on standard output before the walk.
        System.out.println("====>>>> refreshMonitorsCollections m_propertySets.size() = " + m_propertySets.size());

        // Walks the list in order and repopulates each entry's monitors collection.
        for (int i = 0; i < m_propertySets.size(); i++) {
            // Entries that have no collection assigned yet are skipped instead of raising
            // NullPointerException.
            if (((ControllerResource) m_propertySets.get(i)).getMonitorsCollection() != null) {
                System.out.println("====>>>> refreshMonitorsCollections collection index = " + i);
                ((ControllerResource) m_propertySets.get(i)).getMonitorsCollection().populate();

            } // endif
        }
    }

    /**
     * Widget collection ids carry a 0-based suffix while the getters are 1-based, so slot 1 maps
     * to the id ending in 0, matching list index 0.
     */
    public String getMonitorsNavigatorWidgetCollection1() {
        return "PowerHAAddAppliMonitorsCollection0";
    }

    public String getMonitorsNavigatorWidgetCollection2() {
        return "PowerHAAddAppliMonitorsCollection1";
    }

    public String getMonitorsNavigatorWidgetCollection3() {
        return "PowerHAAddAppliMonitorsCollection2";
    }

    public String getMonitorsNavigatorWidgetCollection4() {
        return "PowerHAAddAppliMonitorsCollection3";
    }

    public String getMonitorsNavigatorWidgetCollection5() {
        // Slot 5 maps to the id ending in 4, the last list index the slots address.
        return "PowerHAAddAppliMonitorsCollection4";
    }

    // ><>< start / stop script ><><><><><><><><><><><><><><><><>

    public String getStartScriptLabel() {
        // Script labels and titles are shared by all slots; only the values below are per entry.
        return AddAppliWizardStringFetcher.getString("CONTROLLER_STARTSCRIPTLABEL");
    }

    public String getStartScriptTitle() {
        return AddAppliWizardStringFetcher.getString("CONTROLLER_STARTSCRIPTTITLE");
    }

    public String getStopScriptLabel() {
        return AddAppliWizardStringFetcher.getString("CONTROLLER_STOPSCRIPTLABEL");
    }

    public String getStopScriptTitle() {
        return AddAppliWizardStringFetcher.getString("CONTROLLER_STOPSCRIPTTITLE");
    }

    /**
     * The disabled state comes from entry 0, so each slot can enable or disable its scripts on its
     * own.
     */
    public boolean isStartStopScriptDisabled1() {
        return ((ControllerResource) m_propertySets.get(0)).isStartStopScriptDisabled();
    }

    /**
     * Required flag is read only; no setter is offered for it here.
     */
    public boolean isStartStopScriptRequired1() {
        return ((ControllerResource) m_propertySets.get(0)).isStartStopScriptRequired();
    }

    /**
     * Stored on entry 0 and read back through isStartStopScriptDisabled1.
     */
    public void setStartStopScriptDisabled1(boolean disabled) {
        ((ControllerResource) m_propertySets.get(0)).setStartStopScriptDisabled(disabled);
    }

    /**
     * Start script of entry 0; the stop script is stored separately on the same entry.
     */
    public String getStartScript1() {
        return ((ControllerResource) m_propertySets.get(0)).getStartScript();
    }

    public void setStartScript1(String startScript) {
        ((ControllerResource) m_propertySets.get(0)).setStartScript(startScript);
    }

    public String getStopScript1() {
        return ((ControllerResource) m_propertySets.get(0)).getStopScript();
    }

    public void setStopScript1(String stopScript) {
        ((ControllerResource) m_propertySets.get(0)).setStopScript(stopScript);
    }

    /**
     * Script flags and values of slot 2 come from element 1, which must exist.
     */
    public boolean isStartStopScriptDisabled2() {
        return ((ControllerResource) m_propertySets.get(1)).isStartStopScriptDisabled();
    }

    public boolean isStartStopScriptRequired2() {
        return ((ControllerResource) m_propertySets.get(1)).isStartStopScriptRequired();
    }

    public void setStartStopScriptDisabled2(boolean disabled) {
        ((ControllerResource) m_propertySets.get(1)).setStartStopScriptDisabled(disabled);
    }

    public String getStartScript2() {
        return ((ControllerResource) m_propertySets.get(1)).getStartScript();
    }

    public void setStartScript2(String startScript) {
        ((ControllerResource) m_propertySets.get(1)).setStartScript(startScript);
    }

    public String getStopScript2() {
        return ((ControllerResource) m_propertySets.get(1)).getStopScript();
    }

    public void setStopScript2(String stopScript) {
        ((ControllerResource) m_propertySets.get(1)).setStopScript(stopScript);
    }

    /**
     * Slot 3 script state lives on element 2.
     */
    public boolean isStartStopScriptDisabled3() {
        return ((ControllerResource) m_propertySets.get(2)).isStartStopScriptDisabled();
    }

    public boolean isStartStopScriptRequired3() {
        return ((ControllerResource) m_propertySets.get(2)).isStartStopScriptRequired();
    }

    public void setStartStopScriptDisabled3(boolean disabled) {
        ((ControllerResource) m_propertySets.get(2)).setStartStopScriptDisabled(disabled);
    }

    public String getStartScript3() {
        return ((ControllerResource) m_propertySets.get(2)).getStartScript();
    }

    public void setStartScript3(String startScript) {
        ((ControllerResource) m_propertySets.get(2)).setStartScript(startScript);
    }

    public String getStopScript3() {
        return ((ControllerResource) m_propertySets.get(2)).getStopScript();
    }

    public void setStopScript3(String stopScript) {
        ((ControllerResource) m_propertySets.get(2)).setStopScript(stopScript);
    }

    /**
     * Slot 4 script state lives on element 3.
     */
    public boolean isStartStopScriptDisabled4() {
        return ((ControllerResource) m_propertySets.get(3)).isStartStopScriptDisabled();
    }

    public boolean isStartStopScriptRequired4() {
        return ((ControllerResource) m_propertySets.get(3)).isStartStopScriptRequired();
    }

    public void setStartStopScriptDisabled4(boolean disabled) {
        ((ControllerResource) m_propertySets.get(3)).setStartStopScriptDisabled(disabled);
    }

    public String getStartScript4() {
        return ((ControllerResource) m_propertySets.get(3)).getStartScript();
    }

    public void setStartScript4(String startScript) {
        ((ControllerResource) m_propertySets.get(3)).setStartScript(startScript);
    }

    public String getStopScript4() {
        return ((ControllerResource) m_propertySets.get(3)).getStopScript();
    }

    public void setStopScript4(String stopScript) {
        ((ControllerResource) m_propertySets.get(3)).setStopScript(stopScript);
    }

    /**
     * Slot 5 script state lives on element 4, the last slot the page addresses.
     */
    public boolean isStartStopScriptDisabled5() {
        return ((ControllerResource) m_propertySets.get(4)).isStartStopScriptDisabled();
    }

    public boolean isStartStopScriptRequired5() {
        return ((ControllerResource) m_propertySets.get(4)).isStartStopScriptRequired();
    }

    public void setStartStopScriptDisabled5(boolean disabled) {
        ((ControllerResource) m_propertySets.get(4)).setStartStopScriptDisabled(disabled);
    }

    public String getStartScript5() {
        return ((ControllerResource) m_propertySets.get(4)).getStartScript();
    }

    public void setStartScript5(String startScript) {
        ((ControllerResource) m_propertySets.get(4)).setStartScript(startScript);
    }

    public String getStopScript5() {
        return ((ControllerResource) m_propertySets.get(4)).getStopScript();
    }

    public void setStopScript5(String stopScript) {
        ((ControllerResource) m_propertySets.get(4)).setStopScript(stopScript);
    }

    /**
     * Tooltip for the add-another control, resolved by key per call.
     */
    public String getAddAnotherTitle() {
        return AddAppliWizardStringFetcher.getString("CONTROLLER_ADDANOTHERTITLE");
    }

    /**
     * Tooltip shared by all five remove buttons, whose enabled state comes from the
     * isRemoveDisabled methods.
     */
    public String getRemoveTitle() {
        return AddAppliWizardStringFetcher.getString("CONTROLLER_REMOVETITLE");
    }

}

/*
 * Base node for one managed element profile row. It lazily fills the properties map it inherits
 * with eight named NavProperty values and serves them to the table by list or by key. Each value
 * comes from an abstract getter that subclasses implement. Property creation passes a realValue
 * flag of false to every getter except getName, which takes none. The diff property is built
 * entirely by the subclass through newDiffNavProperty.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class represents one Managed Element Profile that contains information about
 * template profile, diff files and properties.
 * 
 */
public abstract class MepNode extends SystemNode {

    private static final String CLASSNAME = MepNode.class.getName();

    /**
     * Constructor
     * 
     * @param nodeId The node id.
     */
    public MepNode(INavNodeId nodeId) {
        super(nodeId);
    }

    /**
     * Get all the table properties.
     * 
     * @return List of table properties.
     */
    public List<INavProperty> getProperties() throws NavException {
        // The returned order differs from the column order in FilteredSystemCollection. It also
        // includes the last deployed template and last deployed date keys, which have no column
        // there.
        LogHelper.entering(CLASSNAME, "getProperties");

        // In case the properties were not yet loaded.
        if (properties.isEmpty()) {
            // Emptiness, not null, marks the properties as not yet loaded; createProperties then
            // installs a new map.
            createProperties();
        }

        List<INavProperty> tabProperties = new ArrayList<INavProperty>();

        tabProperties.add(properties.get("title.system.name"));
        tabProperties.add(properties.get("title.last.deployed"));
        tabProperties.add(properties.get("title.template.profile"));
        tabProperties.add(properties.get("title.diff"));
        tabProperties.add(properties.get("title.last.deployed.date"));
        tabProperties.add(properties.get("title.required.reboot"));
        tabProperties.add(properties.get("title.last.check"));
        tabProperties.add(properties.get("title.comments"));

        LogHelper.exiting(CLASSNAME, "getProperties");
        return tabProperties;
    }

    /**
     * Create the local properties.
     */
    protected void createProperties() throws NavException {
        LogHelper.entering(CLASSNAME, "createProperties");

        // A new map each time, so a rebuild drops any previously stored entries, including ones
        // added by subclasses.
        properties = new HashMap<String, INavProperty>();
        setSystemNameProperty();
        // The flag is passed unchanged to each abstract getter; what a false value returns is
        // decided by the subclass.
        boolean realValues = false;
        setLastDeployedTemplateProperty(realValues);
        setTemplateProfileProperty(realValues);
        setDiffProperty(realValues);
        setLastDeployedDateProperty(realValues);
        setLastCheckProperty(realValues);
        setRequiredRebootProperty(realValues);
        setCommentsProperty(realValues);

        LogHelper.exiting(CLASSNAME, "createProperties");
    }

    /**
     * Create the comments property.
     */
    protected void setCommentsProperty(boolean realValue) {
        // Only comments, last deployed template and system name use the longer constructor;
        // comments passes true where the other two pass false in its first boolean position.
        properties.put("title.comments", new NavProperty("title.comments", getComments(realValue), 0, true, false, new Integer(1), new Integer(255), this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView"));
    }

    /**
     * Create the reboot Required property.
     */
    protected void setRequiredRebootProperty(boolean realValue) {
        properties.put("title.required.reboot", new NavProperty("title.required.reboot", getRequiredReboot(realValue), 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView"));
    }

    /**
     * Create the last check property.
     */
    protected void setLastCheckProperty(boolean realValue) {
        properties.put("title.last.check", new NavProperty("title.last.check", getLastCheck(realValue), 14, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView"));
    }

    /**
     * Create the last deployed date property.
     */
    protected void setLastDeployedDateProperty(boolean realValue) {
        properties.put("title.last.deployed.date", new NavProperty("title.last.deployed.date", getLastDeployedDate(realValue), 14, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView"));
    }

    /**
     * Create the difference property.
     */
    protected void setDiffProperty(boolean realValue) {
        // Unlike the other setters, this stores whatever NavProperty the subclass builds, so the
        // subclass controls the diff property's key and formatting.
        properties.put("title.diff", newDiffNavProperty(realValue));
    }

    /**
     * Create the associated template profile property.
     */
    protected void setTemplateProfileProperty(boolean realValue) {
        properties.put("title.template.profile", new NavProperty("title.template.profile", getTemplateProfile(realValue), 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView"));
    }

    /**
     * Create the last deployed template property.
     */
    protected void setLastDeployedTemplateProperty(boolean realValue) {
        properties.put("title.last.deployed", new NavProperty("title.last.deployed", getLastDeployedTemplate(realValue), 0, false, false, new Integer(1), new Integer(255), this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView"));
    }

    /**
     * Create the system name property.
     */
    protected void setSystemNameProperty() {
        properties.put("title.system.name", new NavProperty("title.system.name", getName(), 31, false, true, new Integer(1), new Integer(255), this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView"));
    }

    /**
     * Get a specify property.
     * 
     * @param propertyId The property id.
     * 
     * @return NavProperty The property id or null if property is not found.
     */
    public INavProperty getProperty(String propertyId) throws NavException {
        // Loads the properties lazily like getProperties; an unknown id, including one no setter
        // stores, returns null.
        LogHelper.entering(CLASSNAME, "getProperty", new Object[]{propertyId});

        if (properties.isEmpty()) {
            createProperties();
        }
        LogHelper.exiting(CLASSNAME, "getProperty");
        return properties.get(propertyId);
    }

    /**
     * Takes no flag; its value fills the system name property, which createProperties stores
     * before any flag-dependent property.
     */
    protected abstract Object getName();

    protected abstract Object getLastDeployedTemplate(boolean realValue);

    protected abstract NavProperty newDiffNavProperty(boolean realValue);

    protected abstract Object getLastDeployedDate(boolean realValue);

    protected abstract Object getLastCheck(boolean realValue);

    protected abstract Object getRequiredReboot(boolean realValue);

    protected abstract Object getTemplateProfile(boolean realValue);

    protected abstract Object getComments(boolean realValue);

    protected abstract Object getSeverityStatus(boolean realValue);
}

/*
 * Exposes one Profile as a navigator node whose fields become display properties for the console's
 * profile view. The properties are built lazily into a concurrent map on the first getProperties
 * or getProperty call. The used-by-template value starts as a loading message while a task on the
 * shared executor collects the real template list and writes it into the map. When that task
 * finishes, its done hook tells the owning collection to refresh that one property. setProfile
 * rebuilds the map only if it was already built, and deletion is allowed only when the profile has
 * no templates.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.services.common.ArtexExecutorService;
import com.ibm.director.artex.services.common.ThreadCtxtPropagator;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;

public class ProfileNode extends NavNodeAdapter {

    // Constant for the comma separator
    private static final String PARAMETER_TYPE_SEPARATOR = ", ";

    /**
     * Source class name passed to every LogHelper entering, exiting and logp call in this class.
     */
    private static final String CLASSNAME = ProfileNode.class.getName();
    public static final String TYPE = "profile.node.type";

    // Messages resources
    protected ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
    // The profile
    private Profile profile = null;
    
    // Map containing the names and values of properties
    private Map<String, INavProperty> properties = new ConcurrentHashMap<String, INavProperty>();
    
    // The Profiles collection which owns this node
    private AbstractProfileCollection profileCollection;

    /**
     * Empty icon list handed to the node style, so no icon ids are supplied.
     */
    private static final String[] ICON_IDS = new String[] {};

    /**
     * ProfileNode : Constructor
     * @param nodeId
     * @param profile
     * @param profileCollection the collection which owns this node
     */
    public ProfileNode(INavNodeId nodeId, Profile profile, AbstractProfileCollection profileCollection) {
        // profileCollection may be null; displayNewNodeDatas then skips the refresh.
        super(nodeId);
        LogHelper.entering(CLASSNAME, "ProfileNode constructor");
        // Not null-checked here, but every property getter, getLabel and isValidForDeletion
        // dereference it.
        this.profile = profile;
        this.profileCollection = profileCollection;
        LogHelper.exiting(CLASSNAME, "ProfileNode constructor");
    }

    public String getType() {
        // Fixed string that does not depend on the profile.
        return "ArtexProfileNodeType";
    }
    
    public INavNodeStyle getNodeStyle() {
        // Style uses the empty icon list and resolves its description key from the ProfileView
        // bundle through this class's loader.
        return new NavNodeStyle(getNodeType(), ICON_IDS, "profile.node.description",
                getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");
    }

    /*****************************
     * Profile properties methods
     *****************************/
    
    /**
     * getName
     * 
     * @return the name of the profile
     */
    private String getName() {
        LogHelper.entering(CLASSNAME, "getName");
        String name =  profile.getName();
        LogHelper.exiting(CLASSNAME, "getName", name);
        return name;
    }
    
    /**
     * getImportDate
     * 
     * @return the date of import of the profile
     */
    private Date getImportDate() {
        LogHelper.entering(CLASSNAME, "getImportDate");
        Date importDate =  profile.getImportDate();
        LogHelper.exiting(CLASSNAME, "getImportDate", importDate);
        return importDate;
    }
    
    /**
     * getCreationDate
     * 
     * @return the date of creation
     */
    private String getCreationDate() {
        LogHelper.entering(CLASSNAME, "getCreationDate");
        String creationDate =  profile.getCreationDate();
        LogHelper.exiting(CLASSNAME, "getCreationDate", creationDate);
        return creationDate;
    }
    
    /**
     * getTemplate
     * 
     * @param realValue true to list the templates using this profile,
     *        false to return a loading message and collect them in the background
     * @return the templates that use this profile, or the loading message
     */
    private String getTemplate(boolean realValue) {
        LogHelper.entering(CLASSNAME, "getTemplate");
        // The true branch joins the template names with ", ", e.g. [A, B, C] gives "A, B, C". The
        // false branch returns the loading text at once and starts the background lookup.
        StringBuffer template = new StringBuffer();
        if (realValue){
            Vector<String> templates = profile.getTemplates();
            Iterator<String> iterator = templates.iterator();
            while (iterator.hasNext()){
                String temp = (String)iterator.next();
                template.append(temp);
                // indexOf finds the first copy of a name, so with duplicates a later copy also
                // gets the separator: [A, B, A] gives "A, B, A, ".
                if (templates.indexOf(temp) != templates.size()-1){
                    template.append(PARAMETER_TYPE_SEPARATOR);
                }
            }
        } else {
            // Runs on the calling thread and returns without waiting; the real value arrives later
            // through CollectDataOnThread.
            SystemViewMessages systemMessages = new SystemViewMessages(ConsoleUIUtils.getConsoleLocale());
            template.append(systemMessages.getMessage("loading.result"));
            ArtexExecutorService artexExecutorService = ArtexExecutorService.getInstance();
            // Each call submits a new task, so every createProperties run starts its own template
            // lookup.
            FutureTask<Object> future = new ProfileFutureTask(new CollectDataOnThread(), this);
            artexExecutorService.getExecutor().submit(future);
        }
        LogHelper.exiting(CLASSNAME, "getTemplate", template.toString());
        return template.toString();
    }

    /**
     * getContainsParameterType
     * 
     * @return the types that the parameters contains
     */
    private Object getContainsParameterType() {
        // Appends each type label whose count is above zero, each followed by ", ", then strips
        // the last separator. With disruptive 2, dynamic 0, reboot 1 and read-only 0 the result is
        // the disruptive and reboot labels joined by one ", ".
        StringBuffer typeList = new StringBuffer();
        boolean hasSpecificParameters = false;
        if (profile.getNbDisruptiveParameters() >0){
            typeList.append(messages.getMessage("parameter.dusruptive")+PARAMETER_TYPE_SEPARATOR);
            hasSpecificParameters = true;
        }
        if (profile.getNbDynamicParameters() >0){
            typeList.append(messages.getMessage("parameter.dynamic")+PARAMETER_TYPE_SEPARATOR);
            hasSpecificParameters = true;
        }
        if (profile.getNbRebootParameters() >0){
            typeList.append(messages.getMessage("parameter.reboot")+PARAMETER_TYPE_SEPARATOR);
            hasSpecificParameters = true;
        }
        if (profile.getNbReadOnlyParameters() >0){
            typeList.append(messages.getMessage("parameter.readonly")+PARAMETER_TYPE_SEPARATOR);
            hasSpecificParameters = true;
        }
        if (hasSpecificParameters){
            // Drops the trailing two-character separator left by the last label appended.
            return typeList.subSequence(0,typeList.length()-PARAMETER_TYPE_SEPARATOR.length());
        } else {
            // No counts above zero: returns the empty buffer itself.
            return typeList;
        }
    }
    
    /**
     * getVersion
     * 
     * @return the version of the profile
     */
    private String getVersion() {
        LogHelper.entering(CLASSNAME, "getVersion");
        String version =  profile.getVersion();
        LogHelper.exiting(CLASSNAME, "getVersion", version);
        return version;
    }
    
    /**
     * getProfileType
     * 
     * @return a comma separated string which represents the profile type
     */
    private String getProfileType() {
        LogHelper.entering(CLASSNAME, "getProfileType");
        StringBuffer type = new StringBuffer();
        // A new local bundle for this call that shadows the messages field.
        ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
        
        // Adds the first part : disruptive or dynamic
        if (profile.isDisruptive()) {
            // The first part is always exactly one of these two labels, chosen by the isDisruptive
            // flag rather than by parameter counts.
            type.append(messages.getMessage("parameter.dusruptive"));
        } else {
            type.append(messages.getMessage("parameter.dynamic"));
        }
        // Adds the second part : reboot
        if (profile.isReboot()){
            type.append(PARAMETER_TYPE_SEPARATOR);
            type.append(messages.getMessage("parameter.reboot"));
        }
        // Adds the third part : read only
        if (profile.getNbReadOnlyParameters() > 0){
            type.append(PARAMETER_TYPE_SEPARATOR);
            type.append(messages.getMessage("parameter.readonly"));
        }
        String typeValue = type.toString();
        LogHelper.exiting(CLASSNAME, "getProfileType", typeValue);
        return typeValue;
    }

    /*************************************************
     * Node properties
     *************************************************/
    /**
     *  Create nav properties
     */
    private void createProperties() {
        LogHelper.entering(CLASSNAME, "createProperties");
        // Assigns a new map so all seven values are replaced together. The background task writes
        // through this field, so its result lands in whichever map is current when it finishes.
        properties = new ConcurrentHashMap<String, INavProperty>();
        // Name, import date and creation date use the longer NavProperty form with two extra flags
        // and the bounds 1 and 255. The other four use the short form.
        properties.put("title.profile.name", new NavProperty("title.profile.name", getName(), 0, false, true, new Integer(1), new Integer(255),
                this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView"));
        properties.put("title.import.name", new NavProperty("title.import.name", getImportDate(), 13, false, false, new Integer(1), new Integer(255),
                this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView"));        
        // getTemplate(false) stores the loading text now and schedules the real list to overwrite
        // this entry.
        properties.put("title.used.by.template", new NavProperty("title.used.by.template", getTemplate(false), 0,
                this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView"));
        properties.put("title.contains.parameter.type", new NavProperty("title.contains.parameter.type", getContainsParameterType(), 0,
                this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView"));
        properties.put("title.version", new NavProperty("title.version", getVersion(), 0,
                this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView"));
        properties.put("title.creation.date", new NavProperty("title.creation.date", getCreationDate(), 0, false, false, new Integer(1), new Integer(255),
                this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView"));
        properties.put("title.profile.type", new NavProperty("title.profile.type", getProfileType(), 0,
                this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView"));
        
        LogHelper.exiting(CLASSNAME, "createProperties");
    }

    /**
     * Returns the name, import date, used-by-template and version properties
     */
    public List<INavProperty> getProperties() throws NavException {
        LogHelper.entering(CLASSNAME, "getProperties");
        // The map is only built while empty. setProfile rebuilds it once built, so values follow
        // the current profile.
        if (properties.isEmpty()){
            createProperties();
        }
        
        // Gets the list of properties
        List<INavProperty> tabProperties = new ArrayList<INavProperty>();
        
        // Builds the list
        tabProperties.add(properties.get("title.profile.name"));
        // Only four of the seven built properties are listed; contains-parameter-type, creation
        // date and profile type are reachable only through getProperty.
        tabProperties.add(properties.get("title.import.name"));
        tabProperties.add(properties.get("title.used.by.template"));       
        tabProperties.add(properties.get("title.version"));       
        
        LogHelper.exiting(CLASSNAME, "getProperties");
        return tabProperties;
    }

    public INavProperty getProperty(String propertyId) throws NavException {
        LogHelper.entering(CLASSNAME, "getProperty", propertyId);
        // Same lazy build as getProperties, so the first lookup here also starts the background
        // template lookup.
        if (properties.isEmpty()){
            createProperties();
        }
        LogHelper.exiting(CLASSNAME, "getProperty");
        // Unknown ids return null.
        return properties.get(propertyId);
    }

    @Override
    public String getLabel() {
        LogHelper.entering(CLASSNAME, "getLabel");
        LogHelper.exiting(CLASSNAME, "getLabel");
        // Label is the profile name, read fresh from the profile on each call.
        return getName();
    }

    /***************************
     * Getters and Setters
     ***************************/
    /**
     * @return the profile
     */
    public Profile getProfile() {
        LogHelper.entering(CLASSNAME, "getProfile");
        LogHelper.exiting(CLASSNAME, "getProfile");
        return profile;
    }

    /**
     * @param profile the profile to set
     */
    public void setProfile(Profile profile) {
        LogHelper.entering(CLASSNAME, "setProfile");
        this.profile = profile;
        // A rebuild here also submits a new background template lookup for the new profile.
        if (!properties.isEmpty()) {
            createProperties();
        }
        LogHelper.exiting(CLASSNAME, "setProfile");
    }

    /**
     * Checks if the profile can be deleted : 
     *    you cannot delete a profile used by at least one template
     * @return true if the profile can be deleted
     */
    public boolean isValidForDeletion() {
        LogHelper.entering(CLASSNAME, "setProfile");
        Vector<String> templates = profile.getTemplates();
        boolean isValid = false;
        // A null or empty template list allows deletion; any template blocks it.
        if (templates == null || templates.isEmpty()){
            isValid = true;
        } 
        LogHelper.exiting(CLASSNAME, "setProfile", isValid);
        return isValid;
    }

    /**
     * @return the collection
     */
    public NavCollectionAdapter getProfileCollection() {
        return profileCollection;
    }
    
    /**
     * Notifies the owning collection that the used-by-template
     * property of this node has changed
     */
    private void displayNewNodeDatas(){
        LogHelper.logp(Level.FINEST,"ProfileNode.displayNewNodeDatas() is launched to refresh node properties");
        // Without an owning collection no change event is sent, and the new value is seen only on
        // the next read.
        if (profileCollection != null) {
            // Get the corresponding nodes
            try {
                List<INavNode> nodes = new ArrayList<INavNode>(1);
                nodes.add(this);
                List<INavProperty> props = new ArrayList<INavProperty>();
                // One inner list per node in nodes, in the same order; here that is one node with
                // one changed property.
                List<List<INavProperty>> changedProperties = new ArrayList<List<INavProperty>>();
                // Reads the entry the background task just stored, so the event carries the real
                // template list.
                INavProperty propLastDeployedTemplate = getProperty("title.used.by.template");
                props.add(propLastDeployedTemplate);
                changedProperties.add(props);

                LogHelper.logp(Level.FINEST, "fireCollectionNodePropertiesChanged for profileCollection:" + profileCollection.getLabel());
                profileCollection.synchronizedFireCollectionNodePropertiesChanged(nodes, changedProperties); 
            } catch (NavException e){
                // Runs on the executor thread, so the exception is only logged and never reaches
                // the caller of getTemplate.
                LogHelper.logp(Level.SEVERE, CLASSNAME, "displayNewNodeDatas", "unexpected exception:",e);
            }
        }
   }
    
    /**********************
     * Private classes
     ***********************/
    private class CollectDataOnThread implements Callable<Object> {
        private final String THREAD_CLASSNAME = CollectDataOnThread.class.getName();
        /**
         * Captures the request thread's context in the constructor, which runs inside
         * getTemplate(false) before submission.
         */
        private ThreadCtxtPropagator ctxtPropagator = new ThreadCtxtPropagator();

        public CollectDataOnThread() {
            ctxtPropagator.captureCtxt();
        }
        
        @Override
        public Object call() {
            LogHelper.entering(THREAD_CLASSNAME, "call");
            // Applies the captured context before any work, so the template lookup runs with the
            // caller's context.
            ctxtPropagator.propagateCtxt();

            try {
                LogHelper.logp(Level.FINEST, "CollectDataOnThread.run is launched to refresh node values");
                // Overwrites only the used-by-template entry, replacing the loading text.
                properties.put("title.used.by.template", new NavProperty("title.used.by.template", getTemplate(true), 0,
                        this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView"));
                LogHelper.exiting(THREAD_CLASSNAME, "call");
            } catch (Throwable e) {
                LogHelper.logp(Level.SEVERE, THREAD_CLASSNAME, "call", e.getMessage(), e);
                ConsoleUIUtils.displayErrorMessage(e.getMessage());
            }
            // Reached after both success and a caught failure, so the thread's own context is
            // always restored and the captured one released.
            ctxtPropagator.restoreCtxt();
            ctxtPropagator.cleanup();
            // The result is never read; the task is run only for its side effects.
            return null;
        }
    }

    /**
     * FutureTask calls done once the task finishes, whether normally, by exception or by
     * cancellation, so the node refresh follows every run.
     */
    class ProfileFutureTask extends FutureTask<Object> {

        ProfileNode profileNode;

        public ProfileFutureTask(Callable<Object> callable, ProfileNode profileNode) {
            super(callable);
            this.profileNode = profileNode;
        }

        @Override
        protected void done() {
            super.done();
            // Runs on the executor thread after call has stored the new value, so the refresh sees
            // it.
            displayNewNodeDatas();
        }
    };
}

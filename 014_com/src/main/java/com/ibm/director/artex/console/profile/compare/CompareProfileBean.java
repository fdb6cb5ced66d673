package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.scheduler.ConfigurationSchedulerLauncher;
import com.ibm.director.artex.console.system.ComplianceStatus;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.ui.PageCodeBase;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * This class is used to retrieve results of a diff task and provide information to the view.
 */
public class CompareProfileBean extends PageCodeBase {

    //---------------------------------------------------------------------------------
    //
    // Constants
    //
    //---------------------------------------------------------------------------------
   
    private static final String CLASSNAME = CompareProfileBean.class.getName();
    public static final String MANAGED_BEAN_ID = "compareProfileBean";
    /**
     * This is the name of the activation-context property that carries the key of a stored launch
     * task from launchJobAndCompareResultPage to the constructor.
     */
    public static final String SESSION_KEY = "currentPorletSessionKey";
    /**
     * This is an EL expression that resolves to getDescription on the managed bean named by
     * MANAGED_BEAN_ID.
     */
    public static final String DESCRIPTION_VALUE = "#{" + MANAGED_BEAN_ID + ".description}";

    //---------------------------------------------------------------------------------
    //
    // Class attributes
    //
    //---------------------------------------------------------------------------------

    // Contain the complete set of results for the displayed page from which it will be 
    // sorted depending on selector choice
    private List<DiffCommandResult> results;

    // Contain the set of results depending on selector choice and to be displayed by 
    // the current page
    private List<DiffCommandResult> currentResults;
    /**
     * These hold the subsets of results split by severity level. initAndSortResults rebuilds them,
     * and currentResults points at one of them.
     */
    private List<DiffCommandResult> healthyResults;
    private List<DiffCommandResult> errorResults;
    private List<DiffCommandResult> warningResults;
    private List<DiffCommandResult> unknownResults;

    // Attributes to define if the current compare has been launched with MEPs or profile
    public static final int TYPE_MEP = 0;
    public static final int TYPE_PROFILE = 1;
    /**
     * This is compared against TYPE_MEP and TYPE_PROFILE to pick the detail table title.
     */
    private int baseType;
    private String baseName;

    private String description;
    
    // messages helper
    private CompareViewMessages messages = new CompareViewMessages(ConsoleUIUtils.getConsoleLocale());
    private ProfileViewMessages profileViewMessages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
    
    // Constants for selector
    public static String VIEW_ALL = "VIEW_ALL";
    public static String VIEW_WARNING = "VIEW_WARNING";
    public static String VIEW_ERROR = "VIEW_ERROR";
    public static String VIEW_UNKNOWN = "VIEW_UNKNOWN";
    public static String VIEW_HEALTHY = "VIEW_HEALTHY";

    // Selector value + list matching values/labels
    private String selectedOption;
    private List<SelectItem> supportedOptionsAsItems;
    
    /**
     * This is filled in the constructor only when the page was opened by a
     * ViewCompareResultLaunchTask.
     */
    private List<CompareResultNode> selectedResults;
    
    // Navigator 
    protected UINavigator navElement;
    protected UINavigator navElementDetail;
    
    private String selectedSystemName;
    
    private HtmlPanelBox panelDetail;
    private HtmlPanelBox panelListResults;
    protected HtmlPanelBox tempBox;
    protected UIComponent navElementComplianceResult;

    
    // Parameter type values
    protected HtmlOutputText selectCompareParameterTypeHeader;
    protected UISelectItems parameterTypeOptions;
    protected HtmlPanelBox selectComparePanelBox;
    protected HtmlSelectOneMenu selectOneMenuCompareResultDetailHeader;
    protected HtmlBehavior selectChangeBehavior;
    /**
     * This initial value must match the first value offered in getParameterTypeOptionsAsItems, so
     * that the menu starts on "all".
     */
    private String selectedOptionParameterType = "parameter.all";
    private List<SelectItem> parameterTypeOptionsAsItems;
    
    
    // Detail information
    private String     infoPercentage;
    private String     imgInfoPercentage;
    
    //
    // Gets the managed bean instance.
    //
    public static CompareProfileBean getInstance()
    {
        LogHelper.entering(CLASSNAME, "getInstance");
        // The bean is resolved by MANAGED_BEAN_ID, so that id must match the bean's registered
        // name.
        CompareProfileBean bean = (CompareProfileBean) ConsoleUIUtils.getManagedBean(CompareProfileBean.MANAGED_BEAN_ID);
        LogHelper.exiting(CLASSNAME, "getInstance");
        return bean;        
    }

    /**
     * Initializes the attributes by retrieving the results.
     */
    public CompareProfileBean() {
        
        // Retrieve the information passed to the page
        IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();
        ITask callerTask = context.getTask();
        String sessionKey = null;
        List<Property> datas = context.getData();
        if (datas != null) {
            Iterator<Property> props = datas.iterator();
            // If several properties carry SESSION_KEY, the last one wins. With no data or no
            // match, sessionKey stays null and the task comes from the context.
            while (props.hasNext()) {
                Property prop = props.next();
                if (SESSION_KEY.equals(prop.getName())) {
                    sessionKey = prop.getValue();
                }
            }
        }
        
        // Check which task launched the page
        if (callerTask instanceof CompareResultLaunchTask) {
            CompareResultLaunchTask task = null;
            
            // The stored task is removed on retrieval, so a second construction with the same key
            // finds nothing and falls back to the task from the activation context.
            if (sessionKey != null) {
                // Try to retrieve the launch task with the session key
                task = CompareResultLaunchTask.retrieveAndRemoveLaunchTask(sessionKey);
            } 
            
            if (task == null) {
                // Get launch task from the context
                task = (CompareResultLaunchTask)callerTask;
            }
            
            // A reference profile takes precedence over a reference MEP when both are set. When
            // neither is set, no compare is launched, but the results are still loaded below.
            if (task.getRefProfile() != null) {
                // Compare the targets against the reference profile
                ConfigurationSchedulerLauncher.launchCompare(task.getRefProfile(),
                        task.getTargets(), task.getDescription());
            } else if (task.getRefMep() != null) {
                // Compare the targets against the reference MEP
                ConfigurationSchedulerLauncher.launchCompare(task.getRefMep(),
                        task.getTargets(), task.getDescription());
            }
        } else if (callerTask instanceof ViewCompareResultLaunchTask) {
            ViewCompareResultLaunchTask task = null;
            
            if (sessionKey != null) {
                // Try to retrieve the launch task with the session key  
                task = ViewCompareResultLaunchTask.retrieveAndRemoveLaunchTask(sessionKey);
            }
            
            if (task == null) {
                // Get launch task from the context
                task = (ViewCompareResultLaunchTask)callerTask;
            }
            
            // init maintained info
            selectedResults = new ArrayList<CompareResultNode>();
            selectedResults.add(task.getNode());
            selectedSystemName = task.getNode().getSystemName();
            baseName = task.getNode().getProfileName();
        } 
        
        // This runs for every caller, including one that is neither launch task. Here
        // selectedOption is still null, so it defaults to VIEW_ALL.
        initAndSortResults();
    }
    
    /**
     * Gets the results of the started tasks.
     * 
     * @return List<DiffCommandResult> the results set
     */
    public List<DiffCommandResult> getResults() {
               
        LogHelper.entering(CLASSNAME, "getResults");
                
        LogHelper.exiting(CLASSNAME, "getResults", results);
        
        return results;
    }
    
    /**
     * Gets the current results displayed by the view.
     * 
     * @return List the results set
     */
    public List<DiffCommandResult> getCurrentResults() {
        
        LogHelper.entering(CLASSNAME, "getCurrentResults");
                
        LogHelper.exiting(CLASSNAME, "getCurrentResults", currentResults);
        
        return currentResults;
    }
    
    /**
     * Sets the list of results.
     * 
     * @param List<DiffCommandResult> the results set to set
     */
    public void setResults(List<DiffCommandResult> results) {
        
        LogHelper.entering(CLASSNAME, "setResults");
                
        // Only the full list is replaced. The severity lists and currentResults keep what
        // initAndSortResults last built, and VIEW_ALL shows the new list only after
        // updateCurrentDisplayedList runs again.
        this.results = results;
        
        LogHelper.exiting(CLASSNAME, "setResults", currentResults);
    }
    
    /**
     * Gets the currently selected option.
     * 
     * @return String the selected option
     */
    public String getSelectedOption() {
        
        LogHelper.entering(CLASSNAME, "getSelectedOption");
                
        LogHelper.exiting(CLASSNAME, "getSelectedOption", selectedOption);
        
        return selectedOption;
    }

    /**
     * Sets the new selectedOption.
     * 
     * @param String the new selectedOption
     */
    public void setSelectedOption(String selectedOption) {
        
        LogHelper.entering(CLASSNAME, "setSelectedOption");
                
        this.selectedOption = selectedOption;
        // Setting the option immediately switches the displayed list, so the JSF binding alone is
        // enough to filter the table.
        updateCurrentDisplayedList();
        
        LogHelper.exiting(CLASSNAME, "setSelectedOption");
    }
    
    /**
     * Updates the currentResults depending on the selectedOption.
     */
    private void updateCurrentDisplayedList() {        
        // currentResults is an alias of the chosen list, not a copy. A value matching none of the
        // constants leaves currentResults as it was.
        if (VIEW_ALL.equals(selectedOption)) {
            currentResults = results;
        } else if (VIEW_HEALTHY.equals(selectedOption)) {
            currentResults = healthyResults;
        } else if (VIEW_WARNING.equals(selectedOption)) {
            currentResults = warningResults;
        } else if (VIEW_ERROR.equals(selectedOption)) {
            currentResults = errorResults;
        } else if (VIEW_UNKNOWN.equals(selectedOption)) {
            currentResults = unknownResults;
        } 
    }
    
    /**
     * Gets the values of selector items.
     * 
     * @return List<SelectItem> values for the multiple selector
     */
    public List<SelectItem> getSupportedOptionsAsItems() {
        LogHelper.entering(CLASSNAME, "getSupportedOptionsAsItems");
        // The menu is built once per bean and cached. The thresholds are read only on this first
        // call, so later threshold changes do not show until a new bean is created.
        if(supportedOptionsAsItems == null) {
            // Fill the array that will be used by the html component to display the menu
            Object[] args = { getWarningThreshold(), getCriticalThreshold() };

            // Use to know if the option should be displayed against the selected one
            List<String> values = new ArrayList<String>();

            // Options label for displaying
            List<String> labels = new ArrayList<String>();

            values.add(VIEW_ALL);
            labels.add(messages.getMessage("compare.all.option"));

            values.add(VIEW_HEALTHY);
            labels.add(messages.getMessage("compare.ok.option"));
            
            values.add(VIEW_WARNING);
            // The warning label gets both thresholds, for example warning 10 and critical 30 give
            // the arguments "10" and "30". The error label below gets only the critical one.
            labels.add(messages.getMessage("compare.warning.option", args));

            values.add(VIEW_ERROR);
            labels.add(messages.getMessage("compare.error.option", new Object[] { args[1] }));

            values.add(VIEW_UNKNOWN);
            labels.add(messages.getMessage("compare.unknown.option"));

            // values and labels are paired by index, and this order is the order the menu
            // displays.
            supportedOptionsAsItems = getSelectItemList(values, labels);
        }
        
        LogHelper.exiting(CLASSNAME, "getSupportedOptionsAsItems", supportedOptionsAsItems);
        return supportedOptionsAsItems;
    }
    
    /**
     * Retrieves the results and splits them by severity level.
     */
    public void initAndSortResults() {
        LogHelper.entering(CLASSNAME, "initAndSortResults");

        UIMepManager manager = new UIMepManager();
        // If getCompareResults throws, results and the four severity lists keep their previous
        // contents and currentResults is not recomputed. If getSeverityLevel throws partway, the
        // lists are left partly filled.
        try {
            // Retrieves the results
            results = manager.getCompareResults();
            // An empty or missing selection is treated as VIEW_ALL. A selection already made is
            // kept across reloads.
            if (selectedOption == null || "".equals(selectedOption)){
                // select the VIEW_ALL option
                selectedOption = VIEW_ALL;
            }
            // The lists are rebuilt on each call, so calling this again does not duplicate
            // entries.
            healthyResults  = new ArrayList<DiffCommandResult>();
            errorResults    = new ArrayList<DiffCommandResult>();
            warningResults  = new ArrayList<DiffCommandResult>();
            unknownResults  = new ArrayList<DiffCommandResult>();
            if (results != null && !results.isEmpty()) {
                for (DiffCommandResult result : results) {
                    switch (manager.getSeverityLevel(result)) {
                    case HEALTHY:
                        healthyResults.add(result);
                        break;
                    case WARNING:
                        warningResults.add(result);
                        break;
                    case CRITICAL:
                        errorResults.add(result);
                        break;
                    // Any level other than HEALTHY, WARNING or CRITICAL is shown under
                    // VIEW_UNKNOWN.
                    default:
                        unknownResults.add(result);
                        break;
                    }
                }
            }
            // This must follow the split, because currentResults points at one of these new lists
            // rather than copying it.
            updateCurrentDisplayedList();
        } catch (UIException e) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "initAndSortResults", e.getMessage());
            ConsoleUIUtils.displayErrorMessage(e.getMessage());
        }
        
        LogHelper.exiting(CLASSNAME, "sortResults");
    }
    
    /**
     * Gets the result type.
     * 
     * @return int the result type
     */
    public int getBaseType() {
        LogHelper.entering(CLASSNAME, "getBaseType");
        LogHelper.exiting(CLASSNAME, "getBaseType", baseType);
        return baseType;
    }
    
    /**
     * Sets the result type.
     * 
     * @param int the result type
     */
    public void setBaseType(int baseType) {
        LogHelper.entering(CLASSNAME, "setBaseType");
        this.baseType = baseType;
        LogHelper.exiting(CLASSNAME, "setBaseType", baseType);
    }
    
    /**
     * Gets the base name.
     * 
     * @return String the base name
     */
    public String getBaseName() {
        LogHelper.entering(CLASSNAME, "getBaseName");
        LogHelper.exiting(CLASSNAME, "getBaseName", baseName);
        return baseName;
    }
    
    /**
     * Sets the base name.
     * 
     * @param String the base name
     */
    public void setBaseName(String baseName) {
        LogHelper.entering(CLASSNAME, "getBaseName");
        this.baseName = baseName;
        LogHelper.exiting(CLASSNAME, "getBaseName", baseName);
    }
    
    /**
     * Return the compare result header description label.
     * 
     * @return the compare result header description label
     */
    public String getDescriptionCompareHeader(){
        LogHelper.entering(CLASSNAME, "getDescriptionCompareHeader");
        String ret = messages.getMessage("compare.main.description.header");
        LogHelper.exiting(CLASSNAME, "getDescriptionCompareHeader");
            return ret;
    }
    
    /**
     * Return cleaning description label of the compare.
     * 
     * @return the cleaning description label
     */
    public String getDescriptionCleaningCompareHeader(){
        LogHelper.entering(CLASSNAME, "getDescriptionCleaningCompareHeader");
        String ret = messages.getMessage("compare.cleaning.description");
        LogHelper.exiting(CLASSNAME, "getDescriptionCleaningCompareHeader");
            return ret;
    }
    
    
    /**
     * Gets the warning threshold.
     * 
     * @return String the warning threshold
     */
    public String getWarningThreshold() {
        LogHelper.entering(CLASSNAME, "getWarningThreshold");

        UIMepManager manager = new UIMepManager();
        Double value = null;
        try {
            value = new Double(manager.getDiffThreshold(ComplianceSeverity.WARNING));
        } catch (UIException e) {
            ConsoleUIUtils.displayErrorMessage(e.getMessage());
        }

        LogHelper.exiting(CLASSNAME, "getWarningThreshold", value);
        // The threshold is truncated to an int for display. For example, 12.7 is shown as "12".
        return value == null ? "" : String.valueOf(value.intValue());
    }
    
    /**
     * Gets the critical threshold.
     * 
     * @return String the critical threshold
     */
    public String getCriticalThreshold() {
        LogHelper.entering(CLASSNAME, "getCriticalThreshold");

        UIMepManager manager = new UIMepManager();
        Double value = null;
        try {
            value = new Double(manager.getDiffThreshold(ComplianceSeverity.CRITICAL));
        } catch (UIException e) {
            ConsoleUIUtils.displayErrorMessage(e.getMessage());
        }

        LogHelper.exiting(CLASSNAME, "getCriticalThreshold", new Object[] { value });
        // Truncated like the warning threshold. For example, 30.0 is shown as "30".
        return value == null ? "" : String.valueOf(value.intValue());
    }
    
    /**
     * Gets the navigator element.
     * 
     * @return UINavigator the navigator element
     */
    public UINavigator getNavElement() {
        LogHelper.entering(CLASSNAME, "getNavElement");
        LogHelper.exiting(CLASSNAME, "getNavElement");
        return navElement;
    }
    
    /**
     * Gets the selected nodes with the navigator element.
     * 
     * @return List<INavNode> the selected nodes
     */
    public List<INavNode> getNavElementSelectedNodes() {
        LogHelper.entering(CLASSNAME, "getNavElementSelectedNodes");
 
        List<INavNode> nodes = new ArrayList<INavNode>();
        // navElement must already be bound, otherwise this dereferences null.
        nodes = this.getNavElement().getNavController().getSelectedNodes();
        
        LogHelper.exiting(CLASSNAME, "getNavElementSelectedNodes");
        return nodes;
    }
    
    
    /**
     * Sets the navigator element.
     * 
     * @param UINavigator the new navigator element
     */
    public void setNavElement(UINavigator nav) {
        LogHelper.entering(CLASSNAME, "setNavElement");
        
        navElement = nav;
        
        LogHelper.exiting(CLASSNAME, "setNavElement");
    }
    
    /**
     * Updates the collection when a change is detected.
     */
    public void updateCollection() {
       LogHelper.entering(CLASSNAME, "updateCollection");
       
       CompareResultCollection collection = getCollection();
       // Nothing happens if the navigator is not bound yet.
       if(collection != null) {
           collection.refresh();
       }
       
       LogHelper.exiting(CLASSNAME, "updateCollection");
    }
    
    /**
     * Gets the collection element.
     * 
     * @return CompareResultCollection the collection
     */
    public CompareResultCollection getCollection() { 
        LogHelper.entering(CLASSNAME, "getCollection");
        
        CompareResultCollection collection = null;
        if(navElement != null) {
            // Returns null when the navigator is not bound yet. The cast assumes the bound
            // navigator holds a CompareResultCollection.
            collection = (CompareResultCollection) navElement.getNavController().getNavCollection();
        }
        
        LogHelper.exiting(CLASSNAME, "getCollection");
        return collection;        
    }
    
    /**
     * Gets the detail collection element.
     * 
     * @return DiffCompareResult the detail collection
     */
    public DiffCompareResult getDetailCollection() { 
        LogHelper.entering(CLASSNAME, "getCollection");
        
        DiffCompareResult collection = null;
        if(navElementDetail != null) {
            // Returns null when the detail navigator is not bound yet.
            collection = (DiffCompareResult) navElementDetail.getNavController().getNavCollection();
        }
        
        LogHelper.exiting(CLASSNAME, "getCollection");
        return collection;        
    }

    /**
     * Gets the diff home ID.
     * 
     * @return String the home ID
     */
    public String getHomeId() {
        LogHelper.entering(CLASSNAME, "getHomeId");
        
        // This is the name of the collection the result navigator opens on.
        String homeId = ArtexNavModelCollectionID.COMPARE_RESULT_COLLECTION.name();
        
        LogHelper.exiting(CLASSNAME, "getHomeId", homeId);
        return homeId;        
    }
    
    /**
     * Gets the compliance result detail home ID.
     * 
     * @return String the home ID
     */
    public String getComplianceResultDetailHomeId() {
        LogHelper.entering(CLASSNAME, "getComplianceResultDetailHomeId");
        
        // This is the name of the collection the detail navigator opens on.
        String homeId = ArtexNavModelCollectionID.COMPARE_COMPLIANCE_RESULT_COLLECTION.name();
        
        LogHelper.exiting(CLASSNAME, "getComplianceResultDetailHomeId", homeId);
        return homeId;        
    }
    
    /**
     * Event triggered when the selection is changed.
     * 
     * @param ValueChangeEvent the corresponding event
     */
    public void selectionChanged(ValueChangeEvent event) { 
        LogHelper.entering(CLASSNAME, "selectionChanged", event);
        LogHelper.logp(Level.FINEST,  "option has been changed from " + event.getOldValue() + 
                " to " + event.getNewValue());
        
        // The option is set before refreshing the collection, so the refresh sees the new
        // currentResults.
        this.setSelectedOption((String) event.getNewValue());
        updateCollection();
        
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // Renders the response as a result of a change in parameters for the table
        facesContext.renderResponse();
        
        LogHelper.exiting(CLASSNAME, "selectionChanged");
    }

    /**
     * Gets the diff result with the MEP ID.
     * 
     * @param String the corresponding system ID
     * 
     * @return DiffCommandResult the corresponding diff result
     */
    public DiffCommandResult getDiffResult(String systemOid) {
        
        LogHelper.entering(CLASSNAME, "getDiffResult");
        DiffCommandResult result = null;
    
        Iterator<DiffCommandResult> it = results.iterator();
        while (it.hasNext()) {
            DiffCommandResult res = it.next();

            // The OID is compared as its decimal string. For example, OID 42 matches "42" but not
            // "042". The first match wins, and null is returned when none matches. results must
            // not be null here.
            if (String.valueOf(res.getMepOid()).equals(systemOid)) {
                result = res;
                break;
            }
        }

        LogHelper.exiting(CLASSNAME, "getDiffResult", result);
        return result;
    }

    /**
     * Returns the title of the detail. Depends on the compare type.
     * 
     * @return String the title
     */
    public String getComplianceResultDetailTableDescription() {
        LogHelper.entering(CLASSNAME, "getComplianceResultDetailTableDescription");
        
        String res;
        Object[] args = { baseName };
        // baseType defaults to 0, which is TYPE_MEP, when it was never set. Any value other than
        // the two constants gives an empty title.
        switch (baseType) {
        case TYPE_MEP:
            res = messages.getMessage("diff.detail.table.title2", args);
            break;

        case TYPE_PROFILE:
            res = messages.getMessage("diff.detail.table.title", args);
            break;

        default:
            res = "";
        }

        LogHelper.exiting(CLASSNAME, "getComplianceResultDetailTableDescription");
        return res;
    }
    
    /**
     * Sets compare percentage.
     * 
     * @param infoPercentage the compare percentage label
     */
    public void setInfoPercentage( String infoPercentage ){
        LogHelper.entering(CLASSNAME, "getInfoPercentage");
        this.infoPercentage = infoPercentage;
        LogHelper.exiting(CLASSNAME, "getInfoPercentage");
    }

    /**
     * Return compare result percentage.
     * 
     * @return compare result percentage
     */
    public String getInfoPercentage(){
        LogHelper.entering(CLASSNAME, "getInfoPercentage");
        UIMepManager manager = new UIMepManager();
        
        String percent = "";
        try {
            percent = manager.getDiffPercent(((CompareResultNode) this.getSelectedResults().get(0)).getComplianceResult());
            
            // A missing percentage is shown as the unknown compliance text rather than an empty
            // number.
            if (percent == null || "".equals(percent)){
                percent = messages.getMessage("unkown.compliance.result");
            }
        } catch (UIException e){
            LogHelper.logp(Level.SEVERE, e.getMessage());
            ConsoleUIUtils.displayErrorMessage(e.getMessage());
        }
                
        Object[] args = { percent };
        // The field is rebuilt on every read, so a value passed to setInfoPercentage is never
        // returned by this getter.
        infoPercentage = messages.getMessage("diff.percent",args);
                
        LogHelper.exiting(CLASSNAME, "getInfoPercentage");
        return infoPercentage;
    }
    
    /**
     * Sets the compare result image.
     * @param imgInfoPercentage the image file name
     */
    public void setImgInfoPercentage( String imgInfoPercentage ){
        LogHelper.entering(CLASSNAME, "setImgInfoPercentage");
        this.imgInfoPercentage = imgInfoPercentage;
        LogHelper.exiting(CLASSNAME, "setImgInfoPercentage");
    }

    /**
     * Return the image file name of the compare result status.
     * 
     * @return the image file name
     */
    public String getImgInfoPercentage(){
        LogHelper.entering(CLASSNAME, "getImgInfoPercentage");
        ComplianceStatus status = new ComplianceStatus(((CompareResultNode) this.getSelectedResults().get(0)).getComplianceResult(), false);
        // Like getInfoPercentage, this recomputes the field on each read from the first selected
        // node, ignoring any value given to the setter.
        imgInfoPercentage =  NavUtil.getImageFileName(status.getIcon());
        LogHelper.exiting(CLASSNAME, "getImgInfoPercentage");
        return imgInfoPercentage;
    }

    public String getDiffDetailTitle() {
        LogHelper.entering(CLASSNAME, "getDiffDetailTitle");
        
        // The title uses the system name from the viewed node. It stays null unless the page was
        // opened through ViewCompareResultLaunchTask.
        Object[] args = { selectedSystemName };  
        
        LogHelper.exiting(CLASSNAME, "getDiffDetailTitle");
        return messages.getMessage("diff.detail.title", args);
    }

    public UINavigator getNavElementDetail() {
        LogHelper.entering(CLASSNAME, "getNavElementDetail");
        LogHelper.exiting(CLASSNAME, "getNavElementDetail");
        return navElementDetail;
    }

    public void setNavElementDetail(UINavigator navElementDetail) {
        LogHelper.entering(CLASSNAME, "setNavElementDetail");
        this.navElementDetail = navElementDetail;
        LogHelper.exiting(CLASSNAME, "setNavElementDetail");
    }

    public HtmlPanelBox getPanelDetail() {
        LogHelper.entering(CLASSNAME, "getPanelDetail");
        LogHelper.exiting(CLASSNAME, "getPanelDetail");
        return panelDetail;
    }

    public void setPanelDetail(HtmlPanelBox panelDetail) {
        LogHelper.entering(CLASSNAME, "setPanelDetail");
        this.panelDetail = panelDetail;
        LogHelper.exiting(CLASSNAME, "setPanelDetail");
    }

    public HtmlPanelBox getPanelListResults() {
        LogHelper.entering(CLASSNAME, "getPanelListResults");
        LogHelper.exiting(CLASSNAME, "getPanelListResults");
        return panelListResults;
    }

    public void setPanelListResults(HtmlPanelBox panelListResults) {
        LogHelper.entering(CLASSNAME, "setPanelListResults");
        this.panelListResults = panelListResults;
        LogHelper.exiting(CLASSNAME, "setPanelListResults");
    }
    
    protected HtmlPanelBox getTempBox() {
        // The lookup is cached after the first non-null result. A failed lookup returns null and
        // is retried on the next call.
        if (tempBox == null) {
            tempBox = (HtmlPanelBox) findComponentInRoot("tempBox");
        }
        return tempBox;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
        
    /**
     * Registers the compare launch task and opens the compare result page.
     * 
     * @param sessionKey the key under which the launch task is stored
     * @param refMep the reference MEP, if any
     * @param refProfile the reference profile, if any
     * @param description the compare description
     * @param targets the list of MEP {oid}
     */
    public static void launchJobAndCompareResultPage(String sessionKey, ArtexMEP refMep, Profile refProfile,
            String description, Map<Long, ArtexMEP> targets) {
        LogHelper.entering(CLASSNAME, "launchJobAndCompareResultPage");

        ITaskService taskService = UsmiService.Task;
        CompareResultLaunchTask task = (CompareResultLaunchTask) taskService.getByTaskID(CompareResultLaunchTask.ID);
        // When no task is registered under CompareResultLaunchTask.ID, nothing is stored or
        // opened; the failure is only logged.
        if (task != null) {
            IThreadContext ctxt = ThreadContextService.getCurrent();
            // The launch task must be stored under sessionKey before the page opens. The new
            // page's constructor finds it through the SESSION_KEY property put in the context
            // below.
            CompareResultLaunchTask.createLaunchTask(sessionKey, refProfile, targets, description, refMep);
            Map<String, String> context = new HashMap<String, String>();
            // The page opens on the compare result collection, and the session key lets the new
            // bean find the stored task.
            context.put("homeID", ArtexNavModelCollectionID.COMPARE_RESULT_COLLECTION.name());
            context.put(SESSION_KEY, sessionKey);
            INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
            guiService.launchPage("com.ibm.director.artex.console.profile.compare.navElement", context, false);
        } else {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "launchJobAndCompareResultPage", "There is no task for the given taskID", new Object[] { CompareResultLaunchTask.ID, "com.ibm.director.artex.console.profile.compare.navElement"});
        }

        LogHelper.exiting(CLASSNAME, "launchPage");
    }

    /**
     * @return the selectedResults
     */
    public List<CompareResultNode> getSelectedResults() {
        return selectedResults;
    }

    /**
     * @param selectedResults the selectedResults to set
     */
    public void setSelectedResults(List<CompareResultNode> selectedResults) {
        this.selectedResults = selectedResults;
    }
    
    protected UIComponent getNavElementComplianceResult() {
        if ( navElementComplianceResult == null ) {
            // The component is looked up lazily and cached the same way as tempBox.
            navElementComplianceResult = (UIComponent) findComponentInRoot("navElementComplianceResult");
        }
        return navElementComplianceResult;
    }
    
    protected HtmlOutputText getSelectCompareParameterTypeHeader() {
        if (selectCompareParameterTypeHeader == null) {
            selectCompareParameterTypeHeader = (HtmlOutputText) findComponentInRoot("selectCompareParameterTypeHeader");
        }
        return selectCompareParameterTypeHeader;
    }

    protected UISelectItems getParameterTypeOptions() {
        if (parameterTypeOptions == null) {
            parameterTypeOptions = (UISelectItems) findComponentInRoot("parameterTypeOptions");
        }
        return parameterTypeOptions;
    }

    protected HtmlPanelBox getSelectComparePanelBox() {
        if (selectComparePanelBox == null) {
            selectComparePanelBox = (HtmlPanelBox) findComponentInRoot("selectComparePanelBox");
        }
        return selectComparePanelBox;
    }
    
    protected HtmlSelectOneMenu getSelectOneMenuCompareResultDetailHeader() {
        if (selectOneMenuCompareResultDetailHeader == null) {
            selectOneMenuCompareResultDetailHeader = (HtmlSelectOneMenu) findComponentInRoot("selectOneMenuCompareResultDetailHeader");
        }
        return selectOneMenuCompareResultDetailHeader;
    }

    protected HtmlBehavior getSelectChangeBehavior() {
        if (selectChangeBehavior == null) {
            selectChangeBehavior = (HtmlBehavior) findComponentInRoot("selectChangeBehavior");
        }
        return selectChangeBehavior;
    }
    
    public void selectionChangedParameterType(ValueChangeEvent event) { 
        LogHelper.entering(CLASSNAME, "selectionChangedParameterType");
        LogHelper.logp(Level.FINER,  "selection has been changed from " + event.getOldValue() + 
                " to " + event.getNewValue());
        
        DiffCompareResult collection = this.getCompareResultCollection();
        if (collection != null) {
            // The new value from the event is passed straight to the refresh. This handler does
            // not write selectedOptionParameterType; only the setter binding does that.
            collection.refresh((String) event.getNewValue());
        }
        
        LogHelper.logp(Level.FINER, "Skipping the JSF validation phase to perform the AJAX request without validating all fields");
        // As in selectionChanged, the remaining lifecycle phases are skipped so the table
        // refreshes without validating the rest of the form.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // Renders the response as a result of a change in parameters for the table
        facesContext.renderResponse();
        
        LogHelper.exiting(CLASSNAME, "selectionChangedParameterType");
    }

    public DiffCompareResult getCompareResultCollection() {
        LogHelper.entering(CLASSNAME, "getCompareResultCollection");
        
        DiffCompareResult collection = null;
        if (navElementDetail != null) {
            // Same lookup as getDetailCollection: null until the detail navigator is bound.
            collection = (DiffCompareResult) navElementDetail.getNavController().getNavCollection();
        }
        
        LogHelper.exiting(CLASSNAME, "getCompareResultCollection");
        return collection;
    }

    public void setSelectedOptionParameterType(String string) {
        LogHelper.entering(CLASSNAME, "setSelectedOptionParameterType");
        selectedOptionParameterType = string;
        LogHelper.exiting(CLASSNAME, "setSelectedOptionParameterType");
    }

    public String getSelectedOptionParameterType() {
        LogHelper.entering(CLASSNAME, "getSelectedOptionParameterType");
        LogHelper.exiting(CLASSNAME, "getSelectedOptionParameterType", selectedOptionParameterType);
        return selectedOptionParameterType;
    }
    
    public List<SelectItem> getParameterTypeOptionsAsItems() {
    	LogHelper.entering(CLASSNAME, "getParameterTypeOptionsAsItems");
        // These choices are built once per bean and cached. values and labels are paired by index,
        // and this is their display order.
        if (parameterTypeOptionsAsItems == null) {
            // Fill the array that will be used by the html component to display the menu

            // Use to know if the option should be displayed against the selected one
            List<String> values = new ArrayList<String>();

            // Options label for displaying
            List<String> labels = new ArrayList<String>();

            // This value is also the default of selectedOptionParameterType.
            values.add("parameter.all");
            labels.add(profileViewMessages.getMessage("parameter.all"));
            
            values.add("reboot");
            labels.add(profileViewMessages.getMessage("parameter.reboot"));

            values.add("disruptive");
            labels.add(profileViewMessages.getMessage("parameter.dusruptive"));

            values.add("dynamic");
            labels.add(profileViewMessages.getMessage("parameter.dynamic"));

            values.add("readOnly");
            labels.add(profileViewMessages.getMessage("parameter.readonly"));

            parameterTypeOptionsAsItems = getSelectItemList(values, labels);
        }
        LogHelper.exiting(CLASSNAME, "getParameterTypeOptionsAsItems", parameterTypeOptionsAsItems);
        return parameterTypeOptionsAsItems;
    }
    
    /**
    * Gets the compare selector header. 
    * 
    * @return  String the selector header label
    */
    public String getSelectCompareHeader(){
        return messages.getMessage("selectCompareHeader");
    }


}

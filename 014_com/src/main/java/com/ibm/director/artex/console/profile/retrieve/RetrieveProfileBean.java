/*
 * Backs the JSF pages that launch, list, filter and import configuration retrieve results, and
 * holds the page state between requests. The constructor reads the current UI activation context:
 * for a retrieve launch it starts the scheduled retrieve, and for a view launch it records the
 * selected result node, system name and base name. The static launchJobAndRetrieveResultPage
 * registers a pending launch task under a session key and opens the page, and the constructor
 * later uses that key to take the task back. onImport checks the typed file name, reads and
 * deletes the file through readDataFromFile, then hands the XML to UIMepManager and reports
 * failures as negative return codes with localized messages.
 */
package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.scheduler.ConfigurationSchedulerLauncher;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.StringUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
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
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.activation.MimetypesFileTypeMap;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/**
 * A Backing Bean for the RetrieveResult View.
 */
public class RetrieveProfileBean extends PageCodeBase
{
    /**
     * Source class name given to the LogHelper entering, exiting and logp tracing calls.
     */
    private static final String CLASSNAME = RetrieveProfileBean.class.getName();

    /**
     * Name under which the bean is looked up by getInstance; the EL expressions below use the same
     * prefix, so the two must change together.
     */
    public static final String MANAGED_BEAN_ID = "retrieveProfileBean";

    /**
     * Key of the context data property that carries the session key;
     * launchJobAndRetrieveResultPage puts it in the page context and the constructor looks for a
     * property with this name.
     */
    public static final String SESSION_KEY      = "currentPorletSessionKey";

    /** error management: rc return codes **/
    private static final int GOOD_RETURN_CODE                   = 0;
    /**
     * All failure codes are negative so that any non-zero rc means failure; onImport returns them
     * as Strings, for example -3 becomes "-3".
     */
    private static final int NO_FILENAME_ERROR 					= -2;
    private static final int ALREADY_USED_FILENAME_ERROR		= -3;
    public static final int FILE_INVALID_ERROR					= -4;
    private static final int FILE_OPEN_ERROR					= -7;
    public static final int FILE_ACCESS_ERROR                   = -8;
    /**
     * Holds the same value as PROFILE_NO_XML_ERROR, -11, so code that compares against either
     * constant sees the same number.
     */
    public static final int ADDITIONAL_ERRORS_BASE              = -11;
    private static final int PROFILE_NO_XML_ERROR               = -11;
    public static final int NO_XML_FILE_ERROR                   = -15;
    /**
     * Set by readDataFromFile when the file is empty and the partition holding it reports zero
     * free bytes.
     */
    private static final int NO_MORE_SPACE                      = -17;
    /**
     * Returned only by onImport, when the final import into the manager fails or throws.
     */
    private static final int INFO_BAD_RESULT_IMPORT             = -18;
    
    /**
     * Name of the profile or MEP the results belong to; filled from the viewed node in the
     * constructor and used as the first message argument in the table description.
     */
    private String baseName;
    /**
     * Path of the file to import, bound to the page through NAME_FILE_TO_IMPORT_VALUE and read by
     * onImport.
     */
    private String nameFileToImport;
    // data for import, filled from the file read in onImport()
    private String xmlDataToImport = "";
    // binding on JSF
    public  static final String NAME_FILE_TO_IMPORT_VALUE = "#{retrieveProfileBean.nameFileToImport}";
    /**
     * Action binding that makes the page call onImport and use its returned status String.
     */
    public  static final String ON_IMPORT_RETRIEVE_RESULT = "#{retrieveProfileBean.onImport}";

    /**
     * Value binding for the description field below.
     */
    public static final String DESCRIPTION_VALUE = "#{retrieveProfileBean.description}";

    /**
     * Free-text description; the constructor does not read it, and launchJobAndRetrieveResultPage
     * takes its description as a parameter instead.
     */
    private String    description;    

    /**
     * Values for baseType; they pick which message keys getRetrieveResultDetailTableDescription
     * uses.
     */
    public static final int    TYPE_MEP           = 0;
    public static final int    TYPE_PROFILE       = 1;

    /**
     * Never set by the constructor, so it keeps the int default 0, which equals TYPE_MEP, until
     * setBaseType is called.
     */
    private int       baseType;

    /**
     * Binding for the save-as input, whose submitted value goes through validateSaveAsName before
     * setSaveAsName stores it.
     */
    public static final String SAVE_AS_NAME   = "#{retrieveProfileBean.saveAsName}";
    public static final String VALIDATE_SAVE_AS_PROFILE_METHOD      = "#{retrieveProfileBean.validateSaveAsName}";

    /**
     * Built once per bean with the console locale at construction time, so later locale changes
     * are not seen by this instance.
     */
    private RetrieveViewMessages      messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
    /**
     * Second message source, used for the parameter type labels and the detail column header.
     */
    private ProfileViewMessages messages2        = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
    

    /**
     * Navigator bound to the results table; null until JSF binds it, which getCollection checks
     * for.
     */
    protected UINavigator navElement;
    /**
     * Navigator bound to the detail table; read by getDetailCollection and
     * getRetrieveResultCollection.
     */
    protected UINavigator navElementDetail;
    /**
     * System of the viewed result, set by the constructor for a view launch and shown in the
     * detail title.
     */
    private String selectedSystemName;

    private HtmlPanelBox panelDetail;
    private HtmlPanelBox panelListResults;

    // The selected retrieve results.
    private List<RetrieveResultNode> selectedResults;

    // Saved as output field value.
    private String saveAsName;
    
    /**
     * Cached component looked up lazily by getTempBox.
     */
    protected HtmlPanelBox tempBox;
    
    // fields and methods for navigator selection 
    //-------------------------------------------
    protected HtmlOutputText selectRetrieveParameterTypeHeader;
    /**
     * These component fields are filled on first use by their protected getters through
     * findComponentInRoot and cached after that.
     */
    protected UISelectItems parameterTypeOptions;
    protected HtmlPanelBox selectRetrievePanelBox;
    protected HtmlSelectOneMenu selectOneMenuRetrieveResultDetailHeader;
    protected HtmlBehavior selectChangeBehavior;
    protected UIComponent navElementRetrieveResult;
    // default value 
    private java.lang.String selectedOptionParameterType = "parameter.all";
    /**
     * Options list built once by getParameterTypeOptionsAsItems and reused for the life of the
     * bean.
     */
    private List<SelectItem> parameterTypeOptionsAsItems;

    /**
     * @return The RetrieveProfileBean instance.
     */
    public static RetrieveProfileBean getInstance()
    {
    	LogHelper.entering(CLASSNAME, "getInstance");
    	LogHelper.exiting(CLASSNAME, "getInstance");
        // Looks up the managed bean registered under MANAGED_BEAN_ID; the entry and exit traces
        // are both logged before that lookup runs.
        return ((RetrieveProfileBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID));
    }

    /** 
     * Constructor. 
     **/
    public RetrieveProfileBean()
    {
        // Retrieve the current user interface activation context.
        IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();

        // retrieve and launch the pending tasks.
        ITask callerTask = context.getTask();
        // Stays null when the context carries no SESSION_KEY property, in which case the caller
        // task itself is used below.
        String sessionKey = null;
        
        // Every property is scanned with no break, so if the key appears more than once the last
        // value wins.
        List<Property> datas = context.getData();
    	if (datas != null) 
    	{
    		for (Property property: datas) 
    		{
    			if (SESSION_KEY.equals(property.getName())) 
    			{
    				sessionKey = (String)property.getValue();
    			}
    		}
    	}

    	// Only two task types are handled; for any other caller task the constructor leaves all
    	// fields at their defaults.
    	if (callerTask instanceof RetrieveResultLaunchTask)
        {
        	// a retrieve task has been launched
			RetrieveResultLaunchTask task = null; 
			
        	if (sessionKey != null) 
			{
				// Takes the task registered by launchJobAndRetrieveResultPage for this key and
				// removes it, so a second construction with the same key falls back to the caller
				// task.
				task = RetrieveResultLaunchTask.retrieveAndRemoveLaunchTask(sessionKey);
			} 
			
			// Used when there is no session key or no task was stored under it.
			if (task == null) 
			{
				task = (RetrieveResultLaunchTask)callerTask;
			} 
			
			// If a task holds both a profile and a MEP, only the profile retrieve is launched; if
			// it holds neither, nothing is launched.
			if (task.getRefProfile() != null) 
			{
				ConfigurationSchedulerLauncher.launchRetrieve(task.getRefProfile(), task.getTargets(), task.getDescription());        
			} 
			else if (task.getRefMep() != null) 
			{
				ConfigurationSchedulerLauncher.launchRetrieve(task.getRefMep(), task.getTargets(), task.getDescription());
			}
        } 
        else if (callerTask instanceof ViewRetrieveResultLaunchTask)
        {
        	// a view retrieve result task has been launched
        	ViewRetrieveResultLaunchTask task = null;
        	 
        	if (sessionKey != null)
			{
				task = ViewRetrieveResultLaunchTask.retrieveAndRemoveLaunchTask(sessionKey);
			}
        	 
        	if (task == null) 
			{
				task = (ViewRetrieveResultLaunchTask)callerTask;
			} 
        	 
			// This selected result is used to display the detailed result.
			selectedResults = new ArrayList<RetrieveResultNode>();
			// The detail view always starts with this single node as the whole selection.
			selectedResults.add(task.getNode());

			// Both names come from the same node, so the detail title and table description
			// describe the result that was chosen.
			selectedSystemName = task.getNode().getSystemName();
			baseName = task.getNode().getProfileName();
        }
    }

    /**
     * @return the baseName
     */
    public String getBaseName() 
    {
    	LogHelper.entering(CLASSNAME, "getBaseName");
    	LogHelper.exiting(CLASSNAME, "getBaseName", this.baseName);
    	return baseName;
    }

    /**
     * @param baseName the baseName to set
     */
    public void setBaseName(String baseName) 
    {
    	LogHelper.entering(CLASSNAME, "setBaseName");
        this.baseName = baseName;
    	LogHelper.exiting(CLASSNAME, "setBaseName", this.baseName);
    }

    /**
     * @return the baseType
     */
    public int getBaseType() 
    {
    	LogHelper.entering(CLASSNAME, "getBaseType");
    	LogHelper.exiting(CLASSNAME, "getBaseType", this.baseType);
        return this.baseType;
    }

    /**
     * @param baseType the baseType to set
     */
    public void setBaseType(int baseType) 
    {
    	LogHelper.entering(CLASSNAME, "setBaseType");
        this.baseType = baseType;
    	LogHelper.exiting(CLASSNAME, "setBaseType", this.baseType);
    }

    //  i18n
    // i18n for retrieving result
    public String getDescriptionRetrieveHeader() 
        {
    	LogHelper.entering(CLASSNAME, "getDescriptionRetrieveHeader");
    	String res = messages.getMessage("retrieve.description.header");
    	LogHelper.exiting(CLASSNAME, "getDescriptionRetrieveHeader");
        return res;
    }

    // i18n for retrieving result cleaning
    public String getDescriptionCleaningRetrieveHeader() 
    {
    	LogHelper.entering(CLASSNAME, "getDescriptionCleaningRetrieveHeader");
    	String res = messages.getMessage("retrieve.cleaning.description");
    	LogHelper.exiting(CLASSNAME, "getDescriptionCleaningRetrieveHeader");
        return res;
    }
    
    /**
     * Called to activate the table.
     */
    public UINavigator getNavElement()
    {
    	LogHelper.entering(CLASSNAME, "getNavElement");
    	LogHelper.exiting(CLASSNAME, "getNavElement");   	
        return navElement;
    }
    
    /**
     * set the table value
     * @param nav
     */
    public void setNavElement(UINavigator nav)
    {
    	LogHelper.entering(CLASSNAME, "setNavElement");
        this.navElement = nav;
    	LogHelper.exiting(CLASSNAME, "setNavElement");   	
    }
    
    /**
     * Refresh the table collection.
     */
    public void updateCollection()
    {
    	LogHelper.entering(CLASSNAME, "updateCollection");
        // Null when the table navigator is not bound yet, so the refresh is skipped rather than
        // failing.
        RetrieveResultCollection collection = getCollection();
        if (collection != null) 
        {
            collection.refresh();
        }
    	LogHelper.exiting(CLASSNAME, "updateCollection");   	
    }
    
    public void updateDetailCollection()
    {
    	LogHelper.entering(CLASSNAME, "updateDetailCollection");     
        // Same null guard as updateCollection, for the detail table; refresh gets null here while
        // selectionChangedParameterType passes the chosen filter value.
        RetrieveResult collection = getDetailCollection();
        if (collection != null) 
        {
            collection.refresh(null);
        }
    	LogHelper.exiting(CLASSNAME, "updateDetailCollection");      
    }
    
    /**
     * A method to get the seleted nodes from the nav selection.
     * @return The list of selected nodes.
     */
    @SuppressWarnings("unchecked")
	public List<INavNode> getSelectedNodes()
    {
    	LogHelper.entering(CLASSNAME, "getSelectedNodes");  
        List<INavNode> nodes = new ArrayList<INavNode>();
            // The empty list built above is replaced right away; there is no null check, so
            // navElement must already be bound when this is called.
            nodes = getNavElement().getNavController().getSelectedNodes();
        LogHelper.exiting(CLASSNAME, "getSelectedNodes");    
        return nodes;
    }
    
    /**
     * Called to retrieve the table collection.
     * @return the table collection
     */
    public RetrieveResultCollection getCollection()
    {
    	LogHelper.entering(CLASSNAME, "getCollection");  
        RetrieveResultCollection collection = null;
        // The cast assumes the results navigator is attached to a RetrieveResultCollection, which
        // the home id from getHomeId selects.
        if (this.navElement != null) 
        {
            collection = (RetrieveResultCollection) navElement.getNavController().getNavCollection();
        }
        LogHelper.exiting(CLASSNAME, "getCollection");    
        return collection;
    }
    
    /**
     * Called to retrieve the table collection.
     * @return the table collection
     */
    public RetrieveResult getDetailCollection()
    {
    	LogHelper.entering(CLASSNAME, "getDetailCollection");  
        RetrieveResult collection = null;
        if (this.navElementDetail != null) 
        {
        	collection = (RetrieveResult) navElementDetail.getNavController().getNavCollection();
        }
        LogHelper.exiting(CLASSNAME, "getDetailCollection");         
        return collection;
    }
    
    /**
     * This method return the "homeID" value which can specify directly the collection we attached to.
     * @return the Id Object of a home collection
     */
    public String getHomeId()
    {
    	LogHelper.entering(CLASSNAME, "getHomeId");  
        // The enum constant name is the String id that ties the results navigator to its
        // collection; getRetrieveResultDetailHomeId does the same for the detail table.
        String homeId = ArtexNavModelCollectionID.RETRIEVE_RESULT_COLLECTION.name();
        LogHelper.exiting(CLASSNAME, "getHomeId", homeId);         
        return homeId;
        
    }
    
    public String getRetrieveResultDetailHomeId()
    {
    	LogHelper.entering(CLASSNAME, "getRetrieveResultDetailHomeId");   
        String homeId = ArtexNavModelCollectionID.RETRIEVE_DETAIL_RESULT_COLLECTION.name();
        LogHelper.exiting(CLASSNAME, "getRetrieveResultDetailHomeId", homeId);         
        return homeId;
    }

    //-------------------
    public String getSelectedSystemName() 
    {
    	LogHelper.entering(CLASSNAME, "getSelectedSystemName");  
        LogHelper.exiting(CLASSNAME, "getSelectedSystemName", selectedSystemName);           
        return selectedSystemName;
    }

    public void setSelectedSystemName(String selectedSystemName) 
    {
    	LogHelper.entering(CLASSNAME, "setSelectedSystemName");  
        LogHelper.exiting(CLASSNAME, "setSelectedSystemName", selectedSystemName);          
        this.selectedSystemName = selectedSystemName;
    }

    /**
     * @return the navElementDetail value
     */
    public UINavigator getNavElementDetail() 
    {
    	LogHelper.entering(CLASSNAME, "getNavElementDetail");  
        LogHelper.exiting(CLASSNAME, "getNavElementDetail");        	
        return navElementDetail;
    }

    /**
     * Set the NavElementDetail value
     * @param navElementDetail
     */
    public void setNavElementDetail(UINavigator navElementDetail) 
    {
    	LogHelper.entering(CLASSNAME, "setNavElementDetail");  
        this.navElementDetail = navElementDetail;
        LogHelper.exiting(CLASSNAME, "setNavElementDetail"); 
    }

    /**
     * @return the panelDetail
     */
    public HtmlPanelBox getPanelDetail() 
    {
    	LogHelper.entering(CLASSNAME, "getPanelDetail"); 
        LogHelper.exiting(CLASSNAME, "getPanelDetail");			    							
        return panelDetail;
    }

    /**
     * @param panelDetail the panelDetail to set
     */
    public void setPanelDetail(HtmlPanelBox panelDetail) 
    {
    	LogHelper.entering(CLASSNAME, "setPanelDetail"); 
        this.panelDetail = panelDetail;
        LogHelper.exiting(CLASSNAME, "setPanelDetail");		    							
    }

    /**
     * @return the panelListResults
     */
    public HtmlPanelBox getPanelListResults() 
    {
    	LogHelper.entering(CLASSNAME, "getPanelListResults"); 
        LogHelper.exiting(CLASSNAME, "getPanelListResults");		    										
        return panelListResults;
    }

    /**
     * @param panelListResults the panelListResults to set
     */
    public void setPanelListResults(HtmlPanelBox panelListResults) 
    {
    	LogHelper.entering(CLASSNAME, "setPanelListResults"); 
        this.panelListResults = panelListResults;
        LogHelper.exiting(CLASSNAME, "setPanelListResults");	     							
    }

    public String getRetrieveResultDetailTitle() 
    {
    	LogHelper.entering(CLASSNAME, "getRetrieveResultDetailTitle"); 
        // The system name is the only argument of the title message; when it is null the message
        // gets a null argument.
        Object[] args = new Object[] { selectedSystemName };
        LogHelper.exiting(CLASSNAME, "getRetrieveResultDetailTitle");	      
        return messages.getMessage("retrieve.result.detail.title", args);
    }

    public String getRetrieveResultDetailTableDescription() 
    {
    	LogHelper.entering(CLASSNAME, "getRetrieveResultDetailTableDescription"); 

        String res;

        // Example: baseType 1 with baseName "p1" and saveAsName "p2" uses the saved-as key with
        // both names; with saveAsName empty it uses the plain key with "p1" alone.
        switch( baseType ) 
        {
        case TYPE_PROFILE :
            // Null and empty save-as names both count as not saved, so the single-argument message
            // is used.
            if( (saveAsName != null) && !saveAsName.equals("")) 
            {
                Object[] args = new Object[] { baseName, saveAsName };

                res = messages.getMessage("savedAs.retrieve.result.detail.description", args);
            } 
            else 
            {
                Object[] args = new Object[] { baseName };

                res = messages.getMessage("retrieve.result.detail.description", args);
            }
            break;
        case TYPE_MEP     :
            if( (saveAsName != null) && !saveAsName.equals("")) 
            {
                Object[] args = new Object[] { baseName, saveAsName };

                res = messages.getMessage("savedAs.retrieve.result.detail.description.mep", args);
            } 
            else 
            {
                Object[] args = new Object[] { baseName };

                res = messages.getMessage("retrieve.result.detail.description.mep", args);
            }
            break;
        // Any baseType other than 0 or 1 gives an empty description.
        default:
            res = "";
        }
        LogHelper.exiting(CLASSNAME, "getRetrieveResultDetailTableDescription");	      
        return res;
    }

    public String getSaveAsName() 
    {
        return saveAsName;
    }

    
    public void setSaveAsName(String saveAs) 
    {
    	LogHelper.entering(CLASSNAME, "setSaveAsName", new Object[] {saveAs}); 
        // Stores the name after UIProfileManager.formatProfileName, so getSaveAsName can differ
        // from what the user typed.
        this.saveAsName = UIProfileManager.formatProfileName(saveAs);
        LogHelper.exiting(CLASSNAME, "setSaveAsName", new Object[] {saveAs});	      
    }

    /**
     * This method will be invoked when the name to be given to the profile is checked.
     */
    public void validateSaveAsName(FacesContext context,
            UIComponent toValidate,
            Object value) 
    {
        String error = null;
        String name = (String)value;
        
        // checkName returns an error text for a bad name and null for a good one; the assignment
        // inside the condition keeps that text for the message.
        if ((error = StringUtils.checkName(name)) != null)
        {
                               
            FacesMessage mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, error, error);
            context.addMessage(toValidate.getClientId(context), mess);
            // Throwing fails JSF validation for this component, so the model update phase and
            // setSaveAsName do not run for this request.
            throw new ValidatorException(mess);
        } 
    }

    // return the binder on tempPanel.
    protected HtmlPanelBox getTempBox() 
    {
        // findComponentInRoot runs on every call while the field is still null, and only once
        // after it succeeds.
        if (tempBox == null) 
        {
            tempBox = (HtmlPanelBox) findComponentInRoot("tempBox");
        }
        return tempBox;
    }

    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @param sessionKey
     * @param refMep
     * @param refProfile
     * @param description
     * @param targets
     */
    public static void launchJobAndRetrieveResultPage(String sessionKey, ArtexMEP refMep, Profile refProfile, String description, Map<Long, ArtexMEP> targets)
    {
    	LogHelper.entering(CLASSNAME, "launchJobAndRetrieveResultPage");
        // Retrieve the task to execute.
        ITaskService taskService = UsmiService.Task;
        // The task found here is used only to check that the launch task is registered; the actual
        // launch state goes through createLaunchTask below.
        RetrieveResultLaunchTask task = (RetrieveResultLaunchTask)taskService.getByTaskID(RetrieveResultLaunchTask.ID);

        if (task != null) 
        {
            // registers the task so it can be retreived when creating the retrieve result page.
            IThreadContext ctxt = ThreadContextService.getCurrent();

            // Stores the launch parameters under sessionKey so the constructor of the page's bean
            // can take them back with retrieveAndRemoveLaunchTask.
            RetrieveResultLaunchTask.createLaunchTask(sessionKey, refProfile, targets, description,  refMep);

            // Retrieve the service to launch a page in the portal.
            Map<String, String> context = new HashMap<String, String>();
            // homeID picks the results collection for the page, and SESSION_KEY carries the key
            // that the constructor searches its context data for.
            context.put("homeID", ArtexNavModelCollectionID.RETRIEVE_RESULT_COLLECTION.name());
            context.put(SESSION_KEY, sessionKey);

    		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
            // The page is identified by its navigator element id; the navigator service is read
            // from the current thread context, so this must run on a request thread that has one.
            guiService.launchPage("com.ibm.director.artex.console.profile.retrieve.navElement", context, false);
        } 
        else 
        {
	        // When the task is not registered, nothing is stored and no page opens; the only trace
	        // is this log entry.
	        LogHelper.logp(	Level.SEVERE, CLASSNAME, "launchJobAndRerieveResultPage", 
			    			"There is no task for the given taskID",
						    new Object[]{RetrieveResultLaunchTask.ID, "com.ibm.director.artex.console.profile.retrieve.navElement"});
        }
    	LogHelper.exiting(CLASSNAME, "launchJobAndRetrieveResultPage");	
    }

    public List<RetrieveResultNode> getSelectedResults() 
    {
        return selectedResults;
    }
    
    /**
     * @param selectedResults set selectedResults to the given list
     */
    public void setSelectedResults(List<RetrieveResultNode> selectedResults) 
    {
        this.selectedResults = selectedResults;
    }
    
    // parameter type selection
    // -------------------------
	/**
	 * This method is called when the user select a new parameterType to filter on.
	 * @param event value change event.
     */
	public void selectionChangedParameterType(ValueChangeEvent event) 
	{
		LogHelper.entering(CLASSNAME, "selectionChangedParameterType");

		// Obtain new value of the component that changed
		LogHelper.logp(Level.FINER, "selection has been changed from " + event.getOldValue() + " to " + event.getNewValue());

		// refresh the collection
		RetrieveResult collection = getRetrieveResultCollection();
		// The new value is one of the option values from getParameterTypeOptionsAsItems, such as
		// "reboot", and is passed straight to the collection as the filter.
		if (collection != null) collection.refresh((String) event.getNewValue());

		// Skip the JSF "validation" phase to prevent other (valid) fields from
		// being validated. This allows the AJAX request to be performed.
		LogHelper.logp(Level.FINER, "Skipping the JSF validation phase to perform the AJAX request without validating all fields");
		FacesContext.getCurrentInstance().renderResponse();

		LogHelper.exiting(CLASSNAME, "selectionChangedParameterType");
	}

	/**
	 * Used by JSF to build list of options for parameter type
	 * selection.
	 * 
	 * @return list of options for parameter type selection
	 */

	public List<SelectItem> getParameterTypeOptionsAsItems() 
	{
		LogHelper.entering(CLASSNAME, "getParameterTypeOptionsAsItems");

		// Values and labels are built as parallel lists, so the label at each index belongs to the
		// value at the same index.
		if (parameterTypeOptionsAsItems == null) {
			List<String> values = new ArrayList<String>();
			List<String> labels = new ArrayList<String>();
			// Matches the default of selectedOptionParameterType, so the menu starts with this
			// entry selected.
			values.add("parameter.all"); 
			labels.add(messages2.getMessage("parameter.all"));

			values.add("reboot");
			labels.add(messages2.getMessage("parameter.reboot"));

			values.add("disruptive");
			labels.add(messages2.getMessage("parameter.dusruptive"));

			values.add("dynamic");
			labels.add(messages2.getMessage("parameter.dynamic"));

			values.add("readOnly");
			labels.add(messages2.getMessage("parameter.readonly"));

			// Five options in all, from "parameter.all" to "readOnly".
			parameterTypeOptionsAsItems = getSelectItemList(values, labels);
		}

		LogHelper.exiting(CLASSNAME, "getParameterTypeOptionsAsItems",
				parameterTypeOptionsAsItems);

		return parameterTypeOptionsAsItems;
	}

	/**
	 * Called to retrieve the table collection.
	 * 
	 * @return the table collection
	 */
	public RetrieveResult getRetrieveResultCollection() 
	{
		LogHelper.entering(CLASSNAME, "getRetrieveResultCollection");
		RetrieveResult collection = null;
		// Same lookup as getDetailCollection, used by the parameter type filter.
		if (this.navElementDetail != null) 
		{
			collection = (RetrieveResult) navElementDetail.getNavController().getNavCollection();
		}
		LogHelper.exiting(CLASSNAME, "getRetrieveResultCollection");
		return collection;
	}

	protected HtmlOutputText getSelectRetrieveParameterTypeHeader() 
	{
		if (selectRetrieveParameterTypeHeader == null) 
		{
			// Cached after the first successful lookup, like the other protected component
			// getters.
			selectRetrieveParameterTypeHeader = (HtmlOutputText) findComponentInRoot("selectRetrieveParameterTypeHeader");
		}
		return selectRetrieveParameterTypeHeader;
	}

    /**
     * @param selectedOptionParameterType
     */
	public void setSelectedOptionParameterType(String selectedOptionParameterType) 
	{
		LogHelper.entering(CLASSNAME, "setSelectedOptionParameterType");
		// Holds only the menu value; the filter is applied in selectionChangedParameterType, not
		// here.
		this.selectedOptionParameterType = selectedOptionParameterType;
		LogHelper.exiting(CLASSNAME, "setSelectedOptionParameterType");
	}

    /**
     * @return the selected option
     */
	public String getSelectedOptionParameterType()
    {
        LogHelper.entering(CLASSNAME, "getSelectedOptionParameterType");
        LogHelper.exiting(CLASSNAME, "getSelectedOptionParameterType", selectedOptionParameterType);
        return this.selectedOptionParameterType;
    }
    
    protected UISelectItems getParameterTypeOptions()
    {
        if (parameterTypeOptions == null) 
        {
            // Lazy lookup; a missing component leaves the field null and the lookup is repeated on
            // the next call.
            parameterTypeOptions = (UISelectItems) findComponentInRoot("parameterTypeOptions");
        }
        return parameterTypeOptions;
    }

    protected HtmlPanelBox getSelectRetrievePanelBox()
    {
        if (selectRetrievePanelBox == null) 
        {
            selectRetrievePanelBox = (HtmlPanelBox) findComponentInRoot("selectRetrievePanelBox");
        }
        return selectRetrievePanelBox;
    }

    protected HtmlSelectOneMenu getSelectOneMenuRetrieveResultDetailHeader()
    {
        if (selectOneMenuRetrieveResultDetailHeader == null) 
        {
            selectOneMenuRetrieveResultDetailHeader = (HtmlSelectOneMenu) findComponentInRoot("selectOneMenuRetrieveResultDetailHeader");
        }
        return selectOneMenuRetrieveResultDetailHeader;
    }
    
    protected HtmlBehavior getSelectChangeBehavior()
    {
        if (selectChangeBehavior == null) 
        {
            selectChangeBehavior = (HtmlBehavior) findComponentInRoot("selectChangeBehavior");
        }
        return selectChangeBehavior;
    }
	
    protected UIComponent getNavElementRetrieveResult()
    {
        if (navElementRetrieveResult == null) 
        {
            navElementRetrieveResult = (UIComponent) findComponentInRoot("navElementRetrieveResult");
        }
        return navElementRetrieveResult;
    }
    

    

    // fields and methods for import
    // --------------------
    /*
     * The bean should keep track of file, the name and the path,
     * on the console to perform the import
     */

    public  String getNameFileToImport() 
    {
        return this.nameFileToImport;
    }

    public  void setNameFileToImport(String name) 
    {
        this.nameFileToImport = name;
    }
    
    /** 
     * This method imports a retrieve result from the file
     * whose name is given by nameFileToImport.
     * @return the return code as a String
     */
    public  String onImport() 
    {
        LogHelper.entering(CLASSNAME, "onImport");

        // Starts as "0"; it is recomputed from rc once all the checks have run.
        String  status = Integer.toString(GOOD_RETURN_CODE);
        int rc = GOOD_RETURN_CODE;
        StringBuffer resultXMLStringBuffer =  new StringBuffer("");
        String name;

        // The imported XML is stored on the bean registered under MANAGED_BEAN_ID, which is where
        // getXmlDataToImport is read from at the end.
        RetrieveProfileBean pageBean = getInstance();
        
        // get the file name from user input
        name = getNameFileToImport();
        LogHelper.logp(Level.FINEST, "filename = " + name);

        // first, clear the content
        pageBean.xmlDataToImport = "";
        // Stays false if the lookup below throws, so import goes on after that error has been
        // shown.
        boolean isAlreadyStored = false;
        // check whether a retrieve result with this name is already stored
        UIMepManager manager = new UIMepManager();
        try 
        {
            // Runs before the empty-name check, so the manager is asked about the raw name even
            // when it is null or blank.
            isAlreadyStored = manager.containsRetrieveResult(name);
        } 
        catch (UIException e) 
        {
        	// an error occured we will display it.
	        LogHelper.logp(	Level.SEVERE, e.getMessage());
        	ConsoleUIUtils.displayErrorMessage(e.getMessage());
        }

        //  error management if  name is already in use
        //        
        // then ensure name is valid
        if(name != null && name.trim().length()!=0)         
        {                                                                   
            // A name already stored wins over every other check, and the file is then neither read
            // nor deleted.
            if (isAlreadyStored)
            {
                // a retrieve result exists with this name
            	 rc = ALREADY_USED_FILENAME_ERROR;
            }
            else
            {
            	// then check file extension
            	rc = checkFileExtension(name);
            	// The extension check runs first, so a non-XML name returns -15 without the file
            	// being read or deleted.
            	if (rc == GOOD_RETURN_CODE)
            	{
                    // we can import the file
                    // pass the resultXMLStringBuffer as param
	            	resultXMLStringBuffer = new StringBuffer("");	            	
	
	            	// A fresh buffer is passed in because readDataFromFile appends to it;
	            	// readDataFromFile also deletes the file in most cases.
	            	rc = readDataFromFile(getNameFileToImport(), resultXMLStringBuffer);                    
            	}
            	// Catches whitespace-only content: a file holding only spaces and newlines has a
            	// non-zero length, so readDataFromFile returns 0, but the trimmed text is empty
            	// and rc becomes -11.
            	if ((rc == GOOD_RETURN_CODE)
            			&& (resultXMLStringBuffer.toString().trim().length()==0))
            	{
            		// file is empty => same as no file
                   	rc = PROFILE_NO_XML_ERROR;            		
            	}
            	// Only good data is stored, so after any failure xmlDataToImport stays at the
            	// empty string it was cleared to.
            	if (rc == GOOD_RETURN_CODE)
            	{
                    // The stored data is read back in the import step below.
                    pageBean.setXmlDataToImport(resultXMLStringBuffer.toString());
            	}
             }
        } 
        else 
        {
            // no file name given
        	rc = NO_FILENAME_ERROR;
        }
            
        // Example: a blank name gives rc -2, so the status returned to JSF is "-2".
        status = Integer.toString(rc);
        String message = "";
        // Non-zero rc shows one error message and keeps the dialog open; zero goes on to the real
        // import.
        if( rc != GOOD_RETURN_CODE )
        {
            // Each code that the checks above can produce has its own case; the file name is the
            // message argument for the file-related codes.
            switch( rc ) 
            {
            case NO_MORE_SPACE:{
            	TMSLocalizedMessages messages3 = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
                message = messages3.getMessage("NO_MORE_SPACE");
                break;
            }   	    
                
            case NO_FILENAME_ERROR:{
            	message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("NO_FILENAME_ERROR");
                break;
            }
            
            case ALREADY_USED_FILENAME_ERROR:{
            	// The name typed by the user is the argument, so the message shows the name that
            	// clashed.
            	message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("RESULTS_ALREADY_USED_FILENAME_ERROR", new Object[] {name});
                break;
            }
            
            case FILE_INVALID_ERROR:{
                // Uses the bean's nameFileToImport, not the local name, though both come from the
                // same field at this point.
                Object[] tmpArrayInvalid= {pageBean.nameFileToImport};
                message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("NO_FILENAME_ERROR", tmpArrayInvalid);
                break;
            } 
            
            case FILE_ACCESS_ERROR:{
                Object[] tmpArrayAccess = {pageBean.nameFileToImport};
                message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("FILE_ACCESS_ERROR", tmpArrayAccess);
                break;
            }   
            
            case FILE_OPEN_ERROR:{
                Object[] tmpArrayOpen = {pageBean.nameFileToImport};
                message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("FILE_OPEN_ERROR", tmpArrayOpen);
                break;
            }   
            
            case PROFILE_NO_XML_ERROR:{
                // file is not compliant with the model
                Object[] tmpArrayNoXml = {pageBean.nameFileToImport};
                message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("PROFILE_NO_XML_ERROR",tmpArrayNoXml);
                break;
            }    	        
            case NO_XML_FILE_ERROR:{
                Object[] tmpArrayNoXmlFile = {pageBean.nameFileToImport};
                message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INFO_BAD_IMPORT",tmpArrayNoXmlFile);
                break;
            }        	    	                     	    	    
            } 
            
            // Any message left empty by the switch would still be displayed as an empty error.
            ConsoleUIUtils.displayErrorMessage(message);
        }
        else
        {
            // normalize the name
            name = UIProfileManager.formatProfileName(name);
            
            // The normalized name, not the raw file path, is the name the result is stored under.
            LogHelper.logp(Level.FINEST, "filename is " + name);
            try 
            {
                
                // try to import retrieve result
                if (!manager.importRetrieveResult(name, pageBean.getXmlDataToImport()))
                {
                    // A false return from the manager means the content was rejected; the dialog
                    // stays open and the code -18 is returned.
                    Object[] tmpArrayNoXmlFile = {pageBean.nameFileToImport};
                    message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INFO_BAD_RESULT_IMPORT",tmpArrayNoXmlFile);
                    
                    ConsoleUIUtils.displayErrorMessage(message);
                    LogHelper.exiting(CLASSNAME, "onImport", status);
                    
                    // The exit trace logs the old status "0", while the caller receives "-18".
                    return Integer.toString(INFO_BAD_RESULT_IMPORT);
                }
            } 
            catch (UIException e) 
            {
                // an error occured we will display it.
            	LogHelper.logp(	Level.SEVERE, e.getMessage());
            	ConsoleUIUtils.displayErrorMessage(e.getMessage());
                LogHelper.exiting(CLASSNAME, "onImport", status);
                
                // A UIException from the manager is shown to the user and handled the same way as
                // a rejected import.
                return Integer.toString(INFO_BAD_RESULT_IMPORT);
            }
                       
            // close the dialog from the server
    		IThreadContext ctxt = ThreadContextService.getCurrent();
    		// Closing the dialog from the server happens only after a successful import; every
    		// failure path above returns or shows an error first.
    		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
            guiService.hideDialog();
        }
        // Logs the whole imported XML at FINEST level on both success and failure paths.
        LogHelper.logp(Level.FINEST, "content = " + pageBean.getXmlDataToImport());
        LogHelper.exiting(CLASSNAME, "onImport", status);
        return status;
    } 
    
    /**
     * This method returns the data read from the selected file to import.
     * @return String
     * 
     */    
    public  String getXmlDataToImport() 
    {
        return this.xmlDataToImport;
    }

    /**
     * Store the data to import
     * @param value
     */    
    public  void setXmlDataToImport(String value) 
    {
        this.xmlDataToImport = value;
    }

    /**
     * This method reads the data of the selected file to import, then deletes the file.
     * @param theFileName file name
     * @param data StringBuffer receiving the file content
     * @return the return code
     */    
    public static int readDataFromFile(String theFileName, StringBuffer data)
    {
        LogHelper.entering(CLASSNAME, "readDataFromFile");
        // The File object is kept for the length check, the free space check and the final delete.
        File file = new File(theFileName);
        FileInputStream inputStream = null ;
        InputStreamReader inputReader = null;
        int rc = GOOD_RETURN_CODE;
        
        try 
        {
            // Opening can throw FileNotFoundException, which returns -7 at once and skips the
            // delete at the end.
            inputStream = new FileInputStream (theFileName);

            // Create an inputReader to read the file.
            inputReader = new InputStreamReader (inputStream, "UTF8");   
            // Characters are decoded as UTF-8 and appended one at a time to the caller's buffer,
            // which is not cleared first.
            int ch = -1;
            try 
            {
                while ((ch = inputReader.read()) != -1)
                {
                    // read returns an int from 0 to 65535 for a char, or -1 at the end, so the
                    // cast only runs on real characters.
                    data.append((char)ch);
                }
            } 
            catch (IOException e) 
            {
                // catch other errors not already managed for access file.
                LogHelper.logp(	Level.SEVERE, "FILE_ACCESS_ERROR");
                // A read failure keeps the characters already appended and still goes on to the
                // length check and the delete.
                rc = FILE_ACCESS_ERROR;
            }
            // Checked after reading, so a zero length overrides an earlier -8; example: an empty
            // file on a partition with free space returns -11.
            if (file.length() == 0)
            {
                // file may be empty for no more space or for incorrect content
                if (file.getFreeSpace() == 0)
                {
                    // no more space on the console hard drive
                    LogHelper.logp(	Level.SEVERE, "NO_MORE_SPACE");
                    // getFreeSpace reports the bytes free on the partition holding the file; only
                    // an exact 0 counts as a full disk.
                    rc = NO_MORE_SPACE;
                }
                else
                {
                    // bad file content
                    LogHelper.logp(	Level.SEVERE, "PROFILE_NO_XML_ERROR");                
                    // An empty file with space left is reported as content that is not XML.
                    rc = PROFILE_NO_XML_ERROR;
                }
            }            
        } 
        catch (FileNotFoundException e) 
        {
            LogHelper.logp(	Level.SEVERE, "FILE_OPEN_ERROR");
            rc = FILE_OPEN_ERROR;
            LogHelper.exiting(CLASSNAME, "readDataFromFile");
            // This early return means a missing file is never deleted; the finally block still
            // runs first but has nothing to close.
            return rc;
        }
        catch (UnsupportedEncodingException e) 
        {
            LogHelper.logp(	Level.SEVERE, "FILE_INVALID_ERROR");
            // Raised if the named charset is not supported; the delete below still runs.
            rc = FILE_INVALID_ERROR;
        }
        finally
        {
            // close all
            try 
            {
                // The reader is closed before the stream it wraps; a null check covers a failure
                // before either was created.
                if (inputReader != null) 
                    inputReader.close();
                if (inputStream != null) 
                    inputStream.close();
            } 
            catch (IOException e)
            {
                // catch other errors not already managed for access file.
                LogHelper.logp(	Level.SEVERE, "FILE_ACCESS_ERROR");
                // A close failure overwrites any earlier code, including a good 0, with -8.
                rc = FILE_ACCESS_ERROR;
            }
        }      
        // catch and swallow security exception
        try 
        {
            // The result of delete is ignored, so a file that cannot be removed does not change
            // rc.
            file.delete();
        }         
        catch(SecurityException e){}
            
        // Returns 0 or one of -4, -7, -8, -11 or -17.
        return rc;
    }
    
    /**
     * Check that a console file has right extension.
     * @param fileName
     * @return GOOD_RETURN_CODE if the file is XML, NO_XML_FILE_ERROR otherwise
     */
    private static int checkFileExtension(String fileName)
    {
        // Only the two types added here are relied on; an unmapped extension gets the map's
        // default type and so fails the XML check.
        MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();
        mimeTypesMap.addMimeTypes("application/xml xml XML");
        mimeTypesMap.addMimeTypes("application/zip zip ZIP");
        
        // The type comes from the name's extension alone, not the content; example: "result.xml"
        // maps to application/xml and gives 0, while "result.zip" maps to application/zip and
        // gives -15.
        String mimeType = mimeTypesMap.getContentType(fileName);
        // Both "xml" and "XML" were added above, so those two cases of the extension pass.
        if (!mimeType.equals("application/xml")) 
        {
            // mime type is not XML
            LogHelper.logp(Level.WARNING, "Bad retrieve result file: " + fileName);
            return (NO_XML_FILE_ERROR);
        } 
        return GOOD_RETURN_CODE;
    }    
    
    
    /**
     * get internationalized string for the detailParameterType column(name)
     * @return i18n String object
     */
    public String getDetailParameterType()
    {
    	// Header text for the detail parameter type column, taken from the same message source as
    	// the filter labels.
    	return messages2.getMessage("detailParameterType");
    }
    
}

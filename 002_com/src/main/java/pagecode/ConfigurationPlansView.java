/*
 * Backs a portlet page that shows the configuration-plan navigator and tracks the progress of an
 * apply. The constructor fills sccValue with navigator nodes for the endpoints whose IDs the
 * console session stored, and homeID and applyPlanTask are exposed to the page. Page components
 * are found lazily by ID and cached in fields. Apply state (applyInProgress and progress) changes
 * in two ways: through setApplyCommand when a command value is bound, and through
 * getApplyResponse, which reads the "commandHidden" request parameter and passes it to doCommand.
 * destroy drops every reference once, before the base class cleans up.
 */
package pagecode;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.apply.ApplyPlanTask;
import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlProgressBar;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.portlet.RenderResponse;

/**
 * View bean for the Configuration Plans view.
 */
public class ConfigurationPlansView extends PageCodeBase {
    
    /**
     * The pattern formats times such as 14:05:09:123, meaning hours, minutes, seconds and
     * milliseconds; each bean instance has its own formatter.
     */
    private SimpleDateFormat dateFormatter = new SimpleDateFormat("HH:mm:ss:SSS");
                
    // Apply Progress Vars
    private String getUpdateCommand = "GET_APPLY_UPDATE";
    /**
     * The incoming command is compared against these three strings with equals in both
     * setApplyCommand and doCommand, so the values the page sends must match them exactly,
     * including case.
     */
    private String doApplyCommand = "APPLY";
    private String cancelApplyCommand = "CANCEL_APPLY";    
    /**
     * Holds the last value passed to setApplyCommand; it stays empty until the page binds a
     * command.
     */
    private String applyCommand = "";
    /**
     * Only setApplyCommand writes this, and only for an update while an apply is running;
     * getApplyResponse does not read it.
     */
    private String applyResponse = "";
    /**
     * Gates every command: APPLY starts work only when this is false, and update or cancel act
     * only when it is true.
     */
    private boolean applyInProgress = false;
    /**
     * A whole-number percentage; the compound += with a double step truncates the sum back to an
     * int.
     */
    protected int progress;
    protected boolean applyRunning;
    protected String pbValue;
        
    /**
     * Resolves the managed bean named pc_ConfigurationPlansView through a value binding, so
     * callers get the instance JSF keeps for the current scope rather than a new object; it needs
     * an active FacesContext.
     */
    public static ConfigurationPlansView getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ConfigurationPlansView) fc.getApplication().createValueBinding(
                        "#{pc_ConfigurationPlansView}").getValue(fc);
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("unchecked")
	public ConfigurationPlansView() {
    	ConfigMgrUtil.log(Level.INFO, "Entering");
        applyInProgress = false;
        progress = 0;
        
    	// define the Home ID to be the Plan Navigator
    	homeID = NavModelExtension.ID_PLANS;
        
    	// Create an instance of the ApplyPlanTask to associate with the Apply buttons
    	applyPlanTask = new ApplyPlanTask();
    	
        // Ask the Console to create the SCC value from the targets the user selected on the
        // "Create Plan" panel in the Resources navigator
        // Note the TEMPLATE map is used for both templates and plans
        sccValue = new ArrayList<INavNode>();
        // The map stores strings: a count under MEP_ID_TOTAL_KEY and one ID per index under
        // MEP_ID_PREFIX_KEY plus the index. For example, a count of "2" means the keys
        // MEP_ID_PREFIX_KEY0 and MEP_ID_PREFIX_KEY1 are read. With no map, sccValue stays empty.
        Map contextMap = (Map) UsmcUIUtils.getConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY");
        if (contextMap != null){
            // A missing or non-numeric count makes Integer.valueOf throw NumberFormatException; a
            // negative count makes the ArrayList constructor throw IllegalArgumentException.
            int numSystems = Integer.valueOf((String) contextMap.get("MEP_ID_TOTAL_KEY"));
            List<Long> mepOids = new ArrayList<Long>(numSystems);
            for(int i=0;i<numSystems;i++){
                mepOids.add(Long.valueOf((String) contextMap.get("MEP_ID_PREFIX_KEY"+i)));
            }
            List<IManageableElement> meps = null;
            // A count of zero leaves the list empty, so the element service is never called.
            if (!mepOids.isEmpty()){
            	// Each element returned is cast to IManageableEndpoint, so any element that is not
            	// an endpoint raises ClassCastException; a null result adds no nodes.
            	meps = USMSManageableElementService.getInstance().getByID(mepOids);
                if(meps != null){
                    for(IManageableElement mep : meps){
                    	sccValue.add(new UsmiMeptNode((IManageableEndpoint) mep));
                    }
                }
            }
        }       
        
    }

    /**
     * Each component field below follows the same pattern: the first getter call looks the
     * component up by ID and caches it. A lookup that returns null is repeated on the next call,
     * because the field is still null.
     */
    protected HtmlScriptCollector cfgPlanScriptCollector;
    /**
     * @return cfgPlanScriptCollector component bound to this page
     */
    protected HtmlScriptCollector getCfgPlanScriptCollector() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (cfgPlanScriptCollector == null)
            cfgPlanScriptCollector = (HtmlScriptCollector) findComponentInRoot("cfgPlanScriptCollector");
        return cfgPlanScriptCollector;
    }

    protected UIComponent cfgPlanForm;
    /**
     * @return cfgPlanForm component bound to this page
     */
    protected UIComponent getCfgPlanForm() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (cfgPlanForm == null)
            cfgPlanForm = findComponentInRoot("cfgPlanForm");
        return cfgPlanForm;
    }

    protected UINavigator cfgPlanNavWidget;
    /**
     * @return cfgPlanNavWidget component bound to this page
     */
    public UINavigator getCfgPlanNavWidget() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (cfgPlanNavWidget == null)
            cfgPlanNavWidget = (UINavigator) findComponentInRoot("cfgPlanNavWidget");
        return cfgPlanNavWidget;
    }

    /**
     * Get the INavController managing this view
     * @return the navigator controller
     */
    public INavController getNavController() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
    	// If the navigator component is not in the view, getCfgPlanNavWidget returns null and this
    	// call throws NullPointerException.
    	return getCfgPlanNavWidget().getNavController();
    }    
    
    /**
     * The "homeID" is used to set the navigation tree to the right location 
     * when the user clicks on the navigation tab.  If homeID is not set, then
     * the default is the last root tree node the user interacted with in the tree.
     */
    protected String homeID;
    public String getHomeID() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        return homeID;
    }
    public void setHomeID(String homeID) {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        this.homeID = homeID;
    }

    /** 
     * The task to apply this plan to the targets, which can be executed from 
     * extension points.
     */
    protected INavTask applyPlanTask;
    public INavTask getApplyPlanTask() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        return applyPlanTask;
    }
    public void setApplyPlanTask(INavTask applyTemplateTask) {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        this.applyPlanTask = applyTemplateTask;
    }
    
    /** 
     * This is set to the targets set on the Resource nav create plan button
     */
    private List<INavNode> sccValue;
    /**
     * Returns the list itself, so changes a caller makes are seen here, and destroy's clear
     * empties what the caller holds.
     */
    public List<INavNode> getSccValue() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        return sccValue;
    }    
    public void setSccValue(List<INavNode> sccValue) {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        this.sccValue = sccValue;
    }
    
    protected HtmlInputHidden hidden1;
    /**
     * @return hidden1 component bound to this page
     */
    protected HtmlInputHidden getHidden1() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (hidden1 == null)
            hidden1 = (HtmlInputHidden) findComponentInRoot("hidden1");
        return hidden1;
    }

    /**
     * Marks an apply as started and resets progress to zero. Returning "" as the outcome keeps the
     * user on the same view. Both command paths call this only when no apply is running.
     */
    public String doInternalApplyButtonAction() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        // apply plan action
        applyInProgress = true;
        progress = 0;
        return "";
    }

    /**
     * Stops tracking the apply and resets progress. Both command paths call this only while an
     * apply is running.
     */
    public String doCancelApplyButtonAction() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        // apply plan cancel action
        applyInProgress = false;
        progress = 0;        
        return "";
    }
    
    protected HtmlOutputText hiddenProgressPercentage;
    /**
     * @return hiddenProgressPercentage component bound to this page
     */
    protected HtmlOutputText getHiddenProgressPercentage() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (hiddenProgressPercentage == null)
            hiddenProgressPercentage = (HtmlOutputText) findComponentInRoot("hiddenProgressPercentage");
        return hiddenProgressPercentage;
    }
    
    protected HtmlPanelGroup facetPanel;
    /**
     * @return facetPanel component bound to this page
     */
    protected HtmlPanelGroup getFacetPanel() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (facetPanel == null)
            facetPanel = (HtmlPanelGroup) findComponentInRoot("facetPanel");
        return facetPanel;
    }

    protected UISimpleContextChooser cfgPlanContextChooser;
    /**
     * @return cfgPlanContextChooser component bound to this page
     */
    protected UISimpleContextChooser getCfgPlanContextChooser() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (cfgPlanContextChooser == null)
            cfgPlanContextChooser = (UISimpleContextChooser) findComponentInRoot("cfgPlanContextChooser");
        return cfgPlanContextChooser;
    }

    /**
     * The portlet namespace.  Can be used to do things like obtain a portlet specific component ID
     * in JScript
     */
    protected String namespace;
    /**
     * Caches the first namespace it reads. That first read casts the current response to
     * RenderResponse, so it works only while rendering; in any other phase the cast fails.
     */
    public String getNamespace() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (namespace == null){
            FacesContext fc = FacesContext.getCurrentInstance();
            RenderResponse response = (RenderResponse) fc.getExternalContext().getResponse();
            namespace = response.getNamespace();
        }
        return namespace;
    }
    public void setNamespace(String namespace) {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        this.namespace = namespace;
    }
    

    public String getApplyCommand() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        return applyCommand;
    }

    /**
     * Calling this with null throws NullPointerException at the first equals. A command that
     * matches none of the three strings is stored but changes nothing.
     */
    public void setApplyCommand(String applyCommand) {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        this.applyCommand = applyCommand;
        if(applyCommand.equals(doApplyCommand)){
            if(!applyInProgress){
                doInternalApplyButtonAction();
            }
        }else if(applyCommand.equals(getUpdateCommand)){
            if(applyInProgress){
                // Each step adds between 1 and 11 (the upper bound is never reached), and the sum
                // is then truncated. Progress is not capped here. For example, 95 + 6.4 becomes
                // 101 and ends the apply, so applyResponse can read above 100.
                progress += Math.random()*10+1;
                if(progress > 99){ 
                    applyInProgress = false;
                }
                applyResponse = String.valueOf(progress);
            }
        }else if(applyCommand.equals(cancelApplyCommand)){
            if(applyInProgress){
                doCancelApplyButtonAction();
            }
        }
    }

    /*
     *  Handle commands being sent to the back-end.
     */
    public String getApplyResponse() {
        // A getter with side effects: every time it is evaluated, the request's command runs again
        // through doCommand, so rendering it twice in one request advances progress twice. If the
        // parameter is absent or empty, it returns "".
        ConfigMgrUtil.log(Level.INFO, "Entering");
        FacesContext fc = FacesContext.getCurrentInstance();
        Map reqParamMap = fc.getExternalContext().getRequestParameterMap(); 
        if (!reqParamMap.containsKey("commandHidden")){
            return "";
        }else{
            String command = (String) reqParamMap.get("commandHidden");
            if(command != null && !command.equals("")){
                return doCommand(command);
            }else
                return "";
        }
    }

    
    /**
     * Returns the new progress as text for an update while an apply runs, and "-1" for an update
     * when none is running. It returns "" for apply, cancel and unknown commands.
     */
    private String doCommand(String command) {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if(command.equals(doApplyCommand)){
            if(!applyInProgress){
                return doInternalApplyButtonAction();
            }
            return "";
        }else if(command.equals(getUpdateCommand)){
            if(applyInProgress){
                // Steps here range from 20 up to just under 30. Starting from 0, the first update
                // gives a value from 20 to 29, and four or five updates pass 99. That final value
                // is clamped to 100 and the apply ends, so the next update returns "-1".
                progress += Math.random()*10+20;
                if(progress > 99){ 
                    progress = 100;
                    applyInProgress = false;
                }
                return String.valueOf(progress);
            }
            return "-1";
        }else if(command.equals(cancelApplyCommand)){
            if(applyInProgress){
                return doCancelApplyButtonAction();
            }
            return "";
        }
        return "";
    }

    /**
     * Accepts and discards the value so the property can be bound as writable; the response is
     * always computed by getApplyResponse.
     */
    public void setApplyResponse(String applyResponse) {
        //no-op
    }
    
    protected HtmlAjaxRefreshRequest ajaxRefreshSubmit1;
    /**
     * @return ajaxRefreshSubmit1 component bound to this page
     */
    protected HtmlAjaxRefreshRequest getAjaxRefreshSubmit1() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (ajaxRefreshSubmit1 == null)
            ajaxRefreshSubmit1 = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxRefreshSubmit1");
        return ajaxRefreshSubmit1;
    }

    protected HtmlOutputText responseHidden;
    /**
     * @return responseHidden component bound to this page
     */
    protected HtmlOutputText getResponseHidden() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (responseHidden == null)
            responseHidden = (HtmlOutputText) findComponentInRoot("responseHidden");
        return responseHidden;
    }

    protected HtmlAjaxRefreshRequest ajaxRefreshRequest1;
    /**
     * @return ajaxRefreshRequest1 component bound to this page
     */
    protected HtmlAjaxRefreshRequest getAjaxRefreshRequest1() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (ajaxRefreshRequest1 == null)
            ajaxRefreshRequest1 = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxRefreshRequest1");
        return ajaxRefreshRequest1;
    }
    
    protected HtmlCommandExButton applyButton;
    /**
     * @return applyButton component bound to this page
     */
    protected HtmlCommandExButton getApplyButton() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (applyButton == null)
            applyButton = (HtmlCommandExButton) findComponentInRoot("applyButton");
        return applyButton;
    }

    protected HtmlCommandExButton cancelButton;
    /**
     * @return cancelButton component bound to this page
     */
    protected HtmlCommandExButton getCancelButton() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (cancelButton == null)
            cancelButton = (HtmlCommandExButton) findComponentInRoot("cancelButton");
        return cancelButton;
    }
    
    protected HtmlPanelBox box1;
    /**
     * @return box1 component bound to this page
     */
    protected HtmlPanelBox getBox1() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (box1 == null)
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        return box1;
    }

    protected HtmlProgressBar bar1;
    /**
     * @return bar1 component bound to this page
     */
    protected HtmlProgressBar getBar1() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (bar1 == null)
            bar1 = (HtmlProgressBar) findComponentInRoot("bar1");
        return bar1;
    }

    protected HtmlBehavior submitApplyCommandButtonBehavior;
    /**
     * @return submitApplyCommandButtonBehavior component bound to this page
     */
    protected HtmlBehavior getSubmitApplyCommandButtonBehavior() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (submitApplyCommandButtonBehavior == null)
            submitApplyCommandButtonBehavior = (HtmlBehavior) findComponentInRoot("submitApplyCommandButtonBehavior");
        return submitApplyCommandButtonBehavior;
    }

    protected HtmlCommandExButton submitApplyCommandButtonHidden;
    /**
     * @return submitApplyCommandButtonHidden component bound to this page
     */
    protected HtmlCommandExButton getSubmitApplyCommandButtonHidden() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (submitApplyCommandButtonHidden == null)
            submitApplyCommandButtonHidden = (HtmlCommandExButton) findComponentInRoot("submitApplyCommandButtonHidden");
        return submitApplyCommandButtonHidden;
    }

    protected HtmlInputHidden commandHidden;
    /**
     * @return commandHidden component bound to this page
     */
    protected HtmlInputHidden getCommandHidden() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (commandHidden == null)
            commandHidden = (HtmlInputHidden) findComponentInRoot("commandHidden");
        return commandHidden;
    }
    
    protected HtmlPanelGroup pbPanel;
    /**
     * @return pbPanel component bound to this page
     */
    protected HtmlPanelGroup getPbPanel() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        if (pbPanel == null)
            pbPanel = (HtmlPanelGroup) findComponentInRoot("pbPanel");
        return pbPanel;
    }
    
    /**
     * Not set anywhere in this class; it is stored only through setCurrentPlan and read only
     * through getCurrentPlan.
     */
    protected IConfigurationPlanInfo currentPlan;
	public IConfigurationPlanInfo getCurrentPlan() {
		return currentPlan;
	}
	public void setCurrentPlan(IConfigurationPlanInfo currentPlan) {
		this.currentPlan = currentPlan;
	}

    /**
     * The isDestroyed guard means fields are cleared only on the first call, while super.destroy
     * runs every time.
     */
    @Override
    public void destroy() {
        ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
        if (!isDestroyed()) {
            dateFormatter = null;
            getUpdateCommand = null;
            doApplyCommand = null;
            cancelApplyCommand = null;
            applyCommand = null;
            applyResponse = null;
            cfgPlanScriptCollector = null;
            cfgPlanForm = null;
            cfgPlanNavWidget = null;
            homeID = null;
            applyPlanTask = null;
            // Clearing before dropping the reference also empties the list for anyone who got it
            // from getSccValue or passed it into setSccValue.
            if (sccValue != null) sccValue.clear();
            sccValue = null;
            hidden1 = null;
            hiddenProgressPercentage = null;
            facetPanel = null;
            cfgPlanContextChooser = null;
            namespace = null;
            pbValue = null;
            ajaxRefreshSubmit1 = null;
            responseHidden = null;
            ajaxRefreshRequest1 = null;
            applyButton = null;
            cancelButton = null;
            box1 = null;
            bar1 = null;
            submitApplyCommandButtonBehavior = null;
            submitApplyCommandButtonHidden = null;
            commandHidden = null;
            pbPanel = null;
            currentPlan = null;
        }
        super.destroy();
    }
    
}

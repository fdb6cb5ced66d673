/*
 * Backs the JSF page for configuration templates, reached as the managed bean pc_TemplatesView. On
 * construction it sets the navigator home to the templates node, creates the task that applies a
 * template, and seeds the context chooser's node list from a console session map of target system
 * IDs. Protected accessors look page components up by id in the view root on first use and cache
 * them, and getNavController goes through the cached navigator. The chosen template and the node
 * list are held as bean state through their getters and setters, and destroy releases everything
 * once before calling the base class.
 */
package pagecode;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.apply.ApplyTemplateTask;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class TemplatesView extends PageCodeBase {
    public static TemplatesView getInstance()
    {
        FacesContext  fc = FacesContext.getCurrentInstance();
        return (TemplatesView)fc.getApplication().createValueBinding("#{pc_TemplatesView}").getValue(fc); 
    }
    
    public TemplatesView() {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        homeID = NavModelExtension.ID_TEMPLATES;
        applyTemplateTask = new ApplyTemplateTask();
        sccValue = new ArrayList<INavNode>();

        // lastly, let's look for a context map
        final Map contextMap = (Map)UsmcUIUtils.getConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY");
        // When present, the session map holds a count under MEP_ID_TOTAL_KEY and one string ID per
        // index under MEP_ID_PREFIX_KEY plus that index; with no map the list stays empty.
        if (contextMap != null){
            // The count is parsed from a string, so a missing or non-numeric value throws
            // NumberFormatException and aborts construction; for example a total of "2" reads the
            // keys MEP_ID_PREFIX_KEY0 and MEP_ID_PREFIX_KEY1.
            int numSystems = Integer.valueOf((String)contextMap.get("MEP_ID_TOTAL_KEY"));
            // The count is also the initial capacity, so a negative value throws
            // IllegalArgumentException here.
            List<Long> mepOids = new ArrayList<Long>(numSystems);
            for (int i=0; i<numSystems; i++){
                mepOids.add(Long.valueOf((String)contextMap.get("MEP_ID_PREFIX_KEY" +i)));
            }
            // A count of zero skips the element service call entirely.
            if (!mepOids.isEmpty()) {
                // All IDs are resolved in a single service call; a null result leaves the list
                // empty.
                List<IManageableElement> meps = USMSManageableElementService.getInstance().getByID(mepOids);

                if (meps != null){
                    // add a context chooser node for each element found.
                    for (IManageableElement mep : meps) {
                        // Each element must be an endpoint; any other element type makes this cast
                        // throw ClassCastException.
                        sccValue.add(new UsmiMeptNode((IManageableEndpoint)mep));
                    }
                }
            }
        }

    }
    
    protected HtmlScriptCollector cfgTmplScriptCollector;
    protected UIComponent cfgTmplForm;
    protected UINavigator cfgTmplNavWidget;
    protected String homeID;
    /**
     * Set from outside through setCurrentTemplate; within this class only the getter reads it.
     */
    protected IConfigurationTemplateInfo currentTemplate;
    protected INavTask applyTemplateTask;
    
    protected HtmlScriptCollector getCfgTmplScriptCollector()
    {
        if (cfgTmplScriptCollector == null)
        {
            cfgTmplScriptCollector = (HtmlScriptCollector) findComponentInRoot("cfgTmplScriptCollector");
        }
        return cfgTmplScriptCollector;
    }

    protected UIComponent getCfgTmplForm()
    {
        if (cfgTmplForm == null)
        {
            cfgTmplForm = findComponentInRoot("cfgTmplForm");
        }
        return cfgTmplForm;
    }


    public UINavigator getCfgTmplNavWidget()
    {
        if (cfgTmplNavWidget == null)
        {
            cfgTmplNavWidget = (UINavigator) findComponentInRoot("cfgTmplNavWidget");
        }
        return cfgTmplNavWidget;
    }
    
    public IConfigurationTemplateInfo getCurrentTemplate() {
        return currentTemplate;
      }


    public void setCurrentTemplate(IConfigurationTemplateInfo data) {
        this.currentTemplate = data;
      }

    
      public INavController getNavController()
      {
        // Fails with NullPointerException if the page has no component with the navigator id.
        return getCfgTmplNavWidget().getNavController();
      }

      /**
      * Getter for the Navigator home Id.
      *
      * @return the current Home Id for the navigator.
      */
      public String getHomeID()
      {
          return homeID;
      }

      /**
      * Setter for the Navigator home Id.
      *
      * @param id
      * the current Home Id for the navigator.
      */
      public void setHomeID(String id)
      {
          homeID = id;
      }

    
    public INavTask getApplyTemplateTask() {
        return applyTemplateTask;
    }
    
    public void setApplyTemplateTask(INavTask task) {
        applyTemplateTask = task;
    }

    protected UISimpleContextChooser cfgTmplContextChooser;
    protected UISimpleContextChooser getCfgTmplContextChooser()
    {
        if ( cfgTmplContextChooser == null )
        {
            cfgTmplContextChooser = (UISimpleContextChooser)findComponentInRoot("cfgTmplContextChooser");
        }
        return cfgTmplContextChooser;
    }

    /**
     * Java runs this initializer before the constructor body, so the list built in the constructor
     * is not overwritten by this null.
     */
    private List<INavNode> sccValue = null;
    
    public List<INavNode> getSccValue(){
        return sccValue;
    }
    
    public void setSccValue(List<INavNode> value){
        sccValue = value;
    }
    
    protected HtmlPanelBox cfgTmplFooterPanel;
    protected HtmlPanelBox getCfgTmplFooterPanel()
    {
      if (cfgTmplFooterPanel == null)
        cfgTmplFooterPanel = (HtmlPanelBox)findComponentInRoot("cfgTmplFooterPanel");
      return cfgTmplFooterPanel;
    }

    protected HtmlCommandExButton applyButton;
    protected HtmlCommandExButton getApplyButton()
    {
      if (applyButton == null)
        applyButton = (HtmlCommandExButton)findComponentInRoot("applyButton");
      return applyButton;
    }

    public void destroy() {
        ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
        // Fields are cleared only on the first destroy, while the base class is still called on
        // every call.
        if (!isDestroyed()) {
            cfgTmplScriptCollector = null;
                cfgTmplForm = null;
                cfgTmplNavWidget = null;
                homeID = null;
                currentTemplate = null;
                applyTemplateTask = null;
                cfgTmplContextChooser = null;
                // Clearing first empties the list for any other holder sharing it, including a
                // list passed in through setSccValue.
                if (sccValue != null) sccValue.clear();
                sccValue = null;
                cfgTmplFooterPanel = null;
                applyButton = null;
            }

            super.destroy();
    }

    
}

/*
 * Offers redeployment of each selected system's last deployed template. setEnabled turns the task
 * on when any selected system has a non-empty last-deployed template name, or any system nested at
 * any depth in a selected group has one. run calls initData first, which fills the shared meps
 * field with the collection's deployed systems. It then shows the dialog built by getUIComponent
 * from that same list, so getUIComponent relies on run having filled meps. In the dialog, Ok hides
 * it and passes the systems' ids to ConfigurationSchedulerLauncher.launchRedeploy, while Cancel
 * only hides it.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.scheduler.ConfigurationSchedulerLauncher;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIGroupManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.IArtexElement;
import com.ibm.director.artex.datastore.dao.IArtexGroup;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.dao.InitializationException;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * <p>This class manages the UI actions when you try to redeploy a configuration on MEPs.
 */

public class RedeployTask extends ArtexAbstractTask 
{

  private final static String CLASSNAME = RedeployTask.class.getName();
  
  private SystemViewMessages messages;
  public static final String ID = RedeployTask.class.getName();
  private ArtexSystemCollection collection = null;
  /**
   * Rebuilt by initData on each run and read by getUIComponent and the Ok listener; it is null
   * until run is first called, so getUIComponent called before run fails on meps.size().
   */
  private List<IArtexMEP> meps;
  
  public RedeployTask(ArtexSystemCollection collection){
    super (ID);
    LogHelper.entering(CLASSNAME, "constructor");
    messages = new SystemViewMessages(ConsoleUIUtils.getConsoleLocale());
    this.collection = collection;
    LogHelper.exiting(CLASSNAME, "constructor");
  }
  
	/**
	 * This task will be enabled only if at least one selected MEP, or one MEP
	 * inside a selected group, has been deployed at least once.
	 */
  @Override
  public void setEnabled(INavCollectionSelection selection) {
    LogHelper.entering(CLASSNAME, "setEnabled");
    // An empty selection disables the task without looking at any node.
    if (selection.getNodeCount() > 0)
    {
      boolean isValidSelection = false;
      List<INavNode> selectedNodes = selection.getNodeContext();
      // at least one node must be enabled to redeploy
      for (INavNode node : selectedNodes)
      {
        // Nodes that are neither system nor group nodes are skipped, and the loop stops at the
        // first valid node, so one deployed system among many undeployed ones is enough to enable
        // the task.
        if (node instanceof SystemMepNode)
        {
          if (isValidMep((ArtexMEP)((SystemMepNode)node).getMep()))
          {
            isValidSelection = true;
            break;
          }
        }
        else if (node instanceof SystemGroupNode)
        {
          if (isValidGroup(((SystemGroupNode)node).getGroup()))
          {
            isValidSelection = true;
            break;
          }
        
        }
      }
      if (isValidSelection)
      {
        setEnabled(true);
      }
      else
      {
        setEnabled(false);
      }
    }
    else
    {
      setEnabled(false);
    }
    
    LogHelper.exiting(CLASSNAME, "setEnabled");
  }
  
  /**
   * A system counts as deployed when getLastDeployedTemplate returns a non-null, non-empty name.
   * If reading the history throws InitializationException, the error is logged and shown to the
   * user, and the system is treated as not deployed.
   */
  private boolean isValidMep(ArtexMEP mep)
  {
    boolean valid = false;
    try
    {
      String deployed = mep.getLastDeployedTemplate();
      if(( deployed != null) && (! "".equals(deployed) ))
      {
        valid = true;
      }
    }
    catch (InitializationException e)
    {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "getUIComponent", "pb during the retrieval of deployment hsitory for mep oid = " + mep.getId() + " name = " + mep.getName());
      String message = new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("DEPLOYMENT_HISTORY_ERROR",new Object[] {mep.getName()});   
      ConsoleUIUtils.displayErrorMessage(message);
    }
    return valid;
  }
 
  /**
   * Walks the group's children recursively, returning true at the first deployed system found in
   * the group or in any nested subgroup. An empty group is invalid. A UIException from the group
   * manager is shown to the user and the group counts as invalid.
   */
  private boolean isValidGroup(IArtexGroup group)
  {
    boolean valid = false;
    UIGroupManager groupManager = new UIGroupManager();
    try
    {
      List<IArtexElement> elements = groupManager.getChildren(group, false);
      for (IArtexElement element : elements)
      {
        if (element instanceof IArtexMEP)
        {
          if (isValidMep((ArtexMEP)element))
          {
            valid = true;
            break;
          }
        }
        else if (element instanceof IArtexGroup ) 
        {
          if (isValidGroup((IArtexGroup)element))
          {
            valid =  true;
            break;
          }
        }
      }
    }
    catch (UIException e)
    {
      valid = false;
      ConsoleUIUtils.displayErrorMessage(e.getMessage());
    }
    return valid;
  }
  
  public String getLabel() 
  {
    LogHelper.entering(CLASSNAME, "getLabel");       
    String label = messages.getMessage("title.redeploy.task");     
    LogHelper.exiting(CLASSNAME, "getLabel");
    return label;
  }

  
  @Override
  public void run(Map parameters) throws NavException  
  {
    super.run(parameters);
    LogHelper.entering(CLASSNAME, "run");
    
    initData();
    
    // The GUI service is looked up in the current thread context under the interface's class name.
    INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent()
      .getAttribute(INavGuiService.class.getName());
      gui.showDialog(getTitle(), getUIComponent());
    
    LogHelper.exiting(CLASSNAME, "run");
  }
  
  
  public int getUIWeight() 
  {
    LogHelper.entering(CLASSNAME, "getUIWeight");
    int uiWeight = 75;
    LogHelper.exiting(CLASSNAME, "getUIWeight");
    return uiWeight;
  }
  
  public int getTaskType() {
    LogHelper.entering(CLASSNAME, "getTaskType");
    int taskType = 4;
    LogHelper.exiting(CLASSNAME, "getTaskType");
    return taskType;
  }
  
  /**
   * Builds the UI of the redeploy dialog: one line per deployed template
   * listing the systems it is deployed on, a confirmation text, and the
   * Ok and Cancel buttons.
   */
  @SuppressWarnings("unchecked")
  public Object getUIComponent() 
  {
    LogHelper.entering(CLASSNAME, "getUIComponent");

    HtmlPanelGrid mainPanel = new HtmlPanelGrid();
    mainPanel.setId("redeployMainPanel");
    mainPanel.setWidth("100%");
    
    HtmlOutputText redeployIntroduction = new HtmlOutputText();
    // Escaping is turned off so the "<br>" separators appended below render as line breaks; for
    // this reason the template and system names put into the text are passed through escapeHtml
    // first.
    redeployIntroduction.setEscape(false);
    redeployIntroduction.setId("redeployIntro");
     
    // Maps each last-deployed template name to the distinct names of the systems it is on. For
    // example, systems A and B on template T1 and C on T2 give {T1:[A,B], T2:[C]}. Because this is
    // a HashMap, the order of the template lines in the dialog is not fixed.
    Map<String,List> templateOnSytems = new HashMap<String,List>();
    for ( int i = 0; i < meps.size(); i++) 
    {
      IArtexMEP mep = meps.get(i);
      try
      {  
        // The template is read again here rather than taken from initData. If this read fails, the
        // system is left out of the dialog text but stays in meps, so Ok still includes its id.
        String template = mep.getLastDeployedTemplate();
        String system = mep.getName();
        
        if (templateOnSytems.containsKey(template))
        {
          List<String> systems = templateOnSytems.get(template);
          // A system name that appears twice under the same template is listed only once.
          if (!systems.contains(system))
          {
            templateOnSytems.get(template).add(system);
          }
        }
        else
        {
          List<String> systems = new ArrayList<String>();
          // On a freshly created list this check always passes, so the first system is always
          // added.
          if (!systems.contains(system))
          {
            systems.add(system);
          }
          templateOnSytems.put(template, systems);
        }
      }
      catch (InitializationException e)
      {
        LogHelper.logp(Level.SEVERE, CLASSNAME, "getUIComponent", "pb during the retrieval of deployment hsitory for mep oid = " + mep.getId() + " name = " + mep.getName());
        String message = new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("DEPLOYMENT_HISTORY_ERROR",new Object[] {mep.getName()});   
        ConsoleUIUtils.displayErrorMessage(message);
      }

    }
    
    StringBuffer popupIntro = new StringBuffer();
    Set<String> templates = templateOnSytems.keySet();
    for (String template : templates)
    {
      List<String> systems = templateOnSytems.get(template);
      StringBuffer systemsToString =new StringBuffer();
      for (String system : systems)
      {
        // A comma goes before every name except the first, giving "A,B" with no spaces.
        if( !"".equals(systemsToString.toString()) )
        {
          systemsToString.append(",");
        }
        systemsToString.append(escapeHtml(system));
      }
      // Each template yields one localized description line, filled with the escaped template name
      // and the comma-joined system names.
      Object[] args = {escapeHtml(template),systemsToString.toString()};
      popupIntro.append(messages.getMessage(SystemViewMessages.REDEPLOY_POPUP_DESC, args));
      popupIntro.append("<br>");
    }
    redeployIntroduction.setValue(popupIntro.toString());
    mainPanel.getChildren().add(redeployIntroduction);

    HtmlOutputText redeployConfirm = new HtmlOutputText();
    redeployConfirm.setId("redeployDescription");
    redeployConfirm.setValue(messages.getMessage(SystemViewMessages.REDEPLOY_POPUP_CONFIRM));
    mainPanel.getChildren().add(redeployConfirm);

    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("redeployeButtonBox");
    buttonBox.setAlign("left");

    mainPanel.getChildren().add(buttonBox);

    // ok button
    ActionListener okListener = new RedeployOkListener(meps,collection);
    // The Ok listener created just above holds the same meps list built by initData, so the ids it
    // sends are those of the systems found deployed when run was called.
    HtmlCommandButton okButton = new HtmlCommandButton();
    okButton.setId("RedeployOkButton");
    okButton.setType("submit");
    okButton.setValue(messages.getMessage(SystemViewMessages.REDEPLOY_POPUP_OK));
    okButton.addActionListener(okListener);
    buttonBox.getChildren().add(okButton);

    // Cancel only hides the dialog and starts nothing.
    ActionListener cancelListener = new CancelDialogListener();

    HtmlCommandButton cancelButton = new HtmlCommandButton();
    cancelButton.setId("RedeployCancelButton");
    cancelButton.setType("submit");
    cancelButton.setValue(messages.getMessage(SystemViewMessages.REDEPLOY_POPUP_CANCEL));
    cancelButton.addActionListener(cancelListener);
    buttonBox.getChildren().add(cancelButton);

    LogHelper.exiting(CLASSNAME, "getUIComponent");
    return mainPanel;
  }

  /**
   * Null is returned as is. Only the five characters <, >, &, " and ' are replaced, so "a<b&c"
   * becomes "a&lt;b&amp;c".
   */
  private static String escapeHtml(String text)
  {
    if (text == null)
    {
      return null;
    }
    StringBuilder escaped = new StringBuilder(text.length());
    for (char c : text.toCharArray())
    {
      switch (c)
      {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  public String getTitle() 
  {
    LogHelper.entering(CLASSNAME, "getTitle");
    String title = messages.getMessage(SystemViewMessages.REDEPLOY_POPUP_TITLE);
    LogHelper.exiting(CLASSNAME, "getTitle");
    return title;
  }

  /**
   * Replaces meps with a new list on each run. It keeps only the systems from
   * collection.getArtexMeps() that pass isValidMep; a system whose history cannot be read is
   * dropped after its error message is shown.
   */
  private void initData()
  {
    LogHelper.entering(CLASSNAME, "initData");
    
    meps = new ArrayList<IArtexMEP>();
    for (IArtexMEP mep : collection.getArtexMeps())
    {
      if (isValidMep((ArtexMEP)mep ))
      {
        meps.add(mep);
      }
    }
    
    LogHelper.exiting(CLASSNAME, "initData");
  }
  
  /**
   * Private class used when the user wants to redeploy the template on the system
   */
  private class RedeployOkListener implements ActionListener 
  {
    /**
     * Shadows the outer CLASSNAME so log entries name the listener class.
     */
    private final String CLASSNAME = RedeployOkListener.class.getName();
    /**
     * Holds the list reference passed in by getUIComponent.
     */
    private List<IArtexMEP> meps = null;
    ArtexSystemCollection collection;
    
    public RedeployOkListener(List<IArtexMEP> meps,ArtexSystemCollection collection) 
    {
      LogHelper.entering(CLASSNAME, "RedeployOkListener constructor");
      this.meps = meps;
      this.collection = collection;
      LogHelper.exiting(CLASSNAME, "RedeployOkListener constructor");
    }

    /**
     * Hides the dialog first, then collects the system ids in list order and hands them to
     * launchRedeploy. Nothing is launched when meps is null, but an empty list is still passed on.
     */
    public void processAction(ActionEvent event) throws AbortProcessingException 
    {
      LogHelper.entering(CLASSNAME, "processAction");
      INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
      guiService.hideDialog();
      List<Long> selectdOIds = new ArrayList<Long>();
      if (meps != null)
      {
        for (IArtexMEP mep : meps)
        {
          selectdOIds.add(mep.getId());
        }
        ConfigurationSchedulerLauncher.launchRedeploy(selectdOIds);
      }
      LogHelper.exiting(CLASSNAME, "processAction");
    }
  }
  
  /**
   * This class is used to perform task on the Cancel button from the
   * redeploy popup dialog.
   */
  private class CancelDialogListener implements ActionListener 
  {
    private final String CLASSNAME = CancelDialogListener.class.getName();
    
    public CancelDialogListener() 
    {
      LogHelper.entering(CLASSNAME, "CancelDialogListener constructor");
      LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor");
    }

    public void processAction(ActionEvent event) throws AbortProcessingException 
    {
      LogHelper.entering(CLASSNAME, "processAction");
      
      INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
      // Closing the dialog is all Cancel does.
      guiService.hideDialog();
      
      LogHelper.exiting(CLASSNAME, "processAction");
    }
  }
}

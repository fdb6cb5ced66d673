/*
 * Opens a retrieve dialog for a single selected system. setEnabled allows the task only when
 * exactly one node is selected and that node is a system node reporting a profile deployed on it.
 * run calls initData, which reads the collection's first selected node into the mep field, then
 * wraps that system in a RetrieveComponent shown as a dialog. getMep and setMep read and replace
 * the same field from outside.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.profile.retrieve.RetrieveComponent;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.Locale;
import java.util.Map;

/**
 * <p>This class manages the  retrieve of information or deployment information for the MEP
 * selected.
 */
public class RetrieveTask  extends ArtexAbstractTask
{
  
  private final static String CLASSNAME = RetrieveTask.class.getName();
  public final static String ID = RetrieveTask.class.getName();
  
  private RetrieveViewMessages messages;
  
  private ArtexSystemCollection collection = null;
  /**
   * Set by initData only when the first selected node is a system node; otherwise it keeps its
   * earlier value, which is null before any run.
   */
  private IArtexMEP mep = null;
  
  public RetrieveTask(ArtexSystemCollection collection)
  {
    super (ID);
    LogHelper.entering(CLASSNAME, "constructor");
    messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
    this.collection = collection;
    LogHelper.exiting(CLASSNAME, "constructor");
  }
  
  
  
/**
   * This task will be enabled only if :
   * The selected MEP has a profile deployed on it
   */
  @Override
  public void setEnabled(INavCollectionSelection selection) {
    LogHelper.entering(CLASSNAME, "setEnabled");
    // An empty or multiple selection disables the task, as do group nodes and systems without a
    // deployed profile.
    if ( selection.getNodeCount() == 1)
    {
      INavNode iNavNode = selection.getNodeContext().get(0);
      if (iNavNode instanceof SystemMepNode)
      {
        SystemMepNode node = (SystemMepNode) iNavNode;
        if ( node.hasProfileDeployedOnIt() )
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
    }
    else
    {
      setEnabled(false);
    }
    
    LogHelper.exiting(CLASSNAME, "setEnabled");
  }
  
  public String getLabel() 
  {
    LogHelper.entering(CLASSNAME, "getLabel");       
    String label = messages.getMessage("title.retrieve.task");     
    LogHelper.exiting(CLASSNAME, "getLabel");
    return label;
  }

  
  @Override
  public void run(Map parameters) throws NavException 
  {
    super.run(parameters);
    LogHelper.entering(CLASSNAME, "run");
    
    initData();
    
    // create a retrieveUI
    RetrieveComponent retrieveUI = new RetrieveComponent(mep);

    INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent()
      .getAttribute(INavGuiService.class.getName());
      gui.showDialog(getTitle(ConsoleUIUtils.getConsoleLocale()), retrieveUI);
    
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
  
  protected void initData()
  {
    LogHelper.entering(CLASSNAME, "initData");

      // The selection is read from the collection, not from the run parameters; get(0) assumes at
      // least one node is selected, which setEnabled ensures before the task can run.
      INavNode navNode = (INavNode) collection.getSelectedNodes().get(0);
      if (navNode instanceof SystemMepNode)
      {
        SystemMepNode node = (SystemMepNode) navNode;        
        mep = (IArtexMEP)node.getMep();       
      }
    
    LogHelper.exiting(CLASSNAME, "initData");
  }
  
  /**
   * The locale argument is ignored; messages was created with the console locale in the
   * constructor.
   */
  public String getTitle(Locale locale) 
  {
      return messages.getMessage("retrieve.popup.title");
  }

/**
 * Returns the mep
 * @return the mep
 */
public IArtexMEP getMep() {
		return mep;
}

/**
 * Sets the value for mep
 * @param mep The value to set
 */
public void setMep(ArtexMEP mep) {
		this.mep = mep;
}

}

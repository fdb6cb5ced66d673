/*
 * Backs a JSF page that shows deployment history through a navigator widget, reached as the
 * managed bean pc_PlanDeploymentHistoryView. Component accessors look each page component up by id
 * in the view root on first use and cache it in a protected field. The constructor points the
 * navigator home ID at the history node. destroy drops the cached components and the node list
 * once, then hands off to the base class.
 */
package pagecode;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class PlanDeploymentHistoryView extends PageCodeBase {
  
    public static PlanDeploymentHistoryView getInstance()
    {
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // Resolves the bean through a value binding on the current context; a ClassCastException
      // follows if that name is bound to another type.
      return (PlanDeploymentHistoryView) FacesContext.getCurrentInstance().getApplication()
          .createValueBinding("#{pc_PlanDeploymentHistoryView}").getValue(FacesContext.getCurrentInstance());
    }
  
  protected HtmlScriptCollector planDeploymentHistorySC;
  protected UIComponent planDeploymentHistoryForm;
  protected UINavigator planDeploymentHistoryNavWidget;
  /**
   * The field initializer runs before the constructor body, which replaces this value, so it is
   * never seen after construction.
   */
  protected String homeID = "RESOURCE_NAVIGATOR";
  
  public PlanDeploymentHistoryView() {
    ConfigMgrUtil.log(Level.INFO, "Enter");
    homeID = NavModelExtension.ID_HISTORY;
    ConfigMgrUtil.log(Level.INFO, "Home ID is set to: " + homeID);
  }

  protected HtmlScriptCollector planDeploymentHistorySC()
  {
    ConfigMgrUtil.log(Level.INFO, "Enter");
    // A null lookup result is not cached, so a missing component is searched for again on the next
    // call.
    if (planDeploymentHistorySC == null)
    {
      planDeploymentHistorySC = (HtmlScriptCollector) findComponentInRoot("planDeploymentHistorySC");
    }
    return planDeploymentHistorySC;
  }

  protected UIComponent planDeploymentHistoryForm()
  {
    ConfigMgrUtil.log(Level.INFO, "Enter");
    if (planDeploymentHistoryForm == null)
    {
      planDeploymentHistoryForm = findComponentInRoot("planDeploymentHistoryForm");
    }
    return planDeploymentHistoryForm;
  }

  protected UINavigator planDeploymentHistoryNavWidget()
  {
    ConfigMgrUtil.log(Level.INFO, "Enter");
    if (planDeploymentHistoryNavWidget == null)
    {
      planDeploymentHistoryNavWidget = (UINavigator) findComponentInRoot("planDeploymentHistoryNavWidget");
    }
    return planDeploymentHistoryNavWidget;
  }

  public INavController getNavController()
  {
    ConfigMgrUtil.log(Level.INFO, "Enter");
    // Needs the navigator component to be in the view; if the lookup returns null this throws a
    // NullPointerException.
    return planDeploymentHistoryNavWidget().getNavController();
  }

  public String getHomeID()
  {
    ConfigMgrUtil.log(Level.INFO, "Enter");
    return homeID;
  }

  public void setHomeID(String homeID)
  {
    ConfigMgrUtil.log(Level.INFO, "Enter");
    this.homeID = homeID;
  }
  
  

  public List<INavNode> getSccValue() {
    return sccValue;
}

public void setSccValue(List<INavNode> sccValue) {
    this.sccValue = sccValue;
}

public String doApplyButtonAction() {
    return "";
}

private List<INavNode> sccValue;

  public void destroy()
  {
    ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
    // Fields are cleared only on the first destroy, while the base class is still called every
    // time.
    if (!isDestroyed())
    {
      planDeploymentHistorySC = null;
      planDeploymentHistoryForm = null;
      planDeploymentHistoryNavWidget = null;
      homeID = null;
      // Clearing before dropping the reference also empties the list for any other holder sharing
      // it.
      if (sccValue != null){
          sccValue.clear();
      }
      sccValue = null;
    }
    
    super.destroy();
  }
}

package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.ui.PageCodeBase;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 *
 *This class define the JSF bean for the profile detail view.
 */
public class ProfileDetailViewBean
  extends PageCodeBase
{
  private static final String CLASSNAME = ProfileDetailViewBean.class.getName();
  /**
   * Managed bean id
   */
  public static final String MANAGED_BEAN_ID = "profileDetailViewBean";
  /**
   * Home parameter cache
   */
  private String m_homeParams = null;
  /**
   * Navigator Element
   */
  protected UINavigator navElement;
  /**
   * Navigator Element Component Id
   */
  protected UIComponent navElementProfileDetailView;
  /**
   * Popup OperationTypePopupMenu.
   */
  protected HtmlSelectOneMenu selectOneMenuProfileDetailHeader;
  /**
   * The standard AJAX behavior for onchange event
   */
  protected HtmlBehavior selectChangeBehavior;
  /**
   * the parameter type to display
   */
  private String selectedOptionParameterType = "parameter.all";
  /**
   * The list of all the parameter type
   */
  private List<SelectItem> parameterTypeOptionsAsItems;
  /**
   * Options for the parameter type
   */
  protected UISelectItems parameterTypeOptions;
  /**
   * The simple text about selecting the parameter type to display
   */
  protected HtmlOutputText selectparameterTypeHeader;
  /**
   * The panel the contains the selection menu
   */
  protected HtmlPanelBox selectPanelBox;
  /**
   * User messages
   */
  private ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

  /**
   * Gets an instance of this class to the Main View.
   * 
   * @return The bean for this class.
   */
  public static ProfileDetailViewBean getInstance()
  {
    LogHelper.entering(CLASSNAME, "getInstance");
    LogHelper.exiting(CLASSNAME, "getInstance");
    // The bean is looked up by MANAGED_BEAN_ID, so that id must match the managed-bean name used
    // by the pages. removeInstance removes the session attribute under the same id.
    return (ProfileDetailViewBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
  }

  /**
   * Removes an instance of this class from the current session.
   */
  public static void removeInstance()
  {
    // Remove the session attributes used by this view.
    getCurrentPortletSession().removeAttribute(MANAGED_BEAN_ID);
    // The bean and the page's own session entry are removed together. The cached home params,
    // option list and selected type belong to the removed instance and go with it.
    getCurrentPortletSession().removeAttribute("/ProfilesView/ProfileView.jsp");
  }    

  /**
   * Returns the navElement.
   *
   * @return UINavigator
   */
  public UINavigator getNavElement()
  {
    LogHelper.entering(CLASSNAME, "getNavElement");
    LogHelper.exiting(CLASSNAME, "getNavElement");
    return navElement;
  }

  /**
   * Sets the navElement.
   *
   * @param nav
   */
  public void setNavElement(UINavigator nav)
  {
    LogHelper.entering(CLASSNAME, "setNavElement");
    navElement = nav;
    LogHelper.exiting(CLASSNAME, "setNavElement");
  }

  /**
   * Returns the currently selected nodes.
   * 
   * @return Current selected nodes.
   */
  public List<INavNode> getSelectedNodes()
  {
    LogHelper.entering(CLASSNAME, "getSelectedNodes");

    List<INavNode> nodes = new ArrayList<INavNode>();
    // The empty list is replaced by the controller's own list. There is no null check here, so
    // navElement must be set through setNavElement before this is called.
    nodes = this.getNavElement().getNavController().getSelectedNodes();

    LogHelper.exiting(CLASSNAME, "getSelectedNodes");

    return nodes;
  }

  /**
   * Returns the newly updated nav collection.
   * 
   * @return The updated nav collection.
   */
  public DetailProfile getCollection()
  {
    LogHelper.entering(CLASSNAME, "getCollection");

    DetailProfile collection = null;

    // navElement is null until the navigator component is bound, and callers then get a null
    // collection.
    if(navElement != null)
    {
      collection = (DetailProfile) navElement.getNavController().getNavCollection();
    }

    LogHelper.exiting(CLASSNAME, "getCollection");

    return collection;
  }

  /**
   * Returns the ID of the current view.
   * 
   * @return The ID of the current view.
   */
  public String getHomeId()
  {
    return ArtexNavModelCollectionID.DETAIL_PROFILE_COLLECTION.name();
  }

  /**
   * Returns the home params for this view.
   * 
   * @return The home param for this view.
   */
  public String getHomeParams()
  {
    // Sources are tried in order: launch parameter, activation context, init parameter. The first
    // non-null value is cached for the bean's life. If all three are null, nothing is cached and
    // the lookup runs again on the next call.
    if(m_homeParams == null)
    {
      m_homeParams = (String) UsmcUIUtils.getLaunchParameter("homeParms");
      // Try to get the home parameter from activation context
      if(m_homeParams == null)
      {
        m_homeParams = (String) UsmcUIUtils.getActivationContextAttribute("homeParms");
        // Try to get the home parameter from the init parameters
        if(m_homeParams == null)
        {
          m_homeParams = (String) UsmcUIUtils.getInitParameter("homeParms");
        }
      }
    }
    return m_homeParams;
  }
  
  /**
   * retrieve the component for the navigator element
   * @return component 
   */
  protected UIComponent getNavElementProfileDetailView() {
      // The component is looked up once in the view root and then cached. A failed lookup leaves
      // null, so the search runs again next time. The other component getters below work the same
      // way.
      if (navElementProfileDetailView == null) {
          navElementProfileDetailView = findComponentInRoot("navElementProfileDetailView");
      }
      return navElementProfileDetailView;
  }


  /**
   * retrieve the parameter type options component
   * @return component
   */
  protected UISelectItems getParameterTypeOptions() {
      if (parameterTypeOptions == null) {
          parameterTypeOptions = (UISelectItems)(Object)findComponentInRoot("parameterTypeOptions");
      }
      return parameterTypeOptions;
  }


  /**
   * retrieve the component for the selection of the parameter type
   * @return component
   */
  protected HtmlSelectOneMenu getSelectOneMenuProfileDetailHeader() {
      if (selectOneMenuProfileDetailHeader == null) {
          selectOneMenuProfileDetailHeader = (HtmlSelectOneMenu)(Object)findComponentInRoot("selectOneMenuProfileDetailHeader");
      }
      return selectOneMenuProfileDetailHeader;
  }

  /**
   * Retrive the ajax managment for the selection of the parameter type
   * @return component
   */
  protected HtmlBehavior getSelectChangeBehavior() {
      if (selectChangeBehavior == null) {
          selectChangeBehavior = (HtmlBehavior)findComponentInRoot("selectChangeBehavior");
      }
      return selectChangeBehavior;
  }

  /**
   * Callback Method : handle the selection of the parameter type
   * @param event the triggred event
   */
  public void selectionChangedParameterType(ValueChangeEvent event) {
    LogHelper.entering(CLASSNAME, "selectionChangedParameterType");

    LogHelper.logp(Level.FINER, "selection has been changed from " + event.getOldValue() + " to "+ event.getNewValue());

    DetailProfile collection = getCollection();
    if ( collection != null ) {
      // This uses the event's new value, not selectedOptionParameterType. After renderResponse
      // below, the update-model phase is skipped, so this request does not set the bean property.
      // The new value must be a String for the cast. With a null collection nothing is refreshed,
      // but the response is still rendered.
      collection.refresh((String)event.getNewValue());
    }

    // Jump directly to the render phase so the AJAX request skips validation of the other fields.
    LogHelper.logp(Level.FINER,"Skipping the JSF validation phase to perform the AJAX request without validating all fields");
    FacesContext.getCurrentInstance().renderResponse();

    LogHelper.exiting(CLASSNAME, "selectionChangedParameterType");
  }

  /**
   * set the parameter type selected by the user
   * @param selectedOptionParameterType The selected parameter type
   */
  public void setSelectedOptionParameterType(String selectedOptionParameterType) {
    LogHelper.entering(CLASSNAME, "setSelectedOptionParameterType");

    this.selectedOptionParameterType = selectedOptionParameterType;

    LogHelper.exiting(CLASSNAME, "setSelectedOptionParameterType");
  }

  /**
   * retrieve the parameter type selected by the user
   * @return the selected parameter type
   */
  public String getSelectedOptionParameterType() {
    LogHelper.entering(CLASSNAME, "getSelectedOptionParameterType");
    LogHelper.exiting(CLASSNAME, "getSelectedOptionParameterType", new Object[]{this.selectedOptionParameterType});
    return this.selectedOptionParameterType;
  }

  /**
   * Return the list of value of parameter type
   * @return List of selectItem
   */
  public List<SelectItem> getParameterTypeOptionsAsItems() {
      LogHelper.entering(CLASSNAME, "getParameterTypeOptionsAsItems");
      // The list is built once per bean instance, so labels keep the locale that messages captured
      // when the bean was created. values and labels are parallel lists: entry i of each forms one
      // menu item, and the add order is the menu order.
      if (this.parameterTypeOptionsAsItems == null) {
          List<String> values = new ArrayList<String>();
          List<String> labels = new ArrayList<String>();

         // The first entry matches the default of selectedOptionParameterType, so the menu starts
         // on it. This value is also its own message key; the other values differ from their keys.
         values.add("parameter.all");
         labels.add(messages.getMessage("parameter.all"));

         values.add("reboot");
         labels.add( messages.getMessage("parameter.reboot"));

         values.add("disruptive");
         labels.add( messages.getMessage("parameter.dusruptive"));

         values.add("dynamic");
         labels.add( messages.getMessage("parameter.dynamic"));

         values.add("readOnly");
         labels.add( messages.getMessage("parameter.readonly"));

          this.parameterTypeOptionsAsItems = getSelectItemList(values, labels);
      }
      LogHelper.exiting(CLASSNAME, "getParameterTypeOptionsAsItems", new Object[]{this.parameterTypeOptionsAsItems});
      return this.parameterTypeOptionsAsItems;
  }

  /**
   * Retrive the component for the simple text about the selection of parameter type
   * @return HtmlOutputText
   */
  protected HtmlOutputText getSelectparameterTypeHeader() {
      if (selectparameterTypeHeader == null) {
          selectparameterTypeHeader = (HtmlOutputText)findComponentInRoot("selectparameterTypeHeader");
      }
      return selectparameterTypeHeader;
  }


  /**
   * Retrive the component for the pane that include the selection menu
   * @return HtmlPanelBox
   */
  protected HtmlPanelBox getSelectPanelBox() {
      if (selectPanelBox == null) {
          selectPanelBox = (HtmlPanelBox)findComponentInRoot("selectPanelBox");
      }
      return selectPanelBox;
  }


  /**
   * Return the string message for the detail parameter type for the nls system
   * @return String
   */
  public String getDetailParameterType() {
      return messages.getMessage("detailParameterType");
  }

}

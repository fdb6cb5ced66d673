/*
 * Holds the wizard state for one service IP label row of the resource table: the label, its
 * network name and its netmask or prefix length. The label can be typed or picked from a combo
 * box. The existing service IPs and networks for the cluster are fetched from the server data
 * service only once, the first time their select-item getters run. After that, picking a known
 * label copies its network and prefix length and locks those fields. The value-changed flag set by
 * setServiceIPLabelList decides whether the next setServiceIPLabel call keeps the combo box choice
 * or takes the typed value.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources;

import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/*
*****************************************************************************************************************************
* Function: This is the resource InputPanel class for a Service IP Lable for adding an application/resource group to the
*           PowerHA SystemMirror solution.
*****************************************************************************************************************************
*/
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")
public class ServiceIPLabelResource implements IPropertySet
{
  //
  //  Declarations
  //

  private static final String CLASS = ServiceIPLabelResource.class.getName();   // Used by trace and log
  private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();       // Used for trace and log

  /**
   * Position of this row in the resource table, passed in by the constructor and lowered by
   * decreaseIndex when a row is deleted.
   */
  private int m_index;

  private String m_clusterId;

  /**
   * The constructor puts a single blank " " entry first, and fetched label names are added after
   * it, so the blank choice stays at the top.
   */
  private List<SelectItem> m_serviceIPLabelSelectItems = new ArrayList<SelectItem>();
  private String m_serviceIPLabel;
  /**
   * Current combo box value, starting as " " to match the blank entry, so setServiceIPLabelList
   * sees a change only when a different entry is picked.
   */
  private String m_serviceIPLabelList;
  /**
   * True when the last setServiceIPLabelList call got a new value; while it is set,
   * setServiceIPLabel ignores the typed label so the combo box choice wins.
   */
  private boolean m_serviceIPLabelListChanged;
  /**
   * Existing labels by name; null means not fetched yet, and getServiceIPLabelSelectItems fills
   * it.
   */
  private HashMap<String, ServiceIP> m_existingServiceIPLabels = null;

  /**
   * Filled by getNetworkNameSelectItems with network names only; unlike the label list it has no
   * blank placeholder entry.
   */
  private List<SelectItem> m_networkNameSelectItems = new ArrayList();
  private String m_networkName;
  /**
   * Set by serviceIPLabelListener: locked for a blank or existing label, unlocked for a new one.
   */
  private boolean m_isNetwokNameDisabled;
  
  /**
   * Text value that holds either a prefix length copied from a ServiceIP or a netmask taken from a
   * Network in getNetmaskPrefixLength.
   */
  private String m_netmaskPrefixLength = ""; 
  private boolean m_isNetmaskPrefixLengthDisabled;
  /**
   * Existing networks by name; null until getNetworkNameSelectItems first runs with a data service
   * available.
   */
  private HashMap<String, Network> m_existingNetworks = null;

  /**
   * Stored and returned only; nothing else in this class reads it.
   */
  private String m_associatedSite;

  //
  //  For dealing with the PowerHA SystemMirror Server
  //
  private IPowerHAServerDataService m_serverDataService;

  //
  //  New field for config service IP label
  private boolean m_isNewServiceIPLabel;

  /*
  ***************************************************************************************************************************
*/
  public ServiceIPLabelResource(int index,
                                String clusterId)
  {
    // The constructor records the row and cluster, seeds the blank combo box entry and looks up
    // the data service; no server data is fetched here.
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "ServiceIPLabelResource", " index=" + index + " clusterId=" + clusterId);
    }

    //
    //  Pass the resource table index so we can refer back to the table
    //
    m_index = index;

    //
    //  Save the associated clusterId
    //
    m_clusterId = clusterId;

    //
    //  Create an dummy list of selections for the ServiceIPLabel comboBox
    //
    SelectItem si = new SelectItem(" ", " ");
    // Gives the combo box one entry to show before the existing labels are fetched.
    m_serviceIPLabelSelectItems.add(si);
    // An empty label makes isPropertySetDisabled true, so the dependent fields start disabled
    // until a label is given.
    m_serviceIPLabel = "";
    m_serviceIPLabelList = " ";

    //
    //  Get our data service
    //
    m_serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
    // With no data service, both select-item getters skip their fetch, so the label list keeps
    // only the blank entry and the network list stays empty.
    if (m_serverDataService == null)
    {
      //
      //  Display message and just return without loading the data
      //
      if (m_logger.isLoggable(Level.FINEST))
      {
        // This SEVERE record is written only when FINEST logging is enabled, because of the guard
        // above.
        m_logger.logp(Level.SEVERE, CLASS, "ServiceIPLabelResource", "CreateClusterWizardResources.ERROR_SERVERDATASERVICE=ERROR_SERVERDATASERVICE");
      }
      WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION");
    }
  }

  /*
  ***************************************************************************************************************************
*/
  public void resetValues()
  {
    // Clears only the entered values; the fetched maps, select items, combo box value and disabled
    // flags keep their state.
    m_serviceIPLabel = "";
    m_networkName = "";
    m_netmaskPrefixLength = "";
  }


  /*
  ***************************************************************************************************************************
*/
  public void decreaseIndex()
  {
    //
    //  Used by resource panel when we delete a row - lower the index so we can maintain table row access based on the index
    //
    int oldindex = m_index;
    // For example, a row stored at index 3 moves to index 2; no lower bound is checked.
    m_index--;

    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "decreaseIndex", "decreaseIndex from : " + oldindex + " to : " + m_index);
    }
  }

  /*
  ***************************************************************************************************************************
*/
  public boolean isPropertySetDisabled()
  {
    // A blank or whitespace-only label disables the whole row, and both field-disabled getters
    // check this first.
    if (m_serviceIPLabel.trim().equals(""))
    {
      return true;
    }
    return false;
  }



  /*
  ***************************************************************************************************************************
*/
  public String getServiceIPLabelLabel()
  {
    return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_LABEL");
  }

  /*
  ***************************************************************************************************************************
*/
  public String getServiceIPLabelTitle()
  {
    return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_TITLE");
  }

  /*
  ***************************************************************************************************************************
*/
  public void serviceIPLabelListener(ValueChangeEvent e)
  {
    // Handles three cases: a blank name locks both fields; a name in the fetched map copies that
    // entry's network and prefix length and locks them; any other name is treated as new and
    // unlocks both fields for input.
    String name = (String) e.getNewValue();

    if (name.trim().equals(""))
    {
      m_isNetwokNameDisabled = true;
      m_isNetmaskPrefixLengthDisabled = true;
    }
    else if (m_existingServiceIPLabels != null && m_existingServiceIPLabels.containsKey(name))
    {
      m_isNetwokNameDisabled = true;
      m_isNetmaskPrefixLengthDisabled = true;
      m_networkName = m_existingServiceIPLabels.get(name).getNetworkName();
      // The prefix length is turned into text, so for example 24 becomes "24".
      m_netmaskPrefixLength = String.valueOf(m_existingServiceIPLabels.get(name).getPrefixLength());
    }
    else
    {
      m_isNetwokNameDisabled = false;
      m_isNetmaskPrefixLengthDisabled = false;
    }

    // Stored after the branch so the label matches the disabled flags just set.
    m_serviceIPLabel = name;

    // Makes JSF go straight to rendering after this event, so the other submitted values in this
    // request are not processed.
    FacesContext.getCurrentInstance().renderResponse();
  }


  /*
  ***************************************************************************************************************************
*/
  public String getServiceIPLabel()
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "getServiceIPLabel");
    }

    return m_serviceIPLabel;
  }

  /*
  ***************************************************************************************************************************
*/
  public void setServiceIPLabel(String serviceIPLabel)
  {
    // Depends on setServiceIPLabelList having run earlier in the same request; when it reported a
    // change, it has already written the label.
    if (!m_serviceIPLabelListChanged)
    {
      m_serviceIPLabel = serviceIPLabel;
    }

    //
    //  New field to specify the config service IP label
    //
    m_isNewServiceIPLabel = true;
    // This uses the fetched map when it is loaded. An existing label takes its network from the stored
    // entry and is not treated as new.
    if (m_existingServiceIPLabels != null && m_existingServiceIPLabels.containsKey(m_serviceIPLabel))
    {
      // Only the network name is copied here; the prefix length is left to serviceIPLabelListener
      // and getNetmaskPrefixLength.
      m_networkName = m_existingServiceIPLabels.get(m_serviceIPLabel).getNetworkName();
      m_isNewServiceIPLabel = false;
    }

    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.exiting(CLASS, "setServiceIPLabel", "m_serviceIPLabel=" + m_serviceIPLabel);
    }
  }

  /*
  ***************************************************************************************************************************
  * Function: Returns true if the name is not in the existing list, we'll assume we need to create it.
*/
  public boolean isNewServiceIPLabel()
  {
    // Stays false until setServiceIPLabel first runs. After that it is true for any label missing
    // from the fetched map, including a blank label or a map that is not loaded yet.
    return m_isNewServiceIPLabel;
  }

  /*
  ***************************************************************************************************************************
*/
  public List<SelectItem> getServiceIPLabelSelectItems()
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      // The fetch below runs only while the map is null and a data service exists, so a successful
      // load happens once per row.
      m_logger.entering(CLASS, "getServiceIPLabelSelectItems",
                        "index = " + m_index);
    }

    //
    //  Get the Selections for Select New txt box
    //
    if (m_existingServiceIPLabels == null && m_serverDataService != null)
    {
      try
      {
        //
        //  Fetch the existing ServiceIPLabels
        //
        ServiceIP[] serviceIPs = m_serverDataService.getAvailableServiceIPs(m_clusterId);
        m_existingServiceIPLabels = new HashMap<String, ServiceIP>();

        // A repeated name keeps the last ServiceIP in the map but adds one select item for each
        // time it appears.
        for (ServiceIP serviceIP : serviceIPs)
        {
          String name = serviceIP.getName();            //  Name of ServiceIPLabel
          m_existingServiceIPLabels.put(name, serviceIP);
          SelectItem si = new SelectItem(name, name);
          m_serviceIPLabelSelectItems.add(si);
        }

        //
        //  If we have at least one select item, then reset the name to blank
        //
        if (m_serviceIPLabelSelectItems.size() > 0)
        {
          //
          //  There are existing ServiceIPLabels, reset the Select New ... value
          //
          m_serviceIPLabel = "";
        }
      } // try
      catch (PowerHAException e)
      {
        if (m_logger.isLoggable(Level.FINEST))
        {
          m_logger.logp(Level.SEVERE, CLASS, "getServiceIPLabelSelectItems", "e=" + e, e);
        }
        // The error is shown and the list is still returned with the entries it already had, at
        // least the blank one.
        WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
      } // catch (PowerHAException e)
    }

    return m_serviceIPLabelSelectItems;
  }

  /*
  ***************************************************************************************************************************
*/
  public void setServiceIPLabelSelectItems(List<SelectItem> serviceIPLabelSelectItems)
  {
    // A replacement list is used as given, and a later fetch appends to it; the blank entry is
    // present only if the caller included it.
    m_serviceIPLabelSelectItems = serviceIPLabelSelectItems;
  }

  /*
  ***************************************************************************************************************************
*/
  public String getServiceIPLabelList()
  {
    return m_serviceIPLabelList;
  }

  /*
  ***************************************************************************************************************************
*/
  public void setServiceIPLabelList(String serviceIPLabelList)
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "setServiceIPLabelList", "serviceIPLabelList=" + serviceIPLabelList +
                                                        " m_serviceIPLabelList" + m_serviceIPLabelList);
    }

    // For example, with " " stored, picking "svc1" sets the flag and the label to "svc1";
    // submitting "svc1" again clears the flag, so setServiceIPLabel then takes the typed value.
    if (!serviceIPLabelList.equals(m_serviceIPLabelList))
    {
      m_serviceIPLabelList = serviceIPLabelList;
      m_serviceIPLabelListChanged = true;
      m_serviceIPLabel = serviceIPLabelList;
    }
    else
    {
      m_serviceIPLabelListChanged = false;
    }  
  }

  /*
  ***************************************************************************************************************************
*/
  public boolean isServiceIPLabelListChanged()
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "isServiceIPLabelListChanged");
    }

    return m_serviceIPLabelListChanged;
  }

  /*
  ***************************************************************************************************************************
*/
  public void setServiceIPLabelListChanged(boolean serviceIPLabelListChanged)
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "setServiceIPLabelListChanged", "serviceIPLabelListChanged=" +  serviceIPLabelListChanged +
                                                               "m_serviceIPLabelListChanged=" + m_serviceIPLabelListChanged);
    }

    m_serviceIPLabelListChanged = serviceIPLabelListChanged;
  }

  /*
  ***************************************************************************************************************************
*/
  public boolean isNetworkNameDisabled()
  {
    // A disabled row overrides the listener's flag, so the field is locked whenever the label is
    // blank.
    if (isPropertySetDisabled())
    {
      return true;
    }
    return m_isNetwokNameDisabled;
  }

  /*
  ***************************************************************************************************************************
*/
  public String getNetworkNameLabel()
  {
    return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_NETWORKNAMELABEL");
  }

  /*
  ***************************************************************************************************************************
*/
  public String getNetworkNameTitle()
  {
    return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_NETWORKNAMETITLE");
  }

  /*
  ***************************************************************************************************************************
*/
  public String getNetworkName()
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "getNetworkName");
    }

    return m_networkName;
  }

  /*
  ***************************************************************************************************************************
*/
  public void setNetworkName(String networkName)
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "setNetworkName", "networkName=" + networkName + "m_networkName=" + m_networkName);
    }

    m_networkName = networkName;
  }

  /*
  ***************************************************************************************************************************
*/
  public List<SelectItem> getNetworkNameSelectItems()
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "getNetworkNameSelectItems");
    }

    // Loads the networks only on the first call that has a data service.
    if (m_existingNetworks == null && m_serverDataService != null)
    {
      //
      //  Fetch the existing Network Names
      //
      try
      {
        // The map is created before the call, so a failed fetch leaves it empty and not null, and
        // later calls do not retry.
        m_existingNetworks = new HashMap<String, Network>();
        Network[] networks = m_serverDataService.getNetworks(m_clusterId);
        for (Network network : networks)
        {
          m_existingNetworks.put(network.getName(), network);
          SelectItem si = new SelectItem(network.getName(), network.getName());
          m_networkNameSelectItems.add(si);
        }

        //
        //  Default to the first in the list     
        //
        if (m_networkNameSelectItems.size() > 0)
        {
          // The first network becomes the default and replaces any network name already set, such
          // as one copied from an existing label before this first load.
          SelectItem networkNameSelectItem = m_networkNameSelectItems.get(0);
          String label = networkNameSelectItem.getLabel();
          m_networkName = label;
        }
      } // try
      catch (PowerHAException e)
      {
        if (m_logger.isLoggable(Level.FINEST))
        {
          m_logger.logp(Level.SEVERE, CLASS, "getNetworkNameSelectItems", "e=" + e, e);
        }
        WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
      } // catch (PowerHAException e)
    }

    return m_networkNameSelectItems;
  }

  /*
  ***************************************************************************************************************************
*/
  public void setNetworkNameSelectItems(List<SelectItem> networkNameSelectItems)
  {
    m_networkNameSelectItems = networkNameSelectItems;
  }

  /*
  ***************************************************************************************************************************
*/
  public boolean isNetmaskPrefixLengthDisabled()
  {
    // Same rule as isNetworkNameDisabled: a blank label locks the field.
    if (isPropertySetDisabled())
    {
      return true;
    }
    return m_isNetmaskPrefixLengthDisabled;
  }

  /*
  ***************************************************************************************************************************
*/
  public String getNetmaskPrefixLengthLabel()
  {
    return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_NETMASKPREFIXLENGTHLABEL");
  }

  /*
  ***************************************************************************************************************************
*/
  public String getNetmaskPrefixLengthTitle()
  {
    return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_NETMASKPREFIXLENGTHTITLE");
  }

  /*
  ***************************************************************************************************************************
*/
  public String getNetmaskPrefixLength()
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "getNetmaskPrefixLength", " m_index = " + m_index + " ; getNetmaskPrefixLength = " + m_netmaskPrefixLength);
    }
    
    // Either map may still be null, since they stay null until their select-item getters run.
    // For an existing label on a known network, the network's netmask replaces any prefix length
    // set earlier, including the one copied in serviceIPLabelListener.
    if (m_existingNetworks != null && m_existingServiceIPLabels != null &&
        m_existingNetworks.containsKey(m_networkName) && m_existingServiceIPLabels.containsKey(m_serviceIPLabel))
    {
      // All four checks must pass, so a new label or an unknown network keeps the value typed or
      // copied earlier.
      m_netmaskPrefixLength = m_existingNetworks.get(m_networkName).getNetmask();
    }
    return m_netmaskPrefixLength;
  }

  /*
  ***************************************************************************************************************************
*/
  public void setNetmaskPrefixLength(String netmaskPrefixLength)
  {
    if (m_logger.isLoggable(Level.FINEST))
    {
      m_logger.entering(CLASS, "setNetmaskPrefixLength", " m_index = " + m_index + " ; netmaskPrefixLength = " + netmaskPrefixLength);
    }
    
    m_netmaskPrefixLength = netmaskPrefixLength;
  }

  /*
  ***************************************************************************************************************************
*/
  public String getAssociatedSite()
  {
    return m_associatedSite;
  }

  /*
  ***************************************************************************************************************************
*/
  public void setAssociatedSite(String associatedSite)
  {
    m_associatedSite = associatedSite;
  }

  /*
  ***************************************************************************************************************************
*/
  @Override
  public String toString()
  {
    // Only the label, network name and prefix length are shown; the index, cluster and site are
    // left out.
    String ret = "ServiceIPLabel Resource: " + "name=" + m_serviceIPLabel + " ; " +
           "network name=" + m_networkName + " ; " +
           "netmaskPrefixLength=" + m_netmaskPrefixLength;
    
    return ret;
  }
}

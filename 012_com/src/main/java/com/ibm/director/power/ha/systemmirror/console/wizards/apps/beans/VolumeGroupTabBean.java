package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.FileSystemNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.VolumeGroupNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.VolumeGroupsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.NavUIStringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Managed bean for Add wizard volume groups tab
 */
@Copyright(
"\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class VolumeGroupTabBean
  implements ITabbedPanelPage
{

  private final static String CLASS = VolumeGroupTabBean.class.getName();
  private Logger m_logger =
    PowerHASystemMirrorConsolePlugin.getLogger();

  /**
   * The Tab Title
   */
   public static String TABTITLE =
      AddAppliWizardStringFetcher.getString("VOLUMEGROUP_TABTITLE");


   private boolean m_isNfsOptionsDisabled;
   private String m_selectedVolumeGroups = "";
   /**
    * These lists are cleared and refilled in place by getSelectedVolumeGroups. Callers holding a
    * list returned by a getter see those changes.
    */
   private List<String> m_selectedFileSystems= new ArrayList<String>();
   private List<String> m_selectedNFSExportsv23 = new ArrayList<String>();
   private List<String> m_selectedNFSExportsv4 = new ArrayList<String>();
   private List<String> m_allFileSystems = new ArrayList<String>();
   private UINavigator m_navigator;

  private String m_stableStoragePath = "";
  private boolean m_isStableStoragePathDisabled = true;

  private String m_nfsMounts = "";

  private String m_preferredNetwork = "";
  private List<SelectItem> m_preferredNetworkSelectItems = new ArrayList<SelectItem>();

  private String m_useForcedVaryon = "";
  private List<SelectItem> m_useForcedVaryonSelectItems = new ArrayList<SelectItem>();

  /**
   * The startup policy seen at the last pre-processing. It stays null until that first runs.
   */
  private String m_startupPolicy;
  private VolumeGroupNode m_selectedNode;
  private boolean m_validationError;
  private String m_nfsVersionChoice;

   /**
    * Constructor
    */
   public VolumeGroupTabBean()
   {

     // create the select items for the useForcedVaryon widget
     SelectItem no = new SelectItem("no", CommonWizardStringFetcher.getString("NO_LABEL"));
     SelectItem yes = new SelectItem("yes", CommonWizardStringFetcher.getString("YES_LABEL"));

     // "no" is added first and is also the initial value set below.
     m_useForcedVaryonSelectItems.add(no);
     m_useForcedVaryonSelectItems.add(yes);

     // reset the value to initial state
     m_useForcedVaryon = "no";
   }

   public String getPropertiesTabTitle()
   {
     return TABTITLE;
   }

   public static String getTabName()
   {
     return TABTITLE;
   }

   public String getPageName()
   {
     // give the VG tab the same name as the page.
     return TABTITLE;
   }

   public boolean isHidden()
   {
     return false;
   }

 /** Currently there is no validation for the fields on this page **/
   public PageStatus validate(boolean force)
   {
     final String METHOD = "validate";
     if(m_logger.isLoggable(Level.FINEST))
       m_logger.entering(CLASS, METHOD, "(boolean " + force + ")");

     return PageStatus.VALID;

   }

   /**
   * Gets the instance of the bean
   *
   * @return VolumeGroupTabBean instance
   */
  public static VolumeGroupTabBean getInstance()
  {
      FacesContext fc = FacesContext.getCurrentInstance();
      // Resolves the managed bean named volumeGroupTab through an EL binding. A current
      // FacesContext is required.
      return (VolumeGroupTabBean)fc.getApplication().createValueBinding("#{volumeGroupTab}").getValue(fc);
   }

   public String getIconImage()
   {
     return null;
   }

   public String getPropertiesDescription()
   {
     return null;
   }

   public String getPropertiesTitle()
   {
     return null;
   }

   public boolean isIconRendered()
   {
     return false;
   }

   public void performPostProcessing()
   {

   }

   public void performPreProcessing()
   {
     final String METHOD = "performPreProcessing";

     if(m_logger.isLoggable(Level.FINEST))
       m_logger.entering(CLASS, METHOD, "m_startupPolicy=" + m_startupPolicy);

     // Refresh only when a policy was recorded on an earlier visit and it differs from the current
     // choice. The first visit, when the field is still null, never refreshes.
     if(m_startupPolicy != null &&
      !m_startupPolicy.equals(((ChoosePoliciesBean)ChoosePoliciesBean.getInstance()).getStartupPolicy()))
     {
       VolumeGroupTabBean vgBean = VolumeGroupTabBean.getInstance();
       vgBean.refreshCollection();
     }
     // Remember the current policy so the next visit can detect a change.
     m_startupPolicy = ((ChoosePoliciesBean)ChoosePoliciesBean.getInstance()).getStartupPolicy();
   }

   public void reset()
   {

   }

   public boolean isNfsOptionsDisabled()
   {
     // For the two startup policies NFS encompasses, enable the VG fields only for NFS mounts.
     ChoosePoliciesBean pBean = (ChoosePoliciesBean)ChoosePoliciesBean.getInstance();
     // NFS options are enabled only when the flag is false and the startup policy is "OFAN" or
     // "OHN". Any other policy disables them whatever the flag says. The startup policy is
     // expected to be non-null here.
     if(!m_isNfsOptionsDisabled && (pBean.getStartupPolicy().equals("OFAN") || pBean.getStartupPolicy().equals("OHN")))
     {
       return false;
     }
     else
     {
       return true;
     }
   }

   public void setNfsOptionsDisabled(boolean isNfsOptionsDisabled)
   {
     this.m_isNfsOptionsDisabled = isNfsOptionsDisabled;
   }

  /**
  * Returns true if the stable storage path field is enabled, otherwise false.
  */
  public boolean isErrorRendered()
  {
    // Reads the stored field, so the result depends on the last isStableStoragePathDisabled call.
    if (!m_isStableStoragePathDisabled)
    {
      return true;
    }
    return false;
  }

  /**
   * Returns the width of the required label, scales based on if errors exist
   *
   * @return String
   *           image width
   */
  public String getRequiredLabelImageWidth()
  {
    // The wider width fits the error image, which is used only when the field is enabled and a
    // validation error is set.
    if ((!m_isStableStoragePathDisabled) &&  (m_validationError))
    {
      return "width: 21px";
    }
    return "width: 10px";

  }

  /**
   * Returns the alternate text for the required field label
   *
   * @return String
   *           alternate text
   */
  public String getRequiredLabelAlt()
  {

    if ((!m_isStableStoragePathDisabled) && (m_validationError))
    {
      return NavUIStringFetcher.getString("ERROR_ON_REQUIRED_FIELD", ThreadContextService.getLocale());
    }
    return NavUIStringFetcher.getString("REQUIRED_FIELD", ThreadContextService.getLocale());
  }

  /**
   * Returns the image to use for the required field label
   *
   * @return String
   *           path to the image to use
   */
  public String getRequiredLabelImage()
  {
    String contextPath = UIUtils.getContextPath(FacesContext.getCurrentInstance()) +
      "/";

    if ((!m_isStableStoragePathDisabled) && (m_validationError))
    {
      return contextPath + ".ibmjsfres/usmi/core/resources/reqerr2.gif";
    }
    else if ((!m_isStableStoragePathDisabled) && (!m_validationError))
    {
      return contextPath + ".ibmjsfres/usmi/core/resources/req2.gif";
    }
    // A disabled field shows no required-field image.
    return "";

  }

  /**
   *  Sets the validation error
   */
  public void setValidationError(boolean error)
  {
    m_validationError = error;
  }

  /**
   *  Sets the NFS version that the chosen nodes allow (NFSV23 or NFSV4)
   */
  public void setNfsVersionChoice(String nfsVersionChoice)
  {
    m_nfsVersionChoice = nfsVersionChoice;
  }

  public String getNfsVersionChoice()
  {
    return m_nfsVersionChoice;
  }

  /**
   * The select items of the NFS versions to choose from
   */
  public List<SelectItem> getNfsVersionChoiceSelectItems()
  {
    List<SelectItem> items = new ArrayList<SelectItem>();
    items.add(new SelectItem("NFSV23", AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NFSV23")));
    items.add(new SelectItem("NFSV4", AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NFSV4")));
    return items;
  }

  /**
   * Forces the response to be rendered when the stable storage path changes
   */
  public void stableStoragePathListener(ValueChangeEvent e)
   {
     // Jumps to the render response phase after the current phase, so the model update and
     // application phases are skipped for this request.
     FacesContext.getCurrentInstance().renderResponse();
   }

  public boolean isStableStoragePathDisabled()
  {
    // Called for its side effect: it rebuilds the v4 export list from the current tree selection,
    // so the size check below does not read a stale list.
    getSelectedVolumeGroups();
    // The path is needed only when at least one file system is exported through NFS v4.
    if(m_selectedNFSExportsv4.size() > 0)
      m_isStableStoragePathDisabled = false;
    else
      m_isStableStoragePathDisabled = true;
    return m_isStableStoragePathDisabled;
  }

  public void setStableStoragePathDisabled(boolean stableStoragePathDisabled)
  {
  }


  public boolean isStableStoragePathRequired()
  {
    // Reflects the value stored by the last isStableStoragePathDisabled call. The field starts as
    // true, so the path is not required until that getter has run.
    return (!m_isStableStoragePathDisabled);
  }

  /**
   * Used to return the stable storage path used in NFS v4 exports
   */
  public String getStableStoragePath()
  {
    return m_stableStoragePath;
  }

  /**
   * Sets the stable storage path used by nfs v4
   *
   * @param stableStoragePath String The path to the file to be used as stable storage
   */
  public void setStableStoragePath(String stableStoragePath)
  {
    this.m_stableStoragePath = stableStoragePath;
  }

  public String getStableStoragePathLabel()
  {
    return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_STABLESTORAGEPATHLABEL");
  }

  public String getStableStoragePathTitle()
  {
    return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_STABLESTORAGEPATHTITLE");
  }

  /**
   * Returns the NFS mounts
   *
   * @return String The NFS mounts
   */
  public String getNfsMounts()
  {
    return m_nfsMounts;
  }

  /**
   * Sets the nfs mounts.  That is, the nfs version 2 or 3 mounts
   *
   * @param nfsMounts String The NFS mounts
   */
  public void setNfsMounts(String nfsMounts)
  {
    this.m_nfsMounts = nfsMounts;
  }

  public String getNfsMountsLabel()
  {
    return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NFSMOUNTSLABEL");
  }

  public String getNfsMountsTitle()
  {
    return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NFSMOUNTSTITLE");
  }

  /**
   * Determines if the preferred network should be disabled or not
   */
  public boolean isPreferredNetworkDisabled()
  {
    // This checks the raw flag, not isNfsOptionsDisabled, so the startup policy is not considered.
    // The network is enabled only when some NFS mounts text is present; whitespace alone counts as
    // empty.
    if (m_isNfsOptionsDisabled)
    {
      return true;
    }
    else if(m_nfsMounts.trim().length() > 0)
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  /**
   * Returns the value of the preferred network
   *
   * @return String The preferred network
   */
  public String getPreferredNetwork()
  {
    return m_preferredNetwork;
  }

  /**
   * Sets the value for preferred network
   *
   * @param preferredNetwork String The preferred network
   */
  public void setPreferredNetwork(String preferredNetwork)
  {
    this.m_preferredNetwork = preferredNetwork;
  }

  /**
   * Returns the select items used for populating preferred network select
   *
   * @return List The select items
   */
  public List<SelectItem> getPreferredNetworkSelectItems()
  {
    IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
    AddAppliChooseClusterBean ccBean = (AddAppliChooseClusterBean)AddAppliChooseClusterBean.getInstance();
    // The list is rebuilt in place on every call, so repeated getter calls during one render do
    // not pile up entries. Each call queries the server again.
    m_preferredNetworkSelectItems.clear();

    // With no data service, an empty list is returned.
    if (serverDataService != null)
    {
      try
      {
        Network[] networks = serverDataService.getNetworks(ccBean.getSelectedClusterId());

        for (Network network : networks)
        {
          if (!m_preferredNetworkSelectItems.contains(network.getName()))
          {
            SelectItem si = new SelectItem(network.getName(), network.getName());
            m_preferredNetworkSelectItems.add(si);
          }
        }
      }
      catch (PowerHAException phae)
      {
        // On failure the list keeps whatever networks were added before the exception.
        WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
        phae.printStackTrace();
      }
    }
    return m_preferredNetworkSelectItems;
  }

  /**
   * Sets the select items used to populate preferred network
   *
   * @param preferredNetworkSelectItems List The select items
   */
  public void setPreferredNetworkSelectItems(List<SelectItem> preferredNetworkSelectItems)
  {
    // The given list is held by reference and is cleared and refilled by the next
    // getPreferredNetworkSelectItems call.
    this.m_preferredNetworkSelectItems = preferredNetworkSelectItems;
  }

  /**
   * Returns the text to use in the preferred network label
   *
   * @return String The label text
   */
  public String getPreferredNetworkLabel()
  {
    return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_PREFERREDNETWORKLABEL");
  }

  /**
   * Returns the text to use in the networks title text field
   *
   * @return String The title text
   */
  public String getPreferredNetworkTitle()
  {
    return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_PREFERREDNETWORKTITLE");
  }

  /**
   * Gets the value for whether or not to force vary on
   *
   * @return String Yes means to use force vary on
   */
  public String getUseForcedVaryon()
  {
    return m_useForcedVaryon;
  }

  /**
   * Sets the value for whether or not to force vary on
   *
   * @param useForcedVaryon String Yes means to use force vary on
   */
  public void setUseForcedVaryon(String useForcedVaryon)
  {
    m_useForcedVaryon = useForcedVaryon;
  }

  /**
   * The select items used for populating the force vary on selection
   *
   * @return List The select Items
   */
  public List<SelectItem> getUseForcedVaryonSelectItems()
  {
    return m_useForcedVaryonSelectItems;
  }

  /**
   * The select items used for populating the force vary on selection
   *
   * @param useForcedVaryonSelectItems List The select Items
   */
  public void setUseForcedVaryonSelectItems(List<SelectItem> useForcedVaryonSelectItems)
  {
    m_useForcedVaryonSelectItems = useForcedVaryonSelectItems;
  }

  /**
   * The label for using force vary on
   *
   * @return String The label
   */
  public String getUseForcedVaryonLabel()
  {
    return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_USEFORCEDVARYONLABEL");
  }

  /**
   * The title for using force vary on
   *
   * @return String The title
   */
  public String getUseForcedVaryonTitle()
  {
    return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_USEFORCEDVARYONTITLE");
  }

  /**
   * The label for choosing volume groups, file systems and NFS exports
   *
   * @return String The label
   */
  public String getChooseVgsFSAndNFSLabel()
  {
    return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_CHOOSE");
  }

  /**
   * Returns a string of the selections
   *
   * @return String The string value of the selections
   */
  public String getSelectedVolumeGroups()
  {
     // Each call rebuilds the comma-separated name string and the three file system lists from the
     // current selection. With nothing selected it returns "" and all three lists are empty.
     m_selectedVolumeGroups = "";

     if (m_navigator == null)
     {
       // The navigator is looked up once and then cached. It must exist in the view by the first
       // call.
       m_navigator = (UINavigator)AddAppliWizardBaseBean.findComponentInRoot("volumegroupsnavwidget");
     }

     List<INavNode> nodes = m_navigator.getNavController().getSelectedNodes();

     m_selectedFileSystems.clear();
     m_selectedNFSExportsv23.clear();
     m_selectedNFSExportsv4.clear();
     if(nodes.size()>0)
     {
       for (INavNode node : nodes)
       {
         System.out.println("In VolumeGroupTabBean; getSelectedVolumeGroups: vg selected = " + ((VolumeGroupNode)node).getVgName());
         // The first name goes in without a separator: selecting vg1 then vg2 gives "vg1,vg2".
         if(m_selectedVolumeGroups == null || m_selectedVolumeGroups.trim().length() == 0)
         {
           m_selectedVolumeGroups = ((VolumeGroupNode)node).getVgName();
         }
         else
         {
           m_selectedVolumeGroups = m_selectedVolumeGroups + "," + ((VolumeGroupNode)node).getVgName();
         }

         List<FileSystemNode> fsNodes = ((VolumeGroupNode)node).getFileSystemsNodes();

         for(FileSystemNode fsn : fsNodes)
         {
           // Under the "OAAN" policy no file system is added to the selected list, but NFS export
           // choices are still collected.
           if(fsn.isChooseFs() && !((ChoosePoliciesBean)ChoosePoliciesBean.getInstance()).getStartupPolicy().equals("OAAN"))
             m_selectedFileSystems.add(fsn.getfsName());
           // A choice of 1 means an NFS v2/v3 export and 2 means v4. Any other value adds no
           // export.
           if(fsn.getNFSExportChoice() == 1)
             m_selectedNFSExportsv23.add(fsn.getfsName());
           else if(fsn.getNFSExportChoice() == 2)
             m_selectedNFSExportsv4.add(fsn.getfsName());
         }


       }
     }

     return m_selectedVolumeGroups;
  }

  /**
   * Returns all of the file systems found when the VGs were discovered
   *
   * @return List The File system names
   */
  public List<String> getAllFileSystems()
  {
    return m_allFileSystems;
  }

  /**
   * Sets the file systems
   *
   * @param fs List The file systems
   */
  public void setAllFileSystems(List<String>fs)
  {
    // Stored by reference, not copied.
    m_allFileSystems = fs;
  }

  /**
   * Returns a list of the selected file systems
   *
   * @return List The selected file systems
   */
  public List<String> getSelectedFileSystems()
  {
    return m_selectedFileSystems;
  }

  /**
   * Returns a list of the file systems selected to be exported through NFS v2 or v3
   *
   * @return List The file systems exported through NFS
   */
  public List<String> getSelectedNFSExportsv23()
  {
    return m_selectedNFSExportsv23;
  }

  /**
   * Returns a list of the file systems selected to be exported through NFS v4
   *
   * @return List The file systems exported through NFS v4
   */
  public List<String> getSelectedNFSExportsv4()
  {
    return m_selectedNFSExportsv4;
  }

  /**
  * Get the name of the VG node being edited
  * */
  public String getEditedVolumeGroup()
  {
    if (m_navigator == null)
    {
      m_navigator = (UINavigator)AddAppliWizardBaseBean.findComponentInRoot("volumegroupsnavwidget");
    }

    List<INavNode> nodes = m_navigator.getNavController().getSelectedNodes();
    String editedVolumeGroup = "";

    // When several nodes are selected, the last one wins. With none selected the result is "".
    for (INavNode node : nodes)
    {
      editedVolumeGroup = ((VolumeGroupNode)node).getVgName();
    }

    return editedVolumeGroup;
  }

  /**
   * Refreshes the volume groups collection so that it recalculates file systems
   * based on the startup policy selection.  Is called from the
   * performPreProcessing method
   */
  public void refreshCollection()
  {
    // The component is looked up fresh here rather than through the cached navigator. If the
    // component, its controller or its collection is missing, the method returns without doing
    // anything.
    UINavigator nav = (UINavigator)AddAppliWizardBaseBean.findComponentInRoot("volumegroupsnavwidget");

    if(nav == null)
      return;

    if(nav.getNavController() == null)
      return;

    VolumeGroupsCollection vgc = (VolumeGroupsCollection) nav.getNavController().getNavCollection();

    if(vgc == null)
      return;

    vgc.refresh();
  }

  /**
   * Clears out the list of selected file systems
   */
  public void clearSelectedFileSystems()
  {
    m_selectedFileSystems.clear();
  }

  /**
   * Gets the selected node
   *
   * @return VolumeGroupNode The selected node
   */
  public VolumeGroupNode getSelectedNode()
  {
    return this.m_selectedNode;
  }

  /**
   * Sets the selected node
   *
   * @param selectedNode VolumeGroupNode The selected node
   */
  public void setSelectedNode(VolumeGroupNode selectedNode)
  {
    this.m_selectedNode = selectedNode;
  }


}

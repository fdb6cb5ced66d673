package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.collection.SharedDiskNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.collection.SharedDisksCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateVolumeGroupSharedDisksBean extends CreateVolumeGroupBaseBean implements IWizardPage
{
    public static final String PAGE_NAME = CreateVolumeGroupWizardStringFetcher.getString("CHOOSESHAREDDISKS_PAGENAME");
    private static final String CLASS    = CreateVolumeGroupSharedDisksBean.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Component id of the shared disks navigator table in the page's view.
     */
    private static final String SHARED_DISKS_TABLE_ID = "sharedDisksNavWidget";    
    
    /**
     * Physical volumes of the disks selected at the last validation, in table selection order.
     */
    private List<PhysicalVolume> m_sharedDisks = new ArrayList<PhysicalVolume>();

    /**
     * Candidate disks supplied by the resource group or nodes page each time that page validates.
     */
    private List<com.ibm.usmi.console.navigator.model.INavNode> m_allSharedDisks = new ArrayList<com.ibm.usmi.console.navigator.model.INavNode>();

    /**
     * Starts true so the table is filtered the first time the page is shown; the previous page
     * sets it on every pass.
     */
    private boolean m_updateTable = true;
    
    /**
     * Maps each mirror pool name to the PVIDs of the selected disks assigned to it; rebuilt on
     * every validation.
     */
    private Hashtable<String, List<String>> m_mirrorPoolPvids = new Hashtable<String, List<String>>();
    
    private CreateVolumeGroupNameAndConfigureBean m_nameAndConfBean;
    
    
    /**
    *
    *   This is the constructor of CreateVolumeGroupSharedDisksBean object
    *      
    */
    public CreateVolumeGroupSharedDisksBean()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "CreateVolumeGroupSharedDisksBean");
        }

        m_nameAndConfBean = CreateVolumeGroupNameAndConfigureBean.getManagedBean();
    }

    
    /**
    *
    *   This method returns the wizard description
    *             
    */
    public String getWizardDescription()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSESHAREDDISKS_DESCRIPTION");
    }

    
    /**
    *
    *   This method returns the table of contents of the wizard 
    *               
    */
    public String getWizardTOCTitle()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSESHAREDDISKS_TOCTITLE");
    }
    
    
    /**
    *
    *   This method returns the wizard title
    *  
    *             
    */
    public String getWizardTitle()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSESHAREDDISKS_TITLE");
    }
    
    
    /** 
    *
    *   This method returns the name of the wizard page 
    *
    */
    public String getPageName()
    {
        return PAGE_NAME;
    }

    
    /**
     *  This method is used to indicate whether this page should be hidden.
     *  @return boolean indicating whether page is hidden
     */
    public boolean isHidden()
    {
        return false;
    }    
    
    
    /**
    *
    *   This method is called after the page validates
    *  
    *             
    */
    public void performPostProcessing()
    {
    }

    
    /**
    *
    *   This method is called prior to the page showing
    *  
    *             
    */
    public void performPreProcessing()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "performPreProcessing");
        }

        UINavigator nav = (UINavigator)findComponentInRoot(SHARED_DISKS_TABLE_ID);
        
        // Refiltering happens only when the node selection changed and the table and its
        // collection already exist.
        if (m_updateTable && nav != null && nav.getNavController().getNavCollection() != null)
        {
            ((SharedDisksCollection) nav.getNavController().getNavCollection()).filterNodes();
        }
        
        // Column change is announced on every showing, with the flag set from whether mirror pools
        // are rendered, so the columns track the previous page's settings.
        if (nav != null && nav.getNavController().getNavCollection() != null)
        {
            if (m_nameAndConfBean.isMirrorPoolsRendered())
            {
                ((SharedDisksCollection) nav.getNavController().getNavCollection()).myFireCollectionColumnsChanged(true);
            }
            else
            {
                ((SharedDisksCollection) nav.getNavController().getNavCollection()).myFireCollectionColumnsChanged(false);
            } 
        }       
    }

    
    /**
    *
    *   This method is used to reset a page
    *  
    *             
    */
    public void reset()
    {
    }     
    
    
    /**
    *
    *   This method is used to validate the selected shared disks
    *             
    */
    public PageStatus validate(boolean validateOnly)
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "validate", "");
        }

        UINavigator nav = (UINavigator)findComponentInRoot(SHARED_DISKS_TABLE_ID);
        
        try
        {
            // Pending table edits are committed before the selection is read, so the selection
            // reflects what the user did last.
            nav.getNavController().commitChangedTableProperties();
        }
        catch (NavException e)
        {
            // A failed commit is printed and validation continues with whatever selection the
            // table reports.
            e.printStackTrace();
        }
        
        List<com.ibm.usmi.console.navigator.model.INavNode> nodes = nav.getNavController().getSelectedNodes();       
        
        // Both results are cleared before rebuilding, so validating again never adds to disks from
        // an earlier pass.
        m_sharedDisks.clear();
        
        m_mirrorPoolPvids.clear();
        
        if (nodes.size() > 0)
        {    
            for (com.ibm.usmi.console.navigator.model.INavNode n : nodes)
            {
                SharedDiskNode sdn = (SharedDiskNode) n;
                m_sharedDisks.add(sdn.getPhysicalVolume());                
                
                // Disks are grouped by mirror pool only when scalable options are shown and mirror
                // pools are enabled with "yes".
                if (m_nameAndConfBean.isScalableOptionsRendered() && m_nameAndConfBean.getEnableMirrorPools().equals("yes"))
                {
                    String mp = sdn.getMirrorPoolName();
                    
                    if (!m_mirrorPoolPvids.containsKey(mp))
                    {                        
                        // For example, selected disks in pools A, A and B give A mapped to two
                        // PVIDs and B mapped to one.
                        List<String> disks = new ArrayList<String>();
                        disks.add(sdn.getPhysicalVolume().getPvid());                        
                        m_mirrorPoolPvids.put(mp, disks);
                    }
                    else
                    {
                        List<String> disks = m_mirrorPoolPvids.get(mp);
                        disks.add(sdn.getPhysicalVolume().getPvid());                        
                        m_mirrorPoolPvids.put(mp, disks);
                    }
                }
            }
            
            // every mirror pool needs at least one selected disk
            for (String mp : m_nameAndConfBean.getMirrorPoolsNames())
            {
                // A pool with no entry in the map has no selected disk, which stops the page.
                if (!m_mirrorPoolPvids.containsKey(mp))
                {
                    CreateVolumeGroupBaseBean.displayMessage("ERROR_MIRRORPOOLSELECTEDDISKS");
                    return PageStatus.ERROR;
                }
            }
            
            return PageStatus.VALID;
        }
        else
        {
            // At least one shared disk must be selected.
            CreateVolumeGroupBaseBean.displayMessage("ERROR_SHAREDDISKSREQUIRED");
            return PageStatus.ERROR;
        }
    }
    
    
    /**
    *
    *   This method returns this instance of this related managed bean
    *             
    */
    public static IWizardPage getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        
        return (IWizardPage)    fc.getApplication().
        createValueBinding("#{createVolumeGroupSharedDisks}").getValue(fc);
    }
        
    
    /**
    *
    *   This method returns this managed bean
    *  
    *             
    */
    public static CreateVolumeGroupSharedDisksBean getManagedBean()
    {
        return (CreateVolumeGroupSharedDisksBean)
        FacesContext.getCurrentInstance().
        getApplication().
        createValueBinding("#{createVolumeGroupSharedDisks}").
        getValue(FacesContext.getCurrentInstance());
    }
    

    public void setUpdateTable(boolean updateTable)
    {
        m_updateTable = updateTable;
    }
    
    
    public Hashtable<String, List<String>> getMirrorPoolPvids()
    {
        return m_mirrorPoolPvids;
    }

    
    /**  
    *  This method returns the table label
    *  
    *  @return String containing the table's legend
    */
    public String getSharedDisksTableLabel()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSESHAREDDISKS_SHAREDDISKSLABEL");
    }
    
    
    /**  
    *  This method returns the title of the table
    *   
    *  @return String containing the title of the table
    */
    public String getSharedDisksTableTitle()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSESHAREDDISKS_SHAREDDISKSTITLE");
    }
    
    
    /**  
    *  This method returns the help associated to the table
    *   
    *  @return String containing the help of the table
    */
    public String getSharedDisksTableHelp()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSESHAREDDISKS_SHAREDDISKSHELP");
    }
    
    
    /**  
    *  This method returns the list of shared disks
    *  previously selected
    *   
    *  @return list of shared disks
    */
    public List<PhysicalVolume> getSharedDisks()
    {
        return m_sharedDisks;
    }
    
    
    /**  
    *  This method returns the path of the info icon
    *   
    *  @return path of the info icon image
    */        
    public String getInfoIcon()
    {
        return "/com.ibm.director.power.ha.systemmirror.console/theme/img/inline-messages-info.gif";
    }
    
    
     /**  
     *  This method sets the list of all shared disks found
     *  during validation by comparing the Physical disks available
     *  on each node
     *   
     *  @param allSharedDisks list of all shared disks spanned by the selected nodes
     */     
     public void setAllSharedDisks(List<com.ibm.usmi.console.navigator.model.INavNode> allSharedDisks)
     {
        m_allSharedDisks = allSharedDisks;
     }


     /**  
      *  This method returns the list of all shared disks found
      *  during validation by comparing the Physical disks available
      *  on each node
      *   
      *  @return list of all shared disks spanned by the selected nodes
      */     
     public List<com.ibm.usmi.console.navigator.model.INavNode> getAllSharedDisks()
     {
        return m_allSharedDisks;
     }
}

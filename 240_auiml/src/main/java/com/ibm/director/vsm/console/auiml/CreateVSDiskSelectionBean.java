/*
 * Backs a deck panel with two alternative tables, virtual disks and physical volumes, of which
 * only the one chosen through the show flags is saved and reported. load() builds both table
 * wrappers and the message bundle. loadDataFromCapabilityObject reads parameters 23 and 24, fills
 * each table whose parameter is supported, and shows the deck if either one is. save,
 * getSettingsFromBean and getSummary all check the virtual-disk flag first and fall back to the
 * physical-volume flag only when it is off; choosing virtual disks also saves and validates the
 * name at once.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This is the bean for panel "PanelDiskSelectionDeck."
 */
public class CreateVSDiskSelectionBean extends GenericVSMUIWizardBean implements TaskActionListener
    {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String CLASS_NAME = "CreateVSDiskSelectionBean";

    private final String DISK_SELECTION_DECK = "PanelDiskSelectionDeck";
    private final String VIRTUAL_DISK_PANEL = "PanelDiskSelectionDeck.PanelDiskVirtual";
    private final String PHYSICAL_VOLUME_PANEL = "PanelDiskSelectionDeck.PanelDiskPhysical";
    
    private final String VIRTUAL_DISK_TABLE = "PanelDiskSelectionDeck.PanelDiskVirtual.VirtualDisksTable";
    private final String PHYSICAL_VOLUMES_TABLE = "PanelDiskSelectionDeck.PanelDiskPhysical.PhysicalVolumesTable";
    
    /**
     * Both wrappers are created in load, so the accessors below need load to have run first.
     */
    private GenericVSMUITable           m_virtualDisksTable;
    private GenericVSMUITable           m_physicalVolumesTable;

    /**
     * Set from the capability and replaced by save only when the matching show flag is on and at
     * least one row is selected.
     */
    private ParameterTable  m_virtualDisksParm;
    private ParameterTable  m_physicalVolumesParm;
    
    /**
     * Default to NOT_SUPPORTED and keep the visibility from the last capability load.
     */
    private Parameter.Visible m_virtualDisksVisibility = Parameter.Visible.NOT_SUPPORTED;
    private Parameter.Visible m_physicalVolumesVisibility = Parameter.Visible.NOT_SUPPORTED;

    /**
     * Both start false, so until a setter turns one on, save stores nothing, getSettingsFromBean
     * returns an empty Vector and getSummary an empty string.
     */
    private boolean m_bShowVirtualDisks = false;
    private boolean m_bShowPhysicalVolumes = false;

    /**
     * Recomputed on each capability load and reported by isSupported; save and getSettingsFromBean
     * go by the show flags instead.
     */
    private boolean m_bIsSupported = true;
    
    private boolean m_bSetSelectionCalled = false;

    private ResourceBundle m_resourceBundle;


    public void setVirtualDisksSelection(int[] selected) throws IllegalUserDataException
        {
        m_virtualDisksTable.setTableSelection(selected);
        // save copies the selection only when the virtual-disk flag is on and a row is selected;
        // with an empty selection the parameter keeps its earlier contents before the name check
        // runs.
        save(); // store the selection in the parameter first
        // validate the name
        m_virtualDisksTable.performNameValidation( 2,
            getDeviceId(), this.getLocale(), -1);
        }

    public int[] getVirtualDisksSelection()
        {
        return m_virtualDisksTable.getTableSelection();
        }

    public void setVirtualDisksRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException
        {
        m_virtualDisksTable.setTableRowAt(index, items);
        }

    public ItemDescriptor[] getVirtualDisksRowAt(int index)
        {
        return m_virtualDisksTable.getTableRowAt(index);
        }

    public int getVirtualDisksRowCount()
        {
        return m_virtualDisksTable.getTableRowCount();
        }

    /**
     * @return the selection mode of the virtual disks table
     */
    public int getVirtualDisksRowStatus()
        {
        return 3;
        }

    public ColumnDescriptor[] getVirtualDisksRowStructure()
        {
        return m_virtualDisksTable.getTableStructure();
        }

    /**
     * No save or validation here, unlike the virtual-disk setter; the physical parameter changes
     * only on the next save.
     */
    public void setPhysicalVolumesSelection(int[] selected) throws IllegalUserDataException
        {
        m_physicalVolumesTable.setTableSelection(selected);
        }

    public int[] getPhysicalVolumesSelection()
        {
        return m_physicalVolumesTable.getTableSelection();
        }

    public void setPhysicalVolumesRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException
        {
        m_physicalVolumesTable.setTableRowAt(index, items);
        }

    public ItemDescriptor[] getPhysicalVolumesRowAt(int index)
        {
        return m_physicalVolumesTable.getTableRowAt(index);
        }

    public int getPhysicalVolumesRowCount()
        {
        return m_physicalVolumesTable.getTableRowCount();
        }

    /**
     * @return the selection mode of the physical volumes table
     */
    public int getPhysicalVolumesRowStatus()
        {
        return 3;
        }

    public ColumnDescriptor[] getPhysicalVolumesRowStructure()
        {
        return m_physicalVolumesTable.getTableStructure();
        }

    public Capabilities getCapabilities()
        {
        return null;
        }

    @Override
    public void verifyChanges() throws IllegalUserDataException
        {
        }

    public boolean showVirtualDisks(){
        return m_bShowVirtualDisks;
    }
    
    /**
     * Turning one view on turns the other off, while turning one off leaves the other alone, so
     * both can be false but never both true. Example: setShowPhysicalVolumes(true) then
     * setShowVirtualDisks(true) leaves only virtual disks on.
     */
    public void setShowVirtualDisks(boolean show){
        m_bShowVirtualDisks = show;
        if( m_bShowVirtualDisks )
        {
            m_bShowPhysicalVolumes = false;
        }
    }
    
    public boolean showPhysicalVolumes(){
        return m_bShowPhysicalVolumes;
    }
    
    public void setShowPhysicalVolumes(boolean show){
        m_bShowPhysicalVolumes = show;
        if( m_bShowPhysicalVolumes )
        {
            m_bShowVirtualDisks = false;
        }
    }
    
    /**
     * These four bounds read the current parameter objects, which are null until
     * loadDataFromCapabilityObject runs.
     */
    public long getMinNbrVirtualDiskSelections(){
        return m_virtualDisksParm.getMin();
    }
    
    public long getMaxNbrVirtualDiskSelections(){
        return m_virtualDisksParm.getMax();
    }
    
    public long getMinNbrPhysicalVolumeSelections(){
        return m_physicalVolumesParm.getMin();
    }
    
    public long getMaxNbrPhysicalVolumeSelections(){
        return m_physicalVolumesParm.getMax();
    }
    
    
    //
    // Control the AUIML Table:
    //
    
    public void load()
        {
        String methodName = "load";
        Log.logger.entering(CLASS_NAME, methodName);
       
        // Both wrappers are built every time, even if the capability later marks one table
        // unsupported.
        m_virtualDisksTable = new GenericVSMUITable( VIRTUAL_DISK_TABLE );
        m_physicalVolumesTable = new GenericVSMUITable( PHYSICAL_VOLUMES_TABLE );

        // Load all of our frequently used message text strings
        m_resourceBundle = ResourceBundle.getBundle( "com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale() );        
        
        Log.logger.exiting(CLASS_NAME, methodName);
        }

    /**
     * @see GenericVSMUIWizardBean#save()
     */
    @Override
    public void save()
        {
        String methodName = "save";
        Log.logger.entering(CLASS_NAME, methodName);
        
        // The virtual-disk flag wins; the physical table is saved only when virtual disks are off.
        if( m_bShowVirtualDisks )
        {
            // An empty selection skips the update, so clearing the table does not clear the saved
            // choice. Example: select row 1, save, deselect all, save again, and the parameter
            // still reflects the first save.
            if (m_virtualDisksTable.getTableSelection().length > 0)
                {
                m_virtualDisksParm = m_virtualDisksTable.updateParameterTableFromAUIMLTable();
                }
        }
        else if( m_bShowPhysicalVolumes )
        {
            if (m_physicalVolumesTable.getTableSelection().length > 0)
            {
                m_physicalVolumesParm = m_physicalVolumesTable.updateParameterTableFromAUIMLTable();
            }

        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
        }

    //
    // Control the Parameters:
    //

    /**
     * @see GenericVSMUIWizardBean#getKnownParameters()
     */
    @Override
    public ParameterList getKnownParameters()
        {
        String methodName = "getKnownParameters";
        Log.logger.entering(CLASS_NAME, methodName);

        // This bean declares no parameters of its own and returns null.
        ParameterList parmList = null;

        Log.logger.exiting(CLASS_NAME, methodName, parmList);

        return parmList;
        }

    /**
     * @see GenericVSMUIWizardBean#loadDataFromCapabilityObject(com.ibm.director.vsm.common.capabilities.Capability)
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
        {
        String methodName = "loadDataFromCapability";
        Log.logger.entering(CLASS_NAME, methodName, capability);

        // Reset first; either supported parameter turns it back on below.
        m_bIsSupported = false;

        ParameterList knownParms = capability.getKnownParameterList();

        // Cast to ParameterTable because the table wrapper and the min/max getters need the table
        // form.
        m_virtualDisksParm = (ParameterTable) knownParms.getParameter(23);
        
        m_virtualDisksVisibility = m_virtualDisksParm.getVisibility();
        if (m_virtualDisksVisibility != Parameter.Visible.NOT_SUPPORTED)
            {
            m_bIsSupported = true;
            m_virtualDisksTable.createTableFromParameter(m_virtualDisksParm, this.getUserTaskManager());
            }

        // Read regardless of the virtual-disk result, so both tables can be filled from one
        // capability.
        m_physicalVolumesParm = (ParameterTable) knownParms.getParameter(24);
         
        m_physicalVolumesVisibility = m_physicalVolumesParm.getVisibility();
        if (m_physicalVolumesVisibility != Parameter.Visible.NOT_SUPPORTED)
            {
            m_bIsSupported = true;
            m_physicalVolumesTable.createTableFromParameter(m_physicalVolumesParm, this.getUserTaskManager());
            }

        // The deck shows if either parameter is supported; the show flags are not touched here, so
        // which table gets saved still depends on the setters.
        if (!m_bIsSupported)
            {
            getUserTaskManager().setShown(DISK_SELECTION_DECK, false);
            }
        else
            {
            getUserTaskManager().setShown(DISK_SELECTION_DECK, true);
            }

        Log.logger.exiting(CLASS_NAME, methodName);
        }

    /**
     * @see GenericVSMUIWizardBean#isSupported()
     */
    @Override
    public boolean isSupported()
        {
        return m_bIsSupported;
        }

    /**
     * @see GenericVSMUIWizardBean#getSettingsFromBean()
     */
    @Override
    public Vector getSettingsFromBean()
        {
        String methodName = "getSettingsFromBean";
        Log.logger.entering(CLASS_NAME, methodName);

        Vector parameters = new Vector();
        
        // Returns at most one parameter, the virtual one taking precedence, and an empty Vector
        // when both flags are off.
        if (m_bShowVirtualDisks)
            {
            parameters.add(m_virtualDisksParm);
            }
        else if (m_bShowPhysicalVolumes)
            {
            parameters.add(m_physicalVolumesParm);
            }
        
        Log.logger.exiting(CLASS_NAME, methodName, parameters);

        return parameters;
        }

    
    /**
     * @return The preformatted summary string for this Bean.
     */
     @Override
     public String getSummary()
     {
        // Get the summary for the disk selection; empty if neither panel was shown
        StringBuffer diskText = new StringBuffer();
        // Built from the live table selection, with no none label. With no rows selected the text
        // is just a newline, the heading, a newline and two spaces.
        if( m_bShowVirtualDisks )
        {
            diskText = new StringBuffer( "\n" +
                    m_resourceBundle.getString( "SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL"));
            diskText.append("\n  ");
            int[] selectedVirtualDisks = m_virtualDisksTable.getTableSelection();
            for( int i=0; i < selectedVirtualDisks.length; i++ )
            {
                ItemDescriptor[] selectedRow = m_virtualDisksTable.getTableRowAt( selectedVirtualDisks[i] );
                // Each entry shows the title of the row's first column only.
                diskText.append( selectedRow[0].getTitle() );
                diskText.append( "\n  ");
            }
        }
        else if( m_bShowPhysicalVolumes )
        {
            diskText = new StringBuffer( "\n" +
                m_resourceBundle.getString( "SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL"));
            diskText.append("\n  ");
            int[] selectedPhysicalVolumes = m_physicalVolumesTable.getTableSelection();
            for( int i=0; i < selectedPhysicalVolumes.length; i++ )
            {
                ItemDescriptor[] selectedRow = m_physicalVolumesTable.getTableRowAt( selectedPhysicalVolumes[i] );
                diskText.append( selectedRow[0].getTitle() );
                diskText.append( "\n  ");
            }
        }
        
        return diskText.toString();
    }
        
    /**
     * @see TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
     */
    public void actionPerformed(TaskActionEvent event)
        {
        // Only logs entry and exit; events do not change this bean's state.
        String methodName = "actionPerformed";
        Log.logger.entering(CLASS_NAME, methodName, event);

        Log.logger.exiting(CLASS_NAME, methodName);
        }


    }

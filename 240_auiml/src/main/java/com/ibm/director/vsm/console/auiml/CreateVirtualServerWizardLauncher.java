/*
 * Drives a multi-panel wizard that gathers the settings for a new virtual server, deciding after
 * each Next which panel comes next and which sub-panel of a deck is shown. The framework must call
 * getDataBeans before customizeUserTaskManager, because the latter registers and fills the bean
 * fields. customizeUserTaskManager then loads resources, reads the launch targets and runs a first
 * capability query for the source and name beans; the source step later runs a second query that
 * reloads every data object. getNextGroup dispatches on the current panel to a getPanelAfter_
 * method, which either keeps the user on that panel with a message or moves on, chaining through
 * the next methods with validation off for every bean whose isSupported is false. Reaching the
 * summary builds the summary text and enables Finish; setRequest later hides the panels once the
 * session reports a completed launch.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter;
import com.ibm.usmi.console.portlet.auiml.GenericBean;
import com.ibm.usmi.console.widgets.navigator.preferences.NavPreferencesPersistence;
import com.ibm.usmi.console.widgets.tasklaunch.Log;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

import javax.portlet.PortletRequest;

/**
 * This is the StateMachine class for the Create Virtual Server wizard.
 */

public class CreateVirtualServerWizardLauncher
               extends AuimlEsmAdapter
               implements StateMachine {

    /**
     * Panel indexes passed in to getNextGroup and returned by every getPanelAfter_ method.
     * getGroupPosition relies on welcome being 0 and summary being the highest value.
     */
    static final int DISPLAY_PANEL_WELCOME            = 0;
    static final int DISPLAY_PANEL_HOST               = 1;
    static final int DISPLAY_PANEL_NAME               = 2;
    static final int DISPLAY_PANEL_SOURCE             = 3;
    static final int DISPLAY_PANEL_PROCESSOR_DECK     = 4;
    static final int DISPLAY_PANEL_MEMORY             = 5;
    static final int DISPLAY_PANEL_DISK_DECK          = 6;
    static final int DISPLAY_PANEL_DISK_SELECTION_DECK= 7;
    static final int DISPLAY_PANEL_NETWORK_DECK       = 8;
    static final int DISPLAY_PANEL_DEVICES_POWER      = 9;
    static final int DISPLAY_PANEL_PHYSICAL_SLOTS_POWER = 10;
    static final int DISPLAY_PANEL_I5OS_SPECIFIC_POWER  = 11;
    static final int DISPLAY_PANEL_SUMMARY              = 12;
                               
    /**
     * Returned through the StateMachine methods so the framework can locate the panel definitions
     * for this wizard.
     */
    private static final String AUIML_FILE_NAME = "com.ibm.director.vsm.console.auiml.CreateVirtualServerWizard";
    private static final String AUIML_PANEL_NAME = "CreateVirtualServerAdvWizard";
    private static final String DBGMSG_PAGENOTFOUND = " PAGE NOT FOUND = ";

    /**
     * Element names given to setShown. A dotted name such as "PanelProcessorDeck.PanelProcessor"
     * names a panel inside a deck, so a step shows the deck and then shows exactly one of its
     * inner panels.
     */
    static final String PANEL_WELCOME             = "PanelWelcome";
    static final String PANEL_HOST                = "PanelHost";
    static final String PANEL_NAME                = "PanelName";
    static final String PANEL_SOURCE              = "PanelSource";
    static final String PANEL_PROCESSOR           = "PanelProcessorDeck.PanelProcessor";
    static final String PANEL_PROCESSOR_DECK      = "PanelProcessorDeck";
    static final String PANEL_PROCESSOR_POWER     = "PanelProcessorDeck.PanelProcessorPower";
    static final String PANEL_MEMORY              = "PanelMemory";
    static final String PANEL_DISK                = "PanelDiskDeck.PanelDisk";
    static final String PANEL_DISK_DECK           = "PanelDiskDeck";
    static final String PANEL_DISK_POWER          = "PanelDiskDeck.PanelDiskPower";
    static final String PANEL_DISK_PHYSICAL       = "PanelDiskSelectionDeck.PanelDiskPhysical";
    static final String PANEL_DISK_SELECTION_DECK = "PanelDiskSelectionDeck";
    static final String PANEL_DISK_VIRTUAL        = "PanelDiskSelectionDeck.PanelDiskVirtual";
    static final String PANEL_NETWORK             = "PanelNetworkDeck.PanelNetwork";
    static final String PANEL_NETWORK_DECK        = "PanelNetworkDeck";
    static final String PANEL_NETWORK_POWER       = "PanelNetworkDeck.PanelNetworkPower";
    static final String PANEL_DEVICES             = "PanelDevicesPower";
    static final String PANEL_PHYSICAL_SLOTS      = "PanelPhysicalSlotsPower";
    static final String PANEL_I5OS_SETTINGS       = "Paneli5OSSpecificPower";
    static final String PANEL_SUMMARY             = "PanelSummary";

    /**
     * Source class name passed to every logger entering, exiting and logp call in this class.
     */
    private static final String CLASS_NAME = "CreateVirtualServerWizardLauncher";

    /**
     * Set true in customizeUserTaskManager when the activation context holds no target, so the
     * user has to pick a host. getPanelAfter_PanelWelcome reads it to decide whether the host
     * panel comes next.
     */
    private boolean           m_bShowHostPanel = false;
    /**
     * Object ID of the device that capability queries are made against. It is taken from the first
     * launch target, or from the argument of getCapabilitiesForOperatingSystem, and is later
     * passed to getCapabilitiesForRest by the source step.
     */
    private long              m_lDeviceId; 

    /**
     * The data objects exactly as the UserTaskManager returns them in customizeUserTaskManager.
     * The field is null until then, and both capability queries and the summary building in
     * getNextGroup do nothing while it is null. Its elements are cast to GenericVSMUIBean and
     * GenericVSMUIWizardBean.
     */
    private Object[]                  m_dataBeans = null;
    /**
     * The bean fields are created in getDataBeans. The step methods call them directly, so none of
     * these methods may run before getDataBeans, or they fail on a null field.
     */
    private CreateVSHostBean          m_hostBean = null;
    private CreateVSNameBean          m_nameBean = null;
    private CreateVSSourceBean        m_sourceBean = null;
    private CreateVSProcessorBean     m_processorBean = null;
    private CreateVSMemoryBean        m_memoryBean = null;
    private CreateVSDiskBean          m_diskBean = null;
    private CreateVSDiskSelectionBean m_diskSelectionBean = null;
    private CreateVSNetworkBean       m_networkBean = null;
    private AddNetworkBean            m_addNetworkBean = null;
    private CreateVSDevicesBean       m_devicesBean = null;
    private CreateVSPhysicalSlotsBean m_physicalSlotsBean = null;
    private CreateVSi5OSSettingsBean  m_i5OSSettingsBean = null;
    private CreateVSSummaryBean       m_summaryBean = null;

    /**
     * Latched true by setRequest the first time the session reports a completed launch. After
     * that, setRequest only forwards the request to the superclass.
     */
    private boolean           m_bTaskLaunchComplete = false;

    /**
     * Message saved by getPanelAfter_PanelMemory when the disk bean reports a storage pool or
     * volume label error. getPanelAfter_PanelDisk shows it again each time the user presses Next
     * while that error remains.
     */
    private String             m_sErrorMsg;      
    /**
     * Set by either capability query when it throws. The welcome and source steps keep the user on
     * their own panel while it is true.
     */
    private boolean            m_bGetCapabilitiesError = false;

    /**
     * Both formatters are built in customizeUserTaskManager for the session locale. Every
     * validation message is read or formatted with them, so they must exist before the first Next.
     */
    private NumberFormat       m_numberFormat;          
    private ResourceBundle     m_resourceBundle;           

    /**
     * Set by every getNextGroup call and cleared only by resetGetNextCalled, so a caller can tell
     * whether a Next was handled since the last reset.
     */
    private boolean m_bGetNextCalled = false;
    
    /**
     * Create a new instance
     */
    public CreateVirtualServerWizardLauncher () {
    }
    
    //**************************************************************************
    //**** Implementation of StateMachine ****
    //**************************************************************************

    /**
     * StateMachine interface
     */
     public String getAUIMLFileName () {
        return AUIML_FILE_NAME;
     }

     /**
      * StateMachine interface
      */
      public String getAUIMLPanelName () {
         return AUIML_PANEL_NAME;
      }

      /**
       * 
       * Create and return all our data beans.
       *
       * @return GenericBean[]
       */
      public GenericBean[] getDataBeans() {
         
         // Each call replaces all thirteen beans with fresh instances, so any state held by
         // earlier instances is discarded. The array below returns them in this same order.
         m_hostBean = new CreateVSHostBean();
         m_nameBean = new CreateVSNameBean();
         m_sourceBean = new CreateVSSourceBean();
         m_processorBean = new CreateVSProcessorBean();
         m_memoryBean = new CreateVSMemoryBean();
         m_diskBean = new CreateVSDiskBean();
         m_diskSelectionBean = new CreateVSDiskSelectionBean();
         m_networkBean = new CreateVSNetworkBean();
         m_addNetworkBean = new AddNetworkBean();
         m_devicesBean =  new CreateVSDevicesBean();
         m_physicalSlotsBean = new CreateVSPhysicalSlotsBean();
         m_i5OSSettingsBean = new CreateVSi5OSSettingsBean();
         m_summaryBean =  new CreateVSSummaryBean();

         // Note: Some of these beans may not be used in certain scenarios,
         // but all of them are returned.
         return new GenericBean[] { 
                                   m_hostBean,
                                   m_nameBean,
                                   m_sourceBean,
                                   m_processorBean,
                                   m_memoryBean,
                                   m_diskBean,
                                   m_diskSelectionBean,
                                   m_networkBean,
                                   m_addNetworkBean,
                                   m_devicesBean,
                                   m_physicalSlotsBean,
                                   m_i5OSSettingsBean,
                                   m_summaryBean 
         };
     }

     /**
      * Method inherited from StateMachine interface.
      * 
      * @param iPanel
      * @return int
      */
     public int getGroupPosition( int iPanel ) {
      // Splits the panels into three groups: welcome is 1, summary or any higher index is 3, and
      // everything between is 2. For example, panel 5 (memory) gives 2 and panel 12 gives 3.
      int iGroupPosition;

      // Get the group
      if (iPanel == DISPLAY_PANEL_WELCOME) {
         iGroupPosition = 1;
      }
      else if (iPanel >= DISPLAY_PANEL_SUMMARY) {
         // Summary is last group
         iGroupPosition = 3;
      }
      else {
         iGroupPosition = 2;
      }

      return iGroupPosition;
     }

     /**
      * Get the next group to be displayed.
      * 
      * @param currentPanel
      * @return int
      */
     public int getNextGroup( int currentPanel ) {

        // Maps the panel the user is leaving to the panel to show next, and returns the current
        // index again when that panel's input fails validation. Welcome, host and summary are
        // checked without a validate flag; every other panel is passed true so its own input is
        // checked before the wizard moves on.
        final String methodName = "getNextGroup";
        Log.logger.entering(CLASS_NAME, methodName, new Integer(currentPanel));
        int nextPanel;     
        switch (currentPanel) {
           case DISPLAY_PANEL_WELCOME:
           {
              nextPanel = getPanelAfter_PanelWelcome();
              break; 
           }
           case DISPLAY_PANEL_HOST:
           {
              nextPanel = getPanelAfter_PanelHost();
              break;
           }
           case DISPLAY_PANEL_NAME:
           {
              nextPanel = getPanelAfter_PanelName( true );
              break;  
           }    
           case DISPLAY_PANEL_SOURCE:
           {
              nextPanel = getPanelAfter_PanelSource( true );
              break; 
           }
           case DISPLAY_PANEL_PROCESSOR_DECK:
           {
              nextPanel = getPanelAfter_PanelProcessor( true );
              break; 
           }
           case DISPLAY_PANEL_MEMORY:
           {
              nextPanel = getPanelAfter_PanelMemory( true );
              break; 
           }
           case DISPLAY_PANEL_DISK_DECK:
           {
              nextPanel = getPanelAfter_PanelDisk( true );
              break; 
           }
           case DISPLAY_PANEL_DISK_SELECTION_DECK:
           {
              nextPanel = getPanelAfter_PanelDiskSelection( true );
              break; 
           }
           case DISPLAY_PANEL_NETWORK_DECK:
           {
              nextPanel = getPanelAfter_PanelNetwork( true );
              break; 
           }
           case DISPLAY_PANEL_DEVICES_POWER:
           {
              nextPanel = getPanelAfter_PanelDevices( true );
              break; 
           }
           case DISPLAY_PANEL_PHYSICAL_SLOTS_POWER:
           {
              nextPanel = getPanelAfter_PanelPhysicalSlots( true );
              break; 
           }
           case DISPLAY_PANEL_I5OS_SPECIFIC_POWER:
           {
              nextPanel = getPanelAfter_PanelI5OSSpecific( true );
              break; 
           }
           case DISPLAY_PANEL_SUMMARY:
           {
              nextPanel = getPanelAfter_PanelSummary();
              break; 
           }
           default:
           {
              // An index outside 0 to 12 is logged at SEVERE and no step method runs.
              Log.logger.logp(Level.SEVERE,CLASS_NAME, "getNextGroup", " PAGE NOT FOUND = " + currentPanel );
              nextPanel = currentPanel++;
              break; 
           }   
        }
        // Recorded for every Next, including one that stays on the same panel.
        m_bGetNextCalled = true;
        
        // Only a move onto the summary shows it and rebuilds its text. Any other result, including
        // staying on a panel because of an error, disables Finish, so Finish can only be pressed
        // from the summary.
        if ( nextPanel == DISPLAY_PANEL_SUMMARY ) {
            getUserTaskManager().setShown(PANEL_SUMMARY, true );
            if (m_dataBeans != null ) {
                StringBuffer summaryBuffer = new StringBuffer("");
                // Summaries are appended in the order of m_dataBeans and only for beans whose
                // isSupported is true, so panels that were skipped add no text. The text is
                // rebuilt on every arrival, so going Back, editing and returning shows the current
                // values.
                for(int i=0;i<m_dataBeans.length;i++) {
                    // Every data object must be a GenericVSMUIWizardBean; any other type stops the
                    // loop with a ClassCastException.
                    GenericVSMUIWizardBean bean = (GenericVSMUIWizardBean)m_dataBeans[i];
                    if (bean.isSupported()) {
                       Log.logger.finest("Calling getSummary for data bean " + bean.getClass().getName() );
                       summaryBuffer.append(bean.getSummary());
                    }
                }
                m_summaryBean.setProperties(summaryBuffer.toString());
                // The refresh makes the summary panel show the text just written into the summary
                // bean.
                getUserTaskManager().refreshAllElements();
            }
            getUserTaskManager().setEnabled("Buttons1.FinishButton",true);
         }
         else {
            getUserTaskManager().setEnabled("Buttons1.FinishButton",false);
         }

       return nextPanel;
     }

    // ########### GET PANELS ##########################

    /**
     * Get the next panel to display after the Devices panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelDevices( boolean validatePanel ) {

       // The result starts as the devices panel itself, so a failed check keeps the user there.
       // The number of selected devices must lie within the bean's minimum and maximum. For
       // example, with a minimum of 1 and nothing selected, the MIN message is shown with "1". The
       // maximum is checked only when the minimum passes.
       int nextPanel = DISPLAY_PANEL_DEVICES_POWER;
      
       boolean isError = false;

       AuimlErrorMessageHelper.removeAllMessages( this );

       if ( validatePanel ) {
          if ( m_devicesBean.getDevicesSelection().length < m_devicesBean.getMinNbrDeviceSelections() ) {
             AuimlErrorMessageHelper.removeAllMessages( this );
             nextPanel = DISPLAY_PANEL_DEVICES_POWER;
             isError = true;
             String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE");
             Object [] args = new Object[1];
             args[0] = m_numberFormat.format(new Long(m_devicesBean.getMinNbrDeviceSelections()));
             errorMsg = MessageFormat.format(errorMsg,args);
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }
          else if ( m_devicesBean.getDevicesSelection().length > m_devicesBean.getMaxNbrDeviceSelections() ) {
             AuimlErrorMessageHelper.removeAllMessages( this );
             nextPanel = DISPLAY_PANEL_DEVICES_POWER;
             isError = true;
             String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE");
             Object [] args = new Object[1];
             args[0] = m_numberFormat.format(new Long(m_devicesBean.getMaxNbrDeviceSelections()));
             errorMsg = MessageFormat.format(errorMsg,args);
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          } 
      }
      // When validation passed, or was off because the panel was skipped, the physical slots panel
      // comes next if it is supported. Otherwise the slots step runs with validation off so that
      // panel is skipped too.
      if ( !isError ) {
          if ( m_physicalSlotsBean.isSupported() ) {
             // Display Physical Slots
             nextPanel = DISPLAY_PANEL_PHYSICAL_SLOTS_POWER;
             // An empty slot table does not stop the move. The slots panel is still shown, and
             // only the wording of the message depends on the i5OS settings bean.
             if ( m_physicalSlotsBean.getPhysicalSlotsRowCount() == 0 ) {
                AuimlErrorMessageHelper.removeAllMessages( this );
                // This device has no physical slots.
                // If it is an i5/OS, it must have physical slots,
                // so this is an error, if not, the i5/OS settings won't be displayed,
                // so this is just informational.
                if ( m_i5OSSettingsBean.isSupported() ) {
                   // this is an error
                   AuimlErrorMessageHelper.displayMessage( this, m_resourceBundle.getString("NO_PHYSICAL_SLOTS_ERROR"));
                }
                else {
                   // this is just informational
                   AuimlErrorMessageHelper.displayMessage( this, m_resourceBundle.getString("NO_PHYSICAL_SLOTS_INFORMATIONAL"));
                }
             }
          }
          else {
             nextPanel = getPanelAfter_PanelPhysicalSlots( false );
          }
      }
      return nextPanel;
    }

    /**
     * Get the next panel to display after the Disk panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelDisk( boolean validatePanel ) {
       // Stays on the disk deck while the disk bean reports a storage pool or volume label error,
       // showing the message that the memory step saved in m_sErrorMsg. Without that step having
       // run for the same error, the saved message would be empty.
       int nextPanel = DISPLAY_PANEL_DISK_DECK;

       AuimlErrorMessageHelper.removeAllMessages( this );
       
       if ( m_diskBean.storagePoolLocationError() || m_diskBean.volumeLabelError() ) {
          AuimlErrorMessageHelper.displayMessage( this, m_sErrorMsg );
       }
       else if ( m_diskSelectionBean.isSupported() ) {
          if ( m_diskBean.isSupported() ) {
             if ( m_diskBean.isCreateVirtualDiskSelected() || m_diskBean.isSelectPhysicalSlotSelected() ) {
                nextPanel = getPanelAfter_PanelDiskSelection( false ); 
             }
             else if ( m_diskBean.isExistingVirtualDiskSelected() ) {
                nextPanel = DISPLAY_PANEL_DISK_SELECTION_DECK;
                // Exactly one of the two selection sub-panels is shown, and the bean flag set
                // below makes getPanelAfter_PanelDiskSelection check the minimum count for virtual
                // disks.
                getUserTaskManager().setShown(PANEL_DISK_SELECTION_DECK, true );
                getUserTaskManager().setShown(PANEL_DISK_VIRTUAL, true );
                getUserTaskManager().setShown(PANEL_DISK_PHYSICAL, false);
                m_diskSelectionBean.setShowVirtualDisks(true);
                // An empty virtual disk table still moves the user to the selection panel, but
                // with a message telling them there is nothing to choose.
                if (m_diskSelectionBean.getVirtualDisksRowCount() == 0) {
                   AuimlErrorMessageHelper.removeAllMessages( this );
                   AuimlErrorMessageHelper.displayMessage( this, m_resourceBundle.getString("NO_VIRTUAL_DISKS"));
                }
             }
             else if (m_diskBean.isExistingPhysicalVolumeSelected()) {
                nextPanel = DISPLAY_PANEL_DISK_SELECTION_DECK;
                getUserTaskManager().setShown(PANEL_DISK_SELECTION_DECK, true );
                getUserTaskManager().setShown(PANEL_DISK_VIRTUAL, false );
                getUserTaskManager().setShown(PANEL_DISK_PHYSICAL, true);
                // Marks physical volumes as shown so that the selection step checks their minimum
                // count.
                m_diskSelectionBean.setShowPhysicalVolumes(true);
                if (m_diskSelectionBean.getPhysicalVolumesRowCount() == 0) {
                   AuimlErrorMessageHelper.removeAllMessages( this );
                   AuimlErrorMessageHelper.displayMessage( this, m_resourceBundle.getString("NO_PHYSICAL_VOLUMES"));
                }
             }
             else {
                nextPanel = DISPLAY_PANEL_DISK_DECK;
             }
          }
          else {
             // Disk type selection is not supported, so go straight to the
             // virtual disk selection panel.
             nextPanel = DISPLAY_PANEL_DISK_SELECTION_DECK;
             // With no disk type choice available, the virtual disk list is the only selection
             // offered.
             getUserTaskManager().setShown(PANEL_DISK_SELECTION_DECK, true );
             getUserTaskManager().setShown(PANEL_DISK_VIRTUAL, true );
             getUserTaskManager().setShown(PANEL_DISK_PHYSICAL, false);
             m_diskSelectionBean.setShowVirtualDisks(true);
          }
       }
       else {
          // Without a selection panel, the disk selection step runs with validation off, so the
          // wizard goes straight on to networks or beyond.
          nextPanel = getPanelAfter_PanelDiskSelection( false );
       }
       return nextPanel;
    }

    /**
     * Get the next panel to display after the Disk Selection panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelDiskSelection( boolean validatePanel ) {

      // The virtual disk and physical volume checks are independent rather than else-if, so when
      // both sub-panels are flagged as shown, both messages can appear together. For example, a
      // minimum of 1 virtual disk with none selected shows the message with "1" and keeps the user
      // on the selection deck.
      int nextPanel = DISPLAY_PANEL_DISK_SELECTION_DECK;

      boolean isError = false;

      AuimlErrorMessageHelper.removeAllMessages( this );

      if ( validatePanel ) {
         if ( m_diskSelectionBean.showVirtualDisks() &&
                  m_diskSelectionBean.getVirtualDisksSelection().length < m_diskSelectionBean.getMinNbrVirtualDiskSelections() ) {
             nextPanel = DISPLAY_PANEL_DISK_SELECTION_DECK;
             isError = true;
             String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE");
             Object [] args = new Object[1];
             args[0] = m_numberFormat.format(new Long(m_diskSelectionBean.getMinNbrVirtualDiskSelections()));
             errorMsg = MessageFormat.format(errorMsg,args);
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
         }
         if ( m_diskSelectionBean.showPhysicalVolumes() &&
                 m_diskSelectionBean.getPhysicalVolumesSelection().length < m_diskSelectionBean.getMinNbrPhysicalVolumeSelections() ) {
            nextPanel = DISPLAY_PANEL_DISK_SELECTION_DECK;
            isError = true;
            String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE");
            Object [] args = new Object[1];
            args[0] = m_numberFormat.format(new Long(m_diskSelectionBean.getMinNbrPhysicalVolumeSelections()));
            errorMsg = MessageFormat.format(errorMsg,args);
            AuimlErrorMessageHelper.displayMessage( this, errorMsg);
         }
      }
      // After a passing check, the network deck is shown with its isPower sub-panel or the other
      // one. A network error on the non-isPower route still moves to the deck with
      // NO_NETWORK_LABELS; getPanelAfter_PanelNetwork then keeps the user there while that error
      // lasts.
      if ( !isError ) {
         if ( m_networkBean.isSupported() ) {
            // Display Networks 
            if ( m_networkBean.isPower() ) {
               nextPanel = DISPLAY_PANEL_NETWORK_DECK;
               getUserTaskManager().setShown(PANEL_NETWORK_DECK, true );
               getUserTaskManager().setShown(PANEL_NETWORK_POWER, true );
               getUserTaskManager().setShown(PANEL_NETWORK, false);
            }
            else {
               nextPanel = DISPLAY_PANEL_NETWORK_DECK;
               getUserTaskManager().setShown(PANEL_NETWORK_DECK, true );
               getUserTaskManager().setShown(PANEL_NETWORK, true );
               getUserTaskManager().setShown(PANEL_NETWORK_POWER, false);
               if ( m_networkBean.networkError() ) {
                  String errorMsg = m_resourceBundle.getString("NO_NETWORK_LABELS");
                  AuimlErrorMessageHelper.displayMessage( this, errorMsg);
               } 
            } 
         }
         else {
            nextPanel = getPanelAfter_PanelNetwork( false ); 
         }
      } 

      return nextPanel;
    }

    /**
     * Get the next panel to display after the Host panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelHost() {
       // Without available hosts, the user cannot leave the host panel and the NO_HOSTS message
       // from the welcome step stays. Otherwise earlier messages are cleared and the name panel
       // comes next.
       final String methodName = "getPanelAfter_PanelHost";
       Log.logger.entering(CLASS_NAME, "getPanelAfter_PanelHost");
       int nextPanel;
       if (!m_hostBean.isHostsAvailable()) {
          // no hosts available: stay on the host panel
          nextPanel = DISPLAY_PANEL_HOST; 
        } 
        else { 
            AuimlErrorMessageHelper.removeAllMessages( this );
            nextPanel = DISPLAY_PANEL_NAME; 
         }
       Log.logger.exiting(CLASS_NAME, "getPanelAfter_PanelHost",new Integer(nextPanel));
       return nextPanel;
    }

    /**
     * Get the next panel to display after the Source panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelSource( boolean validatePanel ) {
       // The source panel has three rules, checked in order, and only the first one that fails is
       // reported. A planned operating system choice must be valid, and an existing image choice
       // needs an image count within the bean's minimum and maximum. For example, a maximum of 1
       // with 2 images selected shows the MAXIMUM_EXCEEDED message with "1".
       final String methodName = "getPanelAfter_PanelSource";
       Log.logger.entering(CLASS_NAME, "getPanelAfter_PanelSource");
       int nextPanel = DISPLAY_PANEL_SOURCE;

       boolean isError = false;

       AuimlErrorMessageHelper.removeAllMessages( this );
       
       if ( validatePanel ) {
          if ( m_sourceBean.isOperatingSystem() && !m_sourceBean.isValidOperatingSystemSelected() ) {
             nextPanel = DISPLAY_PANEL_SOURCE;
             isError = true;
             String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE");
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }
          else if ( m_sourceBean.isExistingImage() && (m_sourceBean.getImagesTableSelection().length < m_sourceBean.getMinNbrImageSelections()) ) {
             nextPanel = DISPLAY_PANEL_SOURCE;
             isError = true;
             String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE");
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }
          else if ( m_sourceBean.isExistingImage() && (m_sourceBean.getImagesTableSelection().length > m_sourceBean.getMaxNbrImageSelections()) ) {
             nextPanel = DISPLAY_PANEL_SOURCE;
             isError = true;
             String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE");
             Object [] args = new Object[1];
             args[0] = m_numberFormat.format(new Long(m_sourceBean.getMaxNbrImageSelections()));
             errorMsg = MessageFormat.format(errorMsg,args);
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }
       }
       if ( !isError ) {
          // The source choices are saved only after validation passed, and this happens even when
          // the source panel was skipped with validation off.
          m_sourceBean.save();
          // Get capabilities again, this time for Rest of Panels
          m_bGetCapabilitiesError = false;
          // Queries capabilities for every data object with the current device and reloads them
          // all from the result. The isSupported and isPower checks that follow therefore see the
          // capabilities that match the source choice.
          getCapabilitiesForRest(m_lDeviceId);
          // m_bGetCapabilitiesError is cleared before each query, so a failed query keeps the
          // user on the source panel only until a later query succeeds.
          if ( m_bGetCapabilitiesError ) {
             nextPanel = DISPLAY_PANEL_SOURCE;
          }
          else {
             // The processor deck shows either its isPower sub-panel or the other one. When
             // processor settings are not supported, the chain continues into the memory step with
             // validation off.
             if ( m_processorBean.isSupported() ) {
                // Display Processor
                if ( m_processorBean.isPower() ) {
                   nextPanel = DISPLAY_PANEL_PROCESSOR_DECK;
                   getUserTaskManager().setShown(PANEL_PROCESSOR_DECK, true );
                   getUserTaskManager().setShown(PANEL_PROCESSOR_POWER, true );
                   getUserTaskManager().setShown(PANEL_PROCESSOR, false);
                }
                else {
                   nextPanel = DISPLAY_PANEL_PROCESSOR_DECK;
                   getUserTaskManager().setShown(PANEL_PROCESSOR_DECK, true );
                   getUserTaskManager().setShown(PANEL_PROCESSOR, true );
                   getUserTaskManager().setShown(PANEL_PROCESSOR_POWER, false);
                }
             }
             else {
                // Don't display Processor
                nextPanel = getPanelAfter_PanelProcessor( false );
             }
          }
       }
       Log.logger.exiting(CLASS_NAME, "getPanelAfter_PanelSource",new Integer(nextPanel));

       return nextPanel;
    }

    /**
     * Get the next panel to display after the Memory panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelMemory( boolean validatePanel ) {
       // Memory input is checked by the bean itself. verifyChanges reports a problem by throwing
       // IllegalUserDataException, and the exception's message is shown as it stands.
       final String methodName = "getPanelAfter_PanelMemory";
       Log.logger.entering(CLASS_NAME, "getPanelAfter_PanelMemory");
       int nextPanel = DISPLAY_PANEL_MEMORY;

       boolean isError = false;

       AuimlErrorMessageHelper.removeAllMessages( this );

       if ( validatePanel ) {
          try {
             m_memoryBean.verifyChanges();
          } catch (IllegalUserDataException ex) {
             nextPanel = DISPLAY_PANEL_MEMORY;
             isError = true;
             String errorMsg = ex.getMessage();
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }
       }
       if ( !isError ) {
          // The disk deck is shown even when the disk bean reports an error. With no storage pool
          // on the isPower route, NO_STORAGE_POOLS is saved and shown, and the virtual disk
          // controls are disabled so only the other disk options can be used.
          if ( m_diskBean.isSupported() ) {
             // Display Disk 
             if ( m_diskBean.isPower() ) {
                nextPanel = DISPLAY_PANEL_DISK_DECK;
                getUserTaskManager().setShown(PANEL_DISK_DECK, true );
                getUserTaskManager().setShown(PANEL_DISK_POWER, true );
                getUserTaskManager().setShown(PANEL_DISK, false);
                if ( m_diskBean.storagePoolLocationError() ) {
                   m_sErrorMsg = m_resourceBundle.getString("NO_STORAGE_POOLS");
                   AuimlErrorMessageHelper.displayMessage( this, m_sErrorMsg);
                   getUserTaskManager().setEnabled("PanelDiskDeck.PanelDiskPower.rbCreateVirtualDisk",false);
                   getUserTaskManager().setEnabled("PanelDiskDeck.PanelDiskPower.VirtualDiskName",false);
                   getUserTaskManager().setEnabled("PanelDiskDeck.PanelDiskPower.VirtualDiskSize",false);
                   getUserTaskManager().setEnabled("PanelDiskDeck.PanelDiskPower.VirtualDiskSizeRange",false);
                   getUserTaskManager().setEnabled("PanelDiskDeck.PanelDiskPower.StoragePoolLocation",false);
                } 
             }
             else {
                nextPanel = DISPLAY_PANEL_DISK_DECK;
                getUserTaskManager().setShown(PANEL_DISK_DECK, true );
                getUserTaskManager().setShown(PANEL_DISK, true );
                getUserTaskManager().setShown(PANEL_DISK_POWER, false);
                // On the other route, a missing volume label saves NO_VOLUME_LABELS in the same
                // field, which the disk step then shows again.
                if ( m_diskBean.volumeLabelError() ) {
                   m_sErrorMsg = m_resourceBundle.getString("NO_VOLUME_LABELS");
                   AuimlErrorMessageHelper.displayMessage( this, m_sErrorMsg);
                } 
             }
          }
          else {
             // Without disk support, the disk step runs with validation off and continues to disk
             // selection or beyond.
             nextPanel = getPanelAfter_PanelDisk( false );
          }
       }
       Log.logger.exiting(CLASS_NAME, "getPanelAfter_PanelMemory",new Integer(nextPanel));

       return nextPanel;
    }

    /**
     * Get the next panel to display after the Name panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelName( boolean validatePanel ) {
       // The name panel has no check of its own. The source panel comes next when supported;
       // otherwise the source step runs with validation off, which still saves the source bean and
       // performs the full capability query.
       final String methodName = "getPanelAfter_PanelName";
       Log.logger.entering(CLASS_NAME, "getPanelAfter_PanelName");
       int nextPanel;
       if ( m_sourceBean.isSupported() ) {
          nextPanel = DISPLAY_PANEL_SOURCE;
          if ( m_sourceBean.isExistingImage() ) {
             if ( m_sourceBean.getImagesTableRowCount() == 0 ) {
                // Earlier messages are not cleared here, so this NO_IMAGES notice is added to any
                // message already shown.
                AuimlErrorMessageHelper.displayMessage( this, m_resourceBundle.getString("NO_IMAGES"));  
             }
          }
       }
       else {
          nextPanel = getPanelAfter_PanelSource( false );   
       }
       Log.logger.exiting(CLASS_NAME, "getPanelAfter_PanelName",new Integer(nextPanel));

       return nextPanel;
    }

    /**
     * Get the next panel to display after the Network panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelNetwork( boolean validatePanel ) {
       // Whenever the network bean reports an error, the method returns the network deck index
       // without clearing messages or checking anything else, so no route leaves the network panel
       // while that error lasts.
       int nextPanel = DISPLAY_PANEL_NETWORK_DECK;
       boolean isError = false;
       
       if ( !m_networkBean.networkError() ) {
          AuimlErrorMessageHelper.removeAllMessages( this );
          if ( validatePanel ) {
             // Only a minimum applies to networks. For example, a minimum of 1 with no virtual
             // Ethernet network selected shows the MIN message with "1".
             if ( m_networkBean.getVirtualEthernetNetworksSelection().length < m_networkBean.getMinNbrNetworkSelections() ) {
                nextPanel = DISPLAY_PANEL_NETWORK_DECK;
                isError = true;
                String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE");
                Object [] args = new Object[1];
                args[0] = m_numberFormat.format(new Long(m_networkBean.getMinNbrNetworkSelections()));
                errorMsg = MessageFormat.format(errorMsg,args);
                AuimlErrorMessageHelper.displayMessage( this, errorMsg);
             }
          }
          if ( !isError ) {
             // The devices panel is shown even with an empty device table; the zero-row case only
             // adds an informational message.
             if ( m_devicesBean.isSupported() ) {
                // Display Devices 
                nextPanel = DISPLAY_PANEL_DEVICES_POWER;
                if ( m_devicesBean.getDevicesRowCount() == 0 ) {
                   AuimlErrorMessageHelper.removeAllMessages( this );
                   AuimlErrorMessageHelper.displayMessage( this, m_resourceBundle.getString("NO_DEVICES_INFORMATIONAL"));
                }
             }
             else {
                nextPanel = getPanelAfter_PanelDevices( false );
             }
          }
       }
       return nextPanel;
    }

    /**
     * Get the next panel to display after the Physical Slots panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelPhysicalSlots(  boolean validatePanel  ) {
       // The slot selection count must lie within the bean's minimum and maximum, checked in that
       // order, with the maximum checked only when the minimum passes.
       int nextPanel = DISPLAY_PANEL_PHYSICAL_SLOTS_POWER;
       boolean isError = false;

       AuimlErrorMessageHelper.removeAllMessages( this );
       
       if ( validatePanel ) {
          if ( m_physicalSlotsBean.getPhysicalSlotsSelection().length < m_physicalSlotsBean.getMinNbrPhysicalSlotSelections() ) {
             nextPanel = DISPLAY_PANEL_PHYSICAL_SLOTS_POWER;
             isError = true;
             String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE");
             Object [] args = new Object[1];
             args[0] = m_numberFormat.format(new Long(m_physicalSlotsBean.getMinNbrPhysicalSlotSelections()));
             errorMsg = MessageFormat.format(errorMsg,args);
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }
          else if ( m_physicalSlotsBean.getPhysicalSlotsSelection().length > m_physicalSlotsBean.getMaxNbrPhysicalSlotSelections() ) {
             AuimlErrorMessageHelper.removeAllMessages( this );
             nextPanel = DISPLAY_PANEL_PHYSICAL_SLOTS_POWER;
             isError = true;
             String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE");
             Object [] args = new Object[1];
             args[0] = m_numberFormat.format(new Long(m_physicalSlotsBean.getMaxNbrPhysicalSlotSelections()));
             errorMsg = MessageFormat.format(errorMsg,args);
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }      
       }
       if ( !isError ) {
          if ( m_i5OSSettingsBean.isSupported() ) {
             // Display i5OS settings
             nextPanel = DISPLAY_PANEL_I5OS_SPECIFIC_POWER;
             // The slot selection is saved before its table parameter is handed to the i5OS
             // settings bean. A false result from that update shows NO_PHYSICAL_SLOTS_FOR_I, but
             // the i5OS panel is still shown.
             m_physicalSlotsBean.save();
             boolean noError = m_i5OSSettingsBean.updateAccordingToSelectedPhysicalSlots(m_physicalSlotsBean.getPhysicalSlotsTableParm());
             if ( !noError && m_i5OSSettingsBean.isSupported() ) {
                AuimlErrorMessageHelper.displayMessage( this, m_resourceBundle.getString("NO_PHYSICAL_SLOTS_FOR_I"));
             }
          }
          else {
             // Without i5OS settings, that step runs with validation off and therefore returns the
             // summary.
             nextPanel = getPanelAfter_PanelI5OSSpecific( false ); 
          }
       } 
       return nextPanel;
    }

    /**
     * Get the next panel to display after the I5OS Settings panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelI5OSSpecific(  boolean validatePanel ) {
       // The final check requires a valid load source to be selected. Every successful route
       // through the chain ends here, because passing this step always leads to the summary.
       int nextPanel = DISPLAY_PANEL_I5OS_SPECIFIC_POWER;

       boolean isError = false;

       AuimlErrorMessageHelper.removeAllMessages( this );
       
       if ( validatePanel ) {
          if ( !m_i5OSSettingsBean.isValidLoadSourceSelected() ) {
             nextPanel = DISPLAY_PANEL_I5OS_SPECIFIC_POWER;
             isError = true;
             String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE");
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }      
       }
       if ( !isError ) {
          // Nothing to do - so just go to the Summary panel.
          nextPanel = DISPLAY_PANEL_SUMMARY;
       }
       return nextPanel;
    }
    
    /**
     * Get the next panel to display after the Processor panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelProcessor( boolean validatePanel ) {
       // The processor panel has no check of its own. Memory comes next when supported; otherwise
       // the memory step runs with validation off.
       final String methodName = "getPanelAfter_PanelProcessor";
       Log.logger.entering(CLASS_NAME, "getPanelAfter_PanelProcessor");
       int nextPanel;
       AuimlErrorMessageHelper.removeAllMessages( this );
       if ( m_memoryBean.isSupported() ) {
          // Display Memory
          nextPanel = DISPLAY_PANEL_MEMORY;
       }
       else {
          nextPanel = getPanelAfter_PanelMemory( false ); 
       }
       Log.logger.exiting(CLASS_NAME, "getPanelAfter_PanelProcessor",new Integer(nextPanel));

       return nextPanel;
    }

    /**
     * This is the last panel: there is no panel after.
     * 
     * @return int
     */
    public int getPanelAfter_PanelSummary() {
       // Next on the summary keeps the summary, and getNextGroup leaves Finish enabled for it.
       final String methodName = "getPanelAfter_PanelSummary";
       Log.logger.entering(CLASS_NAME, "getPanelAfter_PanelSummary");
        int nextPanel = DISPLAY_PANEL_SUMMARY;
        Log.logger.exiting(CLASS_NAME, "getPanelAfter_PanelSummary",new Integer(nextPanel));

       return nextPanel;
    }

    /**
     * Get the next panel to display after the Welcome panel.
     * 
     * @return int
     */
    public int getPanelAfter_PanelWelcome() {
       // The welcome step has nothing to validate and is blocked only by a failed first capability
       // query.
       final String methodName = "getPanelAfter_PanelWelcome";
       Log.logger.entering(CLASS_NAME, "getPanelAfter_PanelWelcome");
       int nextPanel;
       // The flag can be set by the first capability query in customizeUserTaskManager. Only the
       // source panel step clears it, so a failure there keeps the wizard at the welcome panel.
       if (m_bGetCapabilitiesError) {
          // error encountered in get capabilities: don't let user go any further.
          nextPanel = DISPLAY_PANEL_WELCOME; 
       }
       else {
          // The host panel is shown even with no hosts available, together with NO_HOSTS;
          // getPanelAfter_PanelHost then keeps the user there.
          if ( m_bShowHostPanel ) {
               nextPanel = DISPLAY_PANEL_HOST;
               if (!m_hostBean.isHostsAvailable()) {
                  AuimlErrorMessageHelper.displayMessage( this, m_resourceBundle.getString("NO_HOSTS"));
               }
           }           
           else {
              // Without a host choice, the name panel comes next when supported; otherwise the
              // chain goes on through the name step with validation off.
              if ( m_nameBean.isSupported() ) {
                 nextPanel = DISPLAY_PANEL_NAME;
              }
              else {
                 nextPanel = getPanelAfter_PanelName( false );   
              } 
           }
      }
      Log.logger.exiting(CLASS_NAME, "getPanelAfter_PanelWelcome",new Integer(nextPanel));

        return nextPanel;
    }

    /**
     * Reports whether getNextGroup has run since the last resetGetNextCalled.
     */
    public boolean wasGetNextCalled() {
       return m_bGetNextCalled;
    }
    
    public void resetGetNextCalled() {         
       m_bGetNextCalled = false;
     }      
    
     //**************************************************************************
     //**** End of implementation of StateMachine ****
     //**************************************************************************


    /**
     * StateMachine interface
     */
    public StateMachine getStateMachine () {
        // The launcher is its own state machine, so the framework calls the step methods in this
        // class directly.
        return this;
    }

    /**
     * Customize the user task manager: register the listeners, load the
     * resources and determine the target host.
     * 
     * @param utm UserTaskManager  
     */
    public void customizeUserTaskManager(UserTaskManager utm) {
       // Needs getDataBeans to have run, since it registers m_memoryBean and m_diskBean and writes
       // into m_hostBean. It must also set up the resource bundle before any message below is
       // read.
       final String methodName = "customizeUserTaskManager";
       Log.logger.entering(CLASS_NAME, "customizeUserTaskManager",utm);

       // One handler object receives both commit and cancel events.
       CreateVSHandler handler = new CreateVSHandler();
       utm.addCommitListener(handler);
       utm.addCancelListener(handler);
       // The memory and disk beans listen for completion on the memory units, storage pool and
       // volume label controls.
       utm.addTaskNotifyCompleteListener(m_memoryBean,"PanelMemory.MemoryUnits");
       utm.addTaskNotifyCompleteListener(m_diskBean,"PanelDiskDeck.PanelDiskPower.StoragePoolLocation");
       utm.addTaskNotifyCompleteListener(m_diskBean,"PanelDiskDeck.PanelDisk.VolumeLabel");
       
       // When tables are enabled for accessibility, mark the user context as
       // accessible; the method is looked up by reflection.
       try {
          // If the setAccessible method cannot be found or called, the Throwable is caught, logged
          // at SEVERE, and the wizard carries on without the accessibility setting.
          NavPreferencesPersistence navPrefs = new NavPreferencesPersistence();
          if ( navPrefs.isEnableTableForAccessibility() ) {
             Class [] parTypes = new Class [1];
             parTypes[0] = boolean.class;
             Method myMethod =  utm.getUserContext().getClass().getMethod("setAccessible", parTypes);                
             Object [] argList = new Object [1];
             argList[0] = true;
             myMethod.invoke(utm.getUserContext(), argList);
          }
       } catch (Throwable ex) {
          if (Log.logger.isLoggable(Level.SEVERE)) {
             Log.logger.logp(Level.SEVERE, CLASS_NAME, "customizeUserTaskManager", ex.toString());
          }
       }

       // Both are tied to the session locale and must be created before the catch block below,
       // which reads UNKNOWN_ERROR from the bundle.
       m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());  
       m_numberFormat = NumberFormat.getInstance(getLocale());  

       // m_dataBeans must be set before the capability query below, which does nothing while it is
       // null.
       m_dataBeans = utm.getDataObjects();
       try {
          // Only the first target is used. Its object ID becomes the device for capability queries
          // and its DisplayName becomes the host shown in the host bean. Any exception in this
          // block, including one from these lookups, is reported as UNKNOWN_ERROR and the method
          // still returns normally.
          IUserInterfaceActivationContext activationContext =
             (IUserInterfaceActivationContext) getPortletSession().getAttribute("ACTIVATION_CONTEXT_KEY");
          if (activationContext != null) {
             List<IManageableElement> targets = activationContext.getTargets(); 
             if (targets != null && targets.size() > 0) {
                m_lDeviceId = targets.get(0).getObjectID();
                Property nameProp = targets.get(0).getProperty("DisplayName", null);
                m_hostBean.setHost(nameProp.getValue());
                // The first capability query covers only the source and name beans. If it fails,
                // it sets m_bGetCapabilitiesError, which stops the welcome step.
                getCapabilitiesForOperatingSystem(m_lDeviceId);
                m_bShowHostPanel = false;
             } else {
                m_bShowHostPanel = true;
             }
          } else {
             m_bShowHostPanel = true;
          }

          // With no target, the host list is filled from the managed elements that the task
          // service reports as supported for the create task. With a target, the host panel is
          // hidden so the user never sees it.
          if (m_bShowHostPanel) {
             ITaskService taskService = VSMConsoleAuimlBundleActivator.getTaskService();
             ITask createVSTask = taskService.getByTaskID("com.ibm.director.vsm.console.VSMISCPageTask_VSMUITASK_CREATEVS_TITLE");
             m_hostBean.loadHostList(taskService.getSupportedME(createVSTask));
          } else { 
             getUserTaskManager().setShown(PANEL_HOST,false);
          }
       } catch (Exception ex) {
          String errorMsg = m_resourceBundle.getString("UNKNOWN_ERROR");
          AuimlErrorMessageHelper.displayMessage( this, errorMsg);
       }  
       Log.logger.exiting(CLASS_NAME, "customizeUserTaskManager");
    }


    /**
     * Stores the device, then builds one ParameterList from the source bean's known parameters
     * followed by the name bean's, skipping null lists. It sends them to the virtualization
     * service and loads the returned capability into both beans. A VSMException clears earlier
     * messages and shows its own localized text, while any other exception adds UNKNOWN_ERROR;
     * both set m_bGetCapabilitiesError.
     */
    public void getCapabilitiesForOperatingSystem(long deviceID) {


       final String methodName = "getCapabilitiesForOperatingSystem";
       Log.logger.entering(CLASS_NAME, methodName, new Long(deviceID));
       m_lDeviceId = deviceID;

       if (m_dataBeans != null ) {
          Vector<ParameterList> knownParmsVector = new Vector<ParameterList>();
          // Only the source and name beans provide known parameters here;
          // the source bean's parameters come first.

          // * CreateVSSourceBean *
          
          Log.logger.finest("Calling getKnownParameters for data bean " + m_sourceBean.getClass().getName() );
          ParameterList parmList = m_sourceBean.getKnownParameters();
          if (parmList != null) {
             knownParmsVector.add(parmList);
          }
          // Each bean's device ID is set only after its known parameters have been read.
          m_sourceBean.setDeviceId(deviceID);

          // * CreateVSNameBean *

          Log.logger.finest("Calling getKnownParameters for data bean " + m_nameBean.getClass().getName() );
          parmList = m_nameBean.getKnownParameters();
          if (parmList != null) {
             knownParmsVector.add(parmList);
          }
          m_nameBean.setDeviceId(deviceID);

          // The vector is copied into an array of exactly its size, and that array is wrapped as a
          // single ParameterList for the query.
          ParameterList [] knownParmsLists = new ParameterList [knownParmsVector.size()];
          knownParmsLists = (ParameterList[])knownParmsVector.toArray(knownParmsLists);
          ParameterList knownParms = new ParameterList(knownParmsLists);
          Capability capability = new Capability( 3,
                  "Create Virtual Server",
                  "Create Virtual Server task",
                  knownParms);            
          IVirtualizationService service = (IVirtualizationService)VSMConsoleAuimlBundleActivator.getVirtualizationService();
          long timeBefore = 0;
          if (Log.logger.isLoggable(Level.FINEST)) {
            timeBefore = System.currentTimeMillis();
          }         
          try {
             capability = service.getCapabilities(deviceID, capability, getLocale(),  -1);       
             if (Log.logger.isLoggable(Level.FINEST)) { 
                long millis = System.currentTimeMillis()-timeBefore;
                // The elapsed time is rounded to the nearest second: 1499 ms logs 1 second and
                // 1500 ms logs 2.
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "##########  IVirtualizationService.getCapabilities took " + ((millis+500)/1000) + " seconds (" + millis + " millis)");
             }  
             Log.logger.finest("Calling loadDataFromCapabilityObject for data bean " + m_sourceBean.getClass().getName() );
             m_sourceBean.loadDataFromCapabilityObject(capability);
             m_nameBean.loadDataFromCapabilityObject(capability);
             // Refresh all elements since the new capabilities may have
             // changed the back-end data.
             getUserTaskManager().refreshAllElements();
          } catch (VSMException e) {
             Log.logger.logp(Level.SEVERE, this.getClass().getName(), methodName, "Exception thrown: ", e);
             m_bGetCapabilitiesError = true;
             AuimlErrorMessageHelper.removeAllMessages( this );
             AuimlErrorMessageHelper.displayMessage( this, e.getLocalizedMessage());
          } catch (Exception e) {
             Log.logger.logp(Level.SEVERE, this.getClass().getName(), methodName, "Exception thrown: ", e);
             m_bGetCapabilitiesError = true;
             String errorMsg = m_resourceBundle.getString("UNKNOWN_ERROR");
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }
       }
       Log.logger.exiting(CLASS_NAME, "getCapabilitiesForOperatingSystem");
    }

    /**
     * Works like getCapabilitiesForOperatingSystem but gathers known parameters from every data
     * object and reloads every one of them from the result. Every data object must be a
     * GenericVSMUIBean. The method only ever sets m_bGetCapabilitiesError to true, so its caller
     * has to clear the flag first.
     */
    public void getCapabilitiesForRest(long deviceID) {

       final String methodName = "getCapabilities";
       Log.logger.entering(CLASS_NAME, methodName, new Long(deviceID));
          
       GenericVSMUIBean bean = null;
       if (m_dataBeans != null ) {
          Vector<ParameterList> knownParmsVector = new Vector<ParameterList>();
          for(int i=0; i<m_dataBeans.length; i++) {
             bean = (GenericVSMUIBean)m_dataBeans[i];
             Log.logger.finest("Calling getKnownParameters for data bean " + bean.getClass().getName() );
             ParameterList parmList = bean.getKnownParameters();
             if (parmList != null) {
                knownParmsVector.add(parmList);
             }
             bean.setDeviceId(deviceID);
           }
          ParameterList [] knownParmsLists = new ParameterList [knownParmsVector.size()];
          knownParmsLists = (ParameterList[])knownParmsVector.toArray(knownParmsLists);
          ParameterList knownParms = new ParameterList(knownParmsLists);
          Capability capability = new Capability( 4,
                  "Create Virtual Server",
                  "Create Virtual Server task",
                  knownParms);
          IVirtualizationService service = (IVirtualizationService)VSMConsoleAuimlBundleActivator.getVirtualizationService();
          long timeBefore = 0;
          if (Log.logger.isLoggable(Level.FINEST)) {
            timeBefore = System.currentTimeMillis();
          }         
          try {
             capability = service.getCapabilities(deviceID, capability, getLocale(),  -1);       
             if (Log.logger.isLoggable(Level.FINEST)) { 
                long millis = System.currentTimeMillis()-timeBefore;
                // Same rounding to the nearest second as the first query, for example 2600 ms logs
                // 3 seconds.
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "##########  IVirtualizationService.getCapabilities took " + ((millis+500)/1000) + " seconds (" + millis + " millis)");
             }  
             for(int i=0; i<m_dataBeans.length; i++) {
                bean = (GenericVSMUIBean)m_dataBeans[i];
                Log.logger.finest("Calling loadDataFromCapabilityObject for data bean " + bean.getClass().getName() );
                bean.loadDataFromCapabilityObject(capability);
             }
             // Refresh all elements since the new capabilities may have
             // changed the back-end data.
             getUserTaskManager().refreshAllElements();
          } catch (VSMException e) {
             Log.logger.logp(Level.SEVERE, this.getClass().getName(), methodName, "Exception thrown: ", e);
             m_bGetCapabilitiesError = true;
             AuimlErrorMessageHelper.removeAllMessages( this );
             AuimlErrorMessageHelper.displayMessage( this, e.getLocalizedMessage());
          } catch (Exception e) {
             Log.logger.logp(Level.SEVERE, this.getClass().getName(), methodName, "Exception thrown: ", e);
             m_bGetCapabilitiesError = true;
             String errorMsg = m_resourceBundle.getString("UNKNOWN_ERROR");
             AuimlErrorMessageHelper.displayMessage( this, errorMsg);
          }
       }
       Log.logger.exiting(CLASS_NAME, "getCapabilities");
    }

    @Override
    public void setRequest(Object request) {
       // Only the first request after a completed task launch is handled;
       // all later ones are ignored.
       final String methodName = "setRequest(Object)";
  
       // The superclass receives every request. Only a non-null portlet request arriving before
       // the launch is marked complete goes on to the check below.
       super.setRequest(request);                  
       if ((getRequest() instanceof PortletRequest) && (getPortletRequest() != null)) {    
          if (!m_bTaskLaunchComplete) {
              Object taskLaunchCompleteAttribute = getPortletSession().getAttribute("taskLaunchComplete");
              // The session attribute must be a String. A missing attribute yields false through
              // the Boolean constructor, so nothing happens until "true" is stored.
              boolean taskLaunchComplete =  new Boolean((String) taskLaunchCompleteAttribute).booleanValue();
              if (taskLaunchCompleteAttribute != null && taskLaunchComplete) {
                  m_bTaskLaunchComplete = taskLaunchComplete;
                  LocalizedMessage lMessage = (LocalizedMessage)getPortletSession().getAttribute("lMessage"); 
                  // The session is expected to hold a LocalizedMessage under lMessage and a Long
                  // under jobId once the launch is marked complete.
                  long jobId = ((Long)getPortletSession().getAttribute("jobId")).longValue();
                  List<Property> propsList = new ArrayList<Property>();
                  try {
                      // The job ID is carried as a property in the prescription built below. If
                      // the Property constructor throws, the list stays empty and none of the
                      // panels are hidden.
                      Property prop = new Property( "m_jobId", new Long(jobId), 8);          
                      propsList.add(prop);
                      // Hide all panels so the task cannot be run again.
                      getUserTaskManager().setShown(PANEL_WELCOME, false);
                      getUserTaskManager().setShown(PANEL_HOST, false);
                      getUserTaskManager().setShown(PANEL_NAME, false);
                      getUserTaskManager().setShown(PANEL_SOURCE, false);
                      getUserTaskManager().setShown(PANEL_PROCESSOR_DECK, false);
                      getUserTaskManager().setShown(PANEL_MEMORY, false);
                      getUserTaskManager().setShown(PANEL_DISK_DECK, false);
                      getUserTaskManager().setShown(PANEL_DISK_SELECTION_DECK, false);
                      getUserTaskManager().setShown(PANEL_NETWORK_DECK, false);
                      getUserTaskManager().setShown(PANEL_DEVICES, false);
                      getUserTaskManager().setShown(PANEL_PHYSICAL_SLOTS, false);
                      getUserTaskManager().setShown(PANEL_I5OS_SETTINGS, false);
                      // Only the label on the summary panel is hidden, not the panel itself, so
                      // the summary remains the page the user sees while Finish disappears and
                      // Cancel is relabelled to close the wizard.
                      getUserTaskManager().setShown(PANEL_SUMMARY+".lbClickFinishToCreate",false);
                      getUserTaskManager().setShown("Buttons1.FinishButton",false);
                      String closeText = m_resourceBundle.getString("CLOSE_BUTTON_LABEL");
                      getUserTaskManager().setCaptionText("Buttons1.CancelButton",closeText);
                      getUserTaskManager().refreshAllElements();
                  } catch ( ResourceCollectionException rce ) {
                     if (Log.logger.isLoggable(Level.WARNING)) {
                        Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, rce.toString());
                     }
                  }
                  // The message shown to the user carries a prescription for the job properties
                  // task with the job ID property, even when hiding the panels failed above.
                  lMessage.m_prescription = new TaskMessagePrescription("com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask", propsList);
                  AuimlErrorMessageHelper.displayMessage( this, lMessage);
              }
          }  
      }  
    }
    
}

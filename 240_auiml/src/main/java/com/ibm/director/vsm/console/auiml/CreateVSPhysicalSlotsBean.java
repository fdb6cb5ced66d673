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

public class CreateVSPhysicalSlotsBean extends GenericVSMUIWizardBean implements TaskActionListener {

   public static final String COPYRIGHT =
         "Licensed Materials - Property of IBM, "
               + "(C) COPYRIGHT 2007, 2008 All Rights Reserved. "
               + "US Government Users restricted Rights - Use, "
               + "Duplication or Disclosure restricted by GSA ADP "
               + "Schedule Contract with IBM Corp.";

   // The name of this class
   private static final String CLASS_NAME = "CreateVSPhysicalSlotsBean";

   private final String PHYSICAL_SLOTS_PANEL = "PanelPhysicalSlotsPower";
   /**
    * The table ID is qualified by its panel name, so it changes whenever the panel ID changes.
    */
   private final String PHYSICAL_SLOTS_TABLE = PHYSICAL_SLOTS_PANEL + ".PhysicalSlotsTable";

   private GenericVSMUITable m_physicalSlotsTable;
   private ParameterTable m_physicalSlotsParm;

   private boolean m_bIsSupported = true;
   
   private ResourceBundle m_resourceBundle;

   public CreateVSPhysicalSlotsBean() {
   }

   // AUIML - Physical Slot Table

   /**
    * Sets the array of selected physical slots.
    * 
    * @param array Array of selected physical slot indices.
    * @throws IllegalUserDataException
    */
   public void setPhysicalSlotsSelection(int[] array) throws IllegalUserDataException {
      // These table accessors delegate to m_physicalSlotsTable and need load() to have run first.
      m_physicalSlotsTable.setTableSelection(array);
   }

   /**
    * Gets the array of selected physical slots.
    * 
    * @return Array of selected physical slot indices.
    */
   public int[] getPhysicalSlotsSelection() {
      return m_physicalSlotsTable.getTableSelection();
   }

   public void setPhysicalSlotsRowAt(int row,
                                   ItemDescriptor itemArray[]) throws IllegalUserDataException {
      m_physicalSlotsTable.setTableRowAt(row, itemArray);
   }

   public ItemDescriptor[] getPhysicalSlotsRowAt(int row) {
      return m_physicalSlotsTable.getTableRowAt(row);
   }

   public int getPhysicalSlotsRowCount() {
      return m_physicalSlotsTable.getTableRowCount();
   }

   public int getPhysicalSlotsRowStatus() {
      return 3;
   }

   public ColumnDescriptor[] getPhysicalSlotsRowStructure() {
      return m_physicalSlotsTable.getTableStructure();
   }

   // Get capabilites section
   public Capabilities getCapabilities() {
      // Default to null
      return(null);
   }

   public void verifyChanges() throws IllegalUserDataException {
   }

   /**
    * Gets the minimum number of physical slots that must be selected
    * 
    * @return Minimum number of selections.
    */
   public long getMinNbrPhysicalSlotSelections() {
      // Reads from whichever ParameterTable is held now: the one from the capability, or the one
      // rebuilt by save() after a selection.
      return m_physicalSlotsParm.getMin();
   }

   /**
    * Gets the maximum number of physical slots that can be selected
    * 
    * @return Maximum number of selections.
    */
   public long getMaxNbrPhysicalSlotSelections() {
      return m_physicalSlotsParm.getMax();
   }

   /**
    * Returns the physical slots ParameterTable held by this bean.
    * 
    * @return The physical slots parameter.
    */
   public ParameterTable getPhysicalSlotsTableParm() {
      return m_physicalSlotsParm;
   }
   
   public void load() {
      String methodName = "load";
      Log.logger.entering(CLASS_NAME, methodName);

      m_physicalSlotsTable = new GenericVSMUITable(PHYSICAL_SLOTS_TABLE);
      m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", this.getLocale());
      Log.logger.exiting(CLASS_NAME, methodName);
   }

   /**
    * With no rows selected the held parameter is left as it was, so the values loaded from the
    * capability are kept, not replaced by an empty table.
    */
   public void save() {

      // If this panel is supported, then update the associated ParamterObject with the one selected.
      // If this panel is not supported - then nothing needs to be done;
      if (m_bIsSupported)
      {
         // Get the index for the user selected value
         int[] selectedIndicies = m_physicalSlotsTable.getTableSelection();

         if (selectedIndicies.length > 0)
         {

            /*
             *  Create a new ParameterTable from the selected rows of the table.
             */
            m_physicalSlotsParm = m_physicalSlotsTable.updateParameterTableFromAUIMLTable();
         }
      }
   }

   public ParameterList getKnownParameters() {
      String methodName = "getKnownParameters";
      Log.logger.entering(CLASS_NAME, methodName);

      Parameter[] parms = new Parameter[1];

      // Create a ParameterTable object to represent the physical slot parameter
      parms[0] = new ParameterTable(40, "Physical_Slots",
                                    "Physical slots", 0L, 0L);

      ParameterList parmList = new ParameterList(CLASS_NAME, parms);
      Log.logger.exiting(CLASS_NAME, methodName, parmList);

      return parmList;
   }

   /**
    * Must run after load(), because it fills m_physicalSlotsTable, which load() creates. It
    * decides whether this panel takes part in the wizard at all.
    */
   public void loadDataFromCapabilityObject(Capability capability) {
      String methodName = "loadDataFromCapability";
      Log.logger.entering(CLASS_NAME, methodName, capability);

      // ********* Physical Slot section ********
      // Get the Parameter representing the physical slots. If not supported then no
      // need to do anything else.
      m_bIsSupported = false;

      // Get out the knownParameters - we use their static parameterIDs to extract the
      // 'real' object out
      ParameterList knownParms = capability.getKnownParameterList();

      // Get the physical slots parameter
      m_physicalSlotsParm = (ParameterTable) knownParms.getParameter(40);

      // Ensure the visibility setting is not set to NOT_SUPPORTED
      Parameter.Visible physicalSlotsVisibility = m_physicalSlotsParm.getVisibility();

      if (physicalSlotsVisibility != Parameter.Visible.NOT_SUPPORTED)
      {
         m_bIsSupported = true;

         m_physicalSlotsTable.createTableFromParameter(m_physicalSlotsParm, getUserTaskManager());
      }

      // The panel is shown or hidden on every call, so reloading from another capability can turn
      // a hidden panel back on.
      if (m_bIsSupported == false)
      {
         getUserTaskManager().setShown(PHYSICAL_SLOTS_PANEL, false);
      }
      else
      {
         getUserTaskManager().setShown(PHYSICAL_SLOTS_PANEL, true);
      }
      Log.logger.exiting(CLASS_NAME, methodName);
   }

   public boolean isSupported() {
      return m_bIsSupported;
   }

   /**
    * Returns an empty Vector when the panel is unsupported, so no physical slots parameter is
    * sent.
    */
   public Vector getSettingsFromBean() {
      String methodName = "getSettingsFromBean";
      Log.logger.entering(CLASS_NAME, methodName);

      Vector parameters = new Vector();

      // In order to add a parameter to the vector we must know that it is supported
      if (m_bIsSupported)
      {
         parameters.add(m_physicalSlotsParm);
      }

      Log.logger.exiting(CLASS_NAME, methodName, parameters);
      return parameters;
   }

   /**
    * Uses the resource bundle and table set up in load(). Each line after the label is indented by
    * two spaces. For example, two selected slots give the label and then two indented slot titles.
    * With no selection, one indented "none" line appears instead.
    */
   public String getSummary() {

       StringBuffer slotsText = new StringBuffer();

       slotsText = new StringBuffer("\n" +
                                    m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL"));
       slotsText.append("\n  ");

       int [] selectedSlots = m_physicalSlotsTable.getTableSelection();

       if (selectedSlots.length == 0)
       {
          slotsText.append(m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL"));
          slotsText.append("\n  ");
       }

       // Selected indices map straight to table rows, and only column 0 is read from each row.
       for (int i = 0; i < selectedSlots.length; i++) {

          // Grab the currently selected row
          ItemDescriptor[] selectedRow = m_physicalSlotsTable.getTableRowAt(selectedSlots[i]);
          
          // Only put the 0th column (the title) data into the summary to represent the data
          slotsText.append(selectedRow[0].getTitle());
          slotsText.append("\n  ");
       }
       return slotsText.toString();
   }

   /**
    * Only logs entry and exit. The event itself is not used.
    */
   public void actionPerformed(TaskActionEvent event) {
      String methodName = "actionPerformed";
      Log.logger.entering(CLASS_NAME, methodName, event);
      Log.logger.exiting(CLASS_NAME, methodName);
   }
}

/*
 * Presents the existing zones for the servers chosen in the create-volume wizard as a two-column
 * table. The constructor and refresh both pull zone resources from the session's
 * CreateVolumeDefineVolumesBean and wrap each one in a ZoneNavNode, so the table mirrors whatever
 * list that bean holds at that moment. Column descriptors are built once and cached, and that one
 * list serves as the default, available and displayed columns.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateVolumeExistingZonesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
   /** Collection ID */
   public static final String CREATE_VOLUME_EXISTING_ZONES_COLLECTION_ID = "CREATE_VOLUME_EXISTING_ZONES_COLLECTION_ID";
   
   /**
    * Built lazily on the first descriptor request and kept for the collection's lifetime; all
    * three column getters hand out this same list object.
    */
   private List<INavTableColumnDescriptor> defaultColumns = null;

   /**
    *  Collection Constructor
    */
   public CreateVolumeExistingZonesCollection()
   {
      // Rows are loaded at construction, so the table has content before any refresh is requested.
      fillTable();
   }
   
   /**
    * INavTableColumnConstructor interface:
    * Returns a new INavTableColumnDescriptor based on the provided byte[]
    * descriptor, plus a reference to the NLS resource bundle.
    *
    * @param byteArray Byte array obtained from the INavTableColumnDescriptor's
    * getBytes () method.
    *
    * @return  The constructed INavTableColumnDescriptor.
    */
   public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
   {
      // Rebuilds a saved column from its bytes with the same class loader and message bundle the
      // default columns use, so restored columns resolve their labels the same way.
      return new NavTableColumnDescriptor(
            byteArray, Thread.currentThread().getContextClassLoader(),
            "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource");
   }
   
   
   public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
   {
      if (defaultColumns == null)
      {
         defaultColumns = new ArrayList<INavTableColumnDescriptor>();
         
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         String bundle = "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource";
         
         NavTableColumnDescriptor name = new NavTableColumnDescriptor(
               "DisplayName",
               31, loader, bundle);
         
         // Rows sort by display name, ascending, as the primary sort key.
         name.setSortAscending(true);
         name.setSortPriority(1);

         defaultColumns.add(name);
        
         NavTableColumnDescriptor zoneSetColumn = new NavTableColumnDescriptor(
               "CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONESET",
               0, loader, bundle);
         defaultColumns.add(zoneSetColumn);

      }
      return defaultColumns;
   }
   
   public void refresh()
   {
      this.clear();
      // Clearing first keeps zones from being added twice; firing the change last lets listeners
      // see the complete new content.
      fillTable();
      this.fireCollectionChanged();
   }
   
   /**
    * Fills the collection with the existing zones for the selected servers.
    */
   private void fillTable()
   {
      CreateVolumeDefineVolumesBean createVolumeDefineVolumesBean = CreateVolumeDefineVolumesBean.getInstance();
      
      ArrayList<ResourceInstance> existingZonesForSelectedServers = 
         createVolumeDefineVolumesBean.getExistingZonesForSelectedServers();
      // An empty list leaves the table with no rows; the list itself must not be null, since it is
      // iterated directly.
      for(ResourceInstance zoneRI : existingZonesForSelectedServers)
      {
         UsmiMeNode navNode = new ZoneNavNode(zoneRI);
         addNode(navNode);
      }
   }
   
   /**
    * Returns an empty label.
    * @return The empty label.
    */
   public String getLabel()
   {
      return " ";
   }
   
   public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
         throws NavException
   {
      // A new empty list on each call, so no global tasks are offered for any selection.
      return (new ArrayList<INavTask>());
   }
   
   public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
   {
      return getDefaultTableColumnDescriptors();
   }
   
   public List<INavTableColumnDescriptor> getTableColumnDescriptors()
   {
      return getDefaultTableColumnDescriptors();
   }
}

/*
 * Fills the create-volume wizard's pool-selection table from CreateVolumeSelectPoolBean, one
 * StoragePoolNavNode per pool. That bean's getPools caches its list and drops pools whose
 * available space is zero, and if retrieving the pools fails it keeps the empty list it set up
 * beforehand, leaving the table without rows. Column descriptors are built once and shared as the
 * default, available and displayed columns, with available capacity as the primary sort so the
 * roomiest pool comes first.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.ui.common.UIStoragePool;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateVolumeSelectPoolCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
   /** Collection ID */
   public static final String CREATE_VOLUME_SELECT_POOL_COLLECTION_ID = "CREATE_VOLUME_SELECT_POOL_COLLECTION_ID";
   
   /**
    * Created on first use and then reused; since the same list object is returned each time,
    * changes a caller makes to it are seen by later requests.
    */
   private List<INavTableColumnDescriptor> defaultColumns = null;

   /**
    *  Collection Constructor
    */
   public CreateVolumeSelectPoolCollection()
   {
      // Reading the bean's pools here may trigger the pool query, because getPools runs it only
      // while its cached list is null.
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
      // Rebuilds a saved column from its bytes with the same class loader and message bundle as
      // the defaults, so restored columns resolve their labels the same way.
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
         
         NavTableColumnDescriptor name = new NavTableColumnDescriptor("STORAGEPOOLTABLE_NAME",
               31, loader, bundle);
         // Name, subsystem and type sort ascending but get no sort priority; only available
         // capacity is given priority 1.
         name.setSortAscending(true);
         defaultColumns.add(name);
         
         NavTableColumnDescriptor subsystem = new NavTableColumnDescriptor("STORAGEPOOLTABLE_SUBSYSTEM",
               0, loader, bundle);
         subsystem.setSortAscending(true);
         defaultColumns.add(subsystem);
         
         NavTableColumnDescriptor type = new NavTableColumnDescriptor("STORAGEPOOLTABLE_TYPE",
               0, loader, bundle);
         type.setSortAscending(true);
         defaultColumns.add(type);
         
         NavTableColumnDescriptor zoned = new NavTableColumnDescriptor("STORAGEPOOLTABLE_ZONED",
               0, loader, bundle);
         defaultColumns.add(zoned);

         NavTableColumnDescriptor capacity = new NavTableColumnDescriptor("STORAGEPOOLTABLE_CAPACITY",
               6, loader, bundle);
         defaultColumns.add(capacity);

         NavTableColumnDescriptor availableCapacity = new NavTableColumnDescriptor("STORAGEPOOLTABLE_AVAILABLECAPACITY",
               6, loader, bundle);
         // Available capacity is the primary sort, so of two pools with 500 and 200 units free,
         // the 500 one is listed first.
         availableCapacity.setSortPriority(1);
         // Sort available capacity in descending order (largest pool first)
         availableCapacity.setSortAscending(false);
         defaultColumns.add(availableCapacity);

         NavTableColumnDescriptor largestSlice = new NavTableColumnDescriptor("STORAGEPOOLTABLE_LARGESTSLICE",
               6, loader, bundle);
         defaultColumns.add(largestSlice);

         NavTableColumnDescriptor raidLevel = new NavTableColumnDescriptor("STORAGEPOOLTABLE_RAIDLEVEL",
               0, loader, bundle);
         defaultColumns.add(raidLevel);

      }
      return defaultColumns;
   }
   
   public void refresh()
   {
      this.clear();
      // Because getPools returns its cached list, a refresh shows newly queried pools only after
      // the bean's reset has set that cache back to null.
      fillTable();
      this.fireCollectionChanged();
   }
   
   /**
    * Get the list of pools for the table.
    */
   private void fillTable()
   {
      CreateVolumeSelectPoolBean createVolumeSelectPoolBean = CreateVolumeSelectPoolBean.getInstance();
      
      // Each pool the bean kept becomes one row; an empty list yields an empty table.
      for (UIStoragePool uiStoragePool : createVolumeSelectPoolBean.getPools())
      {
         StoragePoolNavNode navNode = new StoragePoolNavNode(uiStoragePool);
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
      // A fresh empty list per call, so the table offers no global tasks.
      return (new ArrayList<INavTask>());
   }
   
   public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
   {
      // Offering the default list as the available set means the eight default columns are the
      // only ones available.
      return getDefaultTableColumnDescriptors();
   }
   
   public List<INavTableColumnDescriptor> getTableColumnDescriptors()
   {
      return getDefaultTableColumnDescriptors();
   }
}

/*
 * Builds a console navigation table for one resiliency plan. The constructor reads the plan ID and
 * status ID from its parameters, fetches the plan result through the ensemble member controller,
 * and adds one ResiliencyActionNode per plan entry that has an operation name. Column layout is
 * resolved lazily: saved column choices are read and written under the class name, with a single
 * task column as the default. getGlobalTasks builds the approve and reject tasks once and gives
 * both the status ID as a STATUSID property. Failures in loading, populating or task setup are
 * logged and sent, together with the plan and status IDs, to the ensemble server's diagnose
 * service.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.tasks.PlacementPlanApproveTask;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.members.EnsembleMemberController;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiNonMETask;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ResiliencyPlanCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
  public final static String COLLECTION_ID = "VMC_RESILIENCY_PLAN";

  //--------------------------------------------------------------------------
  // Table preferences state.
  //--------------------------------------------------------------------------
  private static final String COLUMNS_KEY = ResiliencyPlanCollection.class.getName();
  /**
   * Transient column and class-loader fields are null after deserialization, so the getters below
   * rebuild each one lazily whenever they find null.
   */
  private transient List<INavTableColumnDescriptor> m_availableColumns = null;
  private transient List<INavTableColumnDescriptor> m_columns = null;
  private transient List<INavTableColumnDescriptor> m_defaultColumns = null;
  private transient ClassLoader m_resourceClassLoader = null;

  //
  // Tasks
  //
  private List<INavTask> m_globalTasks = null;
  /**
   * Cached together with m_globalTasks; if any one of the three is null, getGlobalTasks rebuilds
   * all of them.
   */
  private PlacementPlanApproveTask m_acceptDialogTask = null;
  private PlacementPlanApproveTask m_rejectDialogTask = null;
 
  /**
   * Column persistence service, fetched on first use by either column getter or setter and then
   * kept.
   */
  protected UsmiTableColumnPersistence m_persistence = null;

  /**
   * Plan ID comes from parms[0]; the status ID comes from parms[1], or from parms[1] and parms[2]
   * joined by a comma.
   */
  private String           m_planID         = null;
  private String           m_statusID       = null;
  /**
   * STATUSID property list, built only by getGlobalTasks and shared by both tasks; until then it
   * is null, so diagnostic dumps skip it.
   */
  private List<Property>   m_properties     = null;
  /**
   * Plan result loaded by initPlanData; stays null if that lookup throws.
   */
  private PlanResult m_result         = null;


  /**
   * Creates the collection for a plan.
   *
   * @param parms the plan ID followed by one or two status ID parts
   */
  public ResiliencyPlanCollection(String[] parms)
  {
      final String METHOD = "<init>";
      Logger.entering (new Object[] { this.getClass().getName(), METHOD });

      // parms must hold at least two entries; this runs before the try block, so a shorter array
      // throws straight out of the constructor.
      m_planID = parms[0];

      // With three or more entries the second and third are joined, e.g. {"P1","A","B"} gives
      // status ID "A,B"; entries past the third are ignored.
      if (parms.length > 2)
          m_statusID = parms[1] + "," + parms[2];
      else
          m_statusID       = parms[1];

      // initPlanData handles its own failures, so a failed lookup leaves m_result null, and
      // populate below then throws into the catch block instead of adding nodes.
      initPlanData();
      m_resourceClassLoader = this.getClass().getClassLoader ();

      try
      {
          // Create the available columns
          //
          m_availableColumns = new ArrayList<INavTableColumnDescriptor>();
          // Available columns offer only the task column; getAvailableTableColumnDescriptors
          // rebuilds the same set from the defaults if this list is ever null.
          m_availableColumns.add (new NavTableColumnDescriptor("ACTIVITIES_COLUMN_TASK", 0, 
                                                               m_resourceClassLoader, 
                                                               "com.ibm.director.im.console.nl.ImageConsoleResources"));
          
          // Populate the table with data
          //
          populate();
      }
      catch( Exception e )
      {
          // Any failure while building columns or nodes shows a generic localized error to the
          // user and logs the exception, then passes it on for diagnosis.
          final String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current()); 
          Logger.severe("Displaying message to screen '" + msg+ "' because of following exception:");
          Logger.throwing(e);
          ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);

          // ... Report the failure for diagnosis ...
          //
          try
          {
              ServerEnsembleManager sem = Activator.getEMServerService();
              DataObject dataObject = Activator.getDataObject();
              // Diagnosis is skipped when the server service is missing; each reporting step
              // swallows its own exceptions so a reporting failure cannot escape the constructor.
              if(sem != null)
              {
                  try
                  {
                      dataObject.setProperty(" Resiliency plan collection data.", 
                              "\n m_planID:   " + m_planID + 
                              "\n m_statusID: " + m_statusID);

                      // During construction getGlobalTasks has not run yet, so m_properties is
                      // still null and this dump is skipped.
                      if (m_properties != null)
                      {
                          try
                          {
                              String output = DumpProperties.dumpProperties(m_properties);
                              if( output != null)
                              dataObject.setProperty( "Properties. ", output  );
                          }
                          catch(Exception es)
                          {
                          }
                      }

                      if (m_result != null)
                      {
                          try
                          {
                              dataObject.setProperty( "Properties. ", m_result);
                          }
                          catch(Exception es)
                          {
                          }
                      }
                  }
                  catch(Exception ex2)
                  {
                  }
                  // diagnose receives the original exception plus the data object holding the plan
                  // and status IDs.
                  sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger ());
              }
          }
          catch(Exception ex)
          {
          }
      }
      finally
      {
          // Exit is logged in finally, whether or not population failed.
          Logger.exiting (new Object[] { this.getClass().getName(), METHOD });
      }
  }


  /**
   * Gets the name to display for this collection.
   */
  public String getLabel ()
  {
      return ImageConsoleStringFetcher.getString ("PLACEMENT_PLAN_TITLE");
  }


  public INavTableColumnDescriptor newTableColumnDescriptor (byte[] byteArray)
  {
    // Rebuilds a saved column descriptor from its bytes, resolving its label through the same
    // resource bundle and class loader as the default columns.
    return new NavTableColumnDescriptor(byteArray, getResourceClassLoader(), "com.ibm.director.im.console.nl.ImageConsoleResources");
  }


  private ClassLoader getResourceClassLoader()
  {
      // Null after deserialization, so it is fetched again from this class.
      if (m_resourceClassLoader == null)
      {
          m_resourceClassLoader = this.getClass().getClassLoader ();
      }
      return m_resourceClassLoader;
  }


  public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors ()
  {
      final String METHOD = "getDefaultTableColumnDescriptors";
      Logger.entering (new Object[] { this.getClass().getName(), METHOD} );

      // Built once and cached; later calls return the same list object, so a caller that changes
      // it also changes the defaults.
      if (m_defaultColumns == null)
      {
          m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();

          m_defaultColumns.add (new NavTableColumnDescriptor("ACTIVITIES_COLUMN_TASK", 0, getResourceClassLoader(),
                                                             "com.ibm.director.im.console.nl.ImageConsoleResources"));
      }

      Logger.exiting (new Object[] { this.getClass().getName(), METHOD, m_defaultColumns } );
      return m_defaultColumns;
  }


  public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
  {
    if (m_availableColumns == null)
    {
      m_availableColumns = new ArrayList<INavTableColumnDescriptor>();
      // Copies the defaults into a new list so that changing the available set leaves
      // m_defaultColumns untouched.
      m_availableColumns.addAll(getDefaultTableColumnDescriptors());
    }
    return m_availableColumns;
  }


  public List<INavTableColumnDescriptor> getTableColumnDescriptors ()
  {
      if (m_columns == null)
      {
          // get a persistence instance
          //
          if (m_persistence == null)
          {
              m_persistence = UsmiTableColumnPersistence.getInstance ();
          }

          // Looks up columns saved under the class name, passing this collection as the descriptor
          // constructor.
          m_columns = m_persistence.getTableColumnDescriptors ( COLUMNS_KEY, this );

          // If no persisted columns are found, use the default
          //
          if (m_columns == null || m_columns.isEmpty())
          {
              // A missing or empty saved layout falls back to the defaults; the result is cached
              // in m_columns, so persistence is read at most once per instance.
              m_columns = getDefaultTableColumnDescriptors();
          }
      }

      return m_columns;
  }
 

  @Override
  public void setTableColumnDescriptors (List<INavTableColumnDescriptor> columns, boolean notifyListeners)
  {
      // The cache is replaced before listeners are told, so a listener calling
      // getTableColumnDescriptors sees the new columns; the list is saved under the same key
      // whether or not listeners were notified.
      m_columns = columns;
  
      if (notifyListeners)
      {
          fireCollectionColumnsChanged (columns);
      }
  
      if ( m_persistence == null)
      {
          m_persistence = UsmiTableColumnPersistence.getInstance();
      }
  
      m_persistence.setTableColumnDescriptors( COLUMNS_KEY, columns );
  }


  // Add a node for each plan entry that has an operation name
  private void populate()
  {
      // Requires m_result to be set; a null result throws here and is handled by the constructor's
      // catch block.
      List<PlanResult.PlanEntry> entries = m_result.getPlanEntries();
      String operation = null;

      for (PlanResult.PlanEntry entry : entries)
      {
          operation = entry.getOpname();
          // Entries with a null or empty operation name get no node, so the table can hold fewer
          // rows than the plan has entries.
          if (operation != null && operation.length() > 0)
          {
              addNode(new ResiliencyActionNode( entry ));
          }
      }
  }


  /**
   * Initialize the plan data.
   *
   */
  private void initPlanData()
  {
      // The plan result is looked up by plan ID; any exception in the try below, including one
      // from a missing controller, is caught there.
      EnsembleMemberController emc = Activator.getEnsembleMemberControllerService();

      try
      {
          m_result = emc.getPlanResult(m_planID);
      }
      catch(Exception e)
      {
          // When the lookup throws, m_result keeps its previous value, which is null during
          // construction.
          Logger.throwing(e);

          // ... Report the failure for diagnosis ...
          //
          try
          {
              ServerEnsembleManager sem = Activator.getEMServerService();
              DataObject dataObject = Activator.getDataObject();
              if(sem != null)
              {
                  try
                  {
                      dataObject.setProperty(" Resiliency plan collection data.", 
                              "\n m_planID:   " + m_planID + 
                              "\n m_statusID: " + m_statusID);

                      // m_properties is null whenever this runs from the constructor, so this dump
                      // is skipped then.
                      if (m_properties != null)
                      {
                          try
                          {
                              String output = DumpProperties.dumpProperties(m_properties);
                              if( output != null)
                              dataObject.setProperty( "Properties. ", output  );
                          }
                          catch(Exception es)
                          {
                          }
                      }

                      if (m_result != null)
                      {
                          try
                          {
                              dataObject.setProperty( "Properties. ", m_result);
                          }
                          catch(Exception es)
                          {
                          }
                      }
                  }
                  catch(Exception ex2)
                  {
                  }
                  // Reports the lookup failure with the plan and status IDs attached.
                  sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger ());
              }
          }
          catch(Exception ex)
          {
          }
      }
  }

  /**
   * Returns the approve and reject tasks for the plan.
   */
  public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException
  {
    // Tasks are built on the first call and reused afterwards, so every call returns the same
    // list.
    if(m_globalTasks == null || m_acceptDialogTask == null || m_rejectDialogTask == null) {
      m_globalTasks = new ArrayList<INavTask>();

      // Create the Task
      m_acceptDialogTask = new PlacementPlanApproveTask("ACTIVITIES_APPROVE", 0, m_planID);
      m_rejectDialogTask = new PlacementPlanApproveTask("ACTIVITIES_REJECT", 1, m_planID);
      UsmiNonMETask accept = new UsmiNonMETask(m_acceptDialogTask, 2, false);
      UsmiNonMETask reject = new UsmiNonMETask(m_rejectDialogTask, 2, false);
      
      try {
          // One shared list carries the status ID to both tasks, so approve and reject act on the
          // same STATUSID value.
          m_properties = new ArrayList<Property>();
          m_properties.add(new Property("STATUSID", m_statusID));
          accept.setDataParameters(m_properties);
          reject.setDataParameters(m_properties);
      }
      catch(ResourceCollectionException ex) { 
          // Failure is logged and reported but not rethrown: both tasks are still added and
          // enabled below, possibly without the STATUSID parameter.
          Logger.getLogger().logp(Level.SEVERE, this.getClass().getName(), "getGlobalTasks", "Unable to create Property for STATUSID");
          Logger.throwing(ex);
          // ... Report the failure for diagnosis ...

          try
          {
              ServerEnsembleManager sem = Activator.getEMServerService();
              DataObject dataObject = Activator.getDataObject();
              if(sem != null)
              {
                  try
                  {
                      dataObject.setProperty(" Resiliency plan collection data.", 
                              "\n m_planID:   " + m_planID + 
                              "\n m_statusID: " + m_statusID);

                      // Here m_properties has already been created, so its contents are dumped
                      // with the report.
                      if (m_properties != null)
                      {
                          try
                          {
                              String output = DumpProperties.dumpProperties(m_properties);
                              if( output != null)
                              dataObject.setProperty( "Properties. ", output  );
                          }
                          catch(Exception es)
                          {
                          }
                      }

                      if (m_result != null)
                      {
                          try
                          {
                              dataObject.setProperty( "Properties. ", m_result);
                          }
                          catch(Exception es)
                          {
                          }
                      }
                  }
                  catch(Exception ex2)
                  {
                  }
                  sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger ());
              }
          }
          catch(Exception ex2)
          {
          }
      }

      // Add Task to list
      m_globalTasks.add(accept);
      // Accept is added before reject, which fixes their order in the returned list.
      m_globalTasks.add(reject);

      // Set Task enabled
      accept.setEnabled(true);
      reject.setEnabled(true);
    }
    return m_globalTasks;
  }
}

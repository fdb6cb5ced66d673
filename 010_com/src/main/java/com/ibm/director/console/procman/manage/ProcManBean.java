/*
 * Backing bean for the process manager page. The constructor reads the task activation context
 * from the session and takes the first endpoint target as the initial system. determinOS maps that
 * system's OSType property to one of the OS_TYPE constants, and getTypeFilters uses the result to
 * choose which filter drop-down list to show. The target chooser and the process table are built
 * lazily by their getters. retrieveProcesses later passes the chosen target ID and filter into the
 * table's collection. m_targetME, m_targetOID and m_selectedType are shared by all of these, and
 * retrieveProcesses does nothing until getTargetContextChooser has created the chooser.
 */
package com.ibm.director.console.procman.manage;

import com.ibm.director.console.procman.manage.model.ProcManAbstractCollection;
import com.ibm.director.console.procman.manage.model.ProcManShowJobsCollection;
import com.ibm.director.console.procman.manage.vb.ProcManInitialContextValueBinding;
import com.ibm.director.console.procman.manage.vb.ProcManNavTaskBinding;
import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseBean;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Backing bean for the ProcMan UI.  Contains and controls the various component beans and the filter drop-down.  
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
           "(C) Copyright Example Corp. 2009, 2014 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
@SuppressWarnings({"unused"})
public class ProcManBean extends NavBaseBean 
{
  // Fixed component IDs given to the chooser and the table when their getters first create them.
  private static final String TARGET_CONTEXT_CHOOSER_ID = "procManTargetContextChooser"; //$NON-NLS-1$
  private static final String PROCMAN_TABLE_ID          = "procManTable"; //$NON-NLS-1$
  
  private static final String CLASS_NAME = ProcManBean.class.getName();
  
  // Marks "no target" in m_targetOID. getTargetDisplayedLabel also compares it against the
  // collection's target agent ID.
  public static final long MOID_UNDEFINED = -6032009L;
    
  // Captured once at construction and used there to read the activation context from the session.
  private final FacesContext m_fc;
  
  private UISimpleContextChooser m_targetContextChooser;
  private UINavigator m_procManTable;
    
  // Rebuilt on every getTargetDisplayedLabel call. A null value means no label has been computed
  // yet, which is what lets the launch target's display name be chosen on the first call.
  private String m_targetDisplayedLabel;
  
  // Element and object ID are always assigned together: in the constructor from the launch
  // targets, and in retrieveProcesses when the chooser selection has a different ID. Comparing
  // m_targetOID with the selected node's ID is how a target change is detected.
  private IManageableElement m_targetME = null;
  private long m_targetOID = MOID_UNDEFINED;
  
  /**
   * The ProcManPortlet filter: Application, Device, Service - OS400 additionally has Servers and Subsystems
   */
  private String m_selectedType = null;
  
  /**
   * The windows filter list, will display "Application", "Device", "Service"
   */
  private List<SelectItem> m_typeFiltersForWindows;
  
  /**
   * The unix filter list, will display "Application"
   */
  private List<SelectItem> m_typeFiltersForUnix;
  
  /**
   * The os400 filter list, will display "Application", "Servers", "Subsystems" 
   */
  private List<SelectItem> m_typeFiltersForOS400;

  /**
   * The Unknown filter list, will display "Application"
   */
  private List<SelectItem> m_typeFiltersForUnknown;

  /**
   * ProcMan constructor
   */
  public ProcManBean()
  {
    final String methodName = "<init>"; //$NON-NLS-1$
    
    if ( Log.logger.isLoggable( Level.FINEST ) )
    {
      Log.logger.entering(CLASS_NAME, methodName );
    }
    
    m_fc = FacesContext.getCurrentInstance();
            
    // Create select items
    populateTypes();
    // Starts on the Unknown filter. It is replaced by Application only when the page is launched
    // for this task with an endpoint of a recognized OS.
    m_selectedType = ProcManConsoleConstants.TYPE_UNKNOWN;
    
    // With no activation context in the session, taskId stays null and the page opens with no
    // target.
    IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute( m_fc, "ACTIVATION_CONTEXT_KEY" ); //$NON-NLS-1$
    String taskId = null;
    if ( context != null )
    {
      taskId = context.getTask().getTaskID();
    }

    if ( Log.logger.isLoggable( Level.FINEST ) )
    {
      Log.logger.logp( Level.FINEST, CLASS_NAME, methodName, "taskId = " + taskId ); //$NON-NLS-1$
    }
    
    // Launch targets are used only when the activation was for this task's ID. Activation for any
    // other task ignores them.
    if ( context != null && taskId != null && ProcManUITask.TASK_ID.equals( taskId ) )
    {
      List<IManageableElement> targets = context.getTargets();
      if ( targets != null && targets.size() > 0 )
      {
        // The first IManageableEndpoint in the list wins and other element kinds are skipped. If
        // none is found, m_targetME stays null and m_targetOID keeps MOID_UNDEFINED.
        for ( IManageableElement me : targets )
        {
          if ( me instanceof IManageableEndpoint )
          {
            m_targetME = me;
            m_targetOID = me.getObjectID();
            break;
          }
        }
        
        if ( m_targetME != null )
        {
          // For example, an AIX endpoint switches the filter to Application. A z/OS or
          // unrecognized endpoint keeps TYPE_UNKNOWN, which matches the single-entry list
          // getTypeFilters returns for those systems.
          int ostype = determinOS( m_targetME );
          switch ( ostype )
          {
            // Known OS types default to the Application filter.
            case ProcManConsoleConstants.OS_TYPE_AIX:
            case ProcManConsoleConstants.OS_TYPE_OS400:
            case ProcManConsoleConstants.OS_TYPE_LINUX:
            case ProcManConsoleConstants.OS_TYPE_WINDOWS:
              m_selectedType = ProcManConsoleConstants.TYPE_APPLICATION;
              break;
            case ProcManConsoleConstants.OS_TYPE_UNKNOWN:
            case ProcManConsoleConstants.OS_TYPE_ZOS:
            default:
              break;
          }
        }
      }
    }
	
	Log.logger.exiting( CLASS_NAME, methodName );
  }
  
  // Reads the OSType property and collapses its raw integer into an OS_TYPE constant. The result
  // stays OS_TYPE_UNKNOWN when the property is absent or its value is not an Integer. For example,
  // 11 gives OS400, 27 gives AIX, 68 gives ZOS, and an unlisted value such as 1 gives UNKNOWN.
  public static int determinOS(IManageableElement me)
  {
	final String methodName = "determinOS(IManageableElement)"; //$NON-NLS-1$
	
	int result = ProcManConsoleConstants.OS_TYPE_UNKNOWN;
	  
	if ( Log.logger.isLoggable( Level.FINE ) )
    {
	  Log.logger.entering(CLASS_NAME, methodName, "me = " + me );
    }
	
	Property osTypeProp = me.getProperty("OSType", null); //$NON-NLS-1$
	    if (osTypeProp == null) {
		      if ( Log.logger.isLoggable( Level.FINE ) )
	          {
			  Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "OSType property was not available for: " + me ); //$NON-NLS-1$
	          }
	      }
	      else {
	    	  Object valueObject = osTypeProp.getValueObject();
		      // A value object of any other class skips the switch, so result stays
		      // OS_TYPE_UNKNOWN.
		      if (valueObject instanceof Integer) {
		    	  int osTypeValue = ((Integer)valueObject).intValue();
		        // Map the OSType property value to one of the OS_TYPE constants
		        switch (osTypeValue) {
		          // Every value from here to 88 gives OS_TYPE_WINDOWS. For example, 70 lands in
		          // this group.
		          case 15:
		          case 16:
		          case 17:
		          case 18:
		          case 19:
		          case 58:
		          case 63:
		          case 67:
		          case 69:
		          case 70:
		          case 73:
		          case 76:
		          case 77:
		          case 81:
		          case 82:
		          case 83:
		          case 84:
		          case 85:
		          case 86:
		          case 87:
		          case 88:
		        	  result =  ProcManConsoleConstants.OS_TYPE_WINDOWS;
		          break;
		          case 9:
		          case 27:
		        	  result =  ProcManConsoleConstants.OS_TYPE_AIX;
		          break;
		          case 11:
		        	  result =  ProcManConsoleConstants.OS_TYPE_OS400;
		          break;
		          case 23:
		          case 36:
		        	  result =  ProcManConsoleConstants.OS_TYPE_LINUX;
			    	  break;
		          case 68:
		        	  result =  ProcManConsoleConstants.OS_TYPE_ZOS;
		          break;
		          default:
		        	  result =  ProcManConsoleConstants.OS_TYPE_UNKNOWN;
		          break;

		        } // End Switch
		      } // End If Opsys is instance of Integer.
	      }

    if ( Log.logger.isLoggable( Level.FINE ) )
    {
	  Log.logger.exiting( CLASS_NAME, methodName, Integer.valueOf( result ));
    }

	return result;
  }
  
  // Looks up the element by object ID through the manageable element service and delegates to the
  // element overload. When the lookup returns an empty list, the result is OS_TYPE_UNKNOWN.
  public static int determinOS(long moid)
  {
	final String methodName = "determinOS(long)"; //$NON-NLS-1$
	
	if ( Log.logger.isLoggable( Level.FINE ) )
    {
	  Log.logger.entering(CLASS_NAME, methodName, "moid = " + moid );
    }
    // get the managed element for the system.
	int result = ProcManConsoleConstants.OS_TYPE_UNKNOWN;
	IManageableElementService mes = MgrStatusConsoleBundleActivator.getMeService();
	List<Long> moids = new ArrayList<Long>();	
	// getByID takes a list of IDs, so the single ID is wrapped. Only the first returned element is
	// used.
	moids.add(new Long( moid ));

	List<IManageableElement> me_s = mes.getByID( moids );

	IManageableElement me = me_s.size() > 0 ? (IManageableElement)me_s.get(0) : null;
	if (me != null)
	{
		result = determinOS(me);
	}
	
	if ( Log.logger.isLoggable( Level.FINE ) )
    {
	  // The OS_TYPE constants 0 to 5 line up with the array positions, so 3 logs "LINUX". A new
	  // OS_TYPE constant would need a matching array entry here.
	  Log.logger.exiting( CLASS_NAME, methodName, ProcManConsoleConstants.OS_TYPE_STRING_ARRAY[result] );
    }

	return result;
  }
  
  // Builds the four filter lists once, from the constructor. Labels are fetched in the locale
  // current at construction time.
  private void populateTypes()
  {
    final String methodName = "populateTypes"; //$NON-NLS-1$
    
    if ( Log.logger.isLoggable( Level.FINEST ) )
    {
      Log.logger.entering(CLASS_NAME, methodName );
    }
    
    m_typeFiltersForWindows = new ArrayList<SelectItem>();
    m_typeFiltersForOS400   = new ArrayList<SelectItem>();
    m_typeFiltersForUnix = new ArrayList<SelectItem>();
    m_typeFiltersForUnknown = new ArrayList<SelectItem>();
    
    SelectItem si = null;

    // Windows filter
    si = new SelectItem( ProcManConsoleConstants.TYPE_APPLICATION, ProcManUIStringFetcher.getString( "TypeApplication", NavLocale.current() ) ); //$NON-NLS-1$
    // The same Application item object is the first entry of the Windows, Unix and OS400 lists.
    // Windows then gets Device and Service, giving three entries in total.
    m_typeFiltersForWindows.add( si );
    m_typeFiltersForUnix.add( si );
    m_typeFiltersForOS400.add( si );
    si = new SelectItem( ProcManConsoleConstants.TYPE_DEVICE, ProcManUIStringFetcher.getString( "TypeDevice", NavLocale.current() ) ); //$NON-NLS-1$
    m_typeFiltersForWindows.add( si );
    si = new SelectItem( ProcManConsoleConstants.TYPE_SERVICE, ProcManUIStringFetcher.getString( "TypeService", NavLocale.current() ) ); //$NON-NLS-1$
    m_typeFiltersForWindows.add( si );
    
    // OS400 filter need to show an extra 2 filter
    si = new SelectItem( ProcManConsoleConstants.TYPE_OS400_SERVERS, ProcManUIStringFetcher.getString( "TypeOS400Servers", NavLocale.current() ) ); //$NON-NLS-1$
    // The OS400 list ends up with Application, Servers and Subsystems, in that order.
    m_typeFiltersForOS400.add( si );
    si = new SelectItem( ProcManConsoleConstants.TYPE_OS400_SUBSYSTEMS, ProcManUIStringFetcher.getString( "TypeOS400Subsystems", NavLocale.current() ) ); //$NON-NLS-1$
    m_typeFiltersForOS400.add( si );
     
    // Unknown filter
    si = new SelectItem( ProcManConsoleConstants.TYPE_UNKNOWN, ProcManUIStringFetcher.getString( "TypeApplication", NavLocale.current() ) ); //$NON-NLS-1$
    // This list's value is TYPE_UNKNOWN but its label is the Application text. The drop-down
    // therefore shows Application while the selected value stays Unknown, matching the
    // constructor's default.
    m_typeFiltersForUnknown.add( si );
            
    if ( Log.logger.isLoggable( Level.FINEST ) )
    {
      Log.logger.exiting(CLASS_NAME, methodName );
    }
  }

  /**
   * The target context chooser UI component, created on first use.
   * @return UISimpleContextChooser
   */
  public UISimpleContextChooser getTargetContextChooser()
  {   
    // Created on the first call only. Later calls return the same instance, so the task binding
    // and initial context are fixed by the state at that first call.
    if ( this.m_targetContextChooser == null )
    {
      m_targetContextChooser = new UISimpleContextChooser();
      m_targetContextChooser.setId( TARGET_CONTEXT_CHOOSER_ID );
      m_targetContextChooser.setModelID( "USMI" ); //$NON-NLS-1$
      m_targetContextChooser.setIncludeRun( false );
      m_targetContextChooser.setSelectionPolicy( "single" ); //$NON-NLS-1$
      m_targetContextChooser.setNavigationPolicy( "normal" ); //$NON-NLS-1$
      m_targetContextChooser.getChildren().add( new UIAutoFocus() );
      
      // The task value binding is set only when a task with this ID is registered. Otherwise the
      // chooser has no task binding.
      ITask iTask = UsmiService.Task.getByTaskID( ProcManUITask.TASK_ID );
      if ( iTask != null )
      {
        INavTask navTask = new UsmiTask( iTask );
        m_targetContextChooser.setValueBinding("task", new ProcManNavTaskBinding( navTask ) ); //$NON-NLS-1$
      }
                        
      // Wire the initial context
      if ( m_targetME != null )
      {
        List<INavNode> targetedLaunchTargetNodes = new ArrayList<INavNode>();

        // When the chooser is first created, m_targetME can only have come from the constructor,
        // which assigns only IManageableEndpoint instances, because retrieveProcesses does nothing
        // before this chooser exists.
        targetedLaunchTargetNodes.add( new UsmiMeptNode( (IManageableEndpoint)m_targetME) );
        m_targetContextChooser.setValueBinding( "initialContext",  //$NON-NLS-1$
                                                new ProcManInitialContextValueBinding( targetedLaunchTargetNodes ) );
      }
    }
    
    return this.m_targetContextChooser;
  }
  
  // Lets the page binding replace the component. A replacement skips the configuration done in the
  // getter.
  public void setTargetContextChooser( UISimpleContextChooser chooser ) 
  {
    this.m_targetContextChooser = chooser;
  }
  
  public String getSelectedType()
  {
    final String methodName = "getSelectedType"; //$NON-NLS-1$
    
    if ( Log.logger.isLoggable(Level.FINEST) )
    {
      Log.logger.logp( Level.FINEST, CLASS_NAME, methodName, "m_selectedType = " + this.m_selectedType); //$NON-NLS-1$
    }
    
    return this.m_selectedType;
  }
  
  // Recomputes the OS from m_targetME on each call, so the list follows target changes made in
  // retrieveProcesses. For example, a Linux target gets the Unix list (Application only) and an
  // OS400 target gets three entries. No target, z/OS or unknown gets the Unknown list.
  public List<SelectItem> getTypeFilters()
  {
    final String methodName = "getTypeFilters"; //$NON-NLS-1$

    if ( Log.logger.isLoggable(Level.FINEST) )
    {
      Log.logger.entering( CLASS_NAME, methodName );
    }
    
    List<SelectItem> typeFilters = m_typeFiltersForUnknown; // default is to only show application
    
    if (m_targetME != null)
    {
      int exactOSType = determinOS(m_targetME); // Exact OS type - with Unknown inclusive.
      switch ( exactOSType )
      {
        case ProcManConsoleConstants.OS_TYPE_AIX:
        case ProcManConsoleConstants.OS_TYPE_LINUX:
          typeFilters = m_typeFiltersForUnix;
          break;
        case ProcManConsoleConstants.OS_TYPE_OS400:
          typeFilters = m_typeFiltersForOS400;
          break;
        case ProcManConsoleConstants.OS_TYPE_WINDOWS:
          typeFilters = m_typeFiltersForWindows;
          break;
        case ProcManConsoleConstants.OS_TYPE_UNKNOWN:
        case ProcManConsoleConstants.OS_TYPE_ZOS:
        default:
          break;
      }
    }
    	
    if ( Log.logger.isLoggable(Level.FINEST) )
    {
      Log.logger.exiting(CLASS_NAME, methodName, "type filters = " + typeFilters);
    }
            
    return typeFilters;
  }
    
  /**
   * The UISelectOneChocice set action, when the filter bean is set, retrieveProcesses() is called
   * with the selected filer type.  
   * @param selectedType The user selected filter type.
   */
  public void setSelectedType( String selectedType )
  {
    final String methodName = "setSelectedType"; //$NON-NLS-1$
    
    if ( Log.logger.isLoggable(Level.FINEST) )
    {
      Log.logger.entering(CLASS_NAME, methodName, selectedType);
    }
            
    // If the user is picking the same filter, don't do anything.
    if ( m_selectedType != null && m_selectedType.equals( selectedType ) )
    {
      Log.logger.finer( "setSelectedType, filter didnt change, return" ); //$NON-NLS-1$
      return;
    }
    
    // Stored before retrieveProcesses runs, because that method reads m_selectedType. That method
    // may still reset it to Application if the chooser target has changed.
    m_selectedType = selectedType;
    
    this.retrieveProcesses();
    
    if ( Log.logger.isLoggable(Level.FINEST) )
    {
      Log.logger.exiting(CLASS_NAME, methodName, "Selected filter was set to " + this.m_selectedType );
    }
  }
    
  // Built once and then reused. The table opens at the PROCESS_MANAGERS home node with single
  // selection and no embedded context chooser, since the separate target chooser plays that role.
  public UINavigator getProcManTable()
  {
    if ( this.m_procManTable == null )
    {
      m_procManTable = new UINavigator();
      m_procManTable.setId( PROCMAN_TABLE_ID );
      m_procManTable.setWidth( "100%" ); //$NON-NLS-1$
      m_procManTable.setModelID( "USMI" ); //$NON-NLS-1$
      m_procManTable.setHomeID( "PROCESS_MANAGERS" ); //$NON-NLS-1$
      m_procManTable.setIncludeAjax( true );
      m_procManTable.setIncludeContextChooser( false );
      m_procManTable.setIncludeDynamicRefresh( true );
      m_procManTable.setIncludeFilter( true );
      m_procManTable.setIncludeFooter( "full" ); //$NON-NLS-1$
      m_procManTable.setIncludeMapView( false );
      m_procManTable.setIncludeNavigationalHistory( true );
      m_procManTable.setIncludePropertiesView( false );
      m_procManTable.setIncludeSearch( true );
      m_procManTable.setIncludeSort( true );
      m_procManTable.setIncludeToolbar( true );
      m_procManTable.setSelectionPolicy( "single" ); //$NON-NLS-1$
    }
    
    return this.m_procManTable;
  }

  public void setProcManTable( UINavigator procManTable )
  {
  }
   
  /**
   * This method is only called when the target in the context chooser is changed or the 
   * filter bean type drop-down was changed.
   */
  public void retrieveProcesses()
  {
    final String methodName = "retrieveProcesses"; //$NON-NLS-1$
    
    if ( Log.logger.isLoggable(Level.FINEST) )
    {
      Log.logger.entering(CLASS_NAME, methodName );
    }
    
    // Nothing is loaded until the chooser exists, and nothing is loaded when the selection is
    // empty or no filter is set.
    if ( m_targetContextChooser != null )
    {      
      List<INavNode> selectedContextValues = m_targetContextChooser.getSimpleContextChooserBean().getCurrentSelectedContext();  		  
              
      if ( selectedContextValues != null && !selectedContextValues.isEmpty() && m_selectedType != null )
      {
        // An empty selection list is skipped. Only the first node is used, matching the chooser's
        // single selection policy.
        INavNode selectedContextValue = selectedContextValues.get( 0 );
      
        // The table's current navigation collection is expected to be a ProcManAbstractCollection
        // subclass.
        ProcManAbstractCollection collection = (ProcManAbstractCollection)m_procManTable.getNavController().getNavCollection();
        if ( Log.logger.isLoggable(Level.FINEST) )
        {
          Log.logger.finest("collection: " + collection.getLabel()); //$NON-NLS-1$
        }
                
        // When the table has drilled into the show-jobs collection, goBack returns to the process
        // collection and it is read again. If goBack throws NavException, the show-jobs collection
        // is kept and the error is only logged.
        if ( collection instanceof ProcManShowJobsCollection )
        {                    
          if ( Log.logger.isLoggable(Level.FINEST) )
          {
            Log.logger.finest("found show jobs collection");  //$NON-NLS-1$
          }
          
          INavController navController = m_procManTable.getNavController();
          if ( navController instanceof NavControllerBean )
          {
            if ( Log.logger.isLoggable(Level.FINEST) )
            {
              Log.logger.finest("got the bean");  //$NON-NLS-1$
            }
          
            NavControllerBean navBean = (NavControllerBean)navController;
            
          // We are on show jobs, so go back to return to the process view.
            
            try
            {
              navBean.goBack();
              collection = (ProcManAbstractCollection)m_procManTable.getNavController().getNavCollection();
              if ( Log.logger.isLoggable(Level.FINEST) )
              {
                Log.logger.finest("collection after close show jobs: " + collection.getLabel());  //$NON-NLS-1$
              }
            }
            catch (NavException e )
            {
              if ( Log.logger.isLoggable(Level.FINEST) )
              {
                Log.logger.finest("Caught Exception: " + e.toString() );  //$NON-NLS-1$
              }
            }
          }
        }

        // Handed to the collection on every load, so the collection can reach this bean.
        collection.setProcManBean( this );

        // Only UsmiMeptNode selections trigger a load. Any other node type leaves the collection
        // unchanged.
        if ( selectedContextValue instanceof UsmiMeptNode )
        {
          IManageableElement me = ((UsmiMeptNode)selectedContextValue).getManageableElement();            
          long moid = me.getObjectID();
          
          // For example, if Service was chosen for a Windows system and a different system is then
          // picked, its ID differs. The stored target is replaced and the filter resets to
          // Application. Re-picking the same system keeps Service.
          if ( moid != m_targetOID ) 
          {           
            if ( Log.logger.isLoggable(Level.FINEST) )
            {
              Log.logger.logp( Level.FINEST, CLASS_NAME, methodName, "OID changed, original target information. m_targetOID" + m_targetOID + ",m_targetME = " + m_targetME); //$NON-NLS-1$
            }
            
            // Target changed: remember it and reset the filter to Application
            m_targetME = me;
            m_targetOID = moid;
            m_selectedType = ProcManConsoleConstants.TYPE_APPLICATION;
                
            if ( Log.logger.isLoggable(Level.FINEST) )
            {
              Log.logger.logp( Level.FINEST, CLASS_NAME, methodName, "OID changed, new target information. m_targetOID" + m_targetOID + ",m_targetME = " + m_targetME); //$NON-NLS-1$
            }
          }
          
          // Loads using the selected node's ID and the filter that results from the check above.
          collection.registerConsoleAndLoadProcesses( moid, m_selectedType );
        }
      }
    }
    
    if ( Log.logger.isLoggable(Level.FINEST) )
    {
      Log.logger.exiting(CLASS_NAME, methodName );
    }
  }
  
  // Each label getter looks up its key in the current navigation locale on every call.
  public String getDescLabel()
  {
    return ProcManUIStringFetcher.getString( "DescLabel", NavLocale.current() );  
  }
  
  public String getTargetSelectLabel()
  {
    return ProcManUIStringFetcher.getString( "TargetLabel", NavLocale.current() );  //$NON-NLS-1$
  }
  
  public String getTypeSelectLabel()
  {
    return ProcManUIStringFetcher.getString( "TypeLabel", NavLocale.current() );  //$NON-NLS-1$
  }
 
  // There are three outcomes. On a call where no label has been computed yet and a launch target
  // exists, the target's DisplayName is used. Otherwise, if the collection reports a target ID
  // other than MOID_UNDEFINED, the collection's system name is used. In all other cases the label
  // is NoTargetSelectedLabel. Because the label is stored, the DisplayName branch is taken at most
  // once.
  public String getTargetDisplayedLabel()
  {
    final String methodName = "getTargetDisplayedLabel"; //$NON-NLS-1$
    
    if ( Log.logger.isLoggable( Level.FINEST ) )
    {
      Log.logger.entering( CLASS_NAME, methodName );
    }
    
    ProcManAbstractCollection collection = (ProcManAbstractCollection)m_procManTable.getNavController().getNavCollection();
    if ( ( m_targetDisplayedLabel == null && m_targetME != null ) || 
         ( collection != null &&                                     
           collection.getTargetAgentMoid() != MOID_UNDEFINED ) )
    {
      String systemName = null;
      if ( m_targetDisplayedLabel == null && m_targetME != null )
      {
        systemName = m_targetME.getProperty( "DisplayName", NavLocale.current() ).getValue(); //$NON-NLS-1$
      }
      else
      {
        systemName = collection.getTargetSystemName();
      }
      // The system name is passed as the substitution parameter of the SelectedTargetLabel
      // resource string.
      m_targetDisplayedLabel = ProcManUIStringFetcher.getString( "SelectedTargetLabel", NavLocale.current(), systemName ); //$NON-NLS-1$
    }
    else
    {
      m_targetDisplayedLabel = ProcManUIStringFetcher.getString( "NoTargetSelectedLabel", NavLocale.current() );  //$NON-NLS-1$
    }
    
    if ( Log.logger.isLoggable( Level.FINEST ) )
    {
      Log.logger.exiting( CLASS_NAME, methodName, m_targetDisplayedLabel );
    }
    
    return this.m_targetDisplayedLabel;
  }
    
  /**
   * The destroy method is called automatically when the session gets invalidated.
   */
  @Override
  public void destroy()
  {
    final String methodName = "destroy"; //$NON-NLS-1$
    
    if ( Log.logger.isLoggable( Level.FINEST ) )
    {
      Log.logger.entering( CLASS_NAME, methodName );
    }
    
    // This bean releases no state of its own and relies on NavBaseBean for cleanup.
    super.destroy();
    
    if ( Log.logger.isLoggable( Level.FINEST ) )
    {
      Log.logger.exiting( CLASS_NAME, methodName );
    }
  }
}

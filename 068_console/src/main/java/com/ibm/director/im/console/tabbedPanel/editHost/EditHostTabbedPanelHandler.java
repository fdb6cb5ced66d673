package com.ibm.director.im.console.tabbedPanel.editHost;

import com.ibm.director.im.common.customization.CapabilitiesUtil;
import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.tabbedPanel.editVS.MockCapabilitiesForEditVS;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.utils.TaskActivator;
import com.ibm.director.im.console.utils.vsmMock.GenericVsmMockCapabilities;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.tasks.VSMEditHost;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Tabbed panel page handler. This class uses the PageSet
 * whose pages represent the tabs. This class verifies
 * the users settings via each page's validate method
 * before allowing the upper layer to render the next
 * tab/page.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Holdings\n\n" +
           "(C) Copyright Acme Holdings 2011, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Holdings.\n\n" +
            "\n")
public class EditHostTabbedPanelHandler extends AbstractTabbedPanelHandler
{
    public static final String  PAGE_NAME = "editHostTabbedPanelHandler";

    private final String        m_id      = PAGE_NAME;
    private EditHostTabbedPanelPageSet m_pageSet;
    private static final String EDITHOST_TASK   = "com.ibm.director.vsm.services.tasks.VSMEditHost";

    // target of this edit host operation 
    private final long          targetID;
 
    // locale of the user's console session 
    private final Locale locale;
    
    // bool to determine if an exception has been thrown when "getCapabilities" has been called pre-launch of the task
    // (with the Edit Host capability ID, or when the service or target is unavailable)
    private boolean exceptionThrownPreLaunch = false; 
    
    // bool to determine if an exception has been thrown when "getCapabilities" has been called post-launch of the task
    private boolean exceptionThrownPostLaunch = false; 
    
    /*
     * Default constructor. 
     */
    public EditHostTabbedPanelHandler()
    {
        m_pageSet = new EditHostTabbedPanelPageSet();
        // Order matters here: m_pageSet must exist before retrieveAndLoadData walks its pages, and
        // targetID and locale are final and read during loading, OK handling and getHostName.
        targetID = getTargetID();
        locale = UIFacesUtils.getLocale( FacesContext.getCurrentInstance() );
        // A loading failure is only logged, so the handler is still built and reset(false) still
        // picks a starting tab. getCapabilities reports its own failures through the flags and a
        // displayed message.
        try
        {
            retrieveAndLoadData(); 
        }catch(Exception e)
        {
            Logger.throwing( e); 
        }
      
        reset(false);
    }  // end constructor()
    
    // retrieves the target ID used for the VSMEditHost task
    public final long getTargetID()
    {
      // Stays 0 when there is no portlet session. getCapabilities treats 0 as an unusable target
      // and marks a pre-launch failure. Only the first target of the activation context is used.
      long target = 0;
      PortletSession portletSession = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
      if(portletSession != null)
      {
        IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)portletSession.getAttribute("ACTIVATION_CONTEXT_KEY");
        target = ((IManageableElement)activationContext.getTargets().get(0)).getObjectID();
      }
      
      return target;
    }
    

    /**
     * @return
     *      handler instance
     */
    public static EditHostTabbedPanelHandler getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        final ValueBinding value = fc.getApplication().createValueBinding(
            "#{" + EditHostTabbedPanelHandler.PAGE_NAME + "}");
        EditHostTabbedPanelHandler handler =
            (EditHostTabbedPanelHandler) value.getValue(fc);
        // On the first lookup the handler is built here and stored through the same binding, so
        // later lookups resolve to this instance.
        if (handler == null)
        {
            handler = new EditHostTabbedPanelHandler();
            value.setValue(fc, handler);
        }
        return handler;
    } // end getInstance()

    // ****************************************
    // * Abstract methods
    // ****************************************

    public String getId()
    {
        return m_id;
    } // end getId()

    public void cleanUp()
    {
        m_pageSet = null;
    }

    public void reset(final boolean validate)
    {
        // Only reset(false) chooses the tab locally. reset(true) defers entirely to the
        // superclass.
        if (validate == true)
        {
            super.reset();
            return;
        }

        // See if any page needs to be redirected

        String firstErrorPage = getBeans().resetBeans(validate);
        // With no error page, the first non-hidden page becomes current and is pre-processed. If
        // every page is hidden, m_currentTab is left unchanged.
        if (firstErrorPage == null)
        {
            final Iterator<IPage> pages = getBeans().getPages().iterator();
            ITabbedPanelPage page;
            while (pages.hasNext())
            {
                page = (ITabbedPanelPage) pages.next();
                if (!page.isHidden())
                {
                    m_currentTab = page.getPageName();
                    page.performPreProcessing();
                    return;
                }
            }
        }
        else
        {
            m_currentTab = firstErrorPage;
        }
    }
    
    // ****************************************
    // * Simplified delegate methods
    // ****************************************

    public PageSet getBeans()
    {
        return m_pageSet;
    }

    public String getDefaultAjaxRefreshSubmitOnStart()
    {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
    } // end getDefaultAjaxRefreshSubmitOnStart()

    public String getDefaultAjaxRefreshSubmitOnComplete()
    {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
    } // end getDefaultAjaxRefreshSubmitOnComplete()

    public String getDefaultAjaxRefreshSubmitOnError()
    {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
    } // end getDefaultAjaxRefreshSubmitOnError()
    

    //****************************************
    // * FacesContainer
    // ****************************************

    /**
     * This method is called when the user clicks the cancel button.
     *
     * @return
     *     Outcome
     */
    public String cancelButtonAction () 
    {
      cleanUp();
      TaskActivator.closePortlet();

  return null;                // Action handled, no navigation
    } // end cancelButtonAction()

    /**
     * This method is called when the user clicks the OK button. 
     *
     * @return
     *     Outcome
     */
    public String okButtonAction()
    {
      ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
      // Both flags are cleared so that isErrorMessageRendered reflects only this attempt.
      // handleOKButton never sets them.
      this.exceptionThrownPreLaunch = false;
      this.exceptionThrownPostLaunch = false;
      
      // this make sure all pages have had their beans run their "validate" method
      // thus ensuring all values on them are upheld to the Resource Feature's standards
      // before performing actions on them (such as scheduling a task)
      String firstErrorPage = m_pageSet.validateBeansForCompletion( m_currentTab);
      
      if( ( null == firstErrorPage))
      {
          // now to validate the settings across all pages using the validateToResourceFeature method (from the Resource Facade)
          
          // add the validation type parameter to the ParameterText object so we know which kind of validation properties to look up
          ParameterText validationType = new ParameterText( 285,  "validation type", "validation type");
          validationType.setValue( "FINAL");
          
          // now to do the validation itself
          EditHostDiskPageBean diskBean = EditHostDiskPageBean.getInstance();
          boolean isValid = diskBean.validateToResourceFeature( validationType, null, null, null);
          
          // handle the Ok button logic (preparing the Parameter objects for scheduling and launching the task) if everything checks out
          if( isValid)
          {
              this.handleOKButton();
          }
      }
      else
      {
          // Redirect to the first page that failed validation.
          super.changeTab( firstErrorPage);
          // The failing page name is returned as the navigation outcome.
          return firstErrorPage;
      }

      return null;
    }
 
    /**
     * This method is called when the user clicks the close button.
     * @return
     *      
     */
    public String closeButtonAction()
    {
        cleanUp();
        TaskActivator.closePortlet();
        return null;
    } // end closeButtonAction()

    /**
     * Overrides method called when user clicks finish so as to clean up data.
     */
    protected boolean finish()
    {
        cleanUp();
        return true;
    }
    
    // returns true if the user successfully says 'Ok' to the task, return false if not
  public boolean isScheduled()
  {
    PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
    // Missing or any value other than "true" counts as not scheduled.
    String schedulerOKinvoked = (String) request.getPortletSession().getAttribute("taskLaunchComplete");
    if(schedulerOKinvoked != null && schedulerOKinvoked.equals("true"))
        return true;
    return false;
  }// end isScheduled()    
    
    /**
     * @return true if disk pages is current tab
     */
    public boolean isDiskTabSelected()
    {
        return m_pageSet.getDiskPageBean().getPageName().equals( getCurrentTab());
    }
    
    /**
     * @return true if storage pages is current tab
     */
    public boolean isStorageTabSelected()
    {
        return m_pageSet.getStoragePageBean().getPageName().equals( getCurrentTab());
    }
    
    /**
     * @return true if relocation pages is current tab
     */
    public boolean isRelocationTabSelected()
    {
        return m_pageSet.getRelocationPageBean().getPageName().equals( getCurrentTab());
    }
    
    /**
     * @return true if memory pages is current tab
     */
    public boolean isMemoryTabSelected()
    {
        return m_pageSet.getMemoryPageBean().getPageName().equals( getCurrentTab());
    }
    
    /**
     * @return true if processor pages is current tab
     */
    public boolean isProcessorTabSelected()
    {
        return m_pageSet.getProcessorPageBean().getPageName().equals( getCurrentTab());
    }
    
    
    // *********************************************
    // BEGIN IPage interface methods
    // *********************************************
    
    /**
     * Returns the page name.
     * @return
     *      The name of the page. </br></br>
     */
    public String getPageName()
    {
        return PAGE_NAME;
    } // end getPageName()
    
    /**
     * Returns the Page Set for the Edit Host tabs.
     * @return
     *      The Page Set. </br></br>
     */
    public PageSet getPageSet()
    {
        return m_pageSet;
    } // end getPageSet()
    
    /**
     * This method returns whether the page is visible or hidden.
     *
     * @return
     *      false: Page is visible. </br>
     *      true: Page is hidden. </br></br>
     */
    public boolean isHidden()
    {
        return false;
    }

    /**
     * This method validates the contents of the page.
     *
     * @param validateFlag
     *      Not used; the handler page is always valid.
     *
     * @return
     *      Page navigation status codes. </br></br>
     */
    public PageStatus validate( final boolean validateFlag)
    {
        return PageStatus.VALID;
    } // end validate
    
  /**
   * Refreshes the panel grid and only changes the tab if the current page allows the page change.
   * 
   * @param newPageName
   */
  @Override
  public void changeTab( String newPageName)
  {
      // The panel is refreshed before validation, so it redraws even when the tab change is
      // refused. On refusal the current tab and its messages stay.
      UsmcUIUtils.dynamicRefreshContainer( FacesContext.getCurrentInstance(), JSFUtils.getClientId( "editHost_panelGrid"));
      IPage page = m_pageSet.getBean( m_currentTab);

      PageStatus status = page.validate( false);
      if(  status.isAllowPageChange())
      {
          ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
          super.changeTab( newPageName);
      }
  } // end changeTab( String)

  /**
   * First, it gets all the parameters from all of the pages that are from edit_host.
   * Then it gets all the possible values for each parameter.
   * Lastly, it loads all the data on the Vectors from the pages.
   */
  private final void retrieveAndLoadData()
  {
      // Iterate through each of the pages and get the known values
      // to gather parameter information across all the pages of the EditHostTabbedPanelPageSet.
      List<ParameterList> knownParmsVector = new ArrayList<ParameterList>();
      Iterator<IPage> pages = m_pageSet.getPagesIter();
      while( pages.hasNext())
      {
          GenericUIBean page = (GenericUIBean) pages.next();
          // Pages that return null contribute no known parameters. The rest are merged into one
          // ParameterList.
          ParameterList parmList = page.getKnownParameters( 6);
          if (null != parmList)
          {
              knownParmsVector.add( parmList); 
          }
      }
      
      ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()]; 
      knownParmsLists = (ParameterList[]) knownParmsVector.toArray( knownParmsLists);
      
      ParameterList knownParms = new ParameterList( knownParmsLists);

      // Get the instance of the Capability
      Capability capability = new Capability( 6, "Edit Host", "Edit Host task", knownParms);  // this Capability should be for Edit Host
      // Fill in the possible values for each parameter via RF commands
      this.getCapabilities( capability);  

      // After gathering all the information about parameters (known values and possible values)
      // get the results and load it into the graphs.
      // This only needs to be done once, because the graphs
      // will maintain the state after that, allowing users,
      // to navigate back and forth across pages.
      PageSet pageSet = m_pageSet;
      // A second pass is needed because pages can only load once the capability holds the combined
      // result of all pages.
      pages = pageSet.getPagesIter();
      while( pages.hasNext())
      {
          GenericUIBean page = (GenericUIBean) pages.next();
          // Initialize data from capability object.
          page.loadDataFromCapabilityObject( capability);
          // Set device id for this screen.
          page.setDeviceId( this.targetID);
      }
  } // end retrieveAndLoadData()

  /**
   * This method sends the "getCapabilities" message to the VirtualizationService with the target ID and passed in capability as parameters.
   * The method then receives in return a ParameterList that is filled with a list of possible values for each parameter.
   * The result is a ParameterList that is inserted into the passed in capability type for future ease-of-use.
   * 
   * @param capability
   *      -- the Capability type
   * 
   */
  public final void  getCapabilities( final Capability capability)
  {
    // Cleared at the start so the flags describe only the latest call.
    this.exceptionThrownPreLaunch = false;
    this.exceptionThrownPostLaunch = false;

    String msg = ImageConsoleStringFetcher.getString( "UnexpectedErrorGotoErrorLog");
    boolean isEnabled = EditVSMockEnablement.isEnabled();
    
    if ( isEnabled)
    {
        try
        {
            // Host types 6 and 0 use the generic mock. Any other host type is passed through to
            // the Edit VS mock.
            if ( (EditVSMockEnablement.getHostType() == 6) ||
                 (EditVSMockEnablement.getHostType() == 0) )
            {
                GenericVsmMockCapabilities mockService = GenericVsmMockCapabilities.getVsmMockCapabilitiesInstance();
                if ( null != mockService)
                {
                    mockService.getCapabilities( capability);                 
                }
            }
            else
            {
                MockCapabilitiesForEditVS mockService = new MockCapabilitiesForEditVS();
                if ( null != mockService)
                {
                    mockService.getCapabilities( capability, EditVSMockEnablement.getHostType() );               
                }
            }
        }
        catch( Exception e)
        {
            Logger.throwing( e);

            // A failing capability with id 6 is classed as pre-launch, any other id as
            // post-launch. The same split is used in both real-service catch blocks.
            if ( capability.getId() == 6)
            {
                this.exceptionThrownPreLaunch = true;
            }
            else
            {
                this.exceptionThrownPostLaunch = true;
            }
            
            // Create custom message from the exception caught.  First try an extract the message from the exception.
            if ( e.getMessage() != null && !e.getMessage().isEmpty() )
            {
                msg = e.getMessage();
            }
            
            ErrorMessageHelper.displayMessage( FacesContext.getCurrentInstance(), msg );      
        }
    }
    else // use the real virtualization service
    {
        // get the reference to the virtualization service
        IVirtualizationService service = Activator.getVirtualizationService(); 
      
        // check to make sure the reference to the service is good and that the targetID is not 0
        if((service != null) && (targetID != 0))
        {
            try 
            {
              if ( Logger.isDebugLoggable() )
              {
                // Logged before and after the call, because the service writes its results into
                // the same capability object.
                JSFUtils.logParametersSentToRF( JSFUtils.prepareParametersForLogging( capability));
              }
              
              // Result will be the possibleValues inserted into the capability parameter function.
              service.getCapabilities( targetID, capability, ImageLocale.current(), -1);
              
              if ( Logger.isDebugLoggable() )
              {
                JSFUtils.logParametersReceivedFromRF( JSFUtils.prepareParametersForLogging( capability));
              }
        }
        catch( VSMCapabilityException e)  // catch the exception, log the exception stack trace, and float an error message to the UI
        {
          Logger.throwing( e );
          
          if ( capability.getId() == 6)
          {
              this.exceptionThrownPreLaunch = true;
          }
          else
          {
              this.exceptionThrownPostLaunch = true;
          }
          
          // A VSMCapabilityException message is shown to the user as is. Every other Throwable
          // gets the generic text.
          ErrorMessageHelper.displayMessage( FacesContext.getCurrentInstance(), e.getMessage() );
        }
        catch( Throwable e)
        {
            Logger.throwing( e);
            
            // Extract trace into Logs for debugging.
            try
            {
                // Only NullPointerExceptions get an extra stack trace in the log. Any failure
                // while writing it is swallowed so the flag and message below are still set.
                if ( e instanceof Exception )
                {
                    if( e.toString().contains("java.lang.NullPointerException"))
                    {
                        String stackTrace = BaseUtils.getStackTrace(  (Exception) e, 0);
                        Logger.severe(" stackTrace:         ".trim() + stackTrace);
                    }
                }
            }
            catch(Throwable t)
            {
                // failures while logging the trace are ignored
            }
            
            // Force the exception to the console interface
            if ( capability.getId() == 6)
            {
                this.exceptionThrownPreLaunch = true;
            }
            else
            {
                this.exceptionThrownPostLaunch = true;
            }
            
            ErrorMessageHelper.displayMessage( FacesContext.getCurrentInstance(), msg);
        }
      }
      
      // catches in the event that the service is null
      if(service == null)
      {
        String errorMsg = "The virtualization service is null - getCapabilities cannot be performed.";
        Logger.severe(errorMsg);
        this.exceptionThrownPreLaunch = true;
        ErrorMessageHelper.displayMessage( FacesContext.getCurrentInstance(), msg);
      }
      
      // catches in the event that the target is 0
      if(targetID == 0)
      {
        String errorMsg = "The target OID for this Edit Host operation is 0 - getCapabilities cannot be performed.";
        Logger.severe(errorMsg);
        this.exceptionThrownPreLaunch = true;
        ErrorMessageHelper.displayMessage( FacesContext.getCurrentInstance(), msg);
      }
    } // end if/else
  } // end getCapabilities( Capability capability)
  
  /**
   * Method that gathers all of the current user values and settings and runs through the standard RF translation of Vectors to Parameter List to Capability.
   * 
   * @return Capability with ParameterList only.
   */
  public Capability getCurrentCapabilities()
  {
    Vector<Parameter> parms = new Vector<Parameter>();

    Iterator<IPage> pages = m_pageSet.getPagesIter();
    while( pages.hasNext())
    {
        IPage page = pages.next();

        // Pages that are not GenericUIBeans and hidden pages contribute nothing. handleOKButton,
        // by contrast, collects from every page, hidden ones included.
        if (page instanceof GenericUIBean)
        {
            GenericUIBean bean = (GenericUIBean)page;
            // Skip hidden pages.
            if ( bean.isHidden() == false)
            {
                parms.addAll( bean.getSettingsFromBean());
            }
        }
    }
    
    ParameterList list = new ParameterList( parms);
    
    // Uses the same id 6 that getCapabilities classes as pre-launch.
    Capability capability = new Capability( 6, "Edit Host", "Edit Host", list);
    
    return capability;
  } // end getCurrentCapabilities()  
  
  
  // returns a boolean 'true' for use in determining whether or not to show the error message or not
  public boolean isErrorMessageRendered()
  {
      // Also true once the task has been scheduled. Post-launch failures do not make this true.
      return this.exceptionThrownPreLaunch || this.isScheduled();
  }
  
  // returns the Boolean of whether or not an exception was thrown pre-launch of the task
  public boolean isExceptionThrownPreUILaunch()
  {
      return this.exceptionThrownPreLaunch;
  } // end isExceptionThrownPreUILaunch()
  
// returns the Boolean of whether or not an exception was thrown post-launch of the task
  public boolean isExceptionThrownPostUILaunch()
  {
      return this.exceptionThrownPostLaunch;
  } // end isExceptionThrownPostUILaunch()
  
  // prepares and sends all the user input parameters to be passed along to the VSMEditHost task
  private void handleOKButton()
  {
      Vector<Parameter> parameters = new Vector<Parameter>();
      
      // iterate through each of the pages
      Iterator<IPage> pages = m_pageSet.getPagesIter();
      // Every page must be a GenericUIBean here. Hidden pages are included.
      while( pages.hasNext())
      {
          GenericUIBean page = (GenericUIBean) pages.next();
          // add all the user changes that were saved on the page to the master parameter Vector
          parameters.addAll( page.getSettingsFromBean());
      }
      
      // Using the parameters master vector create a resource list that the CapabilitiesUtil is bound to understand as well as 
      // how to extract for RF time translation.
      CapabilitiesUtil resourceInstanceUtil = new CapabilitiesUtil();
      ResourceList resourceList = resourceInstanceUtil.generateResourceListFromParameterObjects(parameters);
      
      // A failure while packing or scheduling is logged and a generic error message is
      // displayed. No flag is set.
      try
      {
          List<Property> packedParms = VSMEditHost.packParms(null, locale, null, resourceList);
          ITaskService taskService = UsmiService.Task;
          ITask taskToSchedule = taskService.getByTaskID( EDITHOST_TASK);
          // The targets are read from the faces session attribute, not the portlet session used by
          // getTargetID.
          final IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute( FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
          TaskActivator.schedule( taskToSchedule, context.getTargets(), packedParms);
      }
      catch( final Exception e)
      {
          Logger.throwing( e);
          try
          {
              if( e.toString().contains("java.lang.NullPointerException"))
              {
                  String stackTrace = BaseUtils.getStackTrace(  e, 0);
                  Logger.severe(" stackTrace:         ".trim() + stackTrace);
              }
          }
          catch(Throwable t)
          {
              // failures while logging the trace are ignored
          }
          ErrorMessageHelper.displayMessage( FacesContext.getCurrentInstance(), ImageConsoleStringFetcher.getString( "UnexpectedErrorGotoErrorLog"));
      }
  }  // end handleOKButton()
  
  // method that retrieves the hostName of the target
  public String getHostName()
  {
      PortletSession portletSession = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
      // Returns an empty string without a portlet session. Otherwise the first target's
      // DisplayName, in the session locale, is formatted into the EditHostName text.
      if(portletSession != null)
      {
          IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)portletSession.getAttribute("ACTIVATION_CONTEXT_KEY");
          String[] hostName = new String[1];
          hostName[0] = ((IManageableElement)activationContext.getTargets().get(0)).getProperty( "DisplayName", locale).getValue();

          return ImageConsoleStringFetcher.getString( "EditHostName", hostName);
      }
      return "";
  }
}

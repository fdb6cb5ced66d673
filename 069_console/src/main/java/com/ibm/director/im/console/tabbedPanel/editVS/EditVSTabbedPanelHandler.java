/*
 * Drives a tabbed form that edits one virtual server chosen in the portlet session's activation
 * context. Construction reads a one-shot general-settings choice from the HTTP session and
 * resolves the target object ID. It then builds a capability request from the known parameters of
 * the pages, has the virtualization service or a mock fill it, and loads the pages from the
 * result. Tab switches are allowed only when the current page validates. OK validates all pages
 * and then memory, gathers each page's settings and schedules the edit task. Exception flags set
 * while fetching capabilities decide which error output the view renders.
 */
package com.ibm.director.im.console.tabbedPanel.editVS;

import com.ibm.director.im.common.customization.CapabilitiesUtil;
import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.utils.TaskActivator;
import com.ibm.director.im.console.utils.vsmMock.GenericVsmMockCapabilities;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMemoryPageBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.tasks.VSMEditVirtualServer;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class EditVSTabbedPanelHandler extends AbstractTabbedPanelHandler {

    /**
     * Public page-name constant; it holds the same string that getId and getPageName return
     * through m_id.
     */
    public static final String  PAGE_NAME      = "editVSTabbedPanelHandler";       // Page name of this bean

    private final String        m_id           = "editVSTabbedPanelHandler";

    /**
     * Created in the constructor before any loading, because loading iterates it. cleanUp sets it
     * to null, so it is only valid until the panel is closed.
     */
    private EditVSTabbedPanelPageSet m_pageSet;

    /**
     * Request locale captured at construction; it is used when packing task parameters and when
     * reading the target's display name.
     */
    private final Locale        locale;

    /**
     * Defaults to "STORED" and is replaced by any value handed over through the HTTP session
     * before capabilities are fetched.
     */
    private String              generalSettings = "STORED";

    /**
     * Object ID of the first activation target, or 0 when no portlet session exists. On the
     * non-mock path, 0 makes getCapabilities stop with an error.
     */
    private final long          targetID;
    
    /**
     * Built during loading from generalSettings. handleOKButton later pulls its parameter 158 back
     * out and appends it to the settings it submits.
     */
    private ParameterList       generalSelectionParameterList = null;

    /**
     * Set when fetching a capability with id 1 fails, or when the service or target is
     * unavailable. isErrorMessageRendered reads it.
     */
    private boolean             exceptionThrownPreLaunch = false;

    /**
     * Set when fetching a capability whose id is not 1 fails. okButtonAction and getCapabilities
     * clear it before each new attempt.
     */
    private boolean             exceptionThrownPostLaunch = false;

    /**
     * Task ID string that the task service is asked for when the edit is scheduled.
     */
    private static final String EDITVS_TASK   = "com.ibm.director.vsm.services.tasks.VSMEditVirtualServer";
    
    public EditVSTabbedPanelHandler () {

        super();

        // Must exist before retrieveAndLoadData, which iterates the pages.
        m_pageSet = new EditVSTabbedPanelPageSet();

        // Has to run before loading, because generalSettings becomes part of the capability
        // request.
        setGeneralSettings();

        // Assigned before loading, because getCapabilities checks it and every page receives it
        // through setDeviceId.
        targetID = getTargetID();
        
        locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
        
        // On each instantiation of this class, retrieve the capability data and load up each of the tabs.

        this.retrieveAndLoadData();

        // Runs after loading, so the first tab chosen is based on the pages as they were loaded.
        this.reset(false);

    } // ctor

    /**
     * Reads the activation context stored in the portlet session and returns the object ID of its
     * first target only; further targets are ignored here. Returns 0 when there is no portlet
     * session.
     */
    public long getTargetID() {
        long target = 0;
        
        PortletSession portletSession = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
        if (portletSession != null ) {
            IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)portletSession.getAttribute("ACTIVATION_CONTEXT_KEY");
            target = ((IManageableElement) activationContext.getTargets().get(0)).getObjectID();
        }
        return target;
    }

    /**
     * The General Settings selection was communicated via the session. Retrieve that information, and
     * use the value(s) to initialize instance variables.
     */
    private void setGeneralSettings() {

        // One-shot handoff: a non-null value replaces the default, then "STORED" is written back
        // so a later instance does not reuse this choice.
        Object settings = JSFUtils.retrieveValueFromHttpSession("EDIT_VS_GENERAL_SETTINGS_SESSION_KEY");

        if (settings != null) {

            generalSettings = (String) settings;

            // Now that we have the value, reset to default value (STORED).

            JSFUtils.storeValueInHttpSession("EDIT_VS_GENERAL_SETTINGS_SESSION_KEY", "STORED");

        }

    } // setGeneralSettings

    public String getGeneralSettings() {
        return generalSettings;
    }

    /**
     * Looks up the managed bean bound to #{editVSViewHandler}. If it is absent, a new handler is
     * created and stored under that binding, so later calls in the same scope get the same
     * instance.
     */
    public static EditVSTabbedPanelHandler getInstance() {

        FacesContext fc = FacesContext.getCurrentInstance();
        ValueBinding value = fc.getApplication().createValueBinding("#{editVSViewHandler}");
        EditVSTabbedPanelHandler handler = (EditVSTabbedPanelHandler) value.getValue(fc);

        if (null == handler) {
            handler = new EditVSTabbedPanelHandler();
            value.setValue(fc, handler);
        }

        return handler;

    } // getInstance

    public String getId() {

        return m_id;

    } // getId

    /**
     * Releases the page set. Callers invoke it only as the panel closes (cancel, close, finish),
     * since every other method dereferences m_pageSet.
     */
    public void cleanUp() {

        m_pageSet = null;

    } // cleanUp

    /**
     * With validate true, this defers entirely to the base reset. With false, the beans are reset
     * and the tab shown is either the first page that reported an error or the first page that is
     * not hidden.
     */
    public void reset (boolean validate) {

        if (validate) {
            super.reset();
            return;
        }

        // Returns the name of the first page with an error, or null when none reported one.
        String firstErrorPage = this.getBeans().resetBeans(validate);

        if (firstErrorPage == null) {

            // There were no errors, so make sure we are showing the first tab that is not hidden.

            for (IPage page : this.getBeans().getPages()) {

                ITabbedPanelPage tabPage = (ITabbedPanelPage) page;

                if (!tabPage.isHidden()) {

                    // Pages are taken in page-set order. If every page is hidden, m_currentTab
                    // keeps its previous value.
                    m_currentTab = tabPage.getPageName();

                    break;

                }

            }

        } else {
            m_currentTab = firstErrorPage;
        }

    } // reset

    public PageSet getBeans() {

        return m_pageSet;

    } // getBeans

    public String getDefaultAjaxRefreshSubmitOnStart() {

        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();

    } // getDefaultAjaxRefreshSubmitOnStart

    public String getDefaultAjaxRefreshSubmitOnComplete() {

        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();

    } // getDefaultAjaxRefreshSubmitOnComplete

    public String getDefaultAjaxRefreshSubmitOnError() {

        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();

    } // getDefaultAjaxRefreshSubmitOnError

    public String cancelButtonAction() {

        this.cleanUp();
        TaskActivator.closePortlet();
        return null;

    } // cancelButtonAction

    /**
     * Runs in this order: clear old messages and flags, validate every page, validate memory
     * against the resource feature, then schedule. Each step stops the chain on failure.
     */
    public String okButtonAction() {

    	  ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
    	  
    	  /* Reset exception thrown indicators */
    	  
    	  exceptionThrownPreLaunch = false;
    	  
    	  exceptionThrownPostLaunch = false;
    	  
    	 
    	 
        // Returns the name of the first page that fails completion validation, or null when all
        // pages pass.
        String firstErrorPage = m_pageSet.validateBeansForCompletion(m_currentTab);

        if (firstErrorPage != null) {
            
        	  // Calls the base changeTab directly, skipping this class's override, so the jump to
        	  // the failing page happens even when the current tab is itself invalid.
        	  super.changeTab(firstErrorPage);
            return firstErrorPage;
            
        }

        
        /* Call memory bean to validate against Resource Feature. */
        
        ParameterText validationType = new ParameterText(285, "validation type", "validation type");
        
        // The "FINAL" value tells the memory bean which kind of validation to run. The three null
        // arguments are passed through as they stand.
        validationType.setValue("FINAL");
        
        ImageDeployMemoryPageBean memoryBean = ImageDeployMemoryPageBean.getInstance();;
        
        boolean isValid = memoryBean.validateToResourceFeature(validationType,null,null,null);
        
        // Scheduling happens only when memory validation returns true. Otherwise the memory bean's
        // outcome stands and nothing is submitted.
        if(isValid) {
        
        	/* Handle the OK button. */
        
        	handleOKButton();
        
        }

        // A null outcome keeps the same view. The portlet is not closed here, so any error
        // messages remain visible.
        return null;

    } // okButtonAction

    public String closeButtonAction() {

        this.cleanUp();
        TaskActivator.closePortlet();
        return null;

    } // closeButtonAction

    /**
     * Called by the base handler on completion; it always reports success after releasing the page
     * set.
     */
    @Override
    protected boolean finish() {

        this.cleanUp();
        return true;

    } // finish

    /**
     * True only when the portlet session attribute "taskLaunchComplete" is exactly "true". Null,
     * "TRUE" or any other string gives false.
     */
    @SuppressWarnings("restriction")
    public boolean isScheduled(){
        PortletRequest request =ConsoleThreadContext.getCurrent().getPortletRequest();
        
        String schedulerOKinvoked = (String)request.getPortletSession().getAttribute("taskLaunchComplete");
        
        return schedulerOKinvoked != null && schedulerOKinvoked.equals("true");
    }
    
    /*-------------------------------------------------------------------------
    *  PAGE INDICATORS
    * -------------------------------------------------------------------------
    **/
   
   public boolean isProcessorTabSelected(){
   	// Each indicator compares one page bean's name with the current tab, so the view can render
   	// only the selected tab's content. A null current tab yields false.
   	return m_pageSet.getProcessorPageBean().getPageName().equals(getCurrentTab());
   }

   public boolean isPowerProcessorTabSelected(){
	   	return m_pageSet.getPowerProcessorPageBean().getPageName().equals(getCurrentTab());
	}
   
   public boolean isVirtualizationModeTabSelected(){
	   	return m_pageSet.getVirtualizationModePageBean().getPageName().equals(getCurrentTab());
	}
   
   public boolean isGeneralTabSelected(){
   	return m_pageSet.getGeneralPageBean().getPageName().equals(getCurrentTab());
   }
   public boolean isProcessorTypeTabSelected(){
   	return m_pageSet.getProcessorTypePageBean().getPageName().equals(getCurrentTab());
   }
   public boolean isAdvancedProcessorTabSelected(){
   	return m_pageSet.getAdvancedProcessorsPageBean().getPageName().equals(getCurrentTab());
   }
   public boolean isMemoryTabSelected(){
		return m_pageSet.getMemoryPageBean().getPageName().equals(getCurrentTab());
	}
   public boolean isMiniDiskTabSelected(){
		return m_pageSet.getMiniDiskPageBean().getPageName().equals(getCurrentTab());
	}

   /*-------------------------------------------------------------------------
   *  VIRTUALDISK
   * -------------------------------------------------------------------------
   **/
  public boolean isVirtualDiskTabSelected(){
  	return m_pageSet.getVirtualDiskPageBean().getPageName().equals(getCurrentTab());
  }

  public boolean isTempDiskTabSelected(){
  	return m_pageSet.getTempDiskPageBean().getPageName().equals(getCurrentTab());
  }

  public boolean isLinkedDiskTabSelected(){
  	return m_pageSet.getLinkedDiskPageBean().getPageName().equals(getCurrentTab());
  }

  public boolean isDedicatedDiskTabSelected(){
  	return m_pageSet.getDedicatedDiskPageBean().getPageName().equals(getCurrentTab());
  }

  public boolean isPrimaryDiskTabSelected(){
  	return m_pageSet.getPrimaryDiskPageBean().getPageName().equals(getCurrentTab());
  }
  
  public boolean isMultiDisksTabSelected(){
  	return m_pageSet.getMultiDisksBean().getPageName().equals(getCurrentTab());
  }
  
  public boolean isVMWareDiskTabSelected(){
  	return m_pageSet.getVMWareDiskBean().getPageName().equals(getCurrentTab());
  }

  public boolean isNetworkTabSelected(){
  	return m_pageSet.getNetworkPageBean().getPageName().equals(getCurrentTab());
  }
  
  public boolean isNonEditableNetworkTabSelected(){
	  	return m_pageSet.getNonEditableNetworkPageBean().getPageName().equals(getCurrentTab());
	  }
  
  public boolean isDevicesTabSelected(){
  	return m_pageSet.getDevicesPageBean().getPageName().equals(getCurrentTab());
  }

  public boolean isBootDeviceTabSelected(){
    	return m_pageSet.getBootDevicePageBean().getPageName().equals(getCurrentTab());
  }

  public boolean isPhysicalSlotsTabSelected(){
  	return m_pageSet.getPhysicalSlotsPageBean().getPageName().equals(getCurrentTab());
  }
  
  public boolean isIBMiSettingsTabSelected(){
    return m_pageSet.getIBMiSettingsPageBean().getPageName().equals(getCurrentTab());
  }
  
  public boolean isServerSettingsTabSelected(){
	    return m_pageSet.getServerSettingsPageBean().getPageName().equals(getCurrentTab());
  }
  
  public boolean isAdditionalSettingsTabSelected(){
	    return m_pageSet.getAdditionalSettingsPageBean().getPageName().equals(getCurrentTab());
  }

  public boolean isDataDisksTabSelected(){
	    return m_pageSet.getDataDisksPageBean().getPageName().equals(getCurrentTab());
}  

  
  public boolean isExtendedTabSelected(){
	  return m_pageSet.getExtendedBean().getPageName().equals(getCurrentTab());
  }  
  

   /**
    * Return page bean name.
    *
    * @return         page bean name
    */
   public String getPageName() {

       // Returns the same id as getId.
       return m_id;

   } // getPageName

   /**
    * Return the page set of this handler.
    *
    * @return   page set
    */
   public PageSet getPageSet() {

       return m_pageSet;
   }

   /**
    * Return true if this ria bean is hidden.
    *
    * @return      is this bean hidden
    */
   public boolean isHidden() {

       return false;

   } // isHidden

   /**
    * Method to do page validation.
    *
    * @param checkOnly   validation flag (not used here)
    * @return status     PageStatus.VALID. This bean is always valid, but sub-pages are not.
    */
   public PageStatus validate(boolean checkOnly) {

       return PageStatus.VALID;

   } // validate

   /**
    * Wraps generalSettings as a one-entry selection whose label and value are both the setting.
    * For example, "STORED" becomes Selection("STORED","STORED") under parameter 158, the id that
    * handleOKButton later looks up.
    */
   private Parameter[] getGeneralSelectionParameterList () {
  
       Selection selection = new Selection(this.generalSettings,this.generalSettings);

       SelectionList values = new SelectionList(new Selection[]{selection});
      
       ParameterSelectionList parmsSelectionList = new ParameterSelectionList(158, 
                                                                              "General Setting for EditVS", 
                                                                              "General Setting for EditVS", 
                                                                              0, 0, null);
      
       parmsSelectionList.setValues(values);

       // Returned as a one-element array so it can be passed straight to the ParameterList
       // constructor.
       Parameter [] parms = new Parameter[1];
      
       parms[0] = parmsSelectionList;
      
       return parms;

   }

   @Override
   public void changeTab (String newPageName) {

       // The current tab's page is validated without check-only mode. If its status refuses a page
       // change, the tab stays put and its messages remain.
       IPage page = m_pageSet.getBean(m_currentTab);

       // Retrieve the beans current Page Status
       PageStatus status = page.validate(false);

       // if the page is valid lets allow the pages to switch
       if (status.isAllowPageChange()) {

           // Messages are cleared only on a successful switch, so errors from the page being left
           // do not follow the user.
           ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());

           super.changeTab(newPageName);

       }

   }

   /** 
    * Get all of the beans loaded, retrieving the stored settings.
    */
   private void retrieveAndLoadData () {

       // Phase one collects the known-parameter list from each page. Pages that return null
       // contribute nothing.
       List<ParameterList> knownParmsVector = new ArrayList<ParameterList>();
       GenericUIBean       page             = null;
       ParameterList       parmList         = null;
      
       for (Iterator<IPage> pages = m_pageSet.getPagesIter(); pages.hasNext();) {

           // Every page in the set must be a GenericUIBean; any other page type would fail this
           // cast.
           page = (GenericUIBean) pages.next();

           parmList = page.getKnownParameters(1);

           if (parmList != null) {
              
               knownParmsVector.add(parmList);

           }

       }

       // The general-settings list is named after the setting itself and is added after all page
       // lists.
       generalSelectionParameterList = new ParameterList(generalSettings, getGeneralSelectionParameterList());
       
       if (generalSelectionParameterList != null) {
          
           knownParmsVector.add(generalSelectionParameterList);

       }

       ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()];
       knownParmsLists = knownParmsVector.toArray(knownParmsLists);
       // The per-page lists are merged into one ParameterList inside a capability with id 1.
       // getCapabilities treats id 1 failures as pre-launch errors.
       ParameterList knownParms = new ParameterList(knownParmsLists);
       Capability capability = new Capability(1,"Edit Virtual Server",
                                              "Edit Virtual Server task",knownParms);

       // Fills the capability in place. Errors are recorded in the flags and shown as messages
       // rather than thrown, so loading continues afterwards.
       this.getCapabilities(capability);

       // Phase two hands the same filled capability to every page, then gives each page the target
       // ID. Pages are loaded even when the fetch failed.
       for (Iterator<IPage> pages = m_pageSet.getPagesIter(); pages.hasNext();) {

           page = (GenericUIBean) pages.next();

           page.loadDataFromCapabilityObject(capability);

           page.setDeviceId(targetID);

       }

   } // retrieveAndLoadData

   /** 
    * Invoke getCapabilities on the Virtualization Service.
    *
    * @param capability capability object to be filled in for this operation
    */
   public void getCapabilities(Capability capability) {

       // reset the exception indicators for each call to getCapabilities
      
       exceptionThrownPreLaunch = false;
       // Both flags are cleared first, so they reflect only the outcome of this call.
       exceptionThrownPostLaunch = false;
      
       // Generic error text, used whenever no more specific message is available.
       String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog");

       if (EditVSMockEnablement.isEnabled()) {
           
           try {
               // Host type 0 uses the shared generic mock. Any other host type is passed to a mock
               // specific to this edit task.
               if(EditVSMockEnablement.getHostType() == 0){
                   GenericVsmMockCapabilities mockService = GenericVsmMockCapabilities.getVsmMockCapabilitiesInstance();
                
                   if (mockService != null) {
                   
                       mockService.getCapabilities(capability);
                   }
                
               } else {
                   MockCapabilitiesForEditVS mockService = new MockCapabilitiesForEditVS();
                
                   if (mockService != null) {
                   
                       mockService.getCapabilities(capability, EditVSMockEnablement.getHostType());
                   }
               }

           } catch(Exception e) {

               Logger.throwing(e);

               // A failure while fetching a capability with id 1, as built during loading, counts
               // as pre-launch. Any other id counts as post-launch.
               if (capability.getId() == 1) {
                
                   exceptionThrownPreLaunch = true;
                
               } else {
                
                   exceptionThrownPostLaunch = true;
                
               }
                        
               String emsg = e.getMessage();
                        
               // The exception's own message replaces the generic text only when it is non-null
               // and non-empty.
               if (emsg != null && !emsg.isEmpty()) {
                        
                   msg = emsg;
                }
                
               ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
           } 
            
       } else {
          
           IVirtualizationService service = Activator.getVirtualizationService();
          
           // Without a service nothing can be fetched. The pre-launch flag is set and the
           // capability is left unfilled.
           if (service == null) {
          
               Logger.severe("The virtualization service is null - getCapabilities cannot be performed.");
          
               exceptionThrownPreLaunch = true;
              
               ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
              
               return;
              
           }
          
           // A target ID of 0, meaning no portlet session was available at construction, stops the
           // request the same way.
           if (targetID == 0) {
          
               Logger.severe("The target OID for this Edit VS operation is 0 - getCapabilities cannot be performed.");
          
               exceptionThrownPreLaunch = true;
              
               ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
              
               return;
              
           }
          
           try {

               // The outgoing parameters are logged only at finest level, and the returned ones
               // only at debug level, because preparing them for the log costs work.
               if (Logger.isFinestLoggable()) {

                   JSFUtils.logParametersSentToRF(JSFUtils.prepareParametersForLogging(capability));

               }

               // The service fills the capability in place for the target, using the current image
               // locale.
               service.getCapabilities(targetID, capability, ImageLocale.current(), -1);

               if (Logger.isDebugLoggable()) {

                   JSFUtils.logParametersReceivedFromRF(JSFUtils.prepareParametersForLogging(capability));

               }

           } catch (VSMCapabilityException e) {

               Logger.throwing(e);

               if (capability.getId() == 1) {

                   exceptionThrownPreLaunch = true;

               } else {
                  
                   exceptionThrownPostLaunch = true;

              }

               // For capability exceptions, the exception's own message is shown instead of the
               // generic text.
               ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());

           } catch (Throwable e) {
            
               Logger.throwing(e);

              // DEBUG LOGIC ONLY ======================
             
              try {
                
                   // When we have a null pointer exception, do a stack trace and print it
                   // to the log so we have more information.
                  
                  if (e instanceof Exception) {
                   
                      // Only exceptions whose text mentions NullPointerException get their stack
                      // trace written to the severe log.
                      if(e.toString().contains("java.lang.NullPointerException")) {
                       
                          String stackTrace = BaseUtils.getStackTrace((Exception) e,0);

                          // The trimmed prefix becomes "stackTrace:" and the trace follows it
                          // directly.
                          Logger.severe(" stackTrace:         ".trim() + stackTrace );

                      }

                  }

              } catch (Throwable e1) {

              // END DEBUG =============================

               }

               // Any failure inside the logging block above is swallowed, so this flag and the
               // message are always set for non-capability failures.
               if (capability.getId() == 1) {

                   exceptionThrownPreLaunch = true;

               } else {
                  
                   exceptionThrownPostLaunch = true;

              }

               ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);

           }

        
       }


   } // getCapabilities

   public Capability getCurrentCapabilities() {

       // Gathers settings only from pages that are GenericUIBeans and not hidden, in page order,
       // and returns them as a fresh capability with id 1. The handler's own state is left
       // unchanged.
       Vector<Parameter> parms = new Vector<Parameter>();
      
       GenericUIBean bean = null;

       for (Iterator<IPage> pages = m_pageSet.getPagesIter(); pages.hasNext();) {

           IPage page = pages.next();

           if (page instanceof GenericUIBean) {
            
               bean = (GenericUIBean) page;

               if (bean.isHidden()) {
                  
                   continue;

               }
              
               parms.addAll(bean.getSettingsFromBean());
            
            }
        
       }
      
       ParameterList list = new ParameterList(parms);

       Capability capability = new Capability(1,"Edit Virtual Server",
                                              "Edit Virtual Server",list);

       return capability;

   } // getCurrentCapabilities

   public boolean isErrorMessageRendered () {

       // Error output is rendered after a pre-launch failure or once the scheduler has marked the
       // task launch complete. Post-launch failures alone do not trigger it.
       return this.exceptionThrownPreLaunch || isScheduled();

   } // isErrorMessageRendered

   public boolean isExceptionThrownPreUILaunch () {

       return exceptionThrownPreLaunch;

   } // isExceptionThrownPreUILaunch
  
   public boolean isExceptionThrownPostUILaunch () {

       return exceptionThrownPostLaunch;

   } // isExceptionThrownPostUILaunch
  
   private void handleOKButton () {

       // Unlike getCurrentCapabilities, settings are collected from every page, hidden ones
       // included.
       Vector<Parameter> parameters     = new Vector<Parameter>();
       GenericUIBean     page           = null;

       for (Iterator<IPage> pages = m_pageSet.getPagesIter(); pages.hasNext();) {

           page = (GenericUIBean) pages.next();

           parameters.addAll(page.getSettingsFromBean());

       }
      
       // Appends the general-setting selection built at load time, looked up by the same id it was
       // created with.
       parameters.add(generalSelectionParameterList.getParameter(158));
      
       // These parameters are logged on every submit, not just at a particular log level.
       JSFUtils.logParametersSentToRF(parameters);

       CapabilitiesUtil resourceInstanceUtil = new CapabilitiesUtil();
       // The flat parameter list is converted into a resource list, the input that the task's
       // parameter packing expects.
       ResourceList resourceList = resourceInstanceUtil.generateResourceListFromParameterObjects (parameters);

       try {
    	     	   
           // Packs the resources into task properties using the locale captured at construction.
           List<Property> packedParms = VSMEditVirtualServer.packParms (null, locale, null, resourceList);
           
           ITaskService taskService        = UsmiService.Task;
           
           ITask taskToSchedule            = taskService.getByTaskID(EDITVS_TASK);

           // The activation context is read again from the session here, and the task is scheduled
           // against all of its targets, not only the first one used for the target ID.
           IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)  UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");

           TaskActivator.schedule(taskToSchedule, context.getTargets(), packedParms);
       
       } catch ( Exception e) {

           // Failures are logged and the user is shown the generic error message. This method does
           // not close the portlet.
           Logger.throwing(e);

           ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                   ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));

       } 

   }

   
   /**
    * Formats the first target's "DisplayName" property, in the construction locale, into the
    * "EditVSVirtualServerName" message.
    */
   public String getVirtualServerName() {

       PortletSession portletSession = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
      
       if (portletSession != null) {

           IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)portletSession.getAttribute("ACTIVATION_CONTEXT_KEY");
          
           String[] virtualServerName = {((IManageableElement) activationContext.getTargets().get(0)).getProperty("DisplayName", locale).getValue() };
          
           String returnValue = ImageConsoleStringFetcher.getString("EditVSVirtualServerName", virtualServerName);
          
           return returnValue;

       }

       // Without a portlet session, an empty string is returned instead of a name.
       return "";

   }
   
  }

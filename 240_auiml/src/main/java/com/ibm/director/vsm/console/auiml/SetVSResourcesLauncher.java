/*
 * Drives an AUIML property sheet that edits either a virtual server or a host, choosing the mode
 * from the task ID in the session's activation context and caching it. getAUIMLPanelName and
 * getDataBeans return the sheet and the bean set for that mode. customizeUserTaskManager then
 * wires the commit and cancel handler, merges every bean's known parameters into one Capability,
 * queries the virtualization service for the first target, and has each bean load from the reply;
 * on failure it hides panels and disables OK. Once the session reports that the job has been
 * launched, setRequest turns the sheet read-only with a Close button and a message that links to
 * the job. setRequest reads the bean fields and the resource bundle, so getDataBeans and
 * customizeUserTaskManager must already have run.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter;
import com.ibm.usmi.console.portlet.auiml.GenericBean;
import com.ibm.usmi.console.widgets.navigator.preferences.NavPreferencesPersistence;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

import javax.portlet.PortletRequest;

/**
 * The edit mode held in m_iEditAction decides the panel name, which beans exist, which capability
 * is requested and how the sheet is locked after launch.
 */
public class SetVSResourcesLauncher extends AuimlEsmAdapter
{
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, Duplication or "
		+ "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Also used as the source file when setRequest re-adds the General group under a new name.
	 */
	private static final String AUIML_FILE_NAME = "com.ibm.director.vsm.console.auiml.SetVSResources";
	private static final String EDIT_VS_PROP_SHEET = "EditVSPropertySheet";
	private static final String EDIT_HOST_PROP_SHEET = "EditHostPropertySheet";
	private static final String CLASS_NAME = "SetVSResourcesLauncher";

	/**
	 * Caption key whose text is formatted with the target's display name to title the virtual
	 * server sheet.
	 */
	private static final String EDIT_VS_TEXT = EDIT_VS_PROP_SHEET+".TEXT";
	/**
	 * Table component whose selection changes are routed to the physical slots bean in virtual
	 * server mode.
	 */
	private static final String PHYSICAL_SLOTS_TABLE = "PanelPhysicalSlotsHMC.Physical_Slots";
	/**
	 * Each of the three memory fields gets a notify-complete listener so the memory bean can keep
	 * the minimum, assigned and maximum values consistent.
	 */
	private static final String MEMORY_MIN_UNITS = "PanelMemory.Minimum_Memory_Units";
	private static final String MEMORY_ASSIGNED_UNITS = "PanelMemory.Assigned_Memory_Units";
	private static final String MEMORY_MAX_UNITS = "PanelMemory.Maximum_Memory_Units";
	
	/** OK button key */
	private static final String OK_BUTTON = "Buttons1.pbOK";
	/** Cancel button key used to modify the label on a close */
	private static final String CANCEL_BUTTON = "Buttons1.pbCancel";

	/** Unknown action */
	private static final int UNKNOWN_ACTION = 0;
	/** Edit VS action */
	private static final int EDIT_VS_ACTION = 1;
	/** Edit Host action */
	private static final int EDIT_HOST_ACTION = 2;
	
	// Add the data objects for this task
	private EditHostDiskBean m_editHostDiskBean = null;
	/**
	 * Host-mode beans; they are created only by the host branch of getDataBeans and stay null in
	 * virtual server mode.
	 */
	private AddVirtualDiskBean m_addVirtualDiskBean = null;
	private EditHostMemoryBean m_editHostMemoryBean = null;
	private EditHostProcessorBean m_editHostProcessorBean = null;
	private EditHostRelocationBean m_editHostRelocationBean = null;

	/**
	 * Virtual-server-mode beans; they are created only by the virtual server branch of
	 * getDataBeans and stay null in host mode.
	 */
	private EditVSMemoryBean m_editVSMemoryBean = null;
	private EditVSProcessorBean m_editVSProcBean = null;
	private EditVSVirtualDiskBean m_editVSVirtDiskBean = null;
	private EditVSNetworkPowerBean m_editVSNetworkBean = null;
	private EditVSDevicesBean m_editVSDevicesBean = null;
	private EditVSPowerActionBean m_editVSPowerActBean = null;
	private EditVSPhysicalSlotsBean m_editVSPhysicalSlotsBean = null;
	private EditVSi5OSSpecificPowerPanelBean m_editVSi5OSBean = null;
	private EditVSGeneralPanelBean m_editVSGeneralBean = null;
	
	// Add network bean
	private AddNetworkBean m_addNetworkBean = null;

	// Extended panel bean
	private EditVSExtendedBean	m_editVSExtendedBean = null;
	
	private String m_sSessionID;
	
	/** indicates whether the task launch has completed.  */
	private boolean m_taskLaunchComplete = false;
	
	/** Action (edit vs or edit host) that is occurring */
	private int m_iEditAction = UNKNOWN_ACTION;
	
	/**
	 * Bundle used to store the localized resources that are used in
	 * part of this class.
	 */
	private ResourceBundle m_resourceBundle;


	/**
	 * Constructor.
	 */
	public SetVSResourcesLauncher()
	{
	}

	/**
	 * This method returns the exact name of the .auiml file for this panel.
	 * The string should not contain the file extension ".auiml".
	 */
	public String getAUIMLFileName()
	{
		return AUIML_FILE_NAME;
	}

	/**
	 * This method returns name of the panel within the .auiml file to render.
	 */
	public String getAUIMLPanelName()
	{
		// Any mode other than virtual server selects the host sheet, including UNKNOWN_ACTION when
		// no activation context could be read.
		if (getEditAction() == EDIT_VS_ACTION)
		{
			return EDIT_VS_PROP_SHEET;
		}
		else
		{
			return EDIT_HOST_PROP_SHEET;
		}
	}

	/**
	 * Returns the generic beans, which the framework associates with the UI
	 * components defined in the AUIML file through a generic data model
	 * mechanism.
	 */
	public GenericBean[] getDataBeans()
	{
		final String methodName = "getDataBeans";
		
		Log.logger.entering(CLASS_NAME, methodName);

		// Each call builds fresh beans and overwrites the fields, so the fields always refer to
		// the beans most recently handed to the framework. The array order is the order in which
		// customizeUserTaskManager later visits the beans.
		if (getEditAction() == EDIT_VS_ACTION)
		{
			m_editVSProcBean = new EditVSProcessorBean();
			m_editVSVirtDiskBean = new EditVSVirtualDiskBean();
			m_editVSMemoryBean = new EditVSMemoryBean();
			m_editVSNetworkBean = new EditVSNetworkPowerBean();
			m_editVSDevicesBean = new EditVSDevicesBean();
			m_editVSPowerActBean = new EditVSPowerActionBean();
			m_editVSPhysicalSlotsBean = new EditVSPhysicalSlotsBean();
			m_editVSi5OSBean = new EditVSi5OSSpecificPowerPanelBean();
			m_editVSGeneralBean = new EditVSGeneralPanelBean();
			m_addNetworkBean = new AddNetworkBean();
			m_editVSExtendedBean = new EditVSExtendedBean();

	
			// Define the data model
			return (GenericBean[])new GenericBean[] { m_editVSProcBean, m_editVSVirtDiskBean, m_editVSMemoryBean, m_editVSNetworkBean,
													  m_editVSDevicesBean, m_editVSPowerActBean, m_editVSPhysicalSlotsBean,
													  m_editVSi5OSBean, m_editVSGeneralBean, m_addNetworkBean, m_editVSExtendedBean } ;
		}

		// Reached for host mode and also when the mode is still unknown.
		m_editHostDiskBean = new EditHostDiskBean();
		m_addVirtualDiskBean = new AddVirtualDiskBean();
		m_editHostMemoryBean = new EditHostMemoryBean();
		m_editHostProcessorBean = new EditHostProcessorBean();
		m_editHostRelocationBean = new EditHostRelocationBean();
		
		return new GenericBean[] { m_editHostDiskBean, m_addVirtualDiskBean, m_editHostMemoryBean, m_editHostProcessorBean,
								   m_editHostRelocationBean };
	}

	
	/**
	 * The framework calls this method after loading the generic beans
	 * but before starting to render AUIML UI components.
	 */
	public void customizeUserTaskManager(UserTaskManager utm)
	{
		final String methodName = "customizeUserTaskManager";
		Log.logger.entering(CLASS_NAME, methodName, utm);

		// A single handler instance receives both commit and cancel events.
		EditVSHandler handler = new EditVSHandler(); 
		utm.addCommitListener(handler);
		utm.addCancelListener(handler);
		
		// Turn on accessible mode for the user context if the navigator preference asks for it
		try
		{
			// setAccessible is found reflectively on the runtime class of the user context and is
			// called only when the navigator preference asks for accessible tables. Any failure,
			// including a missing method, is logged and the launch continues.
			NavPreferencesPersistence navPrefs = new NavPreferencesPersistence();
			if (navPrefs.isEnableTableForAccessibility() == true)
			{
				Class[] parTypes = new Class[1];
				parTypes[0] = Boolean.TYPE;
				Method myMethod = utm.getUserContext().getClass().getMethod( "setAccessible", parTypes);
				Object[] argList = new Object[1];
				argList[0] = new Boolean(true);
				myMethod.invoke(utm.getUserContext(), argList);
			}
		}
		catch (Throwable ex)
		{
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, ex.toString());
			}
		}

		// m_resourceBundle is only set here. setRequest later reads the Close label from it, so
		// this method must run before the launch-complete path.
		m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());

		// Get the instance of bean object for this task
		Object[] beans = utm.getDataObjects();
		// Declared outside the loops so that, after the first loop, it holds the last bean. The
		// catch blocks use it to reach a web application adapter for messages.
		GenericVSMUIBean bean = null;
		
		List<IManageableElement> targets = null;
		IManageableElement element = null;
		IManageableElement managebleElement = null;
		// Stays 0 when the activation context cannot be read, and the capability query then runs
		// against that ID.
		long deviceID = 0;
		
		if (beans != null)
		{
			try
			{
				// The activation context is stored in the portlet session. Its first target is
				// treated as the device whose capabilities are queried.
				IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)
															 getPortletSession().getAttribute( "ACTIVATION_CONTEXT_KEY");

				// Get the device which the capabilities will be queried against for later use
				targets = activationContext.getTargets();
				// The target context is kept separately from the first target, and each bean
				// receives both.
				element = (IManageableElement)activationContext.getTargetContext();

				deviceID = targets.get( 0).getObjectID();
				managebleElement = (IManageableElement)targets.get(0);
			}
			catch (Exception e)
			{
				// If anything happens to fail, dump a message to the log and display
				// an unknown error.
				if (Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, e.toString());
				}
				// After this failure, targets may still be null. The method continues so the beans
				// are still set up, and only the title step checks for null.
				AuimlErrorMessageHelper.removeAllMessages(SetVSResourcesLauncher.this);
				AuimlErrorMessageHelper.displayMessage( SetVSResourcesLauncher.this,
														m_resourceBundle.getString("UNKNOWN_ERROR"));
			}
			
			// If doing edit virtual server, set the virtual server name on the window title bar
			if (getEditAction() == EDIT_VS_ACTION && targets != null)
			{
				String resourceName = (String)targets.get( 0).getProperty("DisplayName", getLocale()).getValueObject();
				// The display name is substituted into the EDIT_VS_TEXT pattern, which is loaded
				// through the SetVSResources class loader.
				String virtualServerName =	getString(EDIT_VS_TEXT, SetVSResources.class.getClassLoader(), new Object[]{resourceName});
				utm.setCaptionText(EDIT_VS_PROP_SHEET, virtualServerName);
			}

			// Every bean adds its own known parameters so that a single service call returns the
			// data for all panels.
			Vector<ParameterList> knownParmsVector = new Vector<ParameterList>();
			
			for (int i = 0; i < beans.length; i++)
			{
				// Every data object is assumed to be a GenericVSMUIBean. Device ID, target context
				// and element are set before any data loads.
				bean = (GenericVSMUIBean)beans[i];
				Log.logger.finest("Calling getKnownParameters for data bean " + bean.getClass().getName());
				knownParmsVector.add(bean.getKnownParameters());
				// Save the device which the capatilities were queried against
				bean.setDeviceId(deviceID);
				bean.setElement( element);
				
				bean.setManageableElement( managebleElement);				

				// Listeners are attached only in virtual server mode, because the memory and
				// physical slot beans exist only there.
				if (bean instanceof EditVSMemoryBean && getEditAction() == EDIT_VS_ACTION)	// Add listeners for the EditVSMemoryBean for updating dependencies
				{
					utm.addTaskNotifyCompleteListener((EditVSMemoryBean)bean, MEMORY_MIN_UNITS);
					utm.addTaskNotifyCompleteListener((EditVSMemoryBean)bean, MEMORY_MAX_UNITS);
					utm.addTaskNotifyCompleteListener((EditVSMemoryBean)bean, MEMORY_ASSIGNED_UNITS);
				}
				else if( bean instanceof EditVSPhysicalSlotsBean && getEditAction() == EDIT_VS_ACTION)
				{
					// Add a listener on the table that we need to check for checkbox state changes.
					utm.addTaskSelectionListener((EditVSPhysicalSlotsBean)bean, PHYSICAL_SLOTS_TABLE);
				}

			}

			// The per-bean lists are copied into an array sized to the vector and wrapped into one
			// combined ParameterList.
			ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()];
			knownParmsLists = knownParmsVector.toArray(knownParmsLists);
			ParameterList knownParms = new ParameterList(knownParmsLists);

			Capability capability;
			
			if (getEditAction() == EDIT_VS_ACTION)
			{
				// Virtual server mode requests capability ID 1 and host mode requests ID 6. Both
				// carry the combined known parameters, and the service returns the filled
				// capability.
				capability = new Capability(1, "Edit Virtual Server", "Edit Virtual Server task", knownParms);
			}
			else
			{
				capability = new Capability(6, "Edit Host", "Edit Host task", knownParms);
			}
			
			IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();
			
			if (getEditAction() == EDIT_VS_ACTION)
			{
			}
			
			// The start time is taken only when FINEST logging is on, so the timing message is
			// computed only then.
			long timeBefore = 0;
			if (Log.logger.isLoggable(Level.FINEST))
			{
				timeBefore = System.currentTimeMillis();
			}
			
			try
			{
				capability = service.getCapabilities(deviceID, capability, getLocale(), -1);
				
				if (Log.logger.isLoggable(Level.FINEST))
				{
					long millis = System.currentTimeMillis() - timeBefore;
					// The seconds figure rounds to the nearest second: 1499 ms gives
					// (1499+500)/1000 = 1, and 1500 ms gives 2000/1000 = 2.
					Log.logger.logp(Level.FINEST, CLASS_NAME, "customizeUserTaskManager", "##########  IVirtualizationService.getCapabilities took " + ((millis + 500) / 1000) + " seconds (" + millis + " millis)");
				}

				// Each bean extracts its own data from the same returned capability, in array
				// order.
				for (int i = 0; i < beans.length; i++)
				{
					bean = (GenericVSMUIBean)beans[i];
					Log.logger.finest("Calling loadDataFromCapabilityObject for data bean " + bean.getClass().getName());
					bean.loadDataFromCapabilityObject(capability);
				}
			}
			catch (VSMException e)
			{
				Log.logger.logp(Level.SEVERE, this.getClass().getName(), methodName, "Exception thrown: ", e);
				
				// In virtual server mode every panel and the editable General fields are hidden
				// and OK is disabled, so nothing can be committed without capability data. The
				// error text is shown through the last bean's adapter.
				if (bean != null && getEditAction() == EDIT_VS_ACTION)
				{
					// Set all of the groups as shown is false so that none of the panels
					// are displayed.
					getUserTaskManager().setShown("PanelProcessor", false);
					getUserTaskManager().setShown("PanelPhysicalSlotsHMC", false);
					getUserTaskManager().setShown("PanelDevices", false);
					getUserTaskManager().setShown("Paneli5OSSpecificPower", false);
					getUserTaskManager().setShown("PanelProcessorPower", false);
					getUserTaskManager().setShown("PanelExtended", false);
					getUserTaskManager().setShown("PanelNetworkPower", false);
					getUserTaskManager().setShown("PanelMemory", false);
					getUserTaskManager().setShown("PanelVirtualDisk", false);
					getUserTaskManager().setShown("PanelPower", false);
					getUserTaskManager().setShown("PanelGeneral.Make_Changes_Permanent", false);
					getUserTaskManager().setShown("PanelGeneral.Restrict_Virtual_Server", false);
					getUserTaskManager().setShown("PanelGeneral.Restart_Priority", false);
					getUserTaskManager().setShown("PanelGeneral.Enable_Saving", false);
					getUserTaskManager().setShown("PanelGeneral.Snapshot_Label", false);
					getUserTaskManager().setShown("PanelGeneral.Hours_Interval", false);
					getUserTaskManager().setShown("PanelGeneral.Minutes_Interval", false);
	
					// Disable the OK button
					getUserTaskManager().setEnabled(OK_BUTTON, false);
					
					// Remove any errors we may have
					AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
					AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), e.getLocalizedMessage());
				}
				else if (getEditAction() == EDIT_HOST_ACTION)
				{
					getUserTaskManager().setShown("PanelHostMemoryPower", false);
					getUserTaskManager().setShown("PanelHostProcessorPower", false);
					getUserTaskManager().setShown("PanelHostRelocation", false);
					getUserTaskManager().setShown("PanelHostDiskPower.VirtualDisksTable", false);
					getUserTaskManager().setShown("PanelHostDiskPower.CreateButton", false);
					getUserTaskManager().setShown("PanelHostDiskPower.DeleteButton", false);

					// Disable the OK button
					getUserTaskManager().setEnabled(OK_BUTTON, false);

					// Remove any errors we may have
					AuimlErrorMessageHelper.removeAllMessages(SetVSResourcesLauncher.this);
					AuimlErrorMessageHelper.displayMessage(SetVSResourcesLauncher.this, e.getLocalizedMessage());
				}
			}
			catch (Exception e)
			{
				if (Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, e.toString());
				}
				
				if (bean != null)
				{
					AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
					AuimlErrorMessageHelper.displayMessage( bean.getWebApplicationAdapter(),
															m_resourceBundle.getString("UNKNOWN_ERROR"));
				}
			}
		}
		
		Log.logger.exiting(CLASS_NAME, methodName);
	}
	
	public String getSessionID()
	{
		return m_sSessionID;
	}
	
	/** 
	 * returns the edit action for this launcher. 
	 * @return action 
	 */
	private int getEditAction()
	{
		// The mode is resolved lazily and cached once known. If the context or task ID is null, it
		// stays UNKNOWN_ACTION and the lookup is retried on the next call.
		if (m_iEditAction == UNKNOWN_ACTION)
		{
			IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)
					 getPortletSession().getAttribute( "ACTIVATION_CONTEXT_KEY");
			if (activationContext != null)
			{
				String taskId = activationContext.getTask().getTaskID();
				if (taskId != null)
				{
					// Only this exact task ID means host editing; any other non-null task ID is
					// treated as virtual server editing.
					if (taskId.equals("com.ibm.director.vsm.console.VSMISCPageTask_VSMUITASK_EDITHOST_TITLE"))
					{
						m_iEditAction = EDIT_HOST_ACTION;
					}
					else
					{
						m_iEditAction = EDIT_VS_ACTION;
					}
				}
			}
		}
		return m_iEditAction;
	}
	
	/**
	 * Overrides the parent implementation. Once the task launch is complete,
	 * the editable fields are hidden, the OK button becomes a close button and
	 * the launch message is displayed.
	 * @param request
	 */
	@Override
	public void setRequest(Object request)
	{
		final String methodName = "setRequest(Object)";
		
		super.setRequest(request);
		
		// Runs only for portlet requests and only until the launch-complete state has been applied
		// once, after which m_taskLaunchComplete blocks repeats.
		if ((getRequest() instanceof PortletRequest) && (getPortletRequest() != null) && !m_taskLaunchComplete)
		{
			Object taskLaunchCompleteAttribute = getPortletSession().getAttribute("taskLaunchComplete");
			// The session flag is stored as a String. Boolean(String) yields true only for "true"
			// in any case, and a null attribute yields false.
			boolean taskLaunchComplete = (new Boolean((String)taskLaunchCompleteAttribute)).booleanValue();
			if (taskLaunchCompleteAttribute != null && taskLaunchComplete)
			{
				m_taskLaunchComplete = taskLaunchComplete;
				LocalizedMessage lMessage = (LocalizedMessage)getPortletSession().getAttribute("lMessage");
				// Once the flag is set, the session must also hold the launch message and a Long
				// job ID; a missing job ID makes this unboxing throw.
				long jobId = ((Long)getPortletSession().getAttribute("jobId")).longValue();

				List<Property> propsList = new ArrayList<Property>();
				try
				{
					// The job ID becomes the property passed to the job properties task through
					// the message prescription below.
					Property prop = new Property("m_jobId", new Long(jobId), 8);
					propsList.add(prop);
		
					if (getEditAction() == EDIT_HOST_ACTION)
					{
						// Host mode with relocation support hides the relocation input fields.
						// Without relocation support it hides the memory, processor and disk
						// tables and buttons instead.
						if (m_editHostRelocationBean.isSupported() == true)
						{
							getUserTaskManager().setShown("PanelHostRelocation.EnableRelocation", false);
							getUserTaskManager().setShown("PanelHostRelocation.IPAddress", false);
							getUserTaskManager().setShown("PanelHostRelocation.Gateway", false);
							getUserTaskManager().setShown("PanelHostRelocation.Network", false);
						}
						else
						{
							getUserTaskManager().setShown("PanelHostMemoryPower.MemoryTable", false);
							getUserTaskManager().setShown("PanelHostMemoryPower.ValidateButton", false);
							getUserTaskManager().setShown("PanelHostProcessorPower.ProcessorTable", false);
							getUserTaskManager().setShown("PanelHostDiskPower.VirtualDisksTable", false);
							getUserTaskManager().setShown("PanelHostDiskPower.CreateButton", false);
							getUserTaskManager().setShown("PanelHostDiskPower.DeleteButton", false);
						}

						// OK is hidden and Cancel is relabelled Close, so the user can only
						// dismiss the finished sheet.
						getUserTaskManager().setShown(OK_BUTTON, false);
			
						String closeText = m_resourceBundle.getString("CLOSE_BUTTON_LABEL");

						getUserTaskManager().setCaptionText(CANCEL_BUTTON, closeText);
						getUserTaskManager().refreshAllElements();
					}
					else
					{
						// A supported General panel stays in place with its editable fields
						// hidden, leaving it as a read-only summary.
						if (m_editVSGeneralBean.isSupported() == true)
						{
							getUserTaskManager().setShown("PanelGeneral.Make_Changes_Permanent", false);
							getUserTaskManager().setShown("PanelGeneral.Restrict_Virtual_Server", false);
							getUserTaskManager().setShown("PanelGeneral.Restart_Priority", false);
							getUserTaskManager().setShown("PanelGeneral.Enable_Saving", false);
							getUserTaskManager().setShown("PanelGeneral.Snapshot_Label", false);
							getUserTaskManager().setShown("PanelGeneral.Hours_Interval", false);
							getUserTaskManager().setShown("PanelGeneral.Minutes_Interval", false);
						}
						else
						{
							// When General was not supported, it is re-added as PanelNewGeneral
							// next to the first supported tab, checked in the order processor
							// (power or standard), memory, then virtual disk. Its editable fields
							// are then hidden.
							try
							{
								// Add the General tab back in
								if (m_editVSProcBean.isSupported() == true)
								{
									if (m_editVSProcBean.isPower() == true)
									{
										// Place the General tab relative to Processor Power
										getUserTaskManager().addGroup(AUIML_FILE_NAME, "PanelGeneral", "PanelNewGeneral",
																	  null, null, "PanelProcessorPower");
									}
									else
									{
										// Place the General tab relative to Processor
										getUserTaskManager().addGroup(AUIML_FILE_NAME, "PanelGeneral", "PanelNewGeneral",
																	  null, null, "PanelProcessor");
									}
								}
								else if (m_editVSMemoryBean.isSupported() == true)
								{
									// Place the General tab relative to Memory - if Processor not supported
									getUserTaskManager().addGroup(AUIML_FILE_NAME, "PanelGeneral", "PanelNewGeneral",
																  null, null, "PanelMemory");
								}
								else if (m_editVSVirtDiskBean.isSupported() == true)
								{
									// Place the General tab relative to Virtual Disk - if Processor and Memory not supported
									getUserTaskManager().addGroup(AUIML_FILE_NAME, "PanelGeneral", "PanelNewGeneral",
																  null, null, "PanelVirtualDisk");
								}

								// Hide the editable fields of the added General tab
								getUserTaskManager().setShown("PanelNewGeneral.Make_Changes_Permanent", false);
								getUserTaskManager().setShown("PanelNewGeneral.Restrict_Virtual_Server", false);
								getUserTaskManager().setShown("PanelNewGeneral.Restart_Priority", false);
								getUserTaskManager().setShown("PanelNewGeneral.Enable_Saving", false);
								getUserTaskManager().setShown("PanelNewGeneral.Snapshot_Label", false);
								getUserTaskManager().setShown("PanelNewGeneral.Hours_Interval", false);
								getUserTaskManager().setShown("PanelNewGeneral.Minutes_Interval", false);
							}
							catch (TaskManagerException e)
							{
								if (Log.logger.isLoggable(Level.WARNING))
								{
									Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, e.toString());
								}
							}
						}
					// Network tab - possibly
					if (m_addNetworkBean.isSupported() == true)
					{
						getUserTaskManager().removeGroup("PanelAddNetwork");
					}
					// Extended tab - possibly
					if (m_editVSExtendedBean.isSupported() == true)
					{
						getUserTaskManager().removeGroup("PanelExtended");
					}
					if (m_editVSDevicesBean.isSupported() == true)
					{
						getUserTaskManager().removeGroup("PanelDevices");
					}
					if (m_editVSi5OSBean.isSupported() == true)
					{
						getUserTaskManager().removeGroup("Paneli5OSSpecificPower");
					}
					if (m_editVSMemoryBean.isSupported() == true)
					{
						getUserTaskManager().removeGroup("PanelMemory");
					}
					if (m_editVSNetworkBean.isSupported() == true)
					{
						getUserTaskManager().removeGroup("PanelNetworkPower");
					}
					if (m_editVSPhysicalSlotsBean.isSupported() == true)
					{
						getUserTaskManager().removeGroup("PanelPhysicalSlotsHMC");
					}
					if (m_editVSPowerActBean.isSupported() == true)
					{
						getUserTaskManager().removeGroup("PanelPower");
					}
					if (m_editVSProcBean.isSupported() == true)
					{
						// The processor tab is either the power or the standard variant, matching
						// the placement choice above.
						if (m_editVSProcBean.isPower() == true)
						{
							getUserTaskManager().removeGroup("PanelProcessorPower");
						}
						else
						{
							getUserTaskManager().removeGroup("PanelProcessor");
						}
					}
					if (m_editVSVirtDiskBean.isSupported() == true)
					{
						getUserTaskManager().removeGroup("PanelVirtualDisk");
					}

					try{
						// The sheet's button group is removed as well; a definition error is only
						// logged.
						getUserTaskManager().removeGroup(EDIT_VS_PROP_SHEET+".Buttons1");
					}
					catch (TaskDefinitionException e)
					{
						if (Log.logger.isLoggable(Level.WARNING))
						{
							Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, e.toString());
						}
					}

						getUserTaskManager().setShown(OK_BUTTON, false);
			
						String closeText = m_resourceBundle.getString("CLOSE_BUTTON_LABEL");

						getUserTaskManager().setCaptionText(CANCEL_BUTTON, closeText);
						getUserTaskManager().refreshAllElements();
					}
					
				}
				catch (ResourceCollectionException rce)
				{
					if (Log.logger.isLoggable(Level.WARNING))
					{
						Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, rce.toString());
					}
				}
				// The prescription makes the launch message open the job properties task for this
				// job. It is attached even when building the property failed, in which case the
				// property list is empty.
				lMessage.m_prescription = new TaskMessagePrescription("com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask", propsList);

				// The message is shown last, after the sheet has been restructured.
				com.ibm.usmi.console.portlet.AuimlErrorMessageHelper.displayMessage(this, lMessage);
			}
		}
	}
}

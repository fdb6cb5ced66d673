/*
 * Backs the storage-type page of the mirror group creation wizard. validate reads the storage type
 * chosen in a navigator widget and appends it to the cluster bean's execute command. It runs that
 * command on the selected cluster and parses the returned XML into an Exec object. The panel's
 * step items decide which later pages (storage agents, storage systems, disk pairs, replicated
 * resources) are shown. The first page left visible receives the panel's fields, existing objects
 * and next-step command prefixes through initBean. Pre and undo results in the same reply are only
 * logged.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Exec;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataExceptions;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Execute;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Field;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Item;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Panel;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Pre;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Pre2;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Steps;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Undo;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.xd.XDParser;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.collections.GenericNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.CreateMirrorGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.xml.bind.JAXBException;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
												 "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
												 "US Government Users Restricted Rights - Use, duplication or\n" +
												 "disclosure restricted by GSA ADP Schedule Contract with\n" +
												 "IBM Corp.\n\n\n")
public class CreateMirrorGroupStorageTypeBean extends CreateMirrorGroupBaseBean implements IWizardPage
{
	// Fully qualified class name, passed as the source class on every log call here.
	private static final String CLASS = CreateMirrorGroupStorageTypeBean.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	// Resolved once, when the class loads, from the wizard's string fetcher, and returned by
	// getPageName.
	public static final String PAGE_NAME = CreateMirrorGroupWizardStringFetcher.getString("STORAGETYPE_PAGENAME");
	
	// Created empty in the constructor, so getColumns returns null only if setColumns was given
	// null; this class reads it nowhere else.
	private List<String> m_columns;
	// One inner list per row; like m_columns, only reached through its getter and setter.
	private List<List<String>> m_values;
	// Value of the first selected navigator node, set by validate and appended to the cluster
	// bean's execute command.
	private String m_storageType;
	// Display label of that same node; getStorageType returns this, not the value.
	private String m_storageTypeLabel;

	public CreateMirrorGroupStorageTypeBean() 
	{
		super(); 
		
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "CreateMirrorGroupStorageTypeBean");
		
		// Both lists start empty so a page bound to them can render before anything is set.
		m_columns = new ArrayList<String>();
		m_values = new ArrayList<List<String>>();
	}
	
	/**
	 * The text description of the wizard to be displayed on the home page.
	 */
	public String getWizardDescription()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("STORAGETYPE_DESCRIPTION");
	}
	
	/**
	 * The title of the wizard as appears in the Table Of Contents.
	 */
	public String getWizardTOCTitle()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("STORAGETYPE_TOCTITLE");
	}
	
	/**
	 * The title of the wizard to be displayed in the title bar of the wizard page.
	 */
	public String getWizardTitle()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("STORAGETYPE_TITLE");
	}
	
	/**
	 * The name of this wizard page.
	 */
	public String getPageName()
	{
		return PAGE_NAME;
	}
	
	/**
	 * Whether the wizard page is to be hidden from the navigation.
	 */
	public boolean isHidden()
	{
		return false;
	}
	
	/**
	 * Perform any necessary processing after the Finish button is clicked.
	 */
	public void performPostProcessing()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "performPostProcessing");
	}
	
	/**
	 * Perform any necessary processing before the page is displayed.
	 */
	public void performPreProcessing()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "performPreProcessing");
	}
	
	/**
	 * Reset the data back to its initial state.
	 */
	public void reset()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "reset");
	}
	
	/**
	 * Validates the selected storage type and prepares the following wizard pages from the
	 * panel returned for it.
	 * 
	 * @param strict not used by this page.
	 */
	public PageStatus validate(boolean strict)
	{
		// If this page isn't valid return one of the messages so it can't advance further.
		
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "validate", "");
		
		// The widget is looked up by its component id in the view root, so that id must match the
		// one used by the page.
		UINavigator nav = (UINavigator)CreateMirrorGroupBaseBean.findComponentInRoot("chooseStorageTypeNavWidget");
		// Only the first selected node is used below; any others are ignored.
		List<INavNode> nodes = nav.getNavController().getSelectedNodes();
		if (nodes.size() > 0)
		{
			m_storageType = ((GenericNode)nodes.get(0)).getValue();
			m_storageTypeLabel = ((GenericNode)nodes.get(0)).getLabel();
			
			if (logger.isLoggable(Level.FINEST)) 
				logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder("technology selected = ").append(m_storageType).toString());
			
			CreateMirrorGroupClusterBean clusterBean = CreateMirrorGroupClusterBean.getManagedBean();
			CreateMirrorGroupStorageAgentsBean storageAgentBean = CreateMirrorGroupStorageAgentsBean.getManagedBean();
			CreateMirrorGroupStorageSystemsBean storageSystemBean = CreateMirrorGroupStorageSystemsBean.getManagedBean();
			CreateMirrorGroupDiskPairsBean diskPairsBean = CreateMirrorGroupDiskPairsBean.getManagedBean();
			CreateMirrorGroupReplicatedBean replicatedBean = CreateMirrorGroupReplicatedBean.getManagedBean();
			
			IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			Object[] msgParms = { m_storageType };
			// The storage type is appended directly to the prefix with no separator; a prefix "cmd
			// -t " and a type "abc" give "cmd -t abc".
			String executeCommand = clusterBean.getExecuteCommand() + m_storageType;
			try
			{
				if (logger.isLoggable(Level.FINEST)) 
					logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder(" executeCommand = ").append(executeCommand).toString());
				
				// The command runs against the cluster chosen on the cluster page, and the reply
				// comes back as an XML string.
				String resultXML = serverDataService.executeXDStep(clusterBean.getSelectedClusterId(), null, executeCommand, null);
				
				if (logger.isLoggable(Level.FINEST)) 
					logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder("resultXML = ").append(resultXML).toString());
				
				// Turns the XML reply into an Exec object; a parse failure is expected to reach
				// the JAXBException handler below.
				Exec exec = XDParser.getXDParser().parseEXEC(resultXML);
				
				// Use the returned Exec object to gather the pre command, panel, etc.
				List<ExecDataType> execDatas = exec.getEXECDATAS();		
				if (execDatas != null)
				{
					// Each entry is handled by its type: a panel entry drives page visibility, pre
					// and undo entries are only logged, and entries of any other type are skipped.
					for (ExecDataType execData: execDatas)
					{
						String type = execData.getType();
						if (type.equals(ExecData.EXECDATA_TYPE_PANELCOMMAND))
						{
							Panel panel = execData.getPANEL();
							if (panel != null)
							{
								List<Field> fields = panel.getFIELDS();
								
								// Each step item names one later wizard page; the pages are hidden
								// below first, so a type chosen on an earlier pass through this
								// page cannot leave stale pages visible.
								Steps steps = panel.getSTEPS();
								
								// In case there is no step found in the xml, make all beans hidden
								storageAgentBean.setHidden(true);
								storageSystemBean.setHidden(true);
								diskPairsBean.setHidden(true);
								replicatedBean.setHidden(true);
								
								// Value matching is exact and case-sensitive. With steps
								// "configure_stsys" and "configure_mg", the agents and disk pairs
								// pages stay hidden, and the storage systems and replicated pages
								// are shown.
								for (Item step : steps.getITEMS()) {
									if (step.getValue().equals("configure_agents")) {
										storageAgentBean.setHidden(false);
									}
									if (step.getValue().equals("configure_stsys")) {
										storageSystemBean.setHidden(false);
									}
									if (step.getValue().equals("configure_mdp")) {
										diskPairsBean.setHidden(false);
									}
									if (step.getValue().equals("configure_mg")) {
										replicatedBean.setHidden(false);
									}
								}
								
								// The first page that is shown gets the panel data
								if (!storageAgentBean.isHidden())
								{
									// The else-if chain gives the panel to only one bean, in page
									// order; in the example above, only the storage systems bean
									// is initialized. If no step matched, no bean is initialized.
									initBean(storageAgentBean, clusterBean.getSelectedClusterId(), fields, panel);
								}
								else if (!storageSystemBean.isHidden())
								{
									initBean(storageSystemBean, clusterBean.getSelectedClusterId(), fields, panel);
								}
								else if (!diskPairsBean.isHidden())
								{
									initBean(diskPairsBean, clusterBean.getSelectedClusterId(), fields, panel);
								}
								else if (!replicatedBean.isHidden())
								{
									initBean(replicatedBean, clusterBean.getSelectedClusterId(), fields, panel);
								}
							}
							else
							{
								// A panel entry with no panel stops validation at once, so later
								// entries are not processed.
								logger.logp(Level.SEVERE, CLASS, "validate", "panel xml is null");
								displayMessage("ERROR_NOXMLPANEL");
								return PageStatus.ERROR;
							}
						}
						else if (type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND) || type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND))
						{
							// The command text is fetched only for the FINEST log messages below.
							String preOrUndoCommand = execData.getEXECDATACOMMAND();
							
							if (type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND)) {
								if (logger.isLoggable(Level.FINEST)) 
									logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder("preCommand=").append(preOrUndoCommand).toString());
							}
							else if (type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND)) {
								if (logger.isLoggable(Level.FINEST))
									logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder("undoCommand=").append(preOrUndoCommand).toString());
							}
							
							String exitValue = execData.getEXECDATAEXITVALUE();
							if (logger.isLoggable(Level.FINEST)) 
								logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder("exitValue=").append(exitValue).toString());
							
							// The exit value is compared as a string, so only "0" counts as
							// success.
							if (!exitValue.equals("0"))
							{
								// On failure the output, error text and exception strings are
								// logged at FINEST only; no message is shown and validation goes
								// on to return VALID.
								String stdOutput = execData.getEXECDATASTDOUT();
								if (logger.isLoggable(Level.FINEST)) 
									logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder("stdOutput=").append(stdOutput).toString());
								
								String stdError = execData.getEXECDATASTDERR();
								if (logger.isLoggable(Level.FINEST)) 
									logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder("stdError=").append(stdError).toString());
								
								ExecDataExceptions exceptions = execData.getEXECDATAEXCEPTIONS();
								if (exceptions != null)
								{
									List<String> exceptionsList = exceptions.getEXECDATAEXCEPTIONS();
									if (exceptionsList != null)
									{
										for(String exception : exceptionsList) {
											if (logger.isLoggable(Level.FINEST)) 
												logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder("exception=").append(exception).toString());
										}
									}
								}
							}
						}
					}
				}
			}
			catch(PowerHAException e) 
			{
				// The specific handlers must come before the generic Exception handler, since Java
				// rejects a catch for a subtype placed after its supertype.
				logger.logp(Level.SEVERE, CLASS, "validate", new StringBuilder("e=").append(e).toString(), e);
				// A PowerHAException with this key gets its own message; any other key uses the
				// general PowerHA error message. Both pass along the exception's error message.
				if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE"))
					displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE",e.getErrorMessage());
				else displayMessage("ERROR_POWERHAEXCEPTION",e.getErrorMessage());
				return PageStatus.ERROR;
			} 
			catch (JAXBException e)
			{
				logger.logp(Level.SEVERE, CLASS, "validate", new StringBuilder("e=").append(e).toString(), e);
				// The exception's toString text is passed as the message parameter.
				displayMessage("ERROR_EXCEPTION", e.toString());
				return PageStatus.ERROR;
			} 
			catch (Exception e)
			{
				logger.logp(Level.SEVERE, CLASS, "validate", new StringBuilder("e=").append(e).toString(), e);
				displayMessage("ERROR_EXCEPTION", e.toString());
				return PageStatus.ERROR;
			}
		}
		else
		{
			// Need to display a message saying you need to select one.
			displayMessage("ERROR_NOSTORAGETYPE");
			// Without a selection the page returns ERROR, so the wizard cannot advance.
			return PageStatus.ERROR;
		}
	
		// Reached only if no error path returned, including when the reply had no exec data at
		// all.
		return PageStatus.VALID;
	}
	
	
	// Loads one later wizard page with the panel returned for the chosen storage type. The bean
	// first gets the existing objects listed in the panel. It then gets its first property set
	// from the cluster id and the panel fields. Last it gets the prefixes for the commands it will
	// run next.
	private void initBean(CreateMirrorGroupAbstractPropertySetBean bean, 
												String clusterId, 
												List<Field> fields,
												Panel panel)
	{
		bean.setExistingObjectsSelectItems(CreateMirrorGroupAbstractPropertySetBean.retrieveExistingObjects(panel));
		bean.initFirstSet(clusterId, fields);
		
		// The four command lists come from the panel's NEXT section, and only the first entry of
		// each list is used.
		List<Pre> preCommands = panel.getNEXT().getCOMMANDS().getPRES();
		List<Pre2> pre2Commands = panel.getNEXT().getCOMMANDS().getPRE2S();
		List<Execute> exeCommands = panel.getNEXT().getCOMMANDS().getEXECUTES();
		List<Undo> undoCommands = panel.getNEXT().getCOMMANDS().getUNDOS();
		
		// Need to pass the preCommands, pre2Commands, exeCommands, and undoCommands to the next CreateMirrorGroup bean.
		
		if (preCommands != null && preCommands.size() > 0 && preCommands.get(0).getCommand() != null)
			bean.setPreCommandPrefix(preCommands.get(0).getCommand());
		
		// An empty list, or a first entry with a null command, leaves the bean's current prefix
		// unchanged rather than clearing it.
		if (pre2Commands != null && pre2Commands.size() > 0 && pre2Commands.get(0).getCommand() != null)
			bean.setPre2CommandPrefix(pre2Commands.get(0).getCommand());
		
		// The execute command is stored whole, and the receiving page may extend it the way
		// validate extends the cluster bean's command.
		if (exeCommands != null && exeCommands.size() > 0 && exeCommands.get(0).getCommand() != null)
		{
			bean.setExecuteCommand(exeCommands.get(0).getCommand());
		}
		
		if (undoCommands != null && undoCommands.size() > 0 && undoCommands.get(0).getCommand() != null)
			bean.setUndoCommandPrefix(undoCommands.get(0).getCommand());
	}
	
	
	/**
	 * Given the binding expression tied to managed beans, find and return the instance of this managed
	 * bean.
	 */
	public static IWizardPage getInstance()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getInstance");
		
		// The managed bean is resolved by the same binding expression as getManagedBean, so JSF
		// returns the instance in its configured scope and creates it if none exists yet.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (IWizardPage)fc.getApplication().createValueBinding("#{createMirrorGroupStorageType}").getValue(fc);
	}
	public static CreateMirrorGroupStorageTypeBean getManagedBean()
	{
		// Gives the same instance as getInstance, typed as this class rather than as IWizardPage.
		return (CreateMirrorGroupStorageTypeBean)FacesContext.getCurrentInstance().getApplication().
													createValueBinding("#{createMirrorGroupStorageType}").
													getValue(FacesContext.getCurrentInstance());
	}
	
	public String getChooseStorageTypeLabel()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("STORAGETYPE_CHOOSELABEL");
	}
	
	public String getLearnMore1Label()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("STORAGETYPE_LEARNMORE1LABEL");
	}
	
	public void learnMore1LinkListener(ActionEvent e) throws AbortProcessingException
	{
		// The help topic is chosen by a fixed task help id; the action event itself is not read.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.lm_environment");
		// The GUI service is read from the current thread's context, stored under its interface's
		// class name.
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}
	
	public String getLearnMore2Label()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("STORAGETYPE_LEARNMORE2LABEL");
	}
	
	public void learnMore2LinkListener(ActionEvent e) throws AbortProcessingException
	{
		// Works the same as learnMore1LinkListener but opens a different help topic.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.storage_type_not_listed");
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}
	
	public List<String> getColumns()
	{
		return m_columns;
	}
	
	public void setColumns(List<String> columns)
	{
		m_columns = columns;
	}
	
	public List<List<String>> getValues()
	{
		return m_values;
	}
	
	public void setValues(List<List<String>> values)
	{
		m_values = values;
	}
	
	public String getStorageType()
	{
		// Returns the label captured by validate, so it is null until validate has seen a selected
		// node.
		return m_storageTypeLabel;
	}
}

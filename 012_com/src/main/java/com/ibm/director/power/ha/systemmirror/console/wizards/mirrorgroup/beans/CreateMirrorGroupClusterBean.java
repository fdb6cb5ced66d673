/*
 * Cluster selection page of the create mirror group wizard. On validate it takes the chosen
 * cluster, runs the storage technology panel command on it through the server data service, and
 * parses the returned XML. validate clears m_columns, m_rows and m_executeCommand, then
 * validateCluster refills them from the first table of the first panel field and builds the
 * follow-on command from the panel's next execute and that field's exec flag. The page counts as
 * valid only when that command was set. Other beans reach this session bean through the
 * "#{createMirrorGroupCluster}" binding and read the table, command and saved cluster id and name
 * through the getters.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.data.StorageTechnology;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Column;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Exec;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataExceptions;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Execute;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Field;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Panel;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Row;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Table;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.xd.XDParser;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.ChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.CreateMirrorGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.xml.bind.JAXBException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CreateMirrorGroupClusterBean extends ChooseClusterBean implements IWizardPage
{
	private static final String CLASS = CreateMirrorGroupClusterBean.class
			.getName();

	private static final Logger logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	/**
	 * Columns and rows of the panel table; null until validateCluster parses a panel, and reset by
	 * validate.
	 */
	private List<Column> m_columns;
	private List<Row> m_rows;
	/**
	 * Null means no panel was parsed; validate uses it as the only success signal from
	 * validateCluster.
	 */
	public String m_executeCommand;

	// Wizard outputs : selected cluster ID or name
	private java.lang.String m_selectedClusterId;
	/**
	 * Saved by validateCluster from the cluster it checked, not read live from the selection.
	 */
	private java.lang.String m_selectedClusterName;

	public CreateMirrorGroupClusterBean()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "CreateMirrorGroupClusterBean"); //$NON-NLS-1$

	}

	@Override
	public String getWizardDescription()
	{
		return CreateMirrorGroupWizardStringFetcher
				.getString("CHOOSECLUSTER_DESCRIPTION"); //$NON-NLS-1$
	}

	// Page Validation
	@Override
	public PageStatus validate(boolean forNext)
	{
		// A missing selection or a failed cluster command returns ERROR here.
		Cluster selectedCluster = getSelectedCluster();

		if (selectedCluster == null)
		{
			// Selected cluster is null, re-display wizard with error message
			WizardsBaseBean.displayMessage("ERROR_CLUSTERREQUIRED"); //$NON-NLS-1$
			return PageStatus.ERROR;
		}

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "validate", "selectedCluster=" //$NON-NLS-1$ //$NON-NLS-2$
					+ selectedCluster);

		// Validate the cluster
		m_columns = null;
		// Clearing first means a command left over from an earlier attempt cannot make this
		// attempt pass.
		m_rows = null;
		m_executeCommand = null;
		validateCluster(selectedCluster);

		// validateCluster reports problems only through displayed messages, so a null command
		// covers every failure, including a missing or null panel.
		if (m_executeCommand == null)
			return PageStatus.ERROR;

		return PageStatus.VALID;
	}

	/**
	 * Looks the cluster up by id and delegates; on a service or lookup failure it shows a message
	 * and leaves the fields as they were, since it does no reset.
	 */
	public void validateCluster(String clusterId)
	{
		IPowerHAServerDataService serviceOBJ = PowerHASystemMirrorConsolePlugin
				.getDefault().getPowerHAServerDataService();

		// Without the service nothing can run, so the error message is shown and the method
		// returns early.
		if (serviceOBJ == null)
		{
			// Unable to get IPowerHAServerDataService object. Cannot execute. re-
			// display wizard with error message
			WizardsBaseBean.displayMessage("ERROR_SERVERDATASERVICE"); //$NON-NLS-1$
			return;
		}
		try
		{
			Cluster cluster = serviceOBJ.getCluster(clusterId);
			validateCluster(cluster);
		} catch (PowerHAException e)
		{
			// set the error message
			WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", //$NON-NLS-1$
					// error
					e.getErrorMessage()); //$NON-NLS-1$
		}
	}

	/**
	 * The cluster must be non-null, since its id is read unconditionally before the try block.
	 */
	public void validateCluster(Cluster cluster)
	{
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "validateCluster", " cluster " + //$NON-NLS-1$ //$NON-NLS-2$
					"selected" + " = " + cluster.getName()); //$NON-NLS-1$ //$NON-NLS-2$

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "validateCluster", " cluster " + //$NON-NLS-1$ //$NON-NLS-2$
					"edition" + " = " + cluster.getHaEdition()); //$NON-NLS-1$ //$NON-NLS-2$

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "validateCluster", " cluster " + //$NON-NLS-1$ //$NON-NLS-2$
					"state" + " = " + cluster.getStateStr()); //$NON-NLS-1$ //$NON-NLS-2$

		//Save the Cluster Id and Name
		m_selectedClusterId = cluster.getId();
		// Id and name are stored before the command runs, so they are kept even when the command
		// later fails.
		m_selectedClusterName = cluster.getName();

				
				
		// Unlike the id overload there is no null check here; a null service throws inside the try
		// and ends in the generic handler as ERROR_EXCEPTION.
		IPowerHAServerDataService serviceOBJ = PowerHASystemMirrorConsolePlugin
				.getDefault().getPowerHAServerDataService();

		try
		{
			String executeCommand = StorageTechnology.cmd_clxd_st_panel_director.format(null);
			
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "validateCluster",
						" executeCommand = " + executeCommand); //$NON-NLS-1$

			// Execute the XD Step
			String resultXML = serviceOBJ.executeXDStep(cluster.getId(),			
			// category
			null,
			// command
					executeCommand,
					// args
					null);

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "validateCluster",
						"resultXML = " + resultXML); //$NON-NLS-1$

			// Malformed result XML surfaces as JAXBException and is reported through the JAXB
			// handler below.
			Exec exec = XDParser.getXDParser().parseEXEC(resultXML);

			List<ExecDataType> execDatas = exec.getEXECDATAS();

			if (execDatas != null)
			{
				// Entries are handled in order; if several panel entries occur, the last one
				// parsed sets the fields.
				for (ExecDataType execData : execDatas)
				{

					String type = execData.getType();

					if (type.equals(ExecData.EXECDATA_TYPE_PANELCOMMAND))
					{
						
						Panel panel = execData.getPANEL();
						
						if(panel != null)
						{
							List<Field> fields = panel.getFIELDS();
	
							// Needs at least one field and one table; an empty list throws before
							// any field is assigned, so the generic handler reports
							// ERROR_EXCEPTION and m_executeCommand stays null.
							Table table = (Table) fields.get(0).getTABLES().get(0);

							m_columns = table.getCOLUMNS();
							m_rows = table.getROWS();
							
							// Joins the first next-command with the field's exec flag, for example
							// "cmd" and "flag" give "cmd flag"; a null flag is appended as the
							// text "null".
							m_executeCommand = ((Execute) panel.getNEXT().getCOMMANDS().getEXECUTES().get(0)).getCommand() + " " + //$NON-NLS-1$
								fields.get(0).getExecFlag();

						}
						else
						{
							// Only logged, with no message shown, so validate returns ERROR with
							// no explanation from here.
							logger.logp(Level.SEVERE, CLASS, "validateCluster", "panel xml is null"); //$NON-NLS-1$
						}

					} else if (type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND)
							|| type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND))
					{

						// Printing the commands
						String preOrUndoCommand = execData.getEXECDATACOMMAND();

						// Pre and undo commands are only traced; they never change the fields or
						// the page status.
						if (type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND))
						{
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "validateCluster",
										"preCommand=" + preOrUndoCommand); //$NON-NLS-1$
						} else
						{
							if (type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND))
							{
								if (logger.isLoggable(Level.FINEST))
									logger.logp(Level.FINEST, CLASS,
											"validateCluster", "undoCommand=" + //$NON-NLS-1$ //$NON-NLS-2$
													preOrUndoCommand);
							}
						}

						// Exit Value
						String exitValue = execData.getEXECDATAEXITVALUE();
						// A null exit value makes the comparison below throw, which ends the loop
						// early and leaves later entries unprocessed.
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, "validateCluster",
									"exitValue=" + exitValue); //$NON-NLS-1$

						// If the exit value is not 0, then there is an issue.
						// Display the ExecData standard output, standard error and
						// Exceptions
						if (!exitValue.equals("0")) //$NON-NLS-1$
						{

							// Standard Output
							String stdOutput = execData.getEXECDATASTDOUT();
							// A non-zero exit only adds trace output of stdout, stderr and
							// exceptions; the page can still be valid if a panel was parsed.
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "validateCluster",
										"stdOutput=" + stdOutput); //$NON-NLS-1$

							// Standard Error
							String stdError = execData.getEXECDATASTDERR();
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "validateCluster",
										"stdError=" + stdError); //$NON-NLS-1$

							// Exceptions
							ExecDataExceptions execDataExceptions = execData
									.getEXECDATAEXCEPTIONS();
							if (execDataExceptions != null)
							{
								List<java.lang.String> exceptions = execDataExceptions
										.getEXECDATAEXCEPTIONS();

								if (exceptions != null)
								{

									// Print each exception in the list of exceptions
									for (java.lang.String exception : exceptions)
									{
										if (logger.isLoggable(Level.FINEST))
											logger.logp(Level.FINEST, CLASS,
													"validateCluster", "exception=" + //$NON-NLS-1$ //$NON-NLS-2$
															exception);
									}
								}
							}
						} // end of check for exit value
					} // end if precommand/undocommand
				} // end execData list for loop
			} // end of if execDatas
		} catch (PowerHAException e)
		{
			// Errors from executing the step get a dedicated message for the
			// NOT_YET_IMPLEMENTED_IN_XML_MODE key and a general one for any other key.
			logger.logp(Level.SEVERE, CLASS, "validateCluster", "e=" + e, e); //$NON-NLS-1$ //$NON-NLS-2$

			// set the error message
			if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE"))
			{
				WizardsBaseBean.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE", //$NON-NLS-1$

						// error
						e.getErrorMessage()); //$NON-NLS-1$
			} else
			{
				WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", //$NON-NLS-1$

						// error
						e.getErrorMessage()); //$NON-NLS-1$

			}

		} catch (JAXBException e)
		{
			logger.logp(Level.SEVERE, CLASS, "validateCluster", "e=" + e, e); //$NON-NLS-1$ //$NON-NLS-2$

			// set the error message
			WizardsBaseBean.displayMessage("ERROR_EXCEPTION", e.toString()); //$NON-NLS-1$

		} catch (Exception e)
		{
			// Catch-all for runtime errors such as missing list entries or null values in the
			// parsed XML.
			logger.logp(Level.SEVERE, CLASS, "validateCluster", "e=" + e, e); //$NON-NLS-1$ //$NON-NLS-2$
			WizardsBaseBean.displayMessage("ERROR_EXCEPTION", e.toString()); //$NON-NLS-1$
		}

	}

	/**
	 * Needs a current FacesContext; with none, getApplication is called on null and throws.
	 */
	public static IWizardPage getInstance()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getInstance"); //$NON-NLS-1$

		FacesContext fc = FacesContext.getCurrentInstance();

		Application app = fc.getApplication();

		// Get an instance of the managed bean and get its value.
		// Note: This call creates wizard bean instance, since its managed bean
		IWizardPage myWizardInstance = (IWizardPage) app
				.createValueBinding("#{createMirrorGroupCluster}").getValue(fc); //$NON-NLS-1$

		return myWizardInstance;
	}

	public static CreateMirrorGroupClusterBean getManagedBean()
	{
		// Same binding as getInstance, but cast to this concrete type so callers can read its
		// getters.
		return (CreateMirrorGroupClusterBean) FacesContext.getCurrentInstance()
				.getApplication().createValueBinding(
						"#{createMirrorGroupCluster}").getValue( //$NON-NLS-1$
						FacesContext.getCurrentInstance());
	}

	/**
	 * Null before a successful validation and after any failed attempt.
	 */
	public List<Column> getColumns()
	{
		return m_columns;
	}

	public void setColumns(List<Column> columns)
	{
		m_columns = columns;
	}

	public List<Row> getRows()
	{
		return m_rows;
	}

	public void setRows(List<Row> rows)
	{
		m_rows = rows;
	}

	/**
	 * Built in validateCluster from the panel's next command and exec flag.
	 */
	public String getExecuteCommand()
	{
		return m_executeCommand;
	}
	/**
	 * Returns the id saved by validateCluster, so it is null until validation has reached that
	 * cluster.
	 */
	@Override
	public String getSelectedClusterId() {
		return m_selectedClusterId;
	}

	@Override
	public String getSelectedClusterName() {
		return m_selectedClusterName;
	}
}

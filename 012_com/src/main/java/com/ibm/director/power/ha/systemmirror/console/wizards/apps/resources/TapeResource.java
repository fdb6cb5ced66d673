/*
 * Holds the wizard state for one tape row of the resource table: the tape name, its device, the
 * start and stop scripts, and a "yes"/"no" synchronous choice for each script. The existing tapes
 * for the cluster are fetched once by getTapeNameSelectItems. tapeNameListener copies a known
 * tape's settings and locks the script fields; for a new name it clears and unlocks them.
 * m_tapeNameListChanged lets a combo box pick win over the typed name, and m_fromComboBox makes
 * the listener skip one value-change after a pick.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources;

import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/*
*****************************************************************************************************************************
* Function: This is the resource InputPanel class for a Tape for adding an application/resource group to the PowerHA SystemMirror solution.
*
*****************************************************************************************************************************
*/
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")
public class TapeResource implements IPropertySet
{
	//
	//  Declarations
	//
	private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();               // Used for trace and log
	private static final String CLASS = TapeResource.class.getName();   // Used by trace and log

	/**
	 * Row position in the resource table; decreaseIndex lowers it when a row is deleted.
	 */
	private int m_index;

	private String m_tapeName;
	/**
	 * Current combo box value, starting as " " to match the blank entry, so only a different pick
	 * counts as a change.
	 */
	private String m_tapeNameList;
	/**
	 * While true, setTapeName ignores the typed name because setTapeNameList has already written
	 * the picked one.
	 */
	private boolean m_tapeNameListChanged;
	   
	/**
	 * Starts with the constructor's blank " " entry; fetched tape names are added after it.
	 */
	private List<SelectItem> m_tapeNameSelectItems = new ArrayList<SelectItem>();
	/**
	 * Existing tapes by name; null means not fetched yet.
	 */
	private HashMap<String, Tape> m_existingTapes = null;

	//  Start and Stop Process
	private String m_tapeDevice = "";
	/**
	 * Starts locked; only tapeNameListener unlocks it, and only for a name that is not an existing
	 * tape.
	 */
	private boolean m_isStartStopScriptDisabled = true;
	private String m_startScript = "";
	private String m_stopScript = "";

	private List<SelectItem> m_startProcessSyncSelectItems = new ArrayList<SelectItem>();
	/**
	 * Holds "yes" or "no", matching the values of the select items built in the constructor.
	 */
	private String m_startProcessSync = "";

	private List<SelectItem> m_stopProcessSyncSelectItems = new ArrayList<SelectItem>();
	private String m_stopProcessSync = "";

	//
	//  For dealing with the PowerHA SystemMirror Server
	//
	private IPowerHAServerDataService m_serverDataService;

	//
	//  Current clusterId
	//
	private String m_selectedClusterId;
	
	/**
	 * Set when an existing tape is picked, so the next listener event for an unknown name only
	 * clears it instead of wiping the fields.
	 */
	private boolean m_fromComboBox = false;
	
	/*
	************************************************************************************************************
	*/
	public TapeResource(int index,
			String clusterId)
	{
		// A null data service is not reported here; getTapeNameSelectItems then fetches nothing
		// and the list keeps only the blank entry.
		if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.entering(CLASS, "TapeResource", " index=" + index + ", clusterId=" + clusterId);
		}

		m_selectedClusterId = clusterId;

		//
		//  Pass the resource table index so we can refer back to the table
		//
		m_index = index;

		//
		//  Create an dummy list of selections for the tape NameList comboBox
		//
		SelectItem si = new SelectItem(" ", " ");
		m_tapeNameSelectItems.add(si);
		m_tapeName = "";
		m_tapeNameList = " ";

		//
		//  Get our data service
		//
		m_serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

		// Both sync lists share these two SelectItem objects, and their values "no" and "yes" are
		// the strings tapeNameListener writes.
		SelectItem no = new SelectItem("no", CommonWizardStringFetcher.getString("NO_LABEL"));
		SelectItem yes = new SelectItem("yes", CommonWizardStringFetcher.getString("YES_LABEL"));

		//  Start and Stop Process
		m_startProcessSyncSelectItems.add(no);
		m_startProcessSyncSelectItems.add(yes);
		// Both sync choices default to "yes", as resetValues also does.
		m_startProcessSync = "yes";

		m_stopProcessSyncSelectItems.add(no);
		m_stopProcessSyncSelectItems.add(yes);
		m_stopProcessSync = "yes";
	}

	/*
	************************************************************************************************************
	*/
	public void resetValues()
	{
		// Restores the constructor defaults for the entered values but leaves the fetched tapes,
		// select items, changed flag and m_fromComboBox as they are.
		m_tapeName = "";
		m_tapeNameList = " ";

		//  Start and Stop Process
		m_tapeDevice = "";
		m_isStartStopScriptDisabled = true;
		m_startProcessSync = "yes";
		m_startScript = "";

		m_stopProcessSync = "yes";
		m_stopScript = "";
	}

	/*
	************************************************************************************************************
	*/
	public void decreaseIndex()
	{
		//
		//  Used by resource panel when we delete a row - lower the index so we can maintain table row access based on the index
		//
		if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.entering(CLASS, "decreaseIndex", "In ControllerResource; decreaseIndex");
		}
		// For example, index 3 becomes 2; no lower bound is checked.
		m_index--;
	}

	/*
	************************************************************************************************************
	*/
	public boolean isPropertySetDisabled()
	{
		// A blank or whitespace-only name disables the row; isStartStopScriptDisabled and both
		// script-required getters depend on this.
		if (m_tapeName.trim().equals(""))
		{
			return true;
		}
		return false;
	}

	/*
	************************************************************************************************************
	*/
	public String getTapeNameLabel()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_NAMELABEL");
	}

	/*
	************************************************************************************************************
	*/
	public String getTapeNameTitle()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_NAMETITLE");
	}

	/*
	************************************************************************************************************
	*/
	public void tapeNameListener(ValueChangeEvent e)
	{
		// A blank name locks the scripts. A known tape fills the device, scripts and sync choices
		// and locks them. An unknown name either uses up the pending combo-box flag or clears and
		// unlocks the fields for a new tape.
		String name = (String) e.getNewValue();
		
		if (name.trim().equals(""))
		{
			m_isStartStopScriptDisabled = true;
		}
		else if (m_existingTapes != null && m_existingTapes.containsKey(name))
		{
			// Remembers the pick so that one following event for an unknown name does not clear
			// the values copied below.
			m_fromComboBox = true;
			
			m_isStartStopScriptDisabled = true;
			// Device and scripts come from the existing tape and stay locked so they match what is
			// already defined.
			m_tapeDevice = m_existingTapes.get(name).getDevice();
			m_startScript = m_existingTapes.get(name).getStart();
			// The boolean becomes the "yes"/"no" select value, so true gives "yes".
			if (m_existingTapes.get(name).isSynchronousStart())
			{
				m_startProcessSync = "yes";
			}
			else
			{
				m_startProcessSync = "no";
			}
			m_stopScript = m_existingTapes.get(name).getStop();
			if (m_existingTapes.get(name).isSynchronousStop())
			{
				m_stopProcessSync = "yes";
			}
			else
			{
				m_stopProcessSync = "no";
			}
		}
		else
		{
			// Example: picking the existing "tape1" sets the flag; one following event for an
			// unknown name only clears the flag, and the next one clears and unlocks the fields.
			if (m_fromComboBox)
			{
				//  means we picked from the Combo Box list so discard this value change event
				m_fromComboBox = false;
			}
			else
			{
				// The sync choices are not reset here, so they keep any values copied from an
				// earlier existing tape.
				m_isStartStopScriptDisabled = false;
				m_startScript = "";
				m_stopScript = "";
				m_tapeDevice = "";
				m_fromComboBox = false;
			}
		}
		// The name is stored in every case, even when the event was skipped because of the combo
		// box flag.
		m_tapeName = name;
	}


	/*
	************************************************************************************************************
	*/
	public String getTapeName()
	{
		return m_tapeName;
	}

	/*
	************************************************************************************************************
	*/
	public void setTapeName(String tapeName)
	{
		// Depends on setTapeNameList having run earlier in the same request; after a change it has
		// already written the name.
		if (!m_tapeNameListChanged)
		{
			m_tapeName = tapeName;
		}
	}

	/*
	 ***********************************************************************************************************
	 */
	public List<SelectItem> getTapeNameSelectItems()
	{
		//
		//  Fill the Select New combo box with existing Tape names, if we havn't done so already.
		//
		if (m_existingTapes == null && m_serverDataService != null)
		{
			//
			//  Fetch the existing Tapes
			//
			try
			{            	
				// If this call throws, the map is never created and stays null, so the next getter
				// call tries the fetch again.
				Tape[] tapes = m_serverDataService.getTapes(m_selectedClusterId);

				m_existingTapes = new HashMap<String, Tape>();
				// A repeated tape name keeps the last Tape in the map but adds one select item for
				// each time it appears.
				for (Tape tape : tapes)
				{
					m_existingTapes.put(tape.getName(), tape);
					SelectItem si = new SelectItem(tape.getName(), tape.getName());
					m_tapeNameSelectItems.add(si);
				}
			} // try
			catch (PowerHAException e)
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.SEVERE, CLASS, "getTapeNameSelectItems", "e=" + e, e);
				}
				// The error is shown and the list is returned with the entries it already had.
				WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
			} // catch (PowerHAException e)
		}

		return m_tapeNameSelectItems;
	}

	/*
	************************************************************************************************************
	*/
	public void setTapeNameSelectItems(List<SelectItem> tapeNameSelectItems)
	{
		// A replacement list is used as given, and a later fetch appends to it.
		m_tapeNameSelectItems = tapeNameSelectItems;
	}

	/*
	************************************************************************************************************
	*/
	public String getTapeNameList()
	{
		return m_tapeNameList;
	}

	/*
	************************************************************************************************************
	*/
	public void setTapeNameList(String tapeNameList)
	{
		// For example, with " " stored, picking "tape1" sets the flag and the name; submitting
		// "tape1" again clears the flag, so setTapeName takes the typed value.
		if (!tapeNameList.equals(m_tapeNameList))
		{
			m_tapeNameList = tapeNameList;
			m_tapeNameListChanged = true;
			m_tapeName = tapeNameList;
		}
		else
		{
			m_tapeNameListChanged = false;
		}
	}

	/*
	************************************************************************************************************
	*/
	public boolean isTapeNameListChanged()
	{
		return m_tapeNameListChanged;
	}

	/*
	************************************************************************************************************
	*/
	public void setTapeNameListChanged(boolean tapeNameListChanged)
	{
		m_tapeNameListChanged = tapeNameListChanged;
	}


	//  Start and Stop Process

	/*
	  ***********************************************************************************************************
	 */
	public String getTapeDevice()
	{
		return m_tapeDevice;
	}

	/*
	  ***********************************************************************************************************
	 */
	public void setTapeDevice(String device)
	{
		m_tapeDevice = device;
	}

	/*
	  ***********************************************************************************************************
	 */
	public String getTapeDeviceLabel()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_DEVICELABEL");
	}

	/*
	  ***********************************************************************************************************
	 */
	public String getTapeDeviceTitle()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_DEVICETITLE");
	}


	/*
	  ***********************************************************************************************************
	 */
	public boolean isStartStopScriptDisabled()
	{
		// Locked when the name is blank, or when the listener locked it for an existing tape.
		if (isPropertySetDisabled())
		{
			return true;
		}
		return m_isStartStopScriptDisabled;
	}

	/*
	************************************************************************************************************
	*/
	public boolean isStartScriptRequired()
	{
		// Required whenever the row has a name, even while the script field is locked for an
		// existing tape.
		if (!isPropertySetDisabled())
		{
			return true;
		}
		return false;
	}

	/*
	  ***********************************************************************************************************
	 */
	public String getStartScript()
	{
		return m_startScript;
	}

	/*
	  ***********************************************************************************************************
	 */
	public void setStartScript(String startScript)
	{
		m_startScript = startScript;
	}

	/*
	  ***********************************************************************************************************
	 */
	public String getStartScriptLabel()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_STARTSCRIPTLABEL");
	}

	/*
	  ***********************************************************************************************************
	 */
	public String getStartScriptTitle()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_STARTSCRIPTTITLE");
	}

	/*
	  ***********************************************************************************************************
	 */
	public String getStartProcessSync()
	{
		return m_startProcessSync;
	}

	/*
	  ***********************************************************************************************************
	 */
	public void setStartProcessSync(String startProcessSync)
	{
		m_startProcessSync = startProcessSync;
	}

	/*
	  ***********************************************************************************************************
	 */
	public List<SelectItem> getStartProcessSyncSelectItems()
	{
		return m_startProcessSyncSelectItems;
	}

	/*
	  ***********************************************************************************************************
	 */
	public String getStartProcessSyncLabel()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_STARTPROCESSINGSYNCLABEL");
	}

	/*
	  ***********************************************************************************************************
	 */
	public String getStartProcessSyncTitle()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_STARTPROCESSINGSYNCTITLE");
	}

	/*
	  ***********************************************************************************************************
	 */
	public boolean isStopScriptRequired()
	{
		// Same rule as isStartScriptRequired: any non-blank tape name makes the stop script
		// required.
		if (!isPropertySetDisabled())
		{
			return true;
		}
		return false;
	}

	/*
	  ***********************************************************************************************************
	 */
	public String getStopScript()
	{
		return m_stopScript;
	}

	/*
	************************************************************************************************************
	*/
	public void setStopScript(String stopScript)
	{
		m_stopScript = stopScript;
	}

	/*
	************************************************************************************************************
	*/
	public String getStopScriptLabel()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_STOPSCRIPTLABEL");
	}

	/*
	************************************************************************************************************
	*/
	public String getStopScriptTitle()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_STOPSCRIPTTITLE");
	}

	/*
	************************************************************************************************************
	*/
	public String getStopProcessSync()
	{
		return m_stopProcessSync;
	}

	/*
	************************************************************************************************************
	*/
	public void setStopProcessSync(String stopProcessSync)
	{
		m_stopProcessSync = stopProcessSync;
	}

	/*
	************************************************************************************************************
	*/
	public List<SelectItem> getStopProcessSyncSelectItems()
	{
		return m_stopProcessSyncSelectItems;
	}

	/*
	************************************************************************************************************
	*/
	public String getStopProcessSyncLabel()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_STOPPROCESSINGSYNCLABEL");
	}

	/*
	************************************************************************************************************
	*/
	public String getStopProcessSyncTitle()
	{
		return AddAppliWizardStringFetcher.getString("TAPE_STOPPROCESSINGSYNCTITLE");
	}
	
}

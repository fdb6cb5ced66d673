/*
 * Collects the VLAN number for a new network in a wizard panel. `loadDataFromCapabilityObject`
 * must run first: it takes parameter 34 from the capability and copies its bounds into the range
 * fields that `setVLAN` and `processPanel` read. `setInitialVLAN` proposes the lowest free VLAN,
 * and `save` writes the chosen value back into that parameter. `actionPerformed` records whether
 * COMPLETE or CANCEL was pressed, which `wasOKPressed` reports.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class AddNetworkBean extends GenericVSMUIWizardBean implements
		TaskActionListener
{
	public static final String ADD_NETWORK_PANEL = "PanelAddNetwork";
	private static final String CLASS_NAME = "AddNetworkBean";

	private static final String VLAN_ENTRY = "VLAN";
	private static final String VLAN_RANGE = "VLANRange";

	/**
	 * Held as a double because the panel field binds to it; `save` truncates it to a long.
	 */
	private double m_dVLAN;
	private String m_sVLANRange;

	private long m_lVLANRangeLow;
	private long m_lVLANRangeHigh;
	private long m_lVLANIncrement;
	private ParameterLong.IncrementType m_VLANIncrementType;
	private ParameterLong m_VLANParm;

	private UserTaskManager m_utmNetwork;
	private boolean m_bOKPressed = false;
	private TreeSet<Object> m_existingVLANs = null;

	private static final String COMPLETE = "COMPLETE";
	private static final String CANCEL = "CANCEL";
	private ResourceBundle m_resourceBundle;

	public AddNetworkBean()
	{
	}

	public double getVLAN()
	{
		return m_dVLAN;
	}

	public void setVLAN(double d) throws IllegalUserDataException
	{
		// The bounds are inclusive; with low 1 and high 10, both 0 and 11 are rejected and 10 is
		// accepted. The message comes from the bundle set by `load`, so `load` must have run.
		if (d < m_lVLANRangeLow || d > m_lVLANRangeHigh)
		{
			String errorMsg = m_resourceBundle
					.getString("VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE");
			throw new IllegalUserDataException(errorMsg);
		}

		m_dVLAN = d;
	}

	public void setVLANRange(String s) throws IllegalUserDataException
	{
		m_sVLANRange = s;
	}

	public String getVLANRange()
	{
		return m_sVLANRange;
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException
	{
	}

	/**
	 * Loads the resource bundle for the current locale.
	 */
	public void load()
	{
		String methodName = "load";
		Log.logger.entering(CLASS_NAME, methodName);

		m_resourceBundle = ResourceBundle.getBundle(
				"com.ibm.director.vsm.common.core.VSMCommonMRI",
				this.getLocale());

		Log.logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Stores the entered VLAN in the VLAN parameter.
	 */
	public void save()
	{
		// The cast drops any fraction, so 5.7 is stored as 5. `m_VLANParm` is only set by
		// `loadDataFromCapabilityObject`.
		m_VLANParm.setValue((long) m_dVLAN);
	}

	public void setUtm(UserTaskManager utm)
	{
		m_utmNetwork = utm;
	}

	public boolean wasOKPressed()
	{
		return m_bOKPressed;
	}

	/**
	 * Walks the sorted set for the smallest value at or above the range low that is not taken.
	 * With low 1 and set {1, 2, 4}: 1 matches so the candidate becomes 2, 2 matches so it becomes
	 * 3, and 4 exceeds 3 so the loop stops with 3. Elements must be Long or the cast throws.
	 */
	public void setInitialVLAN(TreeSet<Object> existingVLANs)
	{
		m_existingVLANs = existingVLANs;
		// The m_existingVLANs treeset is sorted
		long minVLAN = m_lVLANRangeLow;

		for (Iterator<Object> iterator = m_existingVLANs.iterator(); iterator.hasNext();)
		{
			Long nextVLAN = (Long) iterator.next();
			// Values below the candidate neither match nor stop the walk, so entries under the
			// range low are skipped.
			if (nextVLAN > minVLAN)
			{
				break;
			}

			if (nextVLAN == minVLAN)
			{
				minVLAN++;
			}
		}

		m_dVLAN = minVLAN;
	}

	public ParameterLong getVLANParameter()
	{
		return m_VLANParm;
	}
	
	public ParameterList getKnownParameters()
	{
		String methodName = "getKnownParameters";
		Log.logger.entering(CLASS_NAME, methodName);
		
		Parameter [] parms = new Parameter[1];
		// The only known parameter requested is id 34 under the VLAN entry name, the same id
		// `loadDataFromCapabilityObject` later looks up.
		parms[0] = new ParameterLong(34, VLAN_ENTRY, VLAN_ENTRY, 0L, 0L);
		
		ParameterList parmList = new ParameterList(CLASS_NAME, parms);
		
		Log.logger.exiting(CLASS_NAME, methodName, parmList);
		return parmList;
	}
	
	public void loadDataFromCapabilityObject(Capability capability)
	{
		String methodName = "loadDataFromCapability";
		Log.logger.entering(CLASS_NAME, methodName, capability);
		
		ParameterList knownParms = capability.getKnownParameterList();
		m_VLANParm = (ParameterLong)knownParms.getParameter(34);
		Parameter.Visible VLANVisibility = m_VLANParm.getVisibility();
		// When the parameter is not supported, the bounds stay 0 and the range text stays null.
		if (VLANVisibility != Parameter.Visible.NOT_SUPPORTED) 
		{
			// VLAN entry meaningful
			m_lVLANRangeLow = m_VLANParm.getMin();
			m_lVLANRangeHigh = m_VLANParm.getMax();
	        // For example, min 1 and max 10 give "(1-10)".
	        setVLANRange("(" + m_lVLANRangeLow + "-" + m_lVLANRangeHigh + ")");
			m_lVLANIncrement = m_VLANParm.getIncrement();
			m_VLANIncrementType = m_VLANParm.getIncrementType();
		}
		
		Log.logger.exiting(CLASS_NAME, methodName);
		return ;
	}
	
	public void processPanel()
	{	
		// NOT_SUPPORTED hides both the entry and the range field. INACTIVE disables the entry and
		// CONSTANT makes it read-only, and in both of those cases the hint still shows the bounds.
		Parameter.Visible VLANVisibility = m_VLANParm.getVisibility();
		if (VLANVisibility == Parameter.Visible.NOT_SUPPORTED)
		{
			// Set the panel fields as not visible
			getUserTaskManager().setShown(VLAN_ENTRY, false);
			getUserTaskManager().setShown(VLAN_RANGE, false);
		}
		else
		{
			if (VLANVisibility == Parameter.Visible.INACTIVE)
			{
				getUserTaskManager().setEnabled(VLAN_ENTRY, false);
			}
			else if (VLANVisibility == Parameter.Visible.CONSTANT)
			{
				getUserTaskManager().setReadOnly(VLAN_ENTRY, true);
			}
			
			String hintText = getString("PanelAddNetwork.VLANRange.HINTTEXT",
												new Object[] { m_lVLANRangeLow,
														m_lVLANRangeHigh });
			getUserTaskManager().setHintText(VLAN_RANGE, hintText);
		}
	}

	/**
	 * Event handler for button manipulation.
	 */
	public void actionPerformed(TaskActionEvent action)
	{
		String sActionCommand = action.getActionCommand();
		// The event source replaces any manager given earlier through `setUtm`.
		m_utmNetwork = (UserTaskManager) action.getSource();

		if (sActionCommand.equals(COMPLETE))
		{
			m_bOKPressed = true;
			return;
		}
		// Any other command leaves the OK flag unchanged.
		if (sActionCommand.equals(CANCEL))
		{
			m_bOKPressed = false;
			return;
		}
	}
}

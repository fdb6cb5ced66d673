package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChsyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LpcfgopCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsledCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslparutilCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsrefcodeCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

/**
 *
 * Abstraction of the Hypervisor (managed system). Its properties are read
 * lazily through HMC commands and cached; changed properties are written
 * back with setBean().
 *
 */
public class HypervisorBean
{
	/**
	 * Constructor
	 */
	public HypervisorBean(SSHAuthHandle auth)
	{
		System.out.println("Creating new Hypervisor Bean" );
		// save the object to authenticate HMC commands
		m_auth = auth;
	}


	/**
	 * Constants which are the 'standard' values returned from the commands
	 */
	public static final String LED_STATE_ON = "on";
	public static final String LED_STATE_OFF = "off";
	public static final String SYSTEM_STATE_OPERATING = "Operating";
	public static final String PEND_LPAR_CONFIG_STATE_CLEARED = "cleared";

	/**
     * Copyright notice.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nPackage: com.ibm.library.graphics\n" +
                "(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

	  /**
	   * These names must match the keys looked up in updateLssyscfg. An attribute left out here
	   * leaves its field at its default.
	   */
	  private static final String[] RECOMMENDED_SYS_ATTRIBUTES = {"name","type_model","serial_num","state","max_lpars",
	  	"curr_configured_max_lpars","pend_configured_max_lpars","pend_lpar_config_state","config_version",
	  	"assign_phys_io_capable", "dlpar_mem_capable"};

	private static final String[] RECOMMENDED_MEM_ATTRIBUTES = {"configurable_sys_mem", "curr_avail_sys_mem", "pend_avail_sys_mem",
			"sys_firmware_mem", "mem_region_size", "installed_sys_mem"};

	private static final String[] RECOMMENDED_PROC_ATTRIBUTES = {"configurable_sys_proc_units", "curr_avail_sys_proc_units", "pend_avail_sys_proc_units",
			"min_proc_units_per_virtual_proc", "installed_sys_proc_units"};

	public static final String[] RECOMMENDED_LED_ATTRIBUTES = {"state"};

	/**
	 * updateUtilization parses all three counters from two records. A missing one fails
	 * Long.parseLong and is reported as invalid data.
	 */
	public static final String[] RECOMMENDED_UTIL_ATTRIBUTES = {"total_pool_cycles", "utilized_pool_cycles", "time_cycles"};


	// local field to record that a command call has failed
	boolean m_getterException = false;


	// private cached member data as read from the HMC commands
	boolean m_LssyscfgCached = false;

	/**
	 * The fields ending in Original hold the values last read from the HMC. setBean sends only the
	 * fields that differ from them.
	 */
	String m_NameOriginal;
	String m_Name;
	String m_TypeModel;
	String m_SerialNum;
	String m_State;
	Date m_SysTime = null;
	int m_MaxLpars;
	int m_CurrLpmMaxLpars;
	int m_PendLpmMaxLparsOriginal;
	int m_PendLpmMaxLpars;
	boolean m_PendLparConfigStateClearedOriginal = false;
	boolean m_PendLparConfigStateCleared = false;
	long m_ConfigVersion;

	boolean m_AssignPhysIOCapable = false;

	// assign_phys_io_capable - whether assigning physical I/O is supported.
	// A value of zero (0) is read as not supported, any other value as supported.

	boolean m_DlparMemCapable = false;

	// dlpar_mem_capable - whether dynamic memory partitioning is supported.
	// A value of zero (0) is read as not supported, any other value as supported.

	boolean m_LshwresMemCached = false;

	long m_ConfigurableSysMem;
	long m_CurrAvailSysMem;
	long m_PendAvailSysMem;
	long m_SysFirmwareMem;
	long m_MemRegionSize;
	long m_InstalledSysMem;

	boolean m_LshwresProcCached = false;

	double m_ConfigurableSysProcUnits;
	double m_CurrAvailSysProcUnits;
	double m_PendAvailSysProcUnits;
	double m_MinProcUnitsPerVirtualProc;
	double m_InstalledSysProcUnits;

	/**
	 * This flag is set only after both deltas were computed. The "too few samples" path leaves it
	 * false.
	 */
	boolean m_ProcPoolUtilizationCached = false;

	double m_ProcPoolUtilization;
	double m_ProcPoolSize;

	String m_ProcPoolUtilizationToDisplay = null;


	boolean m_LsledCached = false;

	boolean m_AttnLED;
	boolean m_VAttnLED;

	// input data to the bean
	private SSHAuthHandle m_auth = null;

	ReferenceCodeBean m_CurrentReferenceCode = null;


	/**
	 * Reads and caches the system attributes (lssyscfg)
	 */
	private void updateLssyscfg()
	{
		try
		{
			LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(m_auth);
			List results = cmdCaller.getSystemInfo(RECOMMENDED_SYS_ATTRIBUTES);

			// check command call return code
			if (cmdCaller.getExitValue() != 0)
			{
				throw new CommandCallException(
					"getSystemInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}

			// the results should only have one record
			Hashtable record = (Hashtable)results.get(0);

			String key = null;
			String val = null;

			try
			{
				key = "name";
				val = (String)record.get(key);
				if (val != null)
				{
					m_Name = val;
					// The Original copy is the baseline setBean compares against to decide whether
					// new_name must be sent.
					m_NameOriginal = m_Name;
				}

				key = "type_model";
				val = (String)record.get(key);
				if (val != null)
				{
					m_TypeModel = val;
				}

				key = "serial_num";
				val = (String)record.get(key);
				if (val != null)
				{
					m_SerialNum = val;
				}

				key = "state";
				val = (String)record.get(key);
				if (val != null)
				{
					m_State = val;
				}

				key = "max_lpars";
				val = (String)record.get(key);
				if (val != null)
				{
					m_MaxLpars = Integer.parseInt(val);
				}

				key = "curr_configured_max_lpars";
				val = (String)record.get(key);
				if (val != null)
				{
					m_CurrLpmMaxLpars = Integer.parseInt(val);
				}

				key = "pend_configured_max_lpars";
				val = (String)record.get(key);
				if (val != null)
				{
					m_PendLpmMaxLpars = Integer.parseInt(val);
					// This snapshot lets setBean send pend_configured_max_lpars only when a caller
					// changed it.
					m_PendLpmMaxLparsOriginal = m_PendLpmMaxLpars;
				}

				key = "pend_lpar_config_state";
				val = (String)record.get(key);
				// Only "cleared" sets the flags. Any other value, or a missing one, leaves both
				// flags as they were, which is false on a new bean.
				if (val != null)
					if (PEND_LPAR_CONFIG_STATE_CLEARED.equals(val))
				{
					m_PendLparConfigStateCleared = true;
					m_PendLparConfigStateClearedOriginal = true;
				}

				key = "config_version";
				val = (String)record.get(key);
				if (val != null)
				{
					m_ConfigVersion = Long.parseLong(val);
				}

				key = "assign_phys_io_capable";
				val = (String)record.get(key);
				if (val != null)
				{
					int boolVal = Integer.parseInt(val);
					// Any nonzero integer, such as "1" or "2", counts as capable. A non-numeric
					// value raises NumberFormatException.
					if (boolVal == 0)
					{
						m_AssignPhysIOCapable = false;
					} else
					{
						m_AssignPhysIOCapable = true;
					}
				}

				key = "dlpar_mem_capable";
				val = (String)record.get(key);
				if (val != null)
				{
					int boolVal = Integer.parseInt(val);
					if (boolVal == 0)
					{
						m_DlparMemCapable = false;
					} else
					{
						m_DlparMemCapable = true;
					}
				}
			} catch (NumberFormatException exc)
			{
				// key and val name the attribute that failed to parse. Fields parsed before it
				// keep their new values, but the group is not marked cached.
				throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
			}

			// set the last of the member values so we dont do the 'read' again
			m_LssyscfgCached = true;

		} catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
			// m_getterException is shared by all the read groups. After one failed command, every
			// lazy getter stops reading and returns what its fields already hold: defaults (0,
			// false, null) for groups never read. Reads resume only after
			// setGetterException(false).
			m_getterException = true;
		} catch (CommandCallException e)
		{
			e.printStackTrace();
			m_getterException = true;
		}
	}

	/**
	 * Reads and caches the system memory attributes (lshwres)
	 */
	private void updateLshwresMem()
	{
		try
		{
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(m_auth);
			List results = cmdCaller.getMemSysInfo(RECOMMENDED_MEM_ATTRIBUTES, -1L);

			// check command call return code
			if (cmdCaller.getExitValue() != 0)
			{
				throw new CommandCallException(
					"getMemSysInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}

			// the results should only have one record
			Hashtable record = (Hashtable)results.get(0);

			String key = null;
			String val = null;

			try
			{
				key = "configurable_sys_mem";
				val = (String)record.get(key);
				if (val != null)
				{
					// parseInt is used, so each memory value must fit in an int. A larger number
					// raises NumberFormatException and is reported as invalid data for this key.
					m_ConfigurableSysMem = Integer.parseInt(val);
				}

				key = "curr_avail_sys_mem";
				val = (String)record.get(key);
				if (val != null)
				{
					m_CurrAvailSysMem = Integer.parseInt(val);
				}

				key = "pend_avail_sys_mem";
				val = (String)record.get(key);
				if (val != null)
				{
					m_PendAvailSysMem = Integer.parseInt(val);
				}

				key = "sys_firmware_mem";
				val = (String)record.get(key);
				if (val != null)
				{
					m_SysFirmwareMem = Integer.parseInt(val);
				}

				key = "mem_region_size";
				val = (String)record.get(key);
				if (val != null)
				{
					m_MemRegionSize = Integer.parseInt(val);
				}

				key = "installed_sys_mem";
				val = (String)record.get(key);
				if (val != null)
				{
					m_InstalledSysMem = Integer.parseInt(val);
				}
			} catch (NumberFormatException exc)
			{
				throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
			}

			// set the last of the member values so we don't do the 'read' again
			m_LshwresMemCached = true;

		} catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
			m_getterException = true;
		} catch (CommandCallException e)
		{
			e.printStackTrace();
			m_getterException = true;
		}  catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	/**
	 * Reads and caches the system processor attributes (lshwres)
	 */
	private void updateLshwresProc()
	{
		try
		{
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(m_auth);
			List results = cmdCaller.getProcSysInfo(RECOMMENDED_PROC_ATTRIBUTES);

			// check command call return code
			if (cmdCaller.getExitValue() != 0)
			{
				throw new CommandCallException(
					"getProcSysInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}

			// the results should only have one record
			Hashtable record = (Hashtable)results.get(0);

			String key = null;
			String val = null;

			try
			{
				key = "configurable_sys_proc_units";
				val = (String)record.get(key);
				if (val != null)
				{
					m_ConfigurableSysProcUnits = Double.parseDouble(val);
				}

				key = "curr_avail_sys_proc_units";
				val = (String)record.get(key);
				if (val != null)
				{
					m_CurrAvailSysProcUnits = Double.parseDouble(val);
				}

				key = "pend_avail_sys_proc_units";
				val = (String)record.get(key);
				if (val != null)
				{
					m_PendAvailSysProcUnits = Double.parseDouble(val);
				}

				key = "min_proc_units_per_virtual_proc";
				val = (String)record.get(key);
				if (val != null)
				{
					m_MinProcUnitsPerVirtualProc = Double.parseDouble(val);
				}


				key = "installed_sys_proc_units";
				val = (String)record.get(key);
				if (val != null)
				{
					m_InstalledSysProcUnits = Double.parseDouble(val);
				}
			} catch (NumberFormatException exc)
			{
				throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
			}

			// set the last of the member values so we don't do the 'read' again
			m_LshwresProcCached = true;

		} catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
			m_getterException = true;
		} catch (CommandCallException e)
		{
			e.printStackTrace();
			m_getterException = true;
		}
	}

	/**
	 * Reads and caches the system and virtual system attention LED states (lsled)
	 */
	private void updateLED()
	{
		try
		{
			LsledCmdCaller cmdCaller = new LsledCmdCaller(m_auth);
			List results = cmdCaller.getSystemLED(RECOMMENDED_LED_ATTRIBUTES);

			// check command call return code
			if (cmdCaller.getExitValue() != 0)
			{
				throw new CommandCallException(
					"getSystemLED failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}

			// the results should only have one record
			Hashtable record = (Hashtable)results.get(0);

			String val = (String)record.get("state");
			// Any state other than "on", including a missing one, reads as off. Calling equals on
			// the constant keeps a null value from throwing.
			if (LED_STATE_ON.equals(val))
			{
				m_AttnLED = true;
			}	else
			{
				m_AttnLED = false;
			}

			// The virtual LED needs a second command and a fresh caller. If this call fails,
			// m_AttnLED has already been updated but the group stays uncached.
			cmdCaller = new LsledCmdCaller(m_auth);
			results = cmdCaller.getVirtualSystemLED(RECOMMENDED_LED_ATTRIBUTES);

			// check command call return code
			if (cmdCaller.getExitValue() != 0)
			{
				throw new CommandCallException(
					"getVirtualSystemLED failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}

			// the results should only have one record
			record = (Hashtable)results.get(0);

			val = (String)record.get("state");
			if (LED_STATE_ON.equals(val))
			{
				m_VAttnLED = true;
			}	else
			{
				m_VAttnLED = false;
			}

			// set the last of the member values so we don't do the 'read' again
			m_LsledCached = true;

		} catch (CommandCallException e)
		{
			e.printStackTrace();
			m_getterException = true;
		}
	}


	private void updateRefCode()
	{
		try
		{
			LsrefcodeCmdCaller refcodeCmdCaller = new LsrefcodeCmdCaller(m_auth);
			List results = refcodeCmdCaller.getSystemRefCode(ReferenceCodeBean.RECOMMENDED_BASIC_SYS_ATTRIBUTES, 1);

			// check command call return code
			if (refcodeCmdCaller.getExitValue() != 0)
			{
				throw new CommandCallException(
						"getSystemRefCode failed with " + refcodeCmdCaller.getExitValue(), refcodeCmdCaller, results);
			}
			// the results should only have one record
			Hashtable record = (Hashtable)results.get(0);

			// make the refcode (assuming only one, or the first is the correct one)
			m_CurrentReferenceCode = new ReferenceCodeBean(record);

		}	catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
			m_getterException = true;
		} catch (CommandCallException e)
		{
			e.printStackTrace();
			m_getterException = true;
		}
	}


	/**
	 * Reads the processor pool cycle counters (lslparutil) and caches
	 * the pool size and utilization
	 */
	private void updateUtilization()
	{
		try
		{
			LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller(m_auth);
			List results = cmdCaller.getPoolInfo(RECOMMENDED_UTIL_ATTRIBUTES);

			// check command call return code
			if (cmdCaller.getExitValue() != 0)
			{
				throw new CommandCallException(
					"getPoolInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}

			// Fewer than two samples give no interval to diff, so -1.0 marks the utilization as
			// unknown. This returns before the cached flag is set and leaves m_getterException
			// alone, so the next getter call runs lslparutil again.
			if (results.size() < 2)
			{
				m_ProcPoolUtilization = -1.0;
				return;
			}

			// for the utilization calculation, we will use the most recent and the first records
			Hashtable recordFirst = (Hashtable)results.get(results.size() - 1);
			Hashtable recordLast = (Hashtable)results.get(0);

			String key = null;
			String val = null;

			try
			{
				key = "total_pool_cycles";
				val = (String)recordFirst.get(key);
				long rec1Total = Long.parseLong(val);
				val = (String)recordLast.get(key);
				long rec2Total = Long.parseLong(val);

				// the delta is the difference computed newest (recordLast) - oldest (recordFirst)
				long totalDiff = rec2Total - rec1Total;


				key = "utilized_pool_cycles";
				val = (String)recordFirst.get(key);
				long rec1Util = Long.parseLong(val);
				val = (String)recordLast.get(key);
				long rec2Util = Long.parseLong(val);

				// the delta is the difference computed newest (recordLast) - oldest (recordFirst)
				long utilDiff = rec2Util - rec1Util;

				key = "time_cycles";
				val = (String)recordFirst.get(key);
				long rec1Cycles = Long.parseLong(val);
				val = (String)recordLast.get(key);
				long rec2Cycles = Long.parseLong(val);

				// the delta is the difference computed newest (recordLast) - oldest (recordFirst)
				long cyclesDiff = rec2Cycles - rec1Cycles;

				// calculate values to be used in responding to methods
				m_ProcPoolSize = (double)totalDiff / cyclesDiff;
				// Worked example: total_pool_cycles 1000 to 5000 gives 4000, time_cycles 0 to 2000
				// gives 2000, and utilized_pool_cycles 500 to 2500 gives 2000. So the pool size is
				// 4000 / 2000 = 2.0 units and utilization is 2000 / 4000 = 0.5.
				m_ProcPoolUtilization = (double)utilDiff / totalDiff;

			} catch (NumberFormatException exc)
			{
				throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
			}

			// set the last of the member values so we don't do the 'read' again
			m_ProcPoolUtilizationCached = true;

		} catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
			m_getterException = true;
		} catch (CommandCallException e)
		{
			e.printStackTrace();
			m_getterException = true;

		}
	}


	/**
	 * Writes the changed attributes of the Hypervisor Bean through HMC commands
	 * @return		boolean					always true; a failed command throws CommandCallException
	 */
	public boolean setBean() throws CommandCallException
	{
		// build the record and call chsyscfg
		CSVRecord dashIRecord = new CSVRecord(true);

		// add or replace each of the different types of attributes individually
		// Name
		if (m_Name != null && ! m_Name.equals(m_NameOriginal))
		{
			// The new name passes through HmclUtils before it goes into the record.
			String newName = HmclUtils.convertStringForInput(m_Name);
			CSVRecord.append(dashIRecord, "new_name", newName, true);
		}

		// MaxLpars
		if (m_PendLpmMaxLpars != m_PendLpmMaxLparsOriginal)
		{
			CSVRecord.append(dashIRecord, "pend_configured_max_lpars", Integer.toString(m_PendLpmMaxLpars), true);
		}


		// check if we have any attributes to change
		if (dashIRecord.size() > 0)
		{
			// make the input to the chsyscfg command call
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(m_auth);

			List results = caller.setSystemInfo(dashIRecord);

			// check command call return code
			if (caller.getExitValue() != 0)
			{
				throw new CommandCallException(
				"setSystemInfo failed with " + caller.getExitValue(), caller, results);
			}
		}

		// check if the pending lpar config state was changed, then clear or enable it
		if (m_PendLparConfigStateCleared != m_PendLparConfigStateClearedOriginal)
		{
			LpcfgopCmdCaller caller = new LpcfgopCmdCaller(m_auth);
			List results = null;
			// true asks lpcfgop to clear the pending configuration, and false asks it to enable
			// it.
			if (m_PendLparConfigStateCleared)
			{
				results = caller.clearConfig();
			} else
			{
				results = caller.enableConfig();
			}

			// check command call return code
			if (caller.getExitValue() != 0)
			{
				throw new CommandCallException(
				"clearConfig failed with " + caller.getExitValue(), caller, results);
			}
		}

		// Any command failure leaves this method by exception, so reaching here means every
		// command that ran succeeded.
		return true;
	}

	/**
	 * @return	boolean - True if the ATTN (enclosure) LED is ON, False otherwise
	 */
	public boolean isAttnLED()
	{
		// Each getter reads its command group at most once. It skips the read when the group is
		// cached or when any earlier command has failed.
		if ((m_LsledCached == false) && (m_getterException == false))
			updateLED();
		return m_AttnLED;
	}

	/**
	 * @return boolean - True if a command call failed while reading the values.
	 */
	public boolean isGetterException()
	{
		return m_getterException;
	}


	/**
	 * @return	boolean - True if the virtual platform ATTN LED is ON, False otherwise
	 */
	public boolean isVAttnLED()
	{
		if ((m_LsledCached == false) && (m_getterException == false))
			updateLED();
		return m_VAttnLED;
	}

	/**
	 * @return Returns the configurableSysMem.
	 */
	public long getConfigurableSysMem()
	{
		if ((m_LshwresMemCached == false) && (m_getterException == false))
			updateLshwresMem();
		return m_ConfigurableSysMem;
	}

	/**
	 * @return Returns the configurableSysProcUnits.
	 */
	public double getConfigurableSysProcUnits()
	{
		if ((m_LshwresProcCached == false) && (m_getterException == false))
			updateLshwresProc();
		return m_ConfigurableSysProcUnits;
	}

	/**
	 * @return Returns the currAvailSysMem.
	 */
	public long getCurrAvailSysMem()
	{
		if ((m_LshwresMemCached == false) && (m_getterException == false))
			updateLshwresMem();
		return m_CurrAvailSysMem;
	}

	/**
	 * @return Returns the currAvailSysProcUnits.
	 */
	public double getCurrAvailSysProcUnits()
	{
		if ((m_LshwresProcCached == false) && (m_getterException == false))
			updateLshwresProc();
		return m_CurrAvailSysProcUnits;
	}


	public ReferenceCodeBean getCurrentReferenceCode()
	{
		// read the current reference code once, unless a command call has failed
		if ((m_CurrentReferenceCode == null) && (m_getterException == false))
			updateRefCode();
		return m_CurrentReferenceCode;
	}


	/**
	 * @return Returns the installedSysMem.
	 */
	public long getInstalledSysMem()
	{
		if ((m_LshwresMemCached == false) && (m_getterException == false))
			updateLshwresMem();
		return m_InstalledSysMem;
	}

	/**
	 * @return Returns the installedSysProcUnits.
	 */
	public double getInstalledSysProcUnits()
	{
		if ((m_LshwresProcCached == false) && (m_getterException == false))
			updateLshwresProc();
		return m_InstalledSysProcUnits;
	}

	/**
	 * @return Returns the maxLpars.
	 */
	public int getMaxLpars()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_MaxLpars;
	}

	/**
	 * @return Returns the currLpmMaxLpars.
	 */
	public int getCurrLpmMaxLpars()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_CurrLpmMaxLpars;
	}

	/**
	 * @return Returns the pendLpmMaxLpars.
	 */
	public int getPendLpmMaxLpars()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_PendLpmMaxLpars;
	}

	/**
	 * @return Returns the pendLparConfigStateCleared.
	 */
	public boolean isPendLparConfigStateCleared()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_PendLparConfigStateCleared;
	}

	/**
	 * @return Returns the configVersion.
	 */
	public long getConfigVersion()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_ConfigVersion;
	}

	/**
	 * @return Returns the assignPhysIOCapable.
	 */
	public boolean isAssignPhysIOCapable()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_AssignPhysIOCapable;
	}

	/**
	 * @return Returns the dlparMemCapable.
	 */
	public boolean isDlparMemCapable()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_DlparMemCapable;
	}

	/**
	 * @return Returns the memRegionSize.
	 */
	public long getMemRegionSize()
	{
		if ((m_LshwresMemCached == false) && (m_getterException == false))
			updateLshwresMem();
		return m_MemRegionSize;
	}

	/**
	 * @return Returns the minProcUnitsPerVirtualProc.
	 */
	public double getMinProcUnitsPerVirtualProc()
	{
		if ((m_LshwresProcCached == false) && (m_getterException == false))
			updateLshwresProc();
		return m_MinProcUnitsPerVirtualProc;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_Name;
	}


	/**
	 * @return Returns the pendAvailSysMem.
	 */
	public long getPendAvailSysMem()
	{
		if ((m_LshwresMemCached == false) && (m_getterException == false))
			updateLshwresMem();
		return m_PendAvailSysMem;
	}

	/**
	 * @return Returns the pendAvailSysProcUnits.
	 */
	public double getPendAvailSysProcUnits()
	{
		if ((m_LshwresProcCached == false) && (m_getterException == false))
			updateLshwresProc();
		return m_PendAvailSysProcUnits;
	}




	/**
	 * @return Returns the procPoolUtilization.
	 */
	public double getProcPoolUtilization()
	{
		if ((m_ProcPoolUtilizationCached == false) && (m_getterException == false))
			updateUtilization();
		return m_ProcPoolUtilization;
	}

	/**
	 * @return Returns the procPoolUtilizationToDisplay.
	 */
	public String getProcPoolUtilizationToDisplay()
	{
		// The display string is built once and kept. Later changes through setProcPoolUtilization
		// or a fresh read do not rebuild it.
		if (m_ProcPoolUtilizationToDisplay == null)
		{
			double util = getProcPoolUtilization();

			// -1 is the "fewer than two samples" marker from updateUtilization. It is shown as an
			// HTML non-breaking space so the display cell is not empty.
			if (util == -1)
			{
				m_ProcPoolUtilizationToDisplay = "&nbsp;";
			} else
			{
				// util times pool size is the number of units in use, and the percent pattern
				// scales by 100. With util 0.5 and pool size 2.0 this gives "1.00 (50.0%)" in an
				// English locale.
				MessageFormat form = new MessageFormat(
						"{0,number,0.00} ({1,number,0.0%})",
						Locale.getDefault());

				m_ProcPoolUtilizationToDisplay =
					form.format(new Double[] {
						new Double(util * m_ProcPoolSize),
						new Double(util)});
			}
		}
		return m_ProcPoolUtilizationToDisplay;
	}


	/**
	 * @return Returns the serialNum.
	 */
	public String getSerialNum()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_SerialNum;
	}

	/**
	 * @return Returns the state.
	 */
	public String getState()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_State;
	}


	/**
	 * @return Returns the SysFirmwareMem.
	 */
	public long getSysFirmwareMem()
	{
		if ((m_LshwresMemCached == false) && (m_getterException == false))
			updateLshwresMem();
		return m_SysFirmwareMem;
	}

	/**
	 * @return Returns the sysTime.
	 */
	public Date getSysTime()
	{
		// The time comes from the local clock on first call, not from the HMC. It then stays fixed
		// until setSysTime replaces it.
		if (m_SysTime == null)
		{
			m_SysTime = new Date(System.currentTimeMillis());
		}
		return m_SysTime;
	}


	/**
	 * @return Returns the typeModel.
	 */
	public String getTypeModel()
	{
		if ((m_LssyscfgCached == false) && (m_getterException == false))
			updateLssyscfg();
		return m_TypeModel;
	}


	/**
	 * @param attnLED The attnLED to set.
	 */
	public void setAttnLED(boolean attnLED)
	{
		m_AttnLED = attnLED;
	}

	/**
	 * @param configurableSysMem The configurableSysMem to set.
	 */
	public void setConfigurableSysMem(long configurableSysMem)
	{
		m_ConfigurableSysMem = configurableSysMem;
	}

	/**
	 * @param configurableSysProcUnits The configurableSysProcUnits to set.
	 */
	public void setConfigurableSysProcUnits(double configurableSysProcUnits)
	{
		m_ConfigurableSysProcUnits = configurableSysProcUnits;
	}

	/**
	 * @param currAvailSysMem The currAvailSysMem to set.
	 */
	public void setCurrAvailSysMem(long currAvailSysMem)
	{
		m_CurrAvailSysMem = currAvailSysMem;
	}

	/**
	 * @param currAvailSysProcUnits The currAvailSysProcUnits to set.
	 */
	public void setCurrAvailSysProcUnits(double currAvailSysProcUnits)
	{
		m_CurrAvailSysProcUnits = currAvailSysProcUnits;
	}

	/**
	 * @param referenceCode The current reference code to set.
	 */
	public void setCurrentReferenceCode(ReferenceCodeBean referenceCode)
	{
		m_CurrentReferenceCode = referenceCode;
	}

	/**
	 * @param getterException The getterException to set.
	 */
	public void setGetterException(boolean getterException)
	{
		// Passing false lets the lazy getters issue HMC commands again after a failure.
		m_getterException = getterException;
	}

	/**
	 * @param maxLpars The maxLpars to set.
	 */
	public void setMaxLpars(int maxLpars)
	{
		m_MaxLpars = maxLpars;
	}

	/**
	 * @param lpmMaxLpars The currLpmMaxLpars to set.
	 */
	public void setCurrLpmMaxLpars(int lpmMaxLpars)
	{
		m_CurrLpmMaxLpars = lpmMaxLpars;
	}

	/**
	 * @param pendLpmMaxLpars The pendLpmMaxLpars to set.
	 */
	public void setPendLpmMaxLpars(int pendLpmMaxLpars)
	{
		m_PendLpmMaxLpars = pendLpmMaxLpars;
	}

	/**
	 * @param pendLparConfigStateCleared The pendLparConfigStateCleared to set.
	 */
	public void setPendLparConfigStateCleared(boolean pendLparConfigStateCleared)
	{
		m_PendLparConfigStateCleared = pendLparConfigStateCleared;
	}

	/**
	 * @param memRegionSize The memRegionSize to set.
	 */
	public void setMemRegionSize(long memRegionSize)
	{
		m_MemRegionSize = memRegionSize;
	}

	/**
	 * @param minProcUnitsPerVirtualProc The minProcUnitsPerVirtualProc to set.
	 */
	public void setMinProcUnitsPerVirtualProc(double minProcUnitsPerVirtualProc)
	{
		m_MinProcUnitsPerVirtualProc = minProcUnitsPerVirtualProc;
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name)
	{
		// Setters change only the local fields and do not mark a group cached. A value set before
		// its group is read is overwritten by the next getter's read. Only name, pendLpmMaxLpars
		// and pendLparConfigStateCleared are written back by setBean.
		m_Name = name;
	}

	/**
	 * @param pendAvailSysMem The pendAvailSysMem to set.
	 */
	public void setPendAvailSysMem(long pendAvailSysMem)
	{
		m_PendAvailSysMem = pendAvailSysMem;
	}

	/**
	 * @param pendAvailSysProcUnits The pendAvailSysProcUnits to set.
	 */
	public void setPendAvailSysProcUnits(double pendAvailSysProcUnits)
	{
		m_PendAvailSysProcUnits = pendAvailSysProcUnits;
	}


	/**
	 * @param procPoolUtilization The procPoolUtilization to set.
	 */
	public void setProcPoolUtilization(double procPoolUtilization)
	{
		m_ProcPoolUtilization = procPoolUtilization;
	}

	/**
	 * @param serialNum The serialNum to set.
	 */
	public void setSerialNum(String serialNum)
	{
		m_SerialNum = serialNum;
	}

	/**
	 * @param state The state to set.
	 */
	public void setState(String state)
	{
		m_State = state;
	}

	/**
	 * @param sysFirmwareMem The sysFirmwareMem to set.
	 */
	public void setSysFirmwareMem(long sysFirmwareMem)
	{
		m_SysFirmwareMem = sysFirmwareMem;
	}

	/**
	 * @param date The date to set.
	 */
	public void setSysTime(Date date)
	{
		m_SysTime = date;
	}

	/**
	 * @param typeModel The typeModel to set.
	 */
	public void setTypeModel(String typeModel)
	{
		m_TypeModel = typeModel;
	}

	/**
	 * @param vAttnLED The vAttnLED to set.
	 */
	public void setVAttnLED(boolean vAttnLED)
	{
		m_VAttnLED = vAttnLED;
	}

	/**
	 * @param installedSysMem The installedSysMem to set.
	 */
	public void setInstalledSysMem(long installedSysMem)
	{
		m_InstalledSysMem = installedSysMem;
	}

	/**
	 * @param installedSysProcUnits The installedSysProcUnits to set.
	 */
	public void setInstalledSysProcUnits(double installedSysProcUnits)
	{
		m_InstalledSysProcUnits = installedSysProcUnits;
	}

}

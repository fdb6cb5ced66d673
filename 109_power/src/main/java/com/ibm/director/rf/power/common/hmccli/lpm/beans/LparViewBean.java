package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsledCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslparutilCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds data for the Partition View page
 */
public class LparViewBean implements Cloneable
{
	 public static String copyright()
	 {
	   return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	 }
 /**
  * clone is Object's shallow copy: the copy shares m_auth and m_CurrentReferenceCode with the
  * original, and it keeps the cached display string and rmc flags as they are.
  */
 @Override
 public Object clone() throws CloneNotSupportedException {
	 return super.clone();
 }

 /**
  * Column lists passed to the command callers. Each one includes lpar_id, which updateUtilization
  * and LparViewBeanList read to match rows to a partition.
  */
 public static final String[] RECOMMENDED_LPAR_ATTRIBUTES = { "lpar_id", "name", "state", "lpar_env",
        "default_profile", "curr_profile" };

    public static final String[] RECOMMENDED_PROFILE_ATTRIBUTES = { "lpar_id", "desired_mem", "desired_proc_units",
        "desired_procs", "proc_mode" };

    public static final String[] RECOMMENDED_LED_ATTRIBUTES = { "lpar_id", "state" };

    public static final String[] RECOMMENDED_UTIL_ATTRIBUTES = {"lpar_id", "capped_cycles", "uncapped_cycles", "time_cycles"};

    public static final String[] RECOMMENDED_SHUTDOWN_ATTRIBUTES = { "lpar_id", "rmc_state" };


	// partition attributes from lssyscfg
	private String m_DefaultProfile = null;
	private String m_CurrentProfile = null;
	private boolean m_IsSelected = false;
	private boolean m_AttnOn = false;
	private ReferenceCodeBean m_CurrentReferenceCode;
	/**
	 * These defaults stay until a record supplies the key, because the update methods never clear
	 * a field whose key is absent.
	 */
	private String m_Name = "";
	private int m_LparId = -1;
	private String m_State = "Not Available";
	private String m_Env = "aixlinux";
	private boolean m_MemOutOfSync = false;
	private boolean m_ProcOutOfSync = false;
	private long m_Uptime = 0;

	/**
	 * The cached flag records whether m_RmcOSShutdownCapable holds a fetched value. Once it is
	 * true, isRmcOSShutdownCapable never queries again.
	 */
	private boolean m_RmcOSShutdownCached = false;
	private boolean m_RmcOSShutdownCapable = false;

	// These 4 from the default profile:
	private long m_DesiredMem = -1;
	private long m_DesiredProcs = -1;
	/**
	 * -1 means not yet read. getDesiredProcUnits tests for this exact value.
	 */
	private double m_DesiredProcUnits = -1;
	private String m_ProcMode = "";

	// This from lslparutil samples
	double m_ProcUtilization;
	/**
	 * Stays null until the first display call, and then keeps the formatted text.
	 */
	String m_ProcUtilizationToDisplay = null;


	private SSHAuthHandle m_auth;

    /**
     * m_auth must be set before updateLpar runs, because updateLpar may query with it.
     */
    public LparViewBean(Hashtable record, SSHAuthHandle auth)
    		throws CommandCallException, CommandCallInvalidDataException
    {
    		m_auth = auth;
    		updateLpar(record);
    }

    /**
     * Holds only the id. Every other field keeps its default until one of the update methods runs.
     */
    public LparViewBean(int lparId, SSHAuthHandle auth)
    {
    		m_auth = auth;
    		m_LparId = lparId;
    }

    /**
     * Copies the known keys from record; an absent key leaves its field unchanged. With a null
     * record it queries this partition by m_LparId and uses only the first row. An empty result
     * with exit value 0 makes get(0) throw IndexOutOfBoundsException.
     */
    public void updateLpar(Hashtable record)
    		throws CommandCallException, CommandCallInvalidDataException
    {
    		// if the caller didn't just pass us a record, we'll have to get it ourselves...
    		if (record == null)
    		{
                LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(m_auth);
                List results = cmdCaller.getLparInfo(RECOMMENDED_LPAR_ATTRIBUTES, new int[] { m_LparId });
                // A nonzero exit value aborts before any field is touched.
                if (cmdCaller.getExitValue() != 0) {
                	throw new CommandCallException("getLparInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
                }

    			record = (Hashtable)results.get(0);
    		}

    		// key and val track the field being parsed, so the wrapped exception names it. Fields
    		// parsed before a bad number keep their new values.
    		String key = null, val = null;
        	try
        	{
	            key = "name";
	            val = (String)record.get(key);
	            if (val != null) m_Name=val;

	            key = "lpar_id";
	            val = (String)record.get(key);
	            if (val != null) m_LparId=Integer.parseInt(val);

	            key = "state";
	            val = (String)record.get(key);
	            if (val != null) m_State = val;

	            key = "lpar_env";
	            val = (String)record.get(key);
	            if (val != null) m_Env = val;

	            key = "default_profile";
	            val = (String)record.get(key);
	            if (val != null) m_DefaultProfile = val;

	            key = "curr_profile";
	            val = (String)record.get(key);
	            if (val != null) m_CurrentProfile = val;

	            key = "uptime";
	            val = (String)record.get(key);
	            if (val != null) m_Uptime = Long.parseLong(val);

	            key = "proc_synchronized";
	            val = (String)record.get(key);
	            // Only the value "0" means out of sync. Any other value, for example "1", clears
	            // the flag.
	            if (val != null) m_ProcOutOfSync = "0".equals(val);

	            key = "mem_synchronized";
	            val = (String)record.get(key);
	            if (val != null) m_MemOutOfSync = "0".equals(val);

	            // we need to cache the value of "rmc_state" since the record may or may not
	            // contain it.  Worst case, if it's not cached,
	            // we'll have to pull it from the server.
	            key = "rmc_state";
	            val = (String)record.get(key);
	            // Any rmc_state value fills the cache. Only "active" makes the partition
	            // shutdown-capable.
	            if (val != null) {
					m_RmcOSShutdownCapable = "active".equals(val);
					m_RmcOSShutdownCached = true;
				}
	        }
	        catch (NumberFormatException exc)
	        {
	        		throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
	        }
    }

    /**
     * Reads desired memory, processors, units and proc mode. With a null record it queries the
     * default profile, and loads the partition data first if that profile is still unknown.
     */
    public void updateProfile(Hashtable record)
    		throws CommandCallException, CommandCallInvalidDataException
    {

    		// if the caller didn't just pass us a record, we'll have to get it ourselves...
    		if (record == null)
    		{
    			// can't get the profile till we know the default profile!
    			if (m_DefaultProfile == null) updateLpar(null);

                LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(m_auth);
                List results = cmdCaller.getProfileInfo(RECOMMENDED_PROFILE_ATTRIBUTES, m_LparId, m_DefaultProfile);
                if (cmdCaller.getExitValue() != 0 ) {
                	throw new CommandCallException("getLparInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
                }

    			record = (Hashtable)results.get(0);
    		}

    		String key = null, val = null;
        	try
        	{
	            key = "desired_mem";
	            val = (String)record.get(key);
	            if (val != null) m_DesiredMem=Long.parseLong(val);

	            key = "desired_procs";
	            val = (String)record.get(key);
	            if (val != null) m_DesiredProcs=Long.parseLong(val);

	            key = "desired_proc_units";
	            val = (String)record.get(key);
	            // The literal text "null" is treated as a missing value, so the field keeps its
	            // previous value (-1 if it was never set).
	            if (val != null && !(("null".equals(val))))  {
	            	m_DesiredProcUnits=Double.parseDouble(val);
            	}

	            key = "proc_mode";
	            val = (String)record.get(key);
	            if (val != null) m_ProcMode=val;
	        }
	        catch (NumberFormatException exc)
	        {
	        		throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
	        }
    }

    /**
     * Sets the attention flag from a record's state. With a null record it queries this
     * partition's LED.
     */
    public void updateLed(Hashtable record)
    	throws CommandCallException
    {
		// if it's null, we have to fetch it from the server
		if (record == null)
		{
            LsledCmdCaller cmdCaller = new LsledCmdCaller(m_auth);
            List results = cmdCaller.getLparLED(RECOMMENDED_LED_ATTRIBUTES, new int[] { m_LparId });
            if (cmdCaller.getExitValue() != 0) {
              	throw new CommandCallException("getLparLED failed with " + cmdCaller.getExitValue(), cmdCaller, results);
            }
		  record = (Hashtable)results.get(0);
		}

		// record should be a single entry, select out the 'state' field
		String val = (String)record.get("state");
		// Any state other than "on", including a missing one, turns the flag off.
		if ("on".equals(val) == true)
			m_AttnOn = true;
		else
			m_AttnOn = false;
	}

    /**
     * Utilization is consumed cycles divided by elapsed cycles between two samples of this
     * partition, and -1 means not available. m_ProcMode and m_State must already be loaded,
     * because the early exit tests them.
     */
    public void updateUtilization(List results)
    		throws CommandCallException, CommandCallInvalidDataException
    {
    	// no utilization for dedicated or inactive partitions
    	if ("ded".equals(m_ProcMode)==true || "Not Activated".equals(getState()) ) {
    		m_ProcUtilization = -1;
    		return;
    	}

    	Hashtable recordFirst=null;
    	Hashtable recordLast=null;

        // if we weren't handed a list, get one from the CLI
        if ( results == null)
        {
            LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller(m_auth);
            results = cmdCaller.getLparInfo( RECOMMENDED_UTIL_ATTRIBUTES, new int[] { m_LparId } );
	        if (cmdCaller.getExitValue() != 0) {
	           	throw new CommandCallException("getPoolInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}
	   }

        String key = null, val = null;

    	try
    	{

	        // Rows for other partitions are skipped, so a list covering every partition can be
	        // passed in. A missing or non-numeric lpar_id raises NumberFormatException, which is
	        // rethrown as CommandCallInvalidDataException.
	        ListIterator li = results.listIterator();
	        while ( li.hasNext() )
	        {
	            Hashtable record = (Hashtable)li.next();

	            key = "lpar_id";
	            val = (String)record.get(key);

	            if ( Long.parseLong(val) != m_LparId ) continue;

	            // The first matching row becomes recordLast, and each later match overwrites
	            // recordFirst. The pair is therefore the first and the final matching rows of the
	            // list.
	            if ( recordLast == null ) {
	            	recordLast = record;
	            	continue;
	            }

	            else {
	            	recordFirst = record;
	            }
	        }

	        // Fewer than two matching rows give no interval.
	        if ( recordFirst == null ) {
	        	m_ProcUtilization = -1;
	        	return;
	        }

	        // k, so now we have a pair of records... all we do is divide
            key = "capped_cycles";
            val = (String)recordFirst.get(key);
            long rec1Capped = Long.parseLong(val);

            val = (String)recordLast.get(key);
            long rec2Capped = Long.parseLong(val);
            long cappedCycles = rec2Capped-rec1Capped;

            key = "uncapped_cycles";
            val = (String)recordFirst.get(key);
            long rec1UnCapped = Long.parseLong(val);

            val = (String)recordLast.get(key);
            long rec2UnCapped = Long.parseLong(val);
            long uncappedCycles = rec2UnCapped-rec1UnCapped;

            key = "time_cycles";
            val = (String)recordFirst.get(key);
            long rec1Cycles = Long.parseLong(val);

            val = (String)recordLast.get(key);
            long rec2Cycles = Long.parseLong(val);
            long cyclesDiff = rec2Cycles-rec1Cycles;

	        // Example: recordLast has capped 1600, uncapped 400 and time 4000, and recordFirst has
	        // 1000, 200 and 3000. The result is (600+200)/1000 = 0.8. Equal time values give 0
	        // instead of a division by zero.
	        if (cyclesDiff == 0)
	        		m_ProcUtilization = 0;
	        else
	        		m_ProcUtilization = (double)(cappedCycles+uncappedCycles)/(double)cyclesDiff;
    	}
    	catch ( NumberFormatException exc )
        {
        		throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
        }

	}

    // for convenience, pass in a ReferenceCodeBean already looked-up
    public void updateRefCode(ReferenceCodeBean bean)
    {
    		m_CurrentReferenceCode = bean;
    }

	/**
	 * @return Returns the m_Attention.
	 */
	public boolean isAttnOn()
	{
		return m_AttnOn;
	}
    /**
     * @return Returns the currentRefCode.
     */
    public ReferenceCodeBean getCurrentReferenceCode()
    {
        return m_CurrentReferenceCode;
    }
	/**
	 * @return Returns the desiredMem.
	 */
	public long getDesiredMem()
	{
		return m_DesiredMem;
	}
	/**
	 * @return Returns the m_DesiredProcs.
	 */
	public long getDesiredProcs()
	{
		return m_DesiredProcs;
	}
	/**
	 * @return Returns the desiredProcUnits.
	 */
	public double getDesiredProcUnits()
	{
		// if we don't know what desiredProcUnits is, but we know its dedicated (or if someone just set ProcMode)
		if (m_DesiredProcUnits == -1 && "ded".equals(m_ProcMode) == true )
		{
			// A dedicated partition gets its whole processor count as its unit count, so 4 procs
			// give 4.0. The value is stored, so later calls skip this test.
			m_DesiredProcUnits = m_DesiredProcs;
		}
		return m_DesiredProcUnits;
	}
	/**
	 * @return Returns true or false based on proc mode
	 */
	public boolean isDedicatedProcs()
	{
		return "ded".equals(m_ProcMode);
	}
	/**
	 * @return Returns the env.
	 */
	public String getEnv()
	{
		return m_Env;
	}
	/**
	 * @return Returns the defaultProfile.
	 */
	public String getDefaultProfile()
	{
		return m_DefaultProfile;
	}
	/**
	 * @return Returns the currentProfile.
	 */
	public String getCurrentProfile()
	{
		return m_CurrentProfile;
	}
	/**
	 * @return Returns the isSelected.
	 */
	public boolean isSelected()
	{
		return m_IsSelected;
	}
	/**
	 * @return Returns the lparId.
	 */
	public int getLparId()
	{
		return m_LparId;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		return m_Name;
	}
	/**
	 * @return Returns the procUtilization.
	 */
	public double getProcUtilization()
	{
		return m_ProcUtilization;
	}

	public String getProcUtilizationToDisplay()
	{
		// Formatted once and kept. Later changes to m_ProcUtilization do not change the returned
		// text.
		if (m_ProcUtilizationToDisplay == null)
		{
			double util = getProcUtilization();
			if (util == -1) {
				// -1 (not available) displays as a blank HTML cell.
				m_ProcUtilizationToDisplay="&nbsp;";	// set to nbsp so table kind of looks nicer
			} else {
	    			// Two decimals in the default locale, so 0.8 becomes "0.80", or "0,80" in a
	    			// locale that uses a decimal comma.
	    			MessageFormat form = new MessageFormat("{0, number, 0.00}",Locale.getDefault());
	    			m_ProcUtilizationToDisplay = form.format( new Double[] { new Double(util) });
			}
		}
		return m_ProcUtilizationToDisplay;
	}

	/**
	 * Queries rmc_state at most once per bean. A failed query is printed and logged rather than
	 * thrown, and the answer stays false.
	 */
	public boolean isRmcOSShutdownCapable()
	{
		// if we don't already have a "rmc_state" for this partition, get it now...
		if (m_RmcOSShutdownCached == false) {
			try {
		        LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(m_auth);
	            List results = cmdCaller.getLparInfo(RECOMMENDED_SHUTDOWN_ATTRIBUTES, new int[] { getLparId() });
	    		if (cmdCaller.getExitValue() != 0) {
					CommandCallException cce = new CommandCallException("getLparInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
					cce.printStackTrace();
					cce.logException();
	    		} else {
	    			// Reuses updateLpar to parse the row. A row without rmc_state leaves the
	    			// answer false.
	    			updateLpar( (Hashtable)results.get(0) );
	    		}
   			}
			catch (CommandCallException cce)
			{
				cce.printStackTrace();
				cce.logException();
			}
			catch (CommandCallInvalidDataException ccide)
			{
				ccide.printStackTrace();
			}
			//note: a caught exception is treated as cache attempt with no results and handled like any other false
			m_RmcOSShutdownCached = true;
		}

		return m_RmcOSShutdownCapable;
	}

	/**
	 * @return Returns the state.
	 */
	public String getState()
	{
		return m_State;
	}
	/**
	 * @return Returns the uptime.
	 */
	public long getUptime()
	{
		return m_Uptime;
	}
	/**
	 * @param attnOn The m_Attention to set.
	 */
	public void setAttnOn(boolean attnOn)
	{
		m_AttnOn = attnOn;
	}
    /**
     * @param refCode The m_CurrentReferenceCode to set.
     */
    public void setCurrentReferenceCode(ReferenceCodeBean refCode)
    {
        this.m_CurrentReferenceCode = refCode;
    }
	/**
	 * @param desiredMem The desiredMem to set.
	 */
	public void setDesiredMem(long desiredMem)
	{
		m_DesiredMem = desiredMem;
	}
	/**
	 * @param desiredProcs The desiredProcs to set.
	 */
	public void setDesiredProcs(long desiredProcs)
	{
		m_DesiredProcs = desiredProcs;
	}
	/**
	 * @param desiredProcUnits The desiredProcUnits to set.
	 */
	public void setDesiredProcUnits(double desiredProcUnits)
	{
		m_DesiredProcUnits = desiredProcUnits;
	}
	/**
	 * @param isSelected The isSelected to set.
	 */
	public void setSelected(boolean isSelected)
	{
		m_IsSelected = isSelected;
	}
	/**
	 * @param lparId The lparId to set.
	 */
	public void setLparId(int lparId)
	{
		m_LparId = lparId;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name)
	{
		m_Name = name;
	}
	/**
	 * @param procUtilization The procUtilization to set.
	 */
	public void setProcUtilization(double procUtilization)
	{
		m_ProcUtilization = procUtilization;
	}
	/**
	 * @param state The state to set.
	 */
	public void setState(String state)
	{
		m_State = state;
	}
	/**
	 * @param uptime The uptime to set.
	 */
	public void setUptime(long uptime)
	{
		m_Uptime = uptime;
	}

	public boolean isMemOutOfSync()
	{
		return m_MemOutOfSync;
	}

	public boolean isProcOutOfSync()
	{
		return
			m_ProcOutOfSync;
	}


	public void setMemOutOfSync(boolean bool) {
		m_MemOutOfSync = bool;
	}

	public void setProcOutOfSync(boolean bool) {
		m_ProcOutOfSync = bool;
	}

}

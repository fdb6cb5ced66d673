package com.ibm.director.vsm.power.common.hmccli.ldw.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.LssysplanCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class SysPViewBean {
    /**
     * These keys are the same ones updateSysP reads from a plan record.
     */
    public static final String[] RECOMMENDED_SYSP_ATTRIBUTES = {
            "sysplanname",
            "description",
             "source",
            "version",	            
            "date"};
    
	private String m_sysPlanName;
	
	/** The deployable description */
	private String m_description;
	
	/** The deployable source */
    private String m_source;
    
    /** The deployable version */
    private String m_version;
        
    /** The deployable last modified date */
    private Date m_lastModifiedDate;
    
    /** Whether the deployable is selected or not */
	private boolean selected = false;
	
	/**
     * Constructor
     * @param record table of all the deployable attributes, null will lead the query
     * @throws CommandCallException
     * @throws CommandCallInvalidDataException
     */
	public SysPViewBean(Hashtable record, SSHAuthHandle auth)
			throws CommandCallException, CommandCallInvalidDataException {
		updateSysP(record, auth);
	}

	public void updateSysP(Hashtable record, SSHAuthHandle auth)
			throws CommandCallException, CommandCallInvalidDataException {

		if (record == null) {
			// With no record, this lists all plans and uses the first. An empty result is reported
			// as a CommandCallException.
			LssysplanCmdCaller cmdCaller = new LssysplanCmdCaller(auth);
			List results = cmdCaller.lssysplan();
			if (cmdCaller.getExitValue() != 0) {
				throw new CommandCallException("lssysplan failed with " + cmdCaller.getExitValue(),
						cmdCaller, results);
			}

			if (results.isEmpty()) {
				throw new CommandCallException("lssysplan returned no system plans",
						cmdCaller, results);
			}
			// use the first returned record
			record = (Hashtable) results.get(0);
		}

		String key = null;
		String val = null;

		try {
			key = "sysplanname";
			val = (String)record.get(key);
			if (val !=null)
			{
				// A missing name leaves any earlier value in place. The other fields fall back to
				// a placeholder instead.
				m_sysPlanName = val;
			}

			key = "description";
			val = (String) record.get(key);
			if (val != null) {
				// Empty, single-space and missing descriptions all become the HTML
				// non-breaking-space entity.
				if(val.equals("") || val.equals(" ")){
					m_description = "&nbsp;";
				} else m_description = val;
			} else {
				m_description = "&nbsp;";
			}
			key = "source";
			val = (String) record.get(key);
			if (val != null) {
				m_source = val;
			} else {
				m_source = "&nbsp;";
			}
			key = "version";
			val = (String) record.get(key);
			if (val != null) {
				m_version = val;
			} else {
				m_version = "&nbsp;";
			}

			key = "date";
			val = (String) record.get(key);
			if (val != null) {

				// The expected format depends on the default locale (MEDIUM date and time). The
				// value is read as UTC.
				final DateFormat df = DateFormat.getDateTimeInstance(
						DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.getDefault());
				// This is GMT date, so set the TZ of DateFormat to UTC
				df.setTimeZone(TimeZone.getTimeZone("UTC"));
				df.setLenient(true);

				try {
					m_lastModifiedDate = df.parse(val);
				} catch (ParseException pe) {
					System.out.println("SysPViewBean: Date Formatting Exception");
					// An unparsable date leaves the date null instead of failing the update.
					m_lastModifiedDate = null;
				}

			} else {
				m_lastModifiedDate = null;
			}


		} catch (NumberFormatException exc) {
			// key and val name the attribute being read when the exception was raised.
			throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
		}
	}

	public String getSysPlanName() {
		return m_sysPlanName;
	}

	public void setSysPlanName(String planName) {
		m_sysPlanName = planName;
	}

	public String getVersion() {
		return m_version;
	}

	public void setVersion(String m_version) {
		this.m_version = m_version;
	}
	
	public String getDescription() {
		return m_description;
	}

	public void setDescription(String m_description) {
		this.m_description = m_description;
	}
	

	/**
	 * @return The deployable source
	 */
	public String getSource() {
		return m_source;
	}

	/**
	 * @param m_source source to set
	 */
	public void setSource(String m_source) {
		this.m_source = m_source;
	}
	
	/**
	 * @return The selected state of the deployable
	 */
	public boolean getSelected() {
		return selected;
	}

	/**
	 * @param b The selected state of the deployable
	 */
	public void setSelected(boolean b) {
		selected = b;
	}
	
		
	/**
	 * @return The date of the last modification of the deployable
	 */
	public Date getLastModifiedDate() {
		return m_lastModifiedDate;
	}

	/**
	 * @param modifiedDate The date of the last modification of the deployable
	 */
	public void setLastModifiedDate(Date modifiedDate) {
		m_lastModifiedDate = modifiedDate;
	}
}

package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;

/**
 * Bean with information about a DLPAR operation.
 *
 * <P>This bean gives information about one operation.
 */
public class DlparStatusBean implements Cloneable
{

    public static String copyright()
    {

        return "\n\nLicensed Materials - Property of IBM\n" +
               "Package: com.ibm.library.graphics\n" +
               "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }


    // class variable(s)
    public static final String[] RECOMMENDED_DLPAR_STATUS_ATTRIBUTES =
        {"lpar_id",
         "resource_type",
         "time_bin",
         "status_code",
         "sequence_num",
         "internal_rc",
         "drmgr_rc",
         "drmgr_cmd",
         "drmgr_stdout",
         "drmgr_stderr"};

    public static final String DLPAR_RESOURCE_MEM = "mem";
    public static final String DLPAR_RESOURCE_PROCS = "procs";
    public static final String DLPAR_RESOURCE_PROC_UNITS = "proc_units";
    public static final String DLPAR_RESOURCE_WEIGHT = "uncap_weight";

    /**
     * This is kept apart from the numbered status codes below. getStatusForDisplay gives it its
     * own message, distinct from the one used for unknown codes such as -1.
     */
    public static final int DLPAR_STATUS_NONE                           = 0xff;

    /**
     * Status once DLPAR operation completes successfully
     */
    public static final int DLPAR_STATUS_SUCCESS                           =  0x00;
    /**
     * Status while operation is running
     */
    public static final int DLPAR_STATUS_WORKING                           =  0x01;
    /**
     * Status when WLM has taken over control of this
     * LPAR's weight
     */
    public static final int DLPAR_STATUS_NOT_RUN_WLM                       =  0x02;
    /**
     * Status when RMC is not up on the partition
     */
    public static final int DLPAR_STATUS_NOT_RUN_NO_RMC                    =  0x03;
    /**
     * Status when the DLPAR operation is not supported
     */
    public static final int DLPAR_STATUS_NOT_RUN_NO_SUPPORT                =  0x04;
    /**
     * Status when LPAR is not active
     */
    public static final int DLPAR_STATUS_NOT_RUN_LPAR_NOT_ACTIVE           =  0x05;
    /**
     * Status when user has requested too much memory
     * be removed
     */
    public static final int DLPAR_STATUS_NOT_RUN_MEM_REMOVE_LIMIT          =  0x06;
    /**
     * Status for some other reason on the HMC that the
     * operation did not occur
     */
    public static final int DLPAR_STATUS_NOT_RUN_OTHER                     =  0x07;
    /**
     * Status when RMC returned an error when trying to
     * communicate with the LPAR
     */
    public static final int DLPAR_STATUS_RMC_FAILED                        =  0x08;
    /**
     * Status when the drmgr cmd on the LPAR returned an error
     */
    public static final int DLPAR_STATUS_CMD_FAILED                        =  0x09;
    /**
     * Status when we are already at the
     * minimum for this resource
     */
    public static final int DLPAR_STATUS_NOT_RUN_CUR_MIN                   =  0x0A;
    /**
     * Status when we are already at the
     * maximum for this resource
     */
    public static final int DLPAR_STATUS_NOT_RUN_CUR_MAX                   =  0x0B;
    /**
     * Status when the processor mode does not allow the
     * DLPAR operation
     */
    public static final int DLPAR_STATUS_NOT_RUN_PROC_MODE                 =  0x0C;
    

    // instance variable(s)
    private String m_ResourceType = null;
    /**
     * A value of -1 or null means the attribute was absent from the record, and the getters pass
     * it on unchanged.
     */
    private long m_LparId = -1;
    private Date m_Time = null;
    private int m_Status = -1;
    private long m_SequenceNumber = -1;
    private int m_ReturnCode = -1;
    private int m_DrmgrReturnCode = -1;
    private String m_Cmd = null;
    private String m_Stdout = null;
    private String m_Stderr = null;
    private String m_StatusForDisplay = null;
    private Messages m_Msgs = new Messages();


    /**
     * Shallow copy, so the clone shares the Messages instance and any display text already cached.
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        return super.clone();
    }


    /**
     * Constructor for a DLPAR status bean from a hashtable of attributes.
     *
     * @param record hashtable with attribute names and values
     *
     * @throws CommandCallInvalidDataException if cannot parse data in
     * the hashtable
     *
     */
    public DlparStatusBean( Hashtable record )
        throws CommandCallInvalidDataException
    {
        // updateStatus is only called here, so the fields do not change after construction.
        updateStatus( record );
    }

    //update the bean with a hashtable
    private void updateStatus( Hashtable record )
        throws CommandCallInvalidDataException
    {
        //cannot update bean if passed a null record
        if ( record == null )
        {
            // A null record is rejected with no key or value to report.
            throw new CommandCallInvalidDataException(
                "NO DATA!", null, null, null );
        }
        
        // key and val are declared outside the try so a parse failure can report the attribute and
        // the text that failed.
        String key = null;
        String val = null;
        try
        {
            //update the instance variables with the values from record
            key = "resource_type";
            val = (String)record.get( key );
            if (val != null) m_ResourceType = val;
            
            key = "lpar_id";
            val = (String)record.get( key );
            // Numeric values must be plain decimal text. Anything else, such as "12a", ends up as
            // a CommandCallInvalidDataException.
            if (val != null) m_LparId = Long.parseLong( val );
            
            key = "time_bin";
            val = (String)record.get( key );
            // The value is read as milliseconds since the epoch, so "60000" is one minute after
            // it.
            if (val != null) m_Time = new Date(Long.parseLong( val ));
            
            key = "status_code";
            val = (String)record.get( key );
            if (val != null) m_Status = Integer.parseInt( val );
            
            key = "sequence_num";
            val = (String)record.get( key );
            // This is parsed as a long to match the field, so a sequence number above
            // 2147483647 is accepted.
            if (val != null) m_SequenceNumber = Long.parseLong( val );
            
            key = "internal_rc";
            val = (String)record.get( key );
            if (val != null) m_ReturnCode = Integer.parseInt( val );
            
            key = "drmgr_rc";
            val = (String)record.get( key );
            if (val != null) m_DrmgrReturnCode = Integer.parseInt( val );
            
            key = "drmgr_cmd";
            val = (String)record.get( key );
            // The drmgr text fields are trimmed. A blank value leaves the field null rather than
            // empty, and the display getters show null as a non-breaking space entity.
            if (val != null) val = val.trim();
            if (val != null && val.length() > 0)
                m_Cmd = val;
            
            key = "drmgr_stdout";
            val = (String)record.get( key );
            if (val != null) val = val.trim();
            if (val != null && val.length() > 0)
                m_Stdout = val;
            
            key = "drmgr_stderr";
            val = (String)record.get( key );
            if (val != null) val = val.trim();
            if (val != null && val.length() > 0)
                m_Stderr = val;
        }
        catch ( NumberFormatException exc )
        {
            throw new CommandCallInvalidDataException(
                exc.getMessage(), key, val, exc );
        }
    }



    /**
     * Returns the DLPAR command that was run to provide information
     * about this status.
     */
    public String getCmd()
    {
        return m_Cmd;
    }

    /**
     * Returns the formatted DLPAR command that was run to provide information
     * about this status.
     */
    public String getCmdForDisplay()
    {
        return (m_Cmd == null ? "&nbsp;" : m_Cmd);
    }


    /**
     * Returns the return code for the DLPAR command or -1 if not known.
     */
    public int getDrmgrReturnCode()
    {
        return m_DrmgrReturnCode;
    }

    /**
     * Returns the LPAR ID of the LPAR with which this bean is associated.
     */
    public long getLparId()
    {
        return m_LparId;
    }

    /**
     * Returns the type of resource that was being operated on.
     */
    public String getResourceType()
    {
        return m_ResourceType;
    }

    /**
     * Returns the internal HMC return code for the operation or -1 if not known.
     */
    public int getReturnCode()
    {
        return m_ReturnCode;
    }

    /**
     * Returns the internal return code for the operation if it is non-zero,
     * otherwise the return code for the DLPAR command.
     */
    public int getReturnCodeForDisplay()
    {
        // The internal code wins whenever it is non-zero, including -1 when it is unknown. For
        // example, internal 0 with drmgr 3 gives 3, and internal 5 with drmgr 3 gives 5.
        return (m_ReturnCode != 0 ? m_ReturnCode : m_DrmgrReturnCode);
    }

    /**
     * Returns the sequence number of the DLPAR operation or -1 if not known.
     */
    public long getSequenceNumber()
    {
        return m_SequenceNumber;
    }

    /**
     * Returns the status of the DLPAR operation.
     */
    public int getStatus()
    {
        return m_Status;
    }

    /**
     * Returns the formatted status of the DLPAR operation.
     */
    public String getStatusForDisplay()
    {
        // The text is built once and cached. This works because m_Status is fixed after
        // construction.
        if (m_StatusForDisplay == null) {
            switch (m_Status) {
                case DLPAR_STATUS_SUCCESS: 
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.Success");
                    break;
                case DLPAR_STATUS_WORKING:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.Working");
                    break;
                case DLPAR_STATUS_NOT_RUN_WLM:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunWLM");
                    break;
                case DLPAR_STATUS_NOT_RUN_NO_RMC:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunNoRMC");
                    break;
                case DLPAR_STATUS_NOT_RUN_NO_SUPPORT:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunNoSupport");
                    break;
                case DLPAR_STATUS_NOT_RUN_LPAR_NOT_ACTIVE:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunLparNotActive");
                    break;
                case DLPAR_STATUS_NOT_RUN_MEM_REMOVE_LIMIT:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunMemRemoveLimit");
                    break;
                case DLPAR_STATUS_NOT_RUN_OTHER:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunOther");
                    break;
                case DLPAR_STATUS_RMC_FAILED:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.RMCFailed");
                    break;
                case DLPAR_STATUS_CMD_FAILED:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.CMDFailed");
                    break; 
                case DLPAR_STATUS_NOT_RUN_CUR_MIN: 
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunCurMin");
                    break;
                case DLPAR_STATUS_NOT_RUN_CUR_MAX: 
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunCurMax");
                    break;
                case DLPAR_STATUS_NOT_RUN_PROC_MODE:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunProcMode");
                    break;                 
                case DLPAR_STATUS_NONE: 
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.None");
                    break;
                // Codes outside the list, including the default -1, use the Unknown message.
                default:
                    m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.Unknown");
                    break;
            }

            // The status number is passed as argument {0}, so a message pattern may show the raw
            // code. MessageFormat also treats single quotes in the pattern as quoting.
            m_StatusForDisplay = MessageFormat.format(m_StatusForDisplay, (Object[]) new Integer[]{ new Integer(m_Status) });
        }
                
        return m_StatusForDisplay;
    }
 
    /**
     * Returns the standard error output from the DLPAR command or 'NULL'
     * if there is no information associated with the operation.
     */
    public String getStderr()
    {
        return m_Stderr;
    }

    /**
     * Returns the standard output from the DLPAR command or 'NULL'
     * if there is no information associated with the operation.
     */
    public String getStdout()
    {
        return m_Stdout;
    }

    /**
     * Returns the formatted standard output if the DLPAR command succeeded,
     * otherwise the formatted standard error output.
     */
    public String getOutputForDisplay()
    {
        // Only a drmgr code of exactly 0 selects stdout. An unknown code of -1 selects stderr.
        if (m_DrmgrReturnCode == 0)
        {
            return (m_Stdout == null ? "&nbsp;" : m_Stdout );
        }
        else
        {
            return (m_Stderr == null ? "&nbsp;" : m_Stderr );
        }
    }
 
    /**
     * Returns the time of the DLPAR operation or 'NULL' if the time
     * is not known.
     */
    public Date getTime()
    {
        return m_Time;
    }
}

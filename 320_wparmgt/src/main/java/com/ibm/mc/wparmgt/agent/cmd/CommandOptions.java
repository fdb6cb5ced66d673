package com.ibm.mc.wparmgt.agent.cmd;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Properties;

/**
 * A type-safe container and helper class for the different command options.
 */
public class CommandOptions implements Serializable
{
	private static final long serialVersionUID = 1L;

	// convenience string
    private static final String VALUE_TRUE = "true";
	
	/** Options for the "create" command*/	
	public class CreateOption
	{
		/**
		 * Keys are plain strings shared across commands. A string such as FORCE in several classes
		 * names the same map entry, so one CommandOptions holds only one value for it.
		 */
		public static final String FORCE = "FORCE";
		public static final String INPUT_SPEC = "INPUT_SPEC";
		public static final String OUTPUT_SPEC = "OUTPUT_SPEC";		
		public static final String BACKUP_IMAGE_PATH = "BACKUP_IMAGE_PATH";
		public static final String EXISTING_WPAR_NAME = "EXISTING_WPAR_NAME";
		public static final String RESOLVE_SETTINGS = "RESOLVE_SETTINGS";
		public static final String START_AFTER_CREATE = "START_AFTER_CREATE";
        public static final String OVERWRITE_ROOTVG = "OVERWRITE_ROOTVG";
		/**
		 * WPAR_PASSWORD is the only key that toString masks; a password stored under any other key
		 * is printed as is.
		 */
		public static final String WPAR_PASSWORD = "WPAR_PASSWORD";
        /** Enable checkpoint-restart in WPAR during creation */
		public static final String ENABLE_CRE = "ENABLE_CRE";
		/** The directory for CRE filesets */
		public static final String CRE_FILESETS_PATH = "CRE_FILESETS_PATH";
		/** Ignore file system information in checkpoint image during rollback */
		public static final String CRE_IGNORE_FS_INFO = "CRE_IGNORE_FS_INFO";
		/** XFACTOR for CRE file systems */
		public static final String CRE_FS_XFACTOR = "CRE_FS_XFACTOR";
	}
	
	/** Options for the "clone" command*/   
    public class CloneOption
    {
        public static final String DEVICE = "DEVICE";
        
        /**
         * These reuse key strings from the top-level SaveOption, so setting one here sets the same
         * entry.
         */
        public class SaveOption
        {
            public static final String EXPAND_TMP = "EXPAND_TMP";
            public static final String USE_MKWPARDATA = "USE_MKWPARDATA";
            public static final String STOP = "STOP";
        }
        
        public class RestoreOption
        {
            public static final String RESOLVE_CONFLICTS = "RESOLVE_CONFLICTS";
            public static final String AUTO_START = "AUTO_START";
            public static final String DIRECTORY = "DIRECTORY";
            public static final String HOSTNAME = "HOSTNAME";
            public static final String NAME = "NAME";
            public static final String RESOLVE_NETWORK_FROM_GLOBAL = 
                                                     "RESOLVE_NETWORK_FROM_GLOBAL";
            public static final String START = "START";
            public static final String OVERWRITE_ROOTVG = "OVERWRITE_ROOTVG";
            /**
             * The NFS keys exist only here, not in the top-level RestoreOption.
             */
            public static final String NFS_SERVER = "NFS_SERVER";
            public static final String NFS_REMOTE_DIR = "NFS_REMOTE_DIR";
            public static final String NFS_MOUNT_OPTS = "NFS_MOUNT_OPTS";
        }
    }
	
	/** Options for the "start" command */	
	public class StartOption
	{
		public static final String MAINTENANCE_MODE = "MAINTENANCE_MODE";
	}
	
	/** Options for the "stop" command */	
	public class StopOption
	{
		public static final String FORCE = "FORCE";
		public static final String TIMEOUT = "TIMEOUT";
		public static final String HARD_STOP = "HARD_STOP";
        public static final String REBOOT_AFTER_STOP = "REBOOT_AFTER_STOP";
	}

	/** Options for the "kill" command */	
	public class KillOption
	{
		public static final String FORCE = "FORCE";
	}

	/** Options for the "remove" command */	
	public class RemoveOption
	{
		public static final String STOP_BEFORE_REMOVE = "STOP_BEFORE_REMOVE";
		public static final String FORCE = "FORCE";
		public static final String PRESERVE_FS = "PRESERVE_FS";
		public static final String REMOVE_NETWORK = "REMOVE_NETWORK";
	}

	/** Options for the "save" command */
	public class SaveOption
	{
		public static final String DO_NOT_BACKUP_EXT_NFS_V4_ACLS = 
		                                 "DO_NOT_BACKUP_EXT_NFS_V4_ACLS";
		public static final String BACK_UP_DMAPI_FS = "BACK_UP_DMAPI_FS";
		public static final String NUMBER_OF_512_BLOCKS = "NUMBER_OF_512_BLOCKS";                         
		public static final String EXCLUDE = "EXCLUDE";
		public static final String EXCLUDE_LIST = "EXCLUDE_LIST";
		public static final String DEVICE = "DEVICE";
	    public static final String USE_MKWPARDATA = "USE_MKWPARDATA";
	    public static final String CREATE_DATA_WITH_MAP_FILES = 
	                                       "CREATE_DATA_WITH_MAP_FILES";
	    public static final String BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS = 
                                           "BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS";
		public static final String DISABLE_SOFTWARE_PACKAGING = 
		                                          "DISABLE_SOFTWARE_PACKAGING";
		public static final String VERBOSE = "VERBOSE";
		public static final String VERIFY = "VERIFY";
		public static final String EXPAND_TMP = "EXPAND_TMP";
		public static final String DO_NOT_BACKUP_ENCRYPTED = 
		                                  "DO_NOT_BACKUP_ENCRYPTED";
		public static final String STOP = "STOP";
		public static final String DO_NOT_BACKUP_WRITABLE_NAMEFS= 
		                                            "DO_NOT_BACKUP_WRITABLE_NAMEFS";
		public static final String DO_NOT_BACKUP_ROOTVG_FS = 
		                                   "DO_NOT_BACKUP_ROOTVG_FS";
	}

	/** Options for the "restore" command */
	public class RestoreOption
	{
	    /**
	     * These are option values rather than keys, so they go on the value side of setOption.
	     * Upper and lower case letters are distinct values.
	     */
	    public class SyncValues
	    {
	        public static final String INSTALL_NO_REMOVAL = "a";
	        public static final String INSTALL_NO_REMOVAL_IGNORE_ERRORS = "A";
	        public static final String INSTALL_AND_REMOVE = "f";
	        public static final String INSTALL_AND_REMOVE_IGNORE_ERRORS = "F";
	        public static final String PREVENT_SYNC = "n";
	    }
	    
		public static final String SYNCHRONIZATION_TYPE = 
		                                   "SYNCHRONIZATION_TYPE";
		public static final String START = "START";
		public static final String HOSTNAME = "HOSTNAME";
		public static final String NAME = "NAME";
		public static final String FORCE_CREATE = "FORCE_CREATE";
		public static final String LV_WITH_MINIMUM_SIZE = 
		                                    "LV_WITH_MINIMUM_SIZE";
		public static final String ALTERNATE_EXPORT_FILE = 
		                                       "ALTERNATE_EXPORT_FILE";
		public static final String IMAGE_DATA_FILENAME = 
		                                    "IMAGE_DATA_FILENAME";
		public static final String WPAR_SPEC_FILE = "WPAR_SPEC_FILE";
		public static final String RESOLVE_CONFLICTS = 
		                                   "RESOLVE_CONFLICTS";
		public static final String RESTORE_TO_LOCALFS = 
		                                  "RESTORE_TO_LOCALFS";
		public static final String RESOLVE_NETWORK_FROM_GLOBAL = 
		                             "RESOLVE_NETWORK_FROM_GLOBAL";
		public static final String AUTO_START = "AUTO_START";
		public static final String IGNORE_MAP_FILES = "IGNORE_MAP_FILES";
		public static final String MKWPAR_FLAGS = "MKWPAR_FLAGS";
		public static final String DEVICE = "DEVICE";
		public static final String DIRECTORY = "DIRECTORY";
        public static final String PRESERVE_FS = "PRESERVE_FS";
	    public static final String OVERWRITE_ROOTVG = "OVERWRITE_ROOTVG";
	    public static final String FORCE_COMPATIBILITY_FAILED = 
	                                   "FORCE_COMPATIBILITY_FAILED";
		public static final String NUMBER_OF_512_BLOCKS = 
		                                "NUMBER_OF_512_BLOCKS";
		public static final String VERBOSE = "VERBOSE";
	}

	/** Options for the "reboot" command */
	public class RebootOption
	{
		public static final String FORCE = "FORCE";
		public static final String VERBOSE = "VERBOSE";
	    public static final String HARD_STOP = "HARD_STOP";
        public static final String NO_HALT_TIMEOUT = "NO_HALT_TIMEOUT";
        public static final String TIMEOUT = "TIMEOUT";
	}

	public class SyncOption
	{
		public static final String ADDITIONAL_ONLY = "ADDITIONAL_ONLY";
		public static final String INSTALLP_ONLY = "INSTALLP_ONLY";
		public static final String RPM_FORCE_COPY = "RPM_FORCE_COPY";
		public static final String RPM_ONLY = "RPM_ONLY";
		public static final String PREVIEW = "PREVIEW";
		public static final String VERBOSE = "VERBOSE";
		public static final String EXPAND_FS = "EXPAND_FS";
		public static final String SYNC_DETACHED = "SYNC_DETACHED";
		public static final String DEVICE = "DEVICE";
	}
    
	/**
	 * Generic option for the "movewpar" and "mobwpar" commands
	 */
	public static class MoveOption
	{
		/**
		 * SendOption and ReceiveOption extend this class, so these keys are also reachable as, for
		 * example, SendOption.MCR_LOG_FILE.
		 */
		public static final String MCR_LOG_FILE = "MCR_LOG_FILE";
		public static final String MCR_LOG_LEVEL = "MCR_LOG_LEVEL";
		public static final String MCR_LOG_TRUNCATE = "MCR_LOG_TRUNCATE";
		public static final String USER_CALLBACK = "USER_CALLBACK";
        /**
         * DEBUG and ERROR are values for MCR_LOG_LEVEL, not keys.
         */
        public static final String MCR_LOG_LEVEL_DEBUG = "DEBUG";
        public static final String MCR_LOG_LEVEL_ERROR = "ERROR";
	}
	
	/**
	 * Options for the "sendwpar" command
	 */
	public class SendOption extends MoveOption
	{
		public static final String START_SERVER = "START_SERVER";
		public static final String KILL_SERVER = "KILL_SERVER";
		public static final String QUIET = "QUIET";
		public static final String PORT = "PORT";
	}

	/**
	 * Options for the "receivewpar" command
	 */
	public class ReceiveOption extends MoveOption
	{
		public static final String RELEASE_PROC_AFTER_TRANSFER = "RELEASE_PROC_AFTER_TRANSFER";
		public static final String RESOLVE_SETTINGS = "RESOLVE_SETTINGS";
		public static final String KEY = "KEY";
		public static final String DEPARTURE_SERVER_IP = "DEPARTURE_SERVER_IP";
		public static final String MOVE_RETRIES = "MOVE_RETRIES";
		public static final String MOVE_RETRY_DELAY = "MOVE_RETRY_DELAY";
		public static final String JOB_ID = "JOB_ID";
		public static final String KERBEROS_ENCRYPTION = "KERBEROS_ENCRYPTION"; 
	}

    /**
     * Options for the "restart" command
     */    
    public class RestartOption
    {
        public static final String PAUSE = "PAUSE";
        public static final String STATE_PATH = "STATE_PATH";
        public static final String RESOLVE_SETTINGS = "RESOLVE_SETTINGS";
        /**
         * These are the same strings as the MoveOption log keys, declared again here rather than
         * inherited.
         */
        public static final String MCR_LOG_FILE = "MCR_LOG_FILE";
        public static final String MCR_LOG_LEVEL = "MCR_LOG_LEVEL";
        public static final String MCR_LOG_TRUNCATE = "MCR_LOG_TRUNCATE";
        public static final String MCR_LOG_LEVEL_DEBUG = "DEBUG";
        public static final String MCR_LOG_LEVEL_ERROR = "ERROR";
    }
    
    /**
     * Options for the "checkpointwpar" command
     */
    public class CheckpointOption
    {
    	public static final String STATE_PATH = "STATE_PATH";
    	public static final String MCR_LOG_FILE = "MCR_LOG_FILE";
    	public static final String MCR_LOG_LEVEL = "MCR_LOG_LEVEL";
    	public static final String MCR_LOG_TRUNCATE = "MCR_LOG_TRUNCATE";    	 
        public static final String CHECKPOINT_TYPE = "CHECKPOINT_TYPE";
        public static final String CHECKPOINT_RETRIES = "CHECKPOINT_RETRIES";
        public static final String CHECKPOINT_RETRY_DELAY = "CHECKPOINT_RETRY_DELAY";
        public static final String MCR_LOG_LEVEL_DEBUG = "DEBUG";
        public static final String MCR_LOG_LEVEL_ERROR = "ERROR";
    }
    
    public class CleanStateDirOption
    {
        public static final String STATE_PATH = "STATE_PATH";
        public static final String CLEAN_ASYNC = "CLEAN_ASYNC";
    }
    
    /**
     * General options
     */
    public class GeneralOption
    {
    	public static final String IGNORE_LOCK = "IGNORE_LOCK";
    	public static final String NOTIFICATION_STATUS_SET = "NOTIFICATION_STATUS_SET";
    }

	/**
	 * getOptions hands out this object itself. Entries put through it bypass the null check in
	 * setOption, and a non-String key makes toStringArray throw ClassCastException.
	 */
	protected Properties mOptions;

	public CommandOptions()
	{
		mOptions = new Properties();
	}
	
	/**
	 * A null array leaves the options empty.
	 */
	public CommandOptions(String[] optionsArray)
	{
	    this();
	    
	    fromStringArray(optionsArray);
	}
	
	/**
	 * Remove the named option from the set of options.
	 * 
	 * @param option
	 *            The name of the option.
	 * 
	 * @return The previous value of the option.
	 */
	public Object removeOption(String option)
	{
		// Returns null if the option was not set.
		return mOptions.remove(option);
	}

	/**
	 * Set the value of an option to true.
	 * 
	 * @param option
	 *            The name of the option.
	 */
	public void setBooleanOption(String option)
	{
		// Stores the exact string true. getOptionValueAsBool compares case-sensitively, so TRUE or
		// yes set through setOption reads as false.
		mOptions.put(option, VALUE_TRUE);
	}

	/**
	 * A helper to get the boolean value from a option
	 * 
	 * @param option
	 *           The name of the option.
	 *            
	 * @return The value of the option as a boolean.
	 */  
    public boolean getOptionValueAsBool(String option)
	{
	    // An absent option reads as false.
	    return VALUE_TRUE.equals(mOptions.get(option));
	}
	
	/**
	 * A helper to set the value of an option. If <code>value</code> is
     * <code>null</code>, the option is not set.
	 * 
	 * @param option
	 *            The name of the option.
	 * @param value
	 *            The value of the option.
	 */	
	public void setOption(String option, String value)
	{
		// A null value is ignored and does not clear an earlier value; use removeOption for that.
		// Properties itself would throw NullPointerException on a null value.
		if (value != null) {
			mOptions.put(option, value);
		}
	}
	
	/**
     * Get the value of an option.
     * 
     * @param option
     *            The name of the option.
     * @return The value of the option.
     */
    public String getOptionValue(String option)
    {
        // Returns null when the option is not set.
        return mOptions.getProperty(option);    
    }
        
	/**
	 * Get the options as an properties object.
	 * 
	 * @return the options
	 */
	public Properties getOptions()
	{
		return mOptions;
	}
	
	/**
	 * Get the options as a string array. Each option is formatted as 
	 * "key=value".
	 * 
	 * @return the options
	 */
	public String[] toStringArray()
	{
		// Returns null, not an empty array, when no option is set.
		String[] options = null;
		int i = 0;
		
		if (mOptions.size() > 0) {
			options = new String[mOptions.size()];

			// The order follows the hash table, not insertion order, and should not be relied on.
			Iterator<Object> iter = mOptions.keySet().iterator();
			while (iter.hasNext()) {
				String option = (String) iter.next();
				// Example: key TIMEOUT with value 30 becomes TIMEOUT=30. A value containing '='
				// survives the round trip, because fromStringArray splits only at the first '='.
				options[i++] = option + "=" + mOptions.get(option);
			}
		}
		
		return options;
	}
	
	/**
	 * Set the options using the given string array. 
	 * 
	 * @param options the string array containing the options
	 */
	public void fromStringArray(String[] options)
	{
		if (options != null) {
			for (int i = 0; i < options.length; ++i) {
				// Each entry must contain '='. Limit 2 splits at the first one only, so A=b=c
				// gives key A and value b=c, and A= gives an empty value. An entry with no '='
				// throws ArrayIndexOutOfBoundsException, and a null entry throws
				// NullPointerException.
				String[] array = options[i].split("=",2);
				// A later entry with the same key overwrites an earlier one.
				mOptions.put(array[0], array[1]);
			}
		}
	}
	
	@Override
	public String toString()
	{
	    StringBuffer sb = new StringBuffer();
	    
	    sb.append(this.getClass().getName());
	    
	    // The password is masked on a copy, so the stored value is unchanged. The mask is always
	    // eight asterisks, whatever the password length.
	    if (mOptions.containsKey(CreateOption.WPAR_PASSWORD)) {
	        Properties options = new Properties();
	        
	        options.putAll(mOptions);
	        options.put(CreateOption.WPAR_PASSWORD, "********");
	        sb.append(" ").append(options.toString());
	    } else {
            sb.append(" ").append(mOptions.toString());
        }
	    	    
	    return sb.toString();
	}
}

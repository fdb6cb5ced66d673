/*
 * Defines the fixed strings used to build and label command lines for the artex tools: the
 * executable paths, one {token, description} pair per option, and arrays that group the pairs into
 * option sets per tool. toString joins the tokens of such a set into one space-separated argument
 * string, dropping the descriptions. The file also holds property key names and short lists of
 * artexset boot tokens grouped by reboot mode.
 */
package com.ibm.director.artex.datastore.vo.cmd;

public class Constants {

    // output types.
    public static final String STDOUT = "STDOUT";
    public static final String STDERR = "STDERR";

    // Commands
    public static final String ARTEXSET_CMD="/usr/sbin/artexset";
    public static final String ARTEXGET_CMD="/usr/sbin/artexget";
    public static final String ARTEXMERGE_CMD="/usr/sbin/artexmerge";
    public static final String ARTEXDIFF_CMD="/usr/sbin/artexdiff";
    public static final String ARTEXLIST_CMD="/usr/sbin/artexlist";
    
    /**
     * Put between option tokens by toString; the -l tokens below also hold this space between flag
     * and value.
     */
    public static final String CMD_DELIMITER = " ";
    
    /**
     * Every artexset and artexget "-l" token below starts with this prefix followed by a space and
     * the boot mode.
     */
    public static final String ARTEXSET_OPTION_BOOT_PREFIX = "-l";
    
	/**
	 * In each option array, index 0 is the exact command-line token and index 1 a readable
	 * description; code reading these pairs must not assume the token is a single word.
	 */
	public static final String[] ARTEXSET_OPTION_BOOT_ALL = {"-l all","All parameters"};
	public static final String[] ARTEXSET_OPTION_BOOT_DYNAMIC = {"-l dynamic","Dynamic parameter"};
	public static final String[] ARTEXSET_OPTION_BOOT_NOREBOOT = {"-l noreboot","No reboot parameter"};
	public static final String[] ARTEXSET_OPTION_BOOT_REBOOT = {"-l reboot","Reboot parameter"};
	public static final String[] ARTEXSET_OPTION_q = {"-q","Ignore fatal errors"};
	public static final String[] ARTEXSET_OPTION_c = {"-c","Perform check after setting to see if values changed for the parameters.  Need to check the current values and " +
	"nextboot values for parameters with both (now & reboot) setting, and only nextboot values for the parameters with reboot setting."};
	public static final String[] ARTEXSET_OPTION_r = {"-r","Rollback to previous settings if not all changes are successful."};
	public static final String[] ARTEXSET_OPTION_R = {"-R","Do not create a rollback profile."};
	public static final String[] ARTEXSET_OPTION_t = {"-t","all parameters"};
	public static final String[] ARTEXSET_OPTION_p = {"-p","all parameters"};
	public static final String[] ARTEXSET_OPTION_b = {"-b","Enable/set the master profile"};
	public static final String[] ARTEXSET_OPTION_x = {"-x","Disable/unset the master profile"};
	public static final String[] ARTEXSET_OPTION_u = {"-u","all parameters"};
	/**
	 * Holds all thirteen artexset option pairs declared above, in declaration order; toString on
	 * it puts every token on one line, including all four -l modes at once.
	 */
	public static final String[][] ARTEXSET_OPTIONS = {
	                                                    ARTEXSET_OPTION_BOOT_ALL
	                                                    ,ARTEXSET_OPTION_BOOT_DYNAMIC
	                                                    ,ARTEXSET_OPTION_BOOT_NOREBOOT
	                                                    ,ARTEXSET_OPTION_BOOT_REBOOT
	                                                    ,ARTEXSET_OPTION_q
	                                                    ,ARTEXSET_OPTION_c
	                                                    ,ARTEXSET_OPTION_r
	                                                    ,ARTEXSET_OPTION_R
	                                                    ,ARTEXSET_OPTION_t
	                                                    ,ARTEXSET_OPTION_p
	                                                    ,ARTEXSET_OPTION_b
	                                                    ,ARTEXSET_OPTION_x
	                                                    ,ARTEXSET_OPTION_u
	};
	
	public static final String[] ARTEXGET_OPTION_BOOT_DISRUPTIVE = {"-l disruptive","all parameters"};
	public static final String[] ARTEXGET_OPTION_BOOT_DYNAMIC = {"-l dynamic","all parameters"};
	public static final String[] ARTEXGET_OPTION_BOOT_REBOOT = {"-l reboot","all parameters"};
	public static final String[] ARTEXGET_OPTION_p = {"-p","all parameters"};
	public static final String[] ARTEXGET_OPTION_r = {"-r","all parameters"};
	public static final String[] ARTEXGET_OPTION_n = {"-n","all parameters"};
	public static final String[] ARTEXGET_OPTION_i = {"-i","show parameter description"};
	/**
	 * Only -i and -p are grouped here out of the seven artexget pairs, so toString yields "-i -p";
	 * the set below yields just "-i".
	 */
	public static final String[][] ARTEXGET_OPTIONS = {ARTEXGET_OPTION_i, ARTEXGET_OPTION_p};
    public static final String[][] ARTEXGET_IMP_OPTIONS = {ARTEXGET_OPTION_i};
	
	public static final String[] ARTEXMERGE_OPTION_v = {"-v","all parameters"};
	public static final String[] ARTEXMERGE_OPTION_t = {"-t","all parameters"};
	public static final String[] ARTEXMERGE_OPTION_f = {"-f","all parameters"};
	/**
	 * Only -f is grouped for artexmerge, so toString yields "-f".
	 */
	public static final String[][] ARTEXMERGE_OPTIONS = {ARTEXMERGE_OPTION_f};
	
	public static final String[] ARTEXDIFF_OPTION_a = {"-a","all parameters"};
	public static final String[] ARTEXDIFF_OPTION_u = {"-u","all parameters"};
	public static final String[] ARTEXDIFF_OPTION_c = {"-c","all parameters"};
	public static final String[] ARTEXDIFF_OPTION_d = {"-d","all parameters"};
	public static final String[] ARTEXDIFF_OPTION_s = {"-s","all parameters"};
	public static final String[] ARTEXDIFF_OPTION_r = {"-r","all parameters"};
	public static final String[] ARTEXDIFF_OPTION_n = {"-n","all parameters"};
	public static final String[] ARTEXDIFF_OPTION_p = {"-p","all parameters"};
	public static final String[] ARTEXDIFF_OPTION_i = {"-i","show parameter description"};
	/**
	 * toString on this set yields "-i -c -r", in this array's order.
	 */
	public static final String[][] ARTEXDIFF_OPTIONS = {ARTEXDIFF_OPTION_i, ARTEXDIFF_OPTION_c, ARTEXDIFF_OPTION_r};
	
    /**
     * Appends index 0 of each row plus the delimiter, so the result ends with one space that trim
     * removes. For example, ARTEXGET_OPTIONS gives "-i " then "-i -p ", returned as "-i -p". An
     * empty array gives "", a null array throws NullPointerException, and a row of length zero
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String toString(String[][] optionsList) {
        StringBuffer result = new StringBuffer();
        for (int i = 0;i<optionsList.length;i++) {
            String[] vals = optionsList[i];
            result.append(vals[0]).append(Constants.CMD_DELIMITER);
        }
        return result.toString().trim();
    }
	
	/**
	 * Property key names, kept as constants so that writers and readers use the same spelling.
	 */
	public static final String PROPERTIES_PROFILENAME="profileName";
	public static final String PROPERTIES_OPTIONS="options";
	public static final String PROPERTIES_CMDLINE="cmdLine";
    public static final String PROPERTIES_PROFILELIST="profileList";
    public static final String DO_NOTHING = "none";
	
    /**
     * Built from index 0 of the artexset boot pairs, so this holds "-l dynamic" and "-l noreboot".
     * These arrays read fields declared earlier in the class; moved above them, they would pick up
     * null during class initialization.
     */
    public static final String[] REBOOT_NON_COMPLIANT_OPTIONS = 
        {Constants.ARTEXSET_OPTION_BOOT_DYNAMIC[0],
         Constants.ARTEXSET_OPTION_BOOT_NOREBOOT[0]};
    public static final String[] NO_REBOOT_NON_COMPLIANT_OPTIONS = 
        {Constants.ARTEXSET_OPTION_BOOT_REBOOT[0]};
    public static final String[] NO_DYNAMIC_NON_COMPLIANT_OPTIONS = 
        {Constants.ARTEXSET_OPTION_BOOT_DYNAMIC[0]};
}

package com.ibm.director.artex.datastore.vo.cmd;

import com.ibm.director.artex.datastore.xml.XMLParserException;
import com.ibm.director.artex.datastore.xml.XMLSetCmdParser;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.tivoli.remoteaccess.ProgramOutput;

import java.util.logging.Level;

/**
 * this class represents information about result of performing <code>artexset</code> command.
 */
public class SetCommandResult extends CommandResult {
    
    /**
     * BOSBOOT implies a reboot too: isRebootRequired returns true for it.
     */
    public enum ActionRequired {NONE, REBOOT, BOSBOOT};
    
    /** Class name used in log messages.*/
    public static final String CLASS_NAME = SetCommandResult.class.getName();
    
    /**
     * Null means the output has not been parsed yet. Once set, it is cached and never parsed
     * again.
     */
    ActionRequired actionRequired;
    
    public SetCommandResult() {
        super();
    }
    
    public SetCommandResult(long mepOid, ProgramOutput out) {
        super(mepOid, out);
        // Null makes the first query parse standard output.
        this.actionRequired = null;
    }
    
    public SetCommandResult(long mepOid, String[] out) {
        // The field keeps its default of null here, so parsing is deferred as well.
        super(mepOid, out[0], out[1], out[2], out[3]);
    }
    
    /**
     * determines if execution of <code>artexset</code> command resulted in requirement to reboot system
     * @return true if a reboot or bosboot is required
     */
    public boolean isRebootRequired() {
        LogHelper.logger.entering(CLASS_NAME, "isRebootRequired");
        boolean res = false;
        // Stores what getActionRequired returns. After a parse failure, that is NONE, so later
        // calls do not retry the parse.
        actionRequired = getActionRequired();
        if (ActionRequired.REBOOT.equals(actionRequired) 
            || ActionRequired.BOSBOOT.equals(actionRequired)) {
            res = true;
        }
        LogHelper.logger.exiting(CLASS_NAME, "isRebootRequired", res);
        return res;
    }

    /**
     * determines if execution of <code>artexset</code> command resulted in requirement to invoke boot command
     * @return true if a bosboot is required
     */
    public boolean isBosbootRequired() {
        LogHelper.logger.entering(CLASS_NAME, "isBosbootRequired");
        boolean res = false;
        actionRequired = getActionRequired();
        // Only BOSBOOT counts here. REBOOT alone returns false.
        if (ActionRequired.BOSBOOT.equals(actionRequired)) {
            res = true;
        }
        LogHelper.logger.exiting(CLASS_NAME, "isBosbootRequired", res);
        return res;
    }

    public ActionRequired getActionRequired() {
        LogHelper.logger.entering(CLASS_NAME, "getActionRequired");
        // A parse failure is logged as a warning and reported as NONE, so unreadable output never
        // asks for a reboot. The field stays null, so a later direct call parses again.
        if (actionRequired == null) {
            try {
                loadFlags();
            } catch (XMLParserException e) {
                LogHelper.logp(Level.WARNING, CLASS_NAME, "getActionRequired", e.getMessage(), new Object[0]);
                return ActionRequired.NONE;
            }
        }
        LogHelper.logger.exiting(CLASS_NAME, "getActionRequired", actionRequired);
        return actionRequired;
    }
    
    private void loadFlags() throws XMLParserException {
        // Overwrites the cached action with whatever the parser returns.
        actionRequired = XMLSetCmdParser.parse(getStdOut());
    }
}

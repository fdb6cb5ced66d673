/*
 * Holds the state one action-plan sub-step reports: abort and error flags plus accumulated stdout
 * and stderr text, readable through accessors. It also supplies localized goal, action, child
 * action, result and conclusion framing strings for building that text. Unlike a step, a sub-step
 * has no listener reporting or exit code here; subclasses implement execute and the message
 * methods and fill the fields themselves.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;

import java.util.Locale;

/**
 * This class provides an abstract version of a action plan sub step. Concrete
 * implementations of sub steps extend this class. 
 *
 */
public abstract class AbstractActionPlanSubStep 
{
    /**
     * Both flags start false and nothing in this class sets them; subclasses do, and abort() and
     * error() report them.
     */
    protected boolean mSubStepAbort = false;
    protected boolean mSubStepError = false;
    /**
     * Both start empty rather than null, so the accessors never return null unless a subclass
     * assigns null.
     */
    protected String  mSubStepStdOut = "";
    protected String  mSubStepStdErr = "";
    
    protected final String NEW_LINE                     = System.getProperty("line.separator");
    /**
     * Markers and headers are resolved once per instance in the locale from getLocale(). Each
     * header is wrapped in line separators, so appending one starts and ends a new line.
     */
    protected final String SUBSTEP_GOAL_CONCLUSION_MARKER   = new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_GOAL_CONCLUSION_MARKER");
    protected final String SUBSTEP_ACTION_RESULT_MARKER     = new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_ACTION_RESULT_MARKER");
    protected final String SUBSTEP_CHILD_ACTION_RESULT_MARKER = new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_CHILD_ACTION_RESULT_MARKER");    
    protected final String SUBSTEP_GOAL                 = NEW_LINE + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_GOAL") + NEW_LINE;
    protected final String SUBSTEP_ACTION               = NEW_LINE + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_ACTION") + NEW_LINE;
    protected final String SUBSTEP_CHILD_ACTION         = NEW_LINE + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_CHILD_ACTION") + NEW_LINE;
    protected final String SUBSTEP_RESULT               = NEW_LINE + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_RESULT") + NEW_LINE;
    protected final String SUBSTEP_CHILD_RESULT         = NEW_LINE + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_CHILD_RESULT") + NEW_LINE;
    protected final String SUBSTEP_CONCLUSION           = NEW_LINE + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_CONCLUSION") + NEW_LINE;
    
    public AbstractActionPlanSubStep() 
    {
    }

    public abstract void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc);
    public abstract String getSubStepAction(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale);
    public abstract String getSubStepResult(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale);
    public abstract String getStepDescription(Locale pLocale);
    public abstract String getAbortMsg(Locale pLocale);
    public abstract String getSuccessMsg(Locale pLocale);
    
    public boolean abort() 
    {
        return mSubStepAbort;
    }
    
    public boolean error() 
    {
        return mSubStepError;
    }
    
    public String getSubStepStdOut() 
    {
        return mSubStepStdOut;
    }
    
    public String getSubStepStdErr() 
    {
        return mSubStepStdErr;
    }

    protected Locale getLocale() 
    {
        return Locale.getDefault();
    }
}

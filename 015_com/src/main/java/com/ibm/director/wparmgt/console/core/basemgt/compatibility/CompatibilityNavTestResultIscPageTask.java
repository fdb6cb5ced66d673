/*
 * A navigator task that opens the compatibility test details console page for one target node and
 * relocation type. When run, it stores itself in the user session under a key built from its class
 * name and hash code. It passes that key in the launch parameters under "ACTIVATION_CONTEXT_KEY",
 * so the key travels with the page launch.
 */
package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.NavIscPageTask;

import java.util.HashMap;
import java.util.Map;

public class CompatibilityNavTestResultIscPageTask extends NavIscPageTask
{
    public static final String ID = CompatibilityNavTestResultIscPageTask.class.getName();
	
	private static String ISC_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.compatTestDetails.navElement";
	
	public static String ACTIVATION_DATA_KEY = "ACTIVATION_DATA_KEY";
	
	private CompatibilityStateNavNode mTargetNode;
	
	private RelocationType mRelocationType;
	
	public CompatibilityNavTestResultIscPageTask(ClassLoader loader, String bundle, CompatibilityStateNavNode pTarget)
	{
		// Delegates to the two-argument constructor and then sets the target; with that
		// constructor alone, the target stays null until setTargetNode is called.
		this(loader, bundle);
		mTargetNode = pTarget;
	}

	public CompatibilityNavTestResultIscPageTask(ClassLoader loader, String bundle)
	{
		// Starts with a new empty HashMap of launch parameters.
		super(ID, ISC_PAGE_ID, new HashMap<>(), false, loader, bundle);
	}

	public int getUIWeight() {
		return 75;
	}

	public boolean isMultiTargeted()
    {
        return false;
    }
	
	public String getLabel() {
		return new CompatResultsMessages(ConsoleUtils.getConsoleLocale()).getMessage("compatResultsPage_showResults");
	}

	@Override
	public void run(Map pMap)
	{
		Map lauchParams = getLaunchParms();
		// Put the task in the session and in the launch params
		IThreadContext threadContext = ThreadContextService.getCurrent();
        ISession theSession = threadContext.getSession();
        // create a unique key for this activation task and put it in the session
        String key = "UIACTIVATION_" + ID + "_" + this.hashCode();
        // The hash code makes the key differ between task instances. The same instance run twice
        // reuses its key and overwrites the stored attribute.
        theSession.setAttribute(key, this);
        // The key is added before super.run, so the parameter is already present when the base
        // task launches the page.
        lauchParams.put("ACTIVATION_CONTEXT_KEY", key);
        
       
        super.run(pMap);
	}
	
	public boolean isTargeted()
    {
        return true;
    }

	public CompatibilityStateNavNode getTargetNode() {
		return mTargetNode;
	}

	public void setTargetNode(CompatibilityStateNavNode targetNode) {
		this.mTargetNode = targetNode;
	}
	
	public RelocationType getRelocationType() {
		return mRelocationType;
	}

	public void setRelocationType(RelocationType relocationType) {
		this.mRelocationType = relocationType;
	}
	
}

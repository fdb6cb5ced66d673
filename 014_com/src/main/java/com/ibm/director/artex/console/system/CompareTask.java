package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.profile.compare.CompareComponent;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.Locale;
import java.util.Map;

/**
 * Initializes the action on a MEP node to compare profiles.
 * 
 */
public class CompareTask extends ArtexAbstractTask {

	/** Class name for logging. */
	private static final String CLASSNAME = CompareTask.class.getName();

	/** ID for the task. */
	public static final String ID = CompareTask.class.getName();
	
	/** icl messages related to the compare view */
	private CompareViewMessages messages;
	
	/** All the nodes in the tree */
	private ArtexSystemCollection collection;
	
	/** The MEP of the selected node for this compare task */
	private IArtexMEP mep;
	
	/**
	 * Constructor. Display a Compliance comparison pane based on the profile 
	 * checked against and one profile that was deployed on it
	 */
	public CompareTask(ArtexSystemCollection collection) {
		super(ID);
		LogHelper.entering(CLASSNAME, "constructor"); //$NON-NLS-1$
		
		messages = new CompareViewMessages(ConsoleUIUtils.getConsoleLocale());
		this.collection = collection;
		LogHelper.exiting(CLASSNAME, "constructor"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavTask#setEnabled(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 */
	@SuppressWarnings("unchecked")
    public void setEnabled(INavCollectionSelection selection) {
		LogHelper.entering(CLASSNAME, "setEnabled");

		// Look at how many nodes are selected
		if (selection.getNodeCount() == 1) {
			// Get the node to see if its a system node
			INavNode iNavNode = (INavNode) selection.getNodeContext().get(0);
			// With exactly one node selected that is not a SystemMepNode, the task is
			// disabled.
			if (iNavNode instanceof SystemMepNode) {
				SystemMepNode node = (SystemMepNode) iNavNode;
				// enable action only if there is a profile deployed on the system
                if (node.hasProfileDeployedOnIt()) {
                    setEnabled(true);
                }
                else {
                    setEnabled(false);
                }
			} else {
				setEnabled(false);
			}
		} else {
			// Zero or several selected nodes always disable the task.
			setEnabled(false);
		}

		LogHelper.exiting(CLASSNAME, "setEnabled");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavTask#getLabel()
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");

        String label = messages.getMessage("title.compare.task");

        LogHelper.exiting(CLASSNAME, "getLabel");

        return label;
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavTask#run(java.util.Map)
	 */
	@SuppressWarnings("unchecked")
    public void run(Map arguments) throws NavException {
		super.run(arguments); 
		LogHelper.entering(CLASSNAME, "run"); //$NON-NLS-1$

		// Grab some data from the remembered selection
	    initData();
	    
	    // mep comes from initData; if the collection had no selection or its first node was not a
	    // SystemMepNode, it still holds its previous value, which is null on the first run.
	    CompareComponent compareUI = new CompareComponent(mep);
		
		INavGuiService gui = (INavGuiService) ThreadContextService
				.getCurrent().getAttribute(INavGuiService.class.getName());

		// The dialog title always uses the console locale, whatever locale getTitle is given.
		gui.showDialog(this.getTitle(ConsoleUIUtils.getConsoleLocale()), compareUI);
		
		LogHelper.exiting(CLASSNAME, "run"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTask#getUIWeight()
	 */
	public int getUIWeight() {
		LogHelper.entering(CLASSNAME, "getUIWeight"); //$NON-NLS-1$

		int uiWeight = 75;

		LogHelper.exiting(CLASSNAME, "getUIWeight"); //$NON-NLS-1$
		return uiWeight;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTask#getTaskType()
	 */
	public int getTaskType() {
		LogHelper.entering(CLASSNAME, "getTaskType"); //$NON-NLS-1$
		int taskType = 4;

		LogHelper.exiting(CLASSNAME, "getTaskType"); //$NON-NLS-1$
		return taskType;
	}
	
	
    /**
     * Gets the MEP of the first selected node of the collection.
     */
    @SuppressWarnings("unchecked")
    protected void initData() {
        LogHelper.entering(CLASSNAME, "initData");

        if(collection.getSelectedNodes() != null){
        	// Only the first selected node is used, even when several are selected.
        	INavNode iNavNode  = (INavNode)collection.getSelectedNodes().get(0);
        	if(iNavNode instanceof SystemMepNode){
        		SystemMepNode node = (SystemMepNode)iNavNode;
        		mep = node.getMep();
        	}       
        }

        LogHelper.exiting(CLASSNAME, "initData");
    }
    
    /**
	 * Get the title for this detail UI page.  This is typically included
	 * in the ContentPane title.
	 * @param locale not used; the console locale of the messages is used
	 * @return the title
	 */ 
	public String getTitle( Locale locale ) {
		return messages.getMessage(CompareViewMessages.SYSTEM_COMPARE_PAGE_TITLE);
	}

	/**
	 * @return the mep
	 */
	public IArtexMEP getMep() {
		return mep;
	}

	/**
	 * @param mep the mep to set
	 */
	public void setMep(ArtexMEP mep) {
		this.mep = mep;
	}

	
}

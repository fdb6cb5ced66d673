/*
 * Base OK-button listener for confirmation dialogs. It carries either a source Profile or a source
 * managed endpoint, plus target systems keyed by Long. Each action event is handed to the
 * subclass's executeProcessAction between entry and exit log calls.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;

import java.util.Map;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public abstract class  ConfirmDialogListener implements ActionListener {

	private static final String CLASSNAME = ConfirmDialogListener.class.getName();

	/**
	 * Profile
	 */
	protected Profile profile = null;

	/**
     * Managed Endpoint
     */
    protected IArtexMEP mep = null;
    
	/**
	 * Target systems
	 */
	protected Map<Long, ArtexMEP> targets;
	
	/**
	 * Constructor
	 * @param p the src profile
	 * @param targets the target systems
	 */
	public ConfirmDialogListener(Profile p, Map<Long, ArtexMEP> targets){
		LogHelper.entering(CLASSNAME, "ConfirmDialogListener contructor");
		this.profile = p;
		this.targets = targets;
		LogHelper.exiting(CLASSNAME, "ConfirmDialogListener contructor");
	}
	
	/**
	 * Sets mep and leaves profile null; the other constructor does the reverse. A subclass
	 * therefore works from whichever source it was built with.
	 */
	public ConfirmDialogListener(IArtexMEP mep, Map<Long, ArtexMEP> targets){
		LogHelper.entering(CLASSNAME, "ConfirmDialogListener contructor");
		this.mep = mep;
		this.targets = targets;
		LogHelper.exiting(CLASSNAME, "ConfirmDialogListener contructor");
	}
	
	/**
	 * (non-Javadoc)
	 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
	 */
	public void processAction(ActionEvent e) throws AbortProcessingException {
        LogHelper.entering(CLASSNAME, "ConfirmDialogListener processAction");
        // All work is delegated. An AbortProcessingException from the subclass propagates, and the
        // exit log is then skipped.
        executeProcessAction(e);
		LogHelper.exiting(CLASSNAME, "ConfirmDialogListener processAction");
    }

	/**
	 * Subclasses put the real confirm action here, using profile or mep together with targets.
	 */
	public abstract void executeProcessAction(ActionEvent e) throws AbortProcessingException;
	
}

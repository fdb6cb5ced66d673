/*
 * Navigator group collection built on the default Artex group from UIGroupManager, labeled from
 * the static-group message bundle in the console locale. The group lookup runs in a static helper
 * because it must complete before the superclass constructor runs.
 */
package com.ibm.director.artex.console.summary.manage;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.StaticGroupMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIGroupManager;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.ext.UsmiGroupCollection;
import com.ibm.usmi.services.group.IGroup;

import java.util.logging.Level;

public class ArtexGroupCollection extends UsmiGroupCollection {

	private static final String CLASSNAME = ArtexGroupCollection.class.getName();

	private StaticGroupMessages messages = new StaticGroupMessages(ConsoleUIUtils.getConsoleLocale());
		
	public ArtexGroupCollection() {
		// If the lookup throws UIException, the helper has already logged and displayed the
		// message, and super receives null.
		super(getArtexDefaultGroup());
		LogHelper.entering(CLASSNAME, "ArtexGroupCollection constructor");
		
		LogHelper.exiting( CLASSNAME, "ArtexGroupCollection", new Object[]{ this });
	}
	
	/**
	 * Gets the label for this collection
	 * 
	 * @see ICollection#getLabel()
	 */
	public String getLabel() {
		LogHelper.entering( CLASSNAME, "getLabel");

		final String label = this.messages.getMessage( "ARTEX_STATIC_GROUP_NAME" );
		
		LogHelper.exiting( CLASSNAME, "getLabel");
		return label;
	}
	
	/**
	 * Gets the default Artex group, or null if it can't be loaded.
	 */
	private static IGroup getArtexDefaultGroup() {
		final UIGroupManager groupManager = new UIGroupManager();
		try {
			// Only UIException is caught; any other exception propagates out of the constructor.
			return groupManager.getDefault().getIGroup();
		} catch (UIException e) {
			
			final String msg = e.getMessage();
			
			// catch the exception, log it and display
			LogHelper.logp(Level.SEVERE, CLASSNAME, "unable to construct the default group", msg, new Object[0]);
			
			// The raw exception message is both logged and shown to the user before null is
			// returned.
			ConsoleUIUtils.displayErrorMessage(msg);
		}
		
		return null;
		
	}
}

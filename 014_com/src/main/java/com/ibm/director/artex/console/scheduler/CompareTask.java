/*
 * Compares an Artex machine with a reference, which is either a stored profile or another Artex
 * machine, using a list of task properties. The overridden hooks getProfileReference,
 * getMepReference and getDescription each scan that list for one fixed key. runCommand reads the
 * reference and description carried by ActivationData and calls UIMepManager.compare. A profile
 * reference wins when both are present, and runCommand throws when neither is. getTaskTitle builds
 * the localized title from the same properties, naming whichever reference key it meets first.
 */
package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.JobMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.CommandResult;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * this task compare the an artex target with a profile or another artex machine. 
 * Note that the Artex showed in the UI is only the root ArtexMep, not the inner ArtexMep
 *
 */
public class CompareTask extends AbstractRefProfileTask {
	static private String CLASSNAME = CompareTask.class.getName();
	
	/**
	 *  id of the task
	 */
	public final static String TASK_ID = "com.ibm.director.artex.console.scheduler.CompareTask";
	/**
	 * internal artex property name
	 */
	public final static String ARTEX_COMPARE_PROPERTY_KEY = "ArtexCompare";
	/**
	 * internal compare property name
	 */
	public final static String COMPARE_PROFILE_REFERENCE = "ArtexCompareProfileReference";
	/**
	 * internal compare property name
	 */
	public final static String COMPARE_MEP_REFERENCE = "ArtexCompareMepReference";
	/**
	 * internal compare property name
	 */
	public final static String COMPARE_DESCRIPTION = "ArtexCompareDescription";
	/**
	 * name displayed in the title of the task
	 */
	private String itemName = "";
	

	/**
	 * Returns the profile named by the value of the first COMPARE_PROFILE_REFERENCE property,
	 * looked up through a new UIProfileManager. An empty list, or a list without that key, gives
	 * null. The value is cast to String, so a value of another type throws ClassCastException.
	 */
	@Override
	protected Profile getProfileReference(List<Property> params)
			throws UIException {
		LogHelper.logger.entering(CLASSNAME, "getProfileReference");
		Profile profileRef;
		
		Iterator<Property> it = params.iterator();
		
		while (it.hasNext()) {
			Property prop = (Property) it.next();
			// find compare property
			if (COMPARE_PROFILE_REFERENCE.equals(prop.getName())) {
				// get profile name
		    	String profileRefName = (String)prop.getValueObject();
		    	// retrieve profile reference
		    	UIProfileManager profileManager = new UIProfileManager();
		    	profileRef = profileManager.getProfileByName(profileRefName);
		    	return profileRef;
			}
		}
		LogHelper.logger.exiting(CLASSNAME, "getProfileReference");
		return null;
	}


	/**
	 * Resolves the machine reference by passing the first COMPARE_MEP_REFERENCE property to
	 * geMepReference with the flag true. Returns null when the list has no such property.
	 */
	@Override
	protected ArtexMEP getMepReference(List<Property> params, IActivationContext actContext)
			throws UIException {
		LogHelper.logger.entering(CLASSNAME, "getProfileReference");
		ArtexMEP mepRef;
		
		Iterator<Property> it = params.iterator();
		
		while (it.hasNext()) {
			Property prop = (Property) it.next();
			// find compare property
			if (COMPARE_MEP_REFERENCE.equals(prop.getName())) {
				// get mep reference
		    	mepRef = geMepReference(actContext, prop, true);
		    	return mepRef;
			}
		}
		LogHelper.logger.exiting(CLASSNAME, "getProfileReference");
		return null;
	}

	

	
	/**
	 * Returns the value of the first COMPARE_DESCRIPTION property as a String, or null when none
	 * is present, so the description used by runCommand may be null.
	 */
	@Override
	protected String getDescription(List<Property> params) {
		LogHelper.logger.entering(CLASSNAME, "getDescription");
		
		String compareDescription;
		
		Iterator<Property> it = params.iterator();
		
		while (it.hasNext()) {
			Property prop = (Property) it.next();
			if (COMPARE_DESCRIPTION.equals(prop.getName())) {
		    	// retrieve description
		    	compareDescription = (String)prop.getValueObject();
		    	return compareDescription;
			}
		}
		LogHelper.logger.exiting(CLASSNAME, "getDescription");
		return null;
	}
	
	
	
	/**
	 * Only logs entry and exit; nothing is stopped or cleaned up here.
	 */
	@Override
	public void terminateExecution( IActivationContext context ) {
		LogHelper.logger.entering(CLASSNAME, "terminateExecution");
		
		
		LogHelper.logger.exiting(CLASSNAME, "terminateExecution");
	}

	@Override
	public String getID() {
		return TASK_ID;
	}

	/**
	 * Stops at the first property that carries either reference key, so list order decides which
	 * name appears in the title. A machine reference is looked up by its object id, while a
	 * profile reference value is used directly as the name.
	 */
	@Override
	public String getTaskTitle(Locale locale, List<Property> params) {
		LogHelper.entering(CLASSNAME, "getTaskTile");

		String titleString = "CompareTask";
		String itemName = "";
		try {
			Iterator<Property> it = params.iterator();
			while (it.hasNext()) {
				Property prop = (Property) it.next();
				if (COMPARE_MEP_REFERENCE.equals(prop.getName())) {
					try {
						// Unboxing a null value throws NullPointerException, which the outer catch
						// turns into the default title. A value that is not a Long throws
						// ClassCastException, which is not caught.
						long oid = (Long) prop.getValueObject();
						UIMepManager mepManager = new UIMepManager();
						ArtexMEP mep = mepManager.getArtexMep(oid);
						// itemName is a local. If no reference property matches or the lookup
						// fails, the name stays "".
						itemName = mep.getName();
					} catch (UIException e) {
						// Only UIException is caught, so the loop still breaks and the title is
						// built with an empty name.
						LogHelper.logp(Level.WARNING, CLASSNAME, "getTaskTile", "Error getting reference mep name");
					}
					break;
				} else if (COMPARE_PROFILE_REFERENCE.equals(prop.getName())) {
					itemName = (String) prop.getValueObject();
					break;
				}
			}

			// get the message bundle for the locale and obtain translated message
			JobMessages messageBundle = new JobMessages(locale);
			
			// The item name is the single argument of compare.task.title; for example, a profile
			// reference "base" fills the message with "base".
			Object[] args = {itemName};
			titleString = messageBundle.getMessage("compare.task.title", args);
        } catch( NullPointerException e ) {
        	// keep the default title
        }		
	
		LogHelper.exiting(CLASSNAME, "getTaskTile");
		return titleString;
	}

	

	

	/**
	 * Wraps the target element as an ArtexMEP and compares it with whichever reference actData
	 * carries, passing the description and the task locale to the comparison.
	 */
	@Override
	public CommandResult runCommand( IManageableElement element, ActivationData actData, Locale locale ) throws Exception {
		
		Profile refProfile;
		ArtexMEP refMep;
		DiffCommandResult res = null;
		
		refProfile = actData.getProfileRef();
		String comparisonDesc = actData.getDescription();
		refMep = actData.getMepRef();
		
		ArtexMEP mep = new ArtexMEP(element);
		UIMepManager mepManager = new UIMepManager();
		
		// When both references are set, the profile reference is used and the machine reference is
		// ignored.
		if (refProfile != null) {
			res = mepManager.compare(mep, refProfile, comparisonDesc, locale);
		} else if (refMep != null) {
			res = mepManager.compare(mep, refMep, comparisonDesc, locale);
		} else {
			// With no reference at all, the task fails with an exception instead of returning a
			// result.
			throw new Exception("Compare task failed: no reference has been selected");
		}
		
		// A return code of -100 copies the standard error text into the error messages. A return
		// code of -101 adds the NO_MORE_SPACE text, localized with the console locale rather than
		// the locale parameter.
		if( res.getRetCode() == -100) {
			res.addErrMsg(res.getStdErr());
		}
		if( res.getRetCode() == -101) {
			TMSLocalizedMessages tms = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
			String msg = tms.getMessage("NO_MORE_SPACE");
			res.addErrMsg(msg);
		}
		return res;
	}

}

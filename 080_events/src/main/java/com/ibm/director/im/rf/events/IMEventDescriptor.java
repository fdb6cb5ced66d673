package com.ibm.director.im.rf.events;

import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.usmi.services.events.IEventDescriptor;

import java.util.Locale;

/**
 * Class to help provide event descriptions
 */
public class IMEventDescriptor implements IEventDescriptor {
	
	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
 	 * @return String[] list of categories.
	 */
	public String[] getComponentCategory() {
		// Returns the shared constant array, so a caller writing into it changes the category for
		// all events.
		return IMEventConstants.CATEGORY;
	}

	/**
	 * @return String[] the localized category, or the default categories if it cannot be loaded
	 */
	public String[] getComponentCategory(Locale locale) {
		// Any Throwable, including a failure to obtain the branding service, falls back to the
		// default category.
		String[] categories = null;
		try {
			BrandingService bs = BrandingService.getInstance();
			categories = new String[1];
			categories[0] = bs.getGlobalizedString(locale,
					"EVENT_TYPE_IBMSystemsDirectorProgram");
		} catch (Throwable t) {
			categories = IMEventConstants.CATEGORY;
		}

		return categories;
	}

	/**
	 * @return String always null returns the unique component instance id
	 */
	public String getComponentInstance() {
		return null;
	}

	/**
	 * @return String always null
	 */
	public String getComponentInstance(Locale locale) {
		return null;
	}

	/**
	 * @return String a static identifier of IMEventConstants.COMPONENT_TYPE only one here
	 */
	public String getComponentType() {
		return IMEventConstants.COMPONENT_TYPE;
	}

	/**
	 * @return String a static identifier of IMEventConstants.COMPONENT_TYPE
	 */
	public String getComponentType(Locale locale) {
		return IMEventConstants.COMPONENT_TYPE;
	}

	/**
	 * @return String[] an array of qualifiers
	 */
	public String[] getQualifiers() {
		return null;
	}

	/**
	 * @return String[] an array of qualifiers
	 */
	public String[] getQualifiers(Locale locale) {
		return null;
	}

	/**
	 * @return String a field indicating the family of an event
	 */
	public String getFamily() {
		// The family array holds one entry, and it is returned whatever the locale.
		return IMEventConstants.FAMILY[0];
	}

	/**
	 * @return String a field indicating the family of an event
	 */
	public String getFamily(Locale locale) {
		return IMEventConstants.FAMILY[0];
	}
}

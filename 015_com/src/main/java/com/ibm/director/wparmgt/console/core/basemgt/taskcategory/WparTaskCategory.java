/*
 * Declares a task category whose ID is its own fully qualified class name and whose label is
 * fetched for the caller's locale under the message key wparTaskCategory.
 */
package com.ibm.director.wparmgt.console.core.basemgt.taskcategory;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

public class WparTaskCategory extends DefaultTaskCategory {

	public final static Class<WparTaskCategory> sCLASS = WparTaskCategory.class;
	public static final String CATEGORY_ID = sCLASS.getName();

	public WparTaskCategory() {
		super(CATEGORY_ID);
	}

	@Override
	public String getLabel(Locale pLocale) {
		BasicWparTasksMessages helper = new BasicWparTasksMessages(pLocale);
		return helper.getMessage("wparTaskCategory");
	}

}

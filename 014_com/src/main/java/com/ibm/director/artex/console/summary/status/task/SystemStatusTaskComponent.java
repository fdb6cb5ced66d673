package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.summary.AbstractTaskComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

/*
 * The SystemStatusTaskComponent class inherits from AbstractTaskComponent
 * and groups the system status tasks on the summary page.
 */

public class SystemStatusTaskComponent extends AbstractTaskComponent {
	
	/**
	 * Used only as the source name in entry and exit logging.
	 */
	private final static String CLASSNAME = SystemStatusTaskComponent.class.getName();

	/**
	 * Registers the component under the system status category with a sort
	 * weight of 200, which orders it among the components of the summary page.
	 */
	public SystemStatusTaskComponent() {
		super("com.ibm.director.artex.console.summary.SystemStatusCategory", 200); //$NON-NLS-1$
		final String m = "constructor";
		LogHelper.entering(CLASSNAME, m);		
		LogHelper.exiting(CLASSNAME, m);
	}
	

	public String getLabel(Locale locale) {
		final String m = "getLabel"; //$NON-NLS-1$
		LogHelper.entering(CLASSNAME, m);
		// The locale passed in is discarded in favour of the console locale, so every caller gets
		// the same label.
		locale = ConsoleUIUtils.getConsoleLocale();
		final SummaryPageMessages summaryPageMessages = new SummaryPageMessages(locale);
		final String label = summaryPageMessages.getMessage("summary.page.status.tasks.component.label"); //$NON-NLS-1$		
		LogHelper.exiting(CLASSNAME, m, new Object[] { label });		
		return label;
	}
	
	/**
	 * Returns the componentID.
	 */
	public String getComponentID() {
		final String m = "getComponentID";
		LogHelper.entering(CLASSNAME, m);		
        // This is a fixed literal, not derived from the class name. Renaming or moving the class
        // leaves the component ID unchanged, and changing this string changes the ID the summary
        // page sees.
        final String componentID = "com.ibm.director.artex.summary.status.task.SystemStatusTaskComponent";
		LogHelper.exiting(CLASSNAME, m, new Object[] { componentID });		
		return componentID;
	}
	
	/**
	 * Returns the layout type.  In this instance, this component will appear on the right
	 * side of the summary page.
	 */
	public ISummaryComponent.LayoutType getLayout() {
		final String m = "getLayout"; //$NON-NLS-1$
		LogHelper.entering(CLASSNAME, m);		
        final ISummaryComponent.LayoutType layoutType = ISummaryComponent.LayoutType.RIGHT;
        LogHelper.exiting(CLASSNAME, m, new Object[] { layoutType });		
		return layoutType;
	}
}

package com.ibm.director.wparmgt.console.aix.basemgt.stop;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.basemgt.stop.StopWparCommonBean;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * Backing bean for the Stop WPAR task's UI
 */
public class StopWparBean extends StopWparCommonBean {
	/** The constant name used to access this bean instance in managed bean scope */
	public static final String BEAN_NAME = "stopWparBean";
	/** Radio option value for a normal stop; it sets no command option. */
	private static final String NORMAL_STOP = "NORMAL_STOP";

	/** Bean defined property to hold the option selection on the radio group */
	private String stopOption = NORMAL_STOP;
	
	
	/**
	 * @return the stopOption
	 */
	public String getStopOptionValue() {
		return stopOption;
	}

	/**
	 * @param pValue the stopOption to set
	 */
	public void setStopOptionValue(String pValue) {
		 stopOption = pValue;
	}

	/**
	 * Values and labels are parallel lists: entry i of one pairs with entry i of the other, and
	 * their order is the radio button order.
	 */
	public List<SelectItem> getStopOptions() {
		List<String> stopOptionsValues = new ArrayList<String>(3);
		List<String> stopOptionsText = new ArrayList<String>(3);
		stopOptionsValues.add(NORMAL_STOP);
		stopOptionsValues.add("HARD_STOP");
		stopOptionsValues.add("FORCE");
		
		stopOptionsText.add(getLocalizedString("stopWparPage_normalStop"));
		stopOptionsText.add(getLocalizedString("stopWparPage_hardStop"));
		stopOptionsText.add(getLocalizedString("stopWparPage_forcedStop"));
		
		return getSelectItemList(stopOptionsValues, stopOptionsText);
	}
	
	/**
	 * Looks up a localized string in the basic WPAR tasks resource bundle.
	 * @param pKey is the resource bundle key for the string to retrieve.
	 * @param pMessageParams are the substitution parameters
	 * @return the localized string.
	 */
	private String getLocalizedString(String pKey, Object... pMessageParams) {
		// The locale is taken from the current thread context on each call.
		BasicWparTasksMessages messages = new BasicWparTasksMessages(ConsoleThreadContext.getCurrent().getLocale());
		String text = messages.getMessage(pKey, pMessageParams);
		return text;
	}
	
	public void collectOptions(CommandOptions pCommandOptions) {
		// A normal stop adds nothing. Any other value is passed on as a boolean option name, so
		// "HARD_STOP" and "FORCE" must match the command's option names.
		if (!NORMAL_STOP.equals(stopOption)) {
			pCommandOptions.setBooleanOption(stopOption);
		}
	}
}

/*
 * A ListResourceBundle holding the texts of setChassisSSO and getSSOStatus: the short and full
 * usage, the current status, and before-and-after outcome lines for enabling and disabling.
 */
package com.ibm.director.hw.bc2.server.nls;

import java.util.ListResourceBundle;

/**
 * Messages of the single sign-on commands setChassisSSO and getSSOStatus (no file of the tree held them; the wording is
 * ours). The texts given arguments are MessageFormat patterns.
 */
public class SSOCLIMessages extends ListResourceBundle {

	/**
	 * In the full usage, '{' and '}' are quoted so that MessageFormat prints literal braces around
	 * true | false. Its four placeholders {0} to {3} each need an argument, as do {0} and {1} in
	 * getSSOStatus's text. The short usage leaves its braces unquoted, so it must be printed
	 * without formatting.
	 */
	private static final Object[][] CONTENTS = {
			{ "short.usage.display.setChassisSSO", "Usage: smcli setChassisSSO [-h | -? | --help] {true | false}" },
			{ "full.usage.display.setChassisSSO",
					"setChassisSSO: turns single sign-on to the {0} on or off.\n\n"
							+ "Usage: smcli setChassisSSO [-h | -? | --help] '{'true | false'}'\n\n"
							+ "  true   sign on to each {1} with the credentials the server holds for it\n"
							+ "  false  ask for credentials when a {2} is opened\n"
							+ "  -h, -?  short usage\n"
							+ "  --help  this text\n\n"
							+ "The setting applies to every {3} that the server manages." },
			{ "usage.display.getSSOStatus",
					"getSSOStatus: shows whether single sign-on to the {0} is enabled.\n\n"
							+ "Usage: smcli getSSOStatus [-h | -? | --help]\n\n"
							+ "The setting applies to every {1} that the server manages." },
			{ "sso.status.enabled", "Single sign-on is enabled.\n" },
			{ "sso.status.disabled", "Single sign-on is disabled.\n" },
			{ "sso.enabled.before", "Single sign-on was already enabled.\n" },
			{ "sso.enabled.success", "Single sign-on is now enabled.\n" },
			{ "sso.disabled.before", "Single sign-on was already disabled.\n" },
			{ "sso.disabled.success", "Single sign-on is now disabled.\n" },
	};

	/**
	 * Returns the same table on every call; ResourceBundle builds its lookup from it.
	 */
	protected Object[][] getContents() {
		return CONTENTS;
	}
}

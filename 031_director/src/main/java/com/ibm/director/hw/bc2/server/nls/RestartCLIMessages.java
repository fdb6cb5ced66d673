/*
 * A ListResourceBundle whose fixed table maps the keys of the restartcmm command to texts. These
 * cover the usage line, man page sections, the return code trailer, error and verbose messages,
 * and one outcome message per restart task result. The patterns use {0} and {1} as their
 * arguments.
 */
package com.ibm.director.hw.bc2.server.nls;

import java.util.ListResourceBundle;

/**
 * Messages of the restartcmm command (no file of the tree held them; the wording is ours). The texts given arguments
 * are MessageFormat patterns.
 */
public class RestartCLIMessages extends ListResourceBundle {

	/**
	 * Each row is a key and its text. A null key or value throws NullPointerException when the
	 * bundle builds its lookup, and a repeated key silently replaces the earlier one. The usage
	 * text holds unquoted braces, so it must be printed as is; passing it through MessageFormat
	 * would misread them as placeholders.
	 */
	private static final Object[][] CONTENTS = {
			{ "usage.display.restartcmm", "Usage: smcli restartcmm [-h | -? | --help] [-v] {-a | -f file | -i addresses | -n names"
					+ " | -N groups | -t type | -w query} {Support | RestartPrimary | RestartStandby | SwitchOverCMMCalledByPrimary"
					+ " | VirtualReseatPrimary}\n" },
			{ "manpage.restartcmm.header.main", "restartcmm: restarts or switches over the management modules of a {0}.\n\n" },
			{ "manpage.restartcmm.header.synopsis", "Usage: smcli restartcmm [options] command\n\n" },
			{ "manpage.restartcmm.header.description", "Runs the command on each {0} targeted: Support lists the commands that"
					+ " the chassis supports; RestartPrimary, RestartStandby, SwitchOverCMMCalledByPrimary and VirtualReseatPrimary"
					+ " run that task.\n\n" },
			{ "manpage.restartcmm.header.operands", "Options:\n" },
			{ "manpage.option.all.restartcmm", "  -a, --all\n      Targets every chassis.\n" },
			{ "manpage.restartcmm.trailer", "\nReturn codes: 0 done, 1 usage error, 50 not supported, 51 failed, 52 not"
					+ " accessible.\n" },
			{ "exec.error.NotSupported", "{0} is not supported on {1}.\n" },
			{ "exec.error.CommandFailed", "{0} failed on {1}.\n" },
			{ "msg.verbose.RunningCmd", "Running {0} on {1}.\n" },
			{ "msg.verbose.CommandComplete", "{0} completed on {1}.\n" },
			{ "RESTART_TASK_SUCCESSFULL", "{0} succeeded on {1}.\n" },
			{ "RESTART_TASK_NOT_SUPPORTED", "{0} is not supported on {1}.\n" },
			{ "RESTART_TASK_MO_OFFLINE", "{1} is offline: {0} not run.\n" },
			{ "RESTART_TASK_MO_NOT_ACCESSABLE", "{1} is not accessible: {0} not run.\n" },
			{ "RESTART_TASK_NOT_AUTHORIZED", "Not authorized to run {0} on {1}.\n" },
			{ "RESTART_TASK_FAILED", "{0} failed on {1}.\n" },
	};

	/**
	 * Returns the table itself rather than a copy; ResourceBundle builds its key lookup from it on
	 * first use.
	 */
	protected Object[][] getContents() {
		return CONTENTS;
	}
}

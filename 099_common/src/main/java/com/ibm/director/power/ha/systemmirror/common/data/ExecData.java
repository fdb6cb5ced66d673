package com.ibm.director.power.ha.systemmirror.common.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The result of one command run: the command, its standard output and error, its exit value and
 * the exceptions met while running it.
 */
public class ExecData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private static final String MASK = "********";

	/** The types of an XD reply's EXECDATA entries: a panel to show, a pre-command's or an undo command's run. */
	public static final String EXECDATA_TYPE_PANELCOMMAND = "PANELCOMMAND";
	public static final String EXECDATA_TYPE_PRECOMMAND = "PRECOMMAND";
	public static final String EXECDATA_TYPE_UNDOCOMMAND = "UNDOCOMMAND";

	private String command = "";
	private String stdout = "";
	private String stderr = "";
	private int exitValue = 0;
	private List<String> exceptions = new ArrayList<String>();

	/**
	 * The command's arguments joined by spaces, with the value of every ATTRIBUTE=value argument
	 * whose attribute names a password replaced by a mask; "" for no arguments.
	 */
	public static String maskPasswords(String[] commandArray)
	{
		StringBuilder masked = new StringBuilder();
		if (commandArray != null) {
			for (String arg : commandArray) {
				int equal = (arg == null) ? -1 : arg.indexOf('=');
				if (equal > 0 && arg.substring(0, equal).toUpperCase().contains("PASSW")) {
					arg = arg.substring(0, equal + 1) + MASK;
				}
				masked.append(arg).append(' ');
			}
		}
		return (masked.length() > 0) ? masked.substring(0, masked.length() - 1) : "";
	}

	public String getCommand() { return command; }
	public void setCommand(String command) { this.command = command; }
	public String getStdout() { return stdout; }
	public void setStdout(String stdout) { this.stdout = stdout; }
	public String getStderr() { return stderr; }
	public void setStderr(String stderr) { this.stderr = stderr; }
	public int getExitValue() { return exitValue; }
	public void setExitValue(int exitValue) { this.exitValue = exitValue; }
	public List<String> getExceptions() { return exceptions; }

	public void addException(String exception)
	{
		exceptions.add(exception);
	}

	@Override
	public String toString()
	{
		return "[(ExecData) exitValue=" + exitValue + "; stdout=" + stdout + "; stderr=" + stderr + "; exceptions=" + exceptions + " ]";
	}
}

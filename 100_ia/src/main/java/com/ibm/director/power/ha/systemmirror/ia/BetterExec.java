package com.ibm.director.power.ha.systemmirror.ia;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;

/**
 * Runs an external command and, when waitForCompletion is set, collects its stdout and stderr
 * lines merged in arrival order.
 */
public class BetterExec implements StreamListener {
	private String command = "";
	private String[] parameters = new String[0];
	private boolean waitForCompletion = true;
	private File curdir = null;
	private int   returnCode           = 0;
	private String[] outputLines       = new String[0];
	/**
	 * A Vector because both reader threads append to it at the same time.
	 */
	private Vector<String>         outputFromCommand;

	/**
	 * The command and its parameters form one argv array, e.g. "reg" with {"query", key} becomes
	 * ["reg", "query", key]. outputLines is reset first, so if the start fails callers get an
	 * empty array, never the previous run's lines.
	 */
	public void executeCommand() throws Exception {
		try {
			System.out.println(command);
			Utils.logDebug(command);
			outputFromCommand        = new Vector<String>();
			outputLines              = new String [0];

			String[] commandArray = null;

			commandArray    =  new String[parameters.length+1];

			commandArray[0] = command;


			for (int i=0;i< parameters.length;i++) {
				commandArray[i+1] = parameters[i];
				Utils.logDebug(" " + parameters[i]);
			}

			Runtime runtime = Runtime.getRuntime();

			Process process = null;
			boolean windows = false;

			if ( Utils.getOSPLatform() ==  Utils.OSPLATFORM_WINDOWS)
				windows = true;
			/*
			 * Execute the command
			 */


			System.out.println("resolved command: "+ Arrays.toString(commandArray));

			try {
				if (curdir == null)
					process  = runtime.exec(commandArray);
				else
					process  = runtime.exec(commandArray,null,curdir);
			} catch (IOException e) {
				// On Windows retry through the command interpreter
				if (e instanceof IOException && windows) {
					// The retry is cmd.exe /C followed by the same argv. This also lets a whole
					// command line held in one string, such as "net stop dirserver", run.
					Vector<String> args = new Vector<String>();
					args.add("cmd.exe");
					args.add("/C");
					for (int i=0;i<commandArray.length;i++) {
						args.add(commandArray[i]);
					}
					commandArray = new String [args.size()];
					for (int i=0;i<args.size();i++)
						commandArray[i] = (String)args.elementAt(i);
					if (curdir == null)
						process  = runtime.exec(commandArray);
					else
						process  = runtime.exec(commandArray,null,curdir);
				} else {
					// On other platforms the start failure reaches the caller unchanged.
					throw e;
				}
			}
			// Without waiting, both streams are drained and their lines discarded: output stays
			// empty and returnCode keeps its earlier value.
			if (waitForCompletion) {
				// Start a separate thread to wait for the error stream to close
				StreamEater errorEater       = new StreamEater(
						process.getErrorStream(), this);

				StreamEater outputEater      = new StreamEater(
						process.getInputStream(), this);

				// Both streams are drained at once so the child cannot block on a full pipe while
				// waitFor runs.
				errorEater.start();
				outputEater.start();

				returnCode = process.waitFor();

				errorEater.beDone();
				outputEater.beDone();

				// give the reader threads up to 5 seconds to finish
				int waitCount = 0;

				// Up to five 1-second waits after exit; lines arriving later are not in
				// outputLines.
				while ( (waitCount++ < 5) &&
						( errorEater.isAlive() || outputEater.isAlive()) ) {
					Thread.sleep(1000);
				}

				outputLines = new String[outputFromCommand.size()];
				for (int i = 0; i < outputLines.length; i++) {
					outputLines[i] = (String) outputFromCommand.elementAt(i);
					System.out.println(outputLines[i]);
					Utils.logDebug("  output=" + outputLines[i]);
				}
			} else {
				StreamListener discard = new BetterExec() {
					public void streamInputReceived(String input) {
					}
				};
				// Daemon threads: a started server may hold the pipes open for its whole life, and
				// the drain must not keep this JVM from exiting.
				StreamEater errorDrain  = new StreamEater(process.getErrorStream(), discard);
				StreamEater outputDrain = new StreamEater(process.getInputStream(), discard);
				errorDrain.setDaemon(true);
				outputDrain.setDaemon(true);
				errorDrain.start();
				outputDrain.start();
			}
		} catch (Exception e) {
			throw e;
		} catch (Throwable t) {
			// Non-Exception throwables are rewrapped, keeping only their message.
			throw new Exception(t.getLocalizedMessage());
		}
	}

	public int getReturnCode() {
		return ( returnCode);
	}

	public void setReturnCode(int rc) {

	}

	public String[] getOutputLines() {
		return outputLines;
	}

	/**
	 * Called from both reader threads.
	 */
	public void streamInputReceived (String input) {
		outputFromCommand.add(input);
	}
	public void catchException(Exception e) {
		e.printStackTrace();
		throw new RuntimeException(e);
	}

	/**
	 * @return Returns the command.
	 */
	public String getCommand() {
		return command;
	}

	/**
	 * @return Returns the waitForCompletion.
	 */
	public boolean isWaitForCompletion() {
		return waitForCompletion;
	}

	/**
	 * @param command The command to set.
	 */
	public void setCommand(String command) {
		this.command = command;
	}

	/**
	 * @param waitForCompletion The waitForCompletion to set.
	 */
	public void setWaitForCompletion(boolean waitForCompletion) {
		this.waitForCompletion = waitForCompletion;
	}

	/**
	 * @param curdir The curdir to set.
	 */
	public void setCurdir(File curdir) {
		this.curdir = curdir;
	}

	/**
	 * @return Returns the parameters.
	 */
	public String[] getParameters() {
		return parameters;
	}

	/**
	 * @param parameters The parameters to set.
	 */
	public void setParameters(String[] parameters) {
		this.parameters = parameters;
	}

	public static void main (String[] args) {
		BetterExec b = new BetterExec();
		b.setCommand("c:\\Program Files\\IBM\\Director\\lwi\\bin\\lwistop.bat");
		b.setParameters(new String[0]);
		try {
			b.executeCommand();
		} catch (Exception e) {
			e.printStackTrace();
		}
		String[] output = b.getOutputLines();
		for (int i=0;i<output.length;i++)
			System.out.println(output[i]);

		System.out.println("Finished");
	}
}

/*
 * Prints a JUnit TestResult as plain text: the run time, then numbered errors and failures with
 * their traces, then an OK or FAILURES summary, and flushes at the end.
 */
package com.ibm.director.configmgr.junit.test;

import java.io.PrintWriter;
import java.util.Enumeration;

import junit.framework.TestFailure;
import junit.framework.TestResult;

/**
 * Writes the result of a JUnit run to a command's output: the time taken, each error and failure,
 * and the totals.
 */
public class CLIResultWriter {

	private final PrintWriter writer;

	public CLIResultWriter(PrintWriter writer) {
		this.writer = writer;
	}

	public void print(TestResult result, long runTime) {
		// Divides by 1000.0, so a runTime of 2500 prints Time: 2.5.
		writer.println("Time: " + runTime / 1000.0);
		print("error", result.errors(), result.errorCount());
		print("failure", result.failures(), result.failureCount());
		if (result.wasSuccessful()) {
			// Uses the singular for one test: 1 prints OK (1 test) and 3 prints OK (3 tests).
			writer.println("OK (" + result.runCount() + " test" + (result.runCount() == 1 ? "" : "s") + ")");
		} else {
			writer.println("FAILURES!!!");
			writer.println("Tests run: " + result.runCount() + ",  Failures: " + result.failureCount() + ",  Errors: "
					+ result.errorCount());
		}
		writer.flush();
	}

	private void print(String kind, Enumeration<TestFailure> failures, int count) {
		if (count == 0) {
			return;
		}
		writer.println("There " + (count == 1 ? "was " : "were ") + count + " " + kind + (count == 1 ? ":" : "s:"));
		// Numbers each entry from 1 and stops when the enumeration runs out, whatever the count
		// says.
		for (int i = 1; failures.hasMoreElements(); i++) {
			TestFailure failure = failures.nextElement();
			writer.println(i + ") " + failure.failedTest());
			writer.print(failure.trace());
		}
	}
}

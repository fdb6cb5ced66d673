/*
 * Groups the CLI tests: the annotations make a JUnit 4 run execute RepositoryTest and Capture,
 * while the JUnit 3 style suite method builds a suite holding only Capture3.
 */
package com.ibm.director.im.cr.cli;

import junit.framework.Test;
import junit.framework.TestSuite;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ com.ibm.director.im.cr.cli.RepositoryTest.class,
				com.ibm.director.im.cr.cli.Capture.class})
public class AllTests {

	public static Test suite() {
		TestSuite suite = new TestSuite("Tests");
		// $JUnit-BEGIN$
		System.out.println ("ImageManager CLITest - setUp start...");
		suite.addTestSuite(Capture3.class);
		// $JUnit-END$
		return suite;
	}

}

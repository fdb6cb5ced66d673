/*
 * The same steps as Capture written as a JUnit 3 TestCase: stores a virtual appliance with a
 * random UUID id under repository 1234 and marks it ready.
 */
package com.ibm.director.im.cr.cli;

import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.UUID;

import junit.framework.TestCase;

public class Capture3 extends TestCase {
	IRepositoryAgent agent = null;
	CommonRepositoryService repository = null;

	/**
	 * Runs after super.setUp and needs Activator.loPAIRAgent to be set by an earlier getAgent
	 * call; the agent must also implement CommonRepositoryService for the cast.
	 */
	protected void setUp() throws Exception {
		super.setUp();
			agent = Activator.loPAIRAgent;
			agent.initDatabase();
			repository = (CommonRepositoryService)agent;
	}

	public void test () {
		Long repositoryId = 1234L;
		String vaId = UUID.randomUUID().toString();
		String ovf = "ovf goes here";
		String name = "va name";
		String displayName = "va display name";
		Locale tLocale = new Locale("en", "US");
		
		repository.putVirtualAppliance(repositoryId, vaId, ovf, name, displayName, tLocale);

		byte [] buff = new byte[12345];
		ByteArrayInputStream bais = new ByteArrayInputStream(buff);
		
		repository.setVirtualApplianceReady(repositoryId, vaId, 1, tLocale);
		
	}
}

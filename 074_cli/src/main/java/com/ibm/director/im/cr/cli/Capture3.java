/*
 * JUnit 3 version of the Capture test. TestCase runs setUp before the method named test, which it
 * finds by the test prefix. Both methods use the agent stored by Activator.getAgent, so that call
 * must have succeeded first.
 */
package com.ibm.director.im.cr.cli;

import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.UUID;

import junit.framework.TestCase;

public class Capture3
    extends TestCase
{

    
    IRepositoryAgent agent = null;
    CommonRepositoryService repository = null;

    @Override
    protected void setUp()
        throws Exception
    {
        // Runs TestCase's own setup before the agent is read.
        super.setUp();
        agent = Activator.loPAIRAgent;
        agent.initDatabase();
        // The cast throws ClassCastException unless the agent also implements
        // CommonRepositoryService.
        this.repository = (CommonRepositoryService) agent;        
        
    }

    public void test()
    {
        Long repositoryId = 1234L;
        // A fresh random vaId keeps runs from reusing one appliance under repository 1234.
        String vaId = UUID.randomUUID().toString();
        String ovf = "ovf goes here";
        String name = "va name";
        String displayName = "va display name";
        Locale tLocale= new Locale("en", "US");
        
        //Create the va
        try
        {
            // An exception here fails the test before setVirtualApplianceReady runs for this vaId.
            repository.putVirtualAppliance(repositoryId, vaId, ovf.getBytes(), name, displayName, tLocale);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
        byte[] buff = new byte[12345];
        new ByteArrayInputStream(buff);
                
        //Initialize the va
        repository.setVirtualApplianceReady(repositoryId, vaId, 1, tLocale);
    }
    
    
}

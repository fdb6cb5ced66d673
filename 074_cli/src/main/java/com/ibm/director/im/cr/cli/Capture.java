/*
 * JUnit 4 test that takes the agent left in Activator.loPAIRAgent, creates a virtual appliance
 * record through it and marks the record ready. It needs an earlier successful getAgent call, and
 * the agent must also implement CommonRepositoryService.
 */
package com.ibm.director.im.cr.cli;

import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

public class Capture
{

    
    IRepositoryAgent agent = null;
    CommonRepositoryService repository = null;
    
    @Before
    public void setUp()
        throws Exception
    {
        // If no agent was stored, initDatabase throws NullPointerException and setUp fails.
        agent = Activator.loPAIRAgent;
        agent.initDatabase();
        this.repository = (CommonRepositoryService) agent;        
    }

    @Test
    public void test()
    {

        // The repository id is fixed, but vaId is a new random UUID, so each run creates a
        // distinct appliance.
        Long repositoryId = 1234L;
        String vaId = UUID.randomUUID().toString();
        String ovf = "ovf goes here";
        String name = "va name";
        String displayName = "va display name";
        Locale tLocale= new Locale("en", "US");
        
        //Create the va
        try
        {
            // Failures stop the test here, so the ready call below runs only if creation succeeded.
            repository.putVirtualAppliance(repositoryId, vaId, ovf.getBytes(), name, displayName, tLocale);
        }
        catch (Exception e)
        {
            // Wrapping lets the test method declare no checked exception.
            throw new RuntimeException(e);
        }
        
        byte[] buff = new byte[12345];
        new ByteArrayInputStream(buff);
                
        //Initialize the va
        repository.setVirtualApplianceReady(repositoryId, vaId, 1, tLocale);
    }

}

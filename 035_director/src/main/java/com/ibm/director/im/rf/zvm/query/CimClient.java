package com.ibm.director.im.rf.zvm.query;

import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.wbem.WBEMException;

/**
 * Creates CIM clients for z/VM systems.
 */
public class CimClient {
    static String copyright() { 
        return "\n\nLicensed Materials - Property of ExampleCo\nProgram License Number: " + 
                "L-LHIH-7RRKU8" + "\n(C) Copyright ExampleCo Corp. " + "2009, 2010" + 
                ". All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or" +
                "\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n"; }
    
    private static final Logger logger = Logger.getLogger(CimClient.class.getName());
 
    /**
     * Gets an IUsmiCimClient created from USMi using the input OID (System Id).
     * 
     * @param Oid           System Id
     * 
     * @return IUsmiCimClient    Cim Client created from USMi using the input System Id.
     */
    public static IUsmiCimClient createCimClient(String Oid) {
        // If the factory service is missing, the NullPointerException this raises is caught below
        // and null is returned.
        IUsmiCimClientFactory cimClientFactory = zVMRFActivator.getIUsmiCimClientFactoryService();
        IUsmiCimClient cimClient = null;
        
        try {
            // Any failure here is logged only at FINEST and leaves cimClient null, so callers must
            // check the result for null.
            cimClient = cimClientFactory.getClientByEndpoint(Oid);
        } catch (WBEMException e) {
            // This catch must stay ahead of the general Exception catch; reversed, the code would
            // not compile.
            logger.log(Level.FINEST, "zVm: Failed to create CimClient.  WBEMException: " + e);
        } catch (Exception e) {
            logger.log(Level.FINEST, "zVm: Failed to create CimClient.  Exception: " + e);
        }
        // 7200000 ms is 120 × 60 × 1000. The timeout is set only on a client that was actually
        // created.
        if (cimClient!= null) {
            // Timeout in milliseconds (120 minutes)
            cimClient.setTimeout(7200000);
        }
        
        return cimClient;
    }
    
 }

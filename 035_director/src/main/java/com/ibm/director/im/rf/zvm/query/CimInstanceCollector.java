package com.ibm.director.im.rf.zvm.query;

import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * 
 *This class represents the cim instance collection for input cim object path or cim class.
 */
public class CimInstanceCollector {
    static String copyright() { 
        return "\n\nLicensed Materials - Property of ExampleCo\nProgram License Number: " + 
                "L-LHIH-7RRKU8" + "\n(C) Copyright ExampleCo Corp. " + "2009, 2010" + 
                ". All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or" +
                "\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n"; }

    private static final Logger logger = Logger.getLogger(CimInstanceCollector.class.getName());
    /**
     * Static, so every CimInstanceCollector shares one client: calling setCimClient on any
     * instance changes the client for all of them.
     */
    private static IUsmiCimClient cimClient = null;
  
    /**
     * Sets the CimClient.
     * 
     * @param client   IUsmiCimClient
     */
    public void setCimClient(IUsmiCimClient client) {
        cimClient = client;
    }
    
    /**
     * Returns the CimClient.
     * 
     * @return cimClient   CimClient.
     */
    public IUsmiCimClient getCimClient() {
        return cimClient;
    }
    
    /**
     * Gets Cim instance collection by Cim class name.
     * 
     * @param classname   CIM class name.
     * 
     * @return CloseableIterator  Cim instance collection obtained from Cim.
     */
    public CloseableIterator enumCimClass(String classname) {
        // Host and keys are null, so this path names only the class, in the root/cimv2 namespace.
        CIMObjectPath path = new CIMObjectPath(null, SystemzConsts.DEFAULT_NAMESPACE, classname, null);
        CloseableIterator it = null;
        
        try {
            // A client must be set first, or this throws NullPointerException. A WBEMException is
            // logged and null is returned, so callers must check for null.
            it = cimClient.enumerateInstances(path, false, true, true, null);
         } catch (WBEMException e) {
            logger.log(Level.FINEST, "zVmID: No Cim instances found." + "  WbemException: + " + e + "\n");
         }
        
        return it;
    }
    
    /**
     * Gets Cim instance using the input Cim object path.
     * 
     * @param path   Cim object path.
     * 
     * @return inst   Cim instance obtained from Cim client.
     */
    public CIMInstance getCimInstanceByPath(CIMObjectPath path) {
        
        CIMInstance inst = null;
        
        // Unlike enumCimClass, an unset client here is logged and yields null rather than
        // throwing.
        if (cimClient != null) {
            try {
                inst = cimClient.getInstance(path, false, false, null);
             } catch (WBEMException e) {
                logger.log(Level.FINEST, 
                        "zVmID: No Cim instance found.\nCim object path: " + path + "\n" + "WbemException: + " + e + "\n");
             }
        } else {
            logger.log(Level.FINEST, 
            "zVmID: Cim client was not set.\n");
        }
            
        return inst;
    }
    
    /**
     * Gets Cim instance collection associated with input Object path.
     * @param sourceObjectPath 
     * @param associationClass 
     * @param resultClass   
     * 
     * @return CloseableIterator  Cim instance collection obtained from Cim.
     */
    public CloseableIterator getCimInstancesByAssoc(CIMObjectPath sourceObjectPath,
            String associationClass, String resultClass) throws WBEMException, NullPointerException{
        
        CloseableIterator it = null;
        // Nothing is caught here. WBEMException, and NullPointerException when no client was set,
        // both reach the caller.
        it = cimClient.associators(sourceObjectPath, associationClass, 
                resultClass, null, null, false, false, null);
                
        return it;
    }
 }

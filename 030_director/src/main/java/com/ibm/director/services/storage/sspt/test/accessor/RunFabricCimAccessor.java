/*
 * Builds a parameter map describing one fabric's CIM connection, then asks a FabricCimAccessor for
 * the fabric WWNs and builds fabric configurations from them. Each configuration is dumped to a
 * file and printed, and the whole run is timed. The finally block closes the accessor session with
 * the same map.
 */
package com.ibm.director.services.storage.sspt.test.accessor;

import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.fabric.FabricConfiguration;
import com.ibm.director.services.storage.sspt.fabric.access.smis.FabricCimAccessor;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * This class tests the fabric CIM accessor
 * 
 */

public class RunFabricCimAccessor {

  private FabricCimAccessor fabriccim;

  private final static String BROCADE = "brocade";
   
  /**
   * Only used as the initial capacity of the parameter map.
   */
  private int NUM_PARAMETERS = 12;
  
  RunFabricCimAccessor() {
      fabriccim = new FabricCimAccessor();

  }

  /**
   * codeName is compared to "brocade" ignoring case; any other value prints a message and returns
   * an empty map.
   */
  Map createConnection(String codeName) {
      System.out.println("createConnection - enter");

     Map parametersMap = new HashMap(NUM_PARAMETERS);
            if (BROCADE.equalsIgnoreCase(codeName)) {
              parametersMap.put("model", "Brocade");
              parametersMap.put("computerSystemName", "100000606951C568");
              parametersMap.put("cimomUserName", "root");
              parametersMap.put("cimomPassword", "PASSWORD_PLACEHOLDER");
              parametersMap.put("cimomIP", "cimom-host.example");
              parametersMap.put("cimomNamespace", "/root/brocade1");
              // The port number is stored as a String, like every other entry.
              parametersMap.put("cimomPort", (new Integer(5988)).toString());
              parametersMap.put("cimomProtocol", "http");
              parametersMap.put("cimomSpecVersion", "1.1");
            }
              else {
                System.out.println("createConnection - unknown fabric code");
              }
              
      System.out.println("createConnection - exit");
      return parametersMap;
  }


  public static void main(String[] args) throws Exception {

      RunFabricCimAccessor runTest = new RunFabricCimAccessor();
      FabricCimAccessor fabriccim = runTest.fabriccim;
      
      // Declared outside the try so the finally block can pass it to closeSession.
      Map currentAccessMap = null;

  	try {
      

      System.out.println("Initializing the SSPT Server");
      SSPTServer.initialize(new SSPTDefaultConfiguration());

      System.out.println("Creating connections");
      Map accessorParameters1 = runTest.createConnection(BROCADE);

      fabriccim = new FabricCimAccessor();
      currentAccessMap = accessorParameters1;


      Date d1;
      Date d2;
      
      d1 = new Date();
      
      
      // The WWN vector is fed directly into buildFabric, whose result map has FabricConfiguration
      // values.
      Vector allfabricWWNs = fabriccim.getFabricsWWN(currentAccessMap);
      
      Map fabricMap = fabriccim.buildFabric(currentAccessMap,allfabricWWNs);
      
      Iterator it = fabricMap.values().iterator();
      while(it.hasNext()) {
          FabricConfiguration fabric = (FabricConfiguration)it.next();
          // Every fabric is dumped to the same path, with null as the second argument.
          fabric.dumpToFile("c:\\SSPT_51\\cim_fabric_dump.txt",null);
          System.out.println(fabric.toString());
          String fabricWWN = fabric.getID();
          System.out.println("fabricWWN=" +  fabricWWN);
      }

      // The measured time covers WWN lookup, building, dumping and printing.
      d2 = new Date();

      System.out.println("time: " + ((d2.getTime() - d1.getTime())/1000.0) + " seconds");


      } catch (Exception e) {
          System.out.println("Exception: "+e);
          e.printStackTrace();
      } finally {
          // Runs after success or a caught exception, closing the session described by the current
          // map.
          if (fabriccim!=null) fabriccim.closeSession(currentAccessMap);
      }
  }
  
}

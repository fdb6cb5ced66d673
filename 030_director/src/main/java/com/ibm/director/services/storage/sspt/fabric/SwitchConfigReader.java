/*
 * Reads a text file of switch definitions, one switch per line, and turns each line into a Switch.
 * parseStr splits a line on whitespace into key:value tokens. The keys ip, uid, pwd and mod set
 * the matching field, vendor is only logged, and any other key is ignored. ReadConfigFile collects
 * one Switch per line, in file order, into a raw Vector. main runs the reader against a fixed path
 * and logs the fields of each switch.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n" + 
            "\n" + 
            "Licensed Materials - Property of IBM\n" + 
            "\n" + 
            "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + 
            "\n" + 
            "US Government Users Restricted Rights - Use, duplication or\n" + 
            "disclosure restricted by GSA ADP Schedule Contract with\n" + 
            "IBM Corp.\n" + 
            "\n" + 
            "\n")
public class SwitchConfigReader {
    
    File file; // the switch config file to read
    
    private static Log log = SSPTLogFactory.getLog( SwitchConfigReader.class.getName()); // for logging
    
    public SwitchConfigReader (File file) {
        this.file = file;
    }
    
    /**
     * Every token must contain a colon; if it does not, indexOf gives -1 and substring(0, -1)
     * throws StringIndexOutOfBoundsException. The value is everything after the first colon, so
     * "uid:admin" sets the user id to "admin", and "pwd:a:b" sets the password to "a:b". If a key
     * appears twice on a line, its last value wins.
     */
    public Switch parseStr( String str) {
        StringTokenizer stoken = new StringTokenizer( str);
        Switch sw = new Switch();
        while( stoken.hasMoreTokens()) {
            String s = (String) stoken.nextToken();
            int idx = s.indexOf(":");
            String s1 = s.substring(0,idx);
            if( s1 != null) {
                if( s1.equals("vendor")) {
                    s = s.substring(idx+1);
                    log.debug(s);
                }
                  else
                      if( s1.equals("ip")) {
                          s = s.substring(idx+1);
                          sw.setIpAddress(s);
                          log.debug(s);
                      }
                        else
                            if( s1.equals("uid")) {
                                s = s.substring(idx+1);
                                sw.setUserId(s);
                                log.debug(s);
                            }
                              else
                                  if( s1.equals("pwd")) {
                                      s = s.substring(idx+1);
                                      // Unlike the other keys, the password value is not logged.
                                      sw.setPassWord(s);
                                      }
                                      else
                                          if( s1.equals("mod")) {
                                              s = s.substring(idx+1);
                                              sw.setModel(s);
                                              log.debug(s);
                                          }
                
            }
        }
        return sw;
        
    }
    
    /**
     * A missing file is logged and then rethrown as a new FileNotFoundException with a longer
     * message. Any other IOException is only logged at debug level, and the switches read up to
     * that point are returned. The reader is closed in the finally block whether or not reading
     * succeeded.
     */
    public Vector ReadConfigFile () throws FileNotFoundException {
        Vector vec = new Vector();
        BufferedReader br = null;
        try {
            FileReader fr = new FileReader(file);
            br = new BufferedReader(fr);
            String line;
            
            // A blank line has no tokens, so it still adds a Switch whose fields are all empty
            // strings.
            while((line = br.readLine()) != null) {
                Switch sw = parseStr(line);
                vec.add(sw);
            }
        }catch( FileNotFoundException fnfe) {
            log.error("SwitchConfigReader: readConfigFile:file not found" + fnfe);
            throw new FileNotFoundException("Couldn't find switch config file" + fnfe.getMessage());
        }
        catch( IOException ioex) {
            log.debug("SwitchConifigReader: readConfigFile error" + ioex);
        }
        finally {
            if( br != null) {
                try {
                    br.close();
                }
                catch( IOException cex) {
                    log.debug("SwitchConifigReader: readConfigFile close error" + cex);
                }
            }
        }
        return vec;
        
        
    }
    
    /**
     * The password is read but not logged, and a missing file is reported only at trace level.
     */
    public static void main(String args[]) {
        log.debug("start read");
        File file = new File("C:\\code\\src\\com\\ibm\\sspt\\fabric\\switch.conf");
        SwitchConfigReader rd = new SwitchConfigReader(file);
        try {
            Vector v = rd.ReadConfigFile();
            Iterator it = v.iterator();
            while( it.hasNext()) {
                log.debug("switch:");
                Switch s = (Switch)it.next();
                
                log.debug(s.getIpAddress());
                log.debug(s.getUserId());
                log.debug(s.getModel());
            }
        }catch( FileNotFoundException fe) {
            log.trace("SwitchConfigReader:switch file not found");
        }
        
    }
    
    
    
    
    
    
    
}

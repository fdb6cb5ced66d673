/*
 * Resolves user and group principals from the remote /etc/passwd and /etc/group files, read once
 * through the FSAgent when the service is built. Each line's name field and third field go into a
 * map, with both keys pointing to a principal named by the name. The lookups are plain map reads,
 * so an unknown name gives null rather than an exception. Failures to open or read leave the maps
 * empty or partly filled, with no error raised.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.director.server.file.attribute.UserPrincipalNotFoundException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * IpcUserPrincipalLookupService.
 *
 * Lookup service for the users and groups of an IPC file system.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Corp\n\n(C) Copyright Sample Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Corp.\n\n\n")
class IpcUserPrincipalLookupService extends UserPrincipalLookupService {
   /**
    * Remote paths opened through fsAgent.getInputStream, not local files.
    */
   final static String ETC_PASSWD = "/etc/passwd";
   final static String ETC_GROUP = "/etc/group";
   
   private FSAgent fsAgent;
   /**
    * Each user is stored twice, under its id string and under its name; the line
    * "root:x:0:0::/root:/bin/sh" gives keys "0" and "root".
    */
   private HashMap<String, UserPrincipal> userMap;
   private HashMap<String, GroupPrincipal> groupMap;
   
   IpcUserPrincipalLookupService(FSAgent fsAgent) {
      // The maps must exist before the loads below fill them.
      userMap = new HashMap<String, UserPrincipal>();
      groupMap = new HashMap<String, GroupPrincipal>();
      this.fsAgent = fsAgent;
      // Both files are loaded in the constructor, so later remote changes are not seen by this
      // instance.
      loadPrincipalFile(true, ETC_PASSWD);
      loadPrincipalFile(false, ETC_GROUP);
   }
   
   @Override
   public UserPrincipal lookupPrincipalByName(String name) throws IOException {
      // Either a name or an id string works as the key here; a key that was never loaded gives
      // null.
      return userMap.get(name);
   }
   
   @Override
   public GroupPrincipal lookupPrincipalByGroupName(String group) throws IOException {
      // Same map rules as users: a group name or its id finds the principal, and anything else
      // gives null.
      return groupMap.get(group);
   }
   
   /**
    * Loads a /etc/passwd or /etc/group file into a hash map.
    * 
    * @param isUser boolean of true if a user, otherwise group.
    * @param filename
    */
   private void loadPrincipalFile(boolean isUser, String filename) {
      // A file that cannot be opened leaves inputStream null, and that map stays empty.
      InputStream inputStream = null;
      try {
         inputStream = fsAgent.getInputStream(filename);
      }
      catch(IOException ioe) {
         // Could not open input stream on the file.
      }
      
      if (inputStream != null) {
         BufferedReader bufferedReader = null;
         try {
            // The reader wraps the stream, so closing the reader later also closes the stream.
            bufferedReader = new BufferedReader( new InputStreamReader(inputStream, "US-ASCII") );
         }
         catch(UnsupportedEncodingException uee) {
            // Should never get here, should always support US-ASCII encoding.
         }
         
         if ( bufferedReader != null ) {
            try {
               String line = null;
               do {
                  line = bufferedReader.readLine();       
                  if (line != null) {
                     // Delimiters are returned as tokens, so counting colons gives the field
                     // index. Adjacent colons give no empty token, so in "a::5" the "5" is still
                     // field 2.
                     StringTokenizer stringTokenizer = new StringTokenizer(line, ":", true);
                     if (stringTokenizer.hasMoreTokens()) {
                        String userOrGroupName = null;
                        String id = null;
                        
                        boolean done = false;
                        int colonCount = 0;
                        // Scanning stops at field 2; the name comes from field 0, field 1 is
                        // skipped and later fields are never read.
                        while (!done && stringTokenizer.hasMoreTokens()) {
                           String token = stringTokenizer.nextToken();
                           if (token.equals(":")) {
                              colonCount++;
                           } else {
                              switch(colonCount) {
                              case 0:  // User/Group name
                                 userOrGroupName = token;
                                 break;
                              case 2:  // User/Group id
                                 id = token;
                                 done = true;
                                 break;
                              }
                           }
                        }
                        
                        // A line with fewer than three fields leaves id null, and HashMap accepts
                        // that as a null key. A later line with the same name or id replaces the
                        // earlier entry.
                        if (isUser) {
                           userMap.put(id, new IpcUserPrincipal(userOrGroupName));
                           userMap.put(userOrGroupName, new IpcUserPrincipal(userOrGroupName));
                        } else {
                           groupMap.put(id, new IpcGroupPrincipal(userOrGroupName));
                           groupMap.put(userOrGroupName, new IpcGroupPrincipal(userOrGroupName)); 
                        }
                     }
                  }
               } while (line != null);  // EOF   
            }
            catch(IOException ioe) {
               // Stop reading on error.
            }
            
            try {
               // Closing the reader also releases the underlying stream.
               bufferedReader.close();   
            }
            catch(IOException ioe2) {
               // Ignored.
            }            
         } else {
            try {
               // No reader was created, so the raw stream is closed directly.
               inputStream.close();
            }
            catch(IOException ioe) {
               // Ignored.
            }            
         }
      }
   }
   
   /**
    * Looks for a user or group name or id in a row of /etc/group or /etc/passwd.
    * Returns user or group name.
    * 
    * @param filename
    * @param name
    * @return String
    */
   private String lookupName(String filename, String name) throws UserPrincipalNotFoundException {
      InputStream inputStream = null;
      try {
         inputStream = fsAgent.getInputStream(filename);
      }
      catch(IOException ioe) {
         // Could not open input stream on the file.
      }
      
      if (inputStream != null) {
         BufferedReader bufferedReader = null;
         try {
            bufferedReader = new BufferedReader( new InputStreamReader(inputStream, "US-ASCII") );
         }
         catch(UnsupportedEncodingException uee) {
            // Should never get here, should always support US-ASCII encoding.
         }

         if ( bufferedReader != null ) {
            try {
               String line = null;
               do {
                  line = bufferedReader.readLine();       
                  if (line != null) {
                     StringTokenizer stringTokenizer = new StringTokenizer(line, ":", true);
                     if (stringTokenizer.hasMoreTokens()) {
                        String userOrGroupName = null;
                        String id = null;
                        
                        boolean done = false;
                        int colonCount = 0;
                        while (!done && stringTokenizer.hasMoreTokens()) {
                           String token = stringTokenizer.nextToken();
                           if (token.equals(":")) {
                              colonCount++;
                           } else {
                              switch(colonCount) {
                              case 0:  // User/Group name
                                 userOrGroupName = token;
                                 break;
                              case 2:  // User/Group id
                                 id = token;
                                 done = true;
                                 break;
                              }
                           }
                           
                           if (name.equals(userOrGroupName) || name.equals(id)) {
                              return userOrGroupName;
                           }
                        }   
                     }
                  }
               } while (line != null);  // EOF   
            }
            catch(IOException ioe) {
               // Stop reading on error.
            }
            
            try {
               bufferedReader.close();   
            }
            catch(IOException ioe2) {
               // Ignored.
            }            
         } else {
            try {
               inputStream.close();
            }
            catch(IOException ioe) {
               // Ignored.
            }            
         }         
      }
      
      throw new UserPrincipalNotFoundException("User/Group not found.");
   }
}

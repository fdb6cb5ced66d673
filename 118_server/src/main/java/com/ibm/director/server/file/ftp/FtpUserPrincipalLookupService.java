package com.ibm.director.server.file.ftp;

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
 * Abstraction for looking up the default user and group principals for this
 * provider. This lookup service parses the /etc/passwd and
 * /etc/group files to maintain a local copy of the names of user and groups
 * principals to map to the corresponding UID and GID of file system objects.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class FtpUserPrincipalLookupService extends UserPrincipalLookupService {

    // Path of files used for getting name of user and group principals.
    static final String ETC_PASSWD = "/etc/passwd"; //$NON-NLS-1$
    static final String ETC_GROUP = "/etc/group"; //$NON-NLS-1$

    // Client used to read the principal files.
    private FTPClient ftpClient;

    // Maps for matching UID/GID to names.
    private HashMap<String, UserPrincipal> userMap = new HashMap<String, UserPrincipal>();
    /**
     * Both maps hold each entry twice, keyed by id and by name. A name that equals another entry's
     * id can replace that entry, and whichever line comes later wins.
     */
    private HashMap<String, GroupPrincipal> groupMap = new HashMap<String, GroupPrincipal>();

    /**
     * Instantiates a new ftp user principal look up service.
     * 
     * @param ftpClient  the client to use for retrieving user names and ID's
     */
    FtpUserPrincipalLookupService(FTPClient ftpClient) {
        // Parse the passwd and group files to get mappings of uid and gid
        // to names.
        this.ftpClient = ftpClient;
        // Both files are read once, at construction, over the caller's connection, so later
        // changes on the server are not seen. A failed read leaves that map empty without an
        // error.
        loadPrincipalFile(true, ETC_PASSWD);
        loadPrincipalFile(false, ETC_GROUP);
    }

    /**
     * @see com.ibm.director.server.file.attribute.UserPrincipalLookupService#lookupPrincipalByName(String)
     */
    @Override
    public UserPrincipal lookupPrincipalByName(String name) throws IOException {
        // Return principal from the user map.
        return userMap.get(name);
    }

    /**
     * @see
     *      com.ibm.director.server.file.attribute.UserPrincipalLookupService#lookupPrincipalByGroupName(String)
     */
    @Override
    public GroupPrincipal lookupPrincipalByGroupName(String group) throws IOException {
        // Return principal from the group map.
        return groupMap.get(group);
    }

    /**
     * Load a principal file into a local map of uid:name and gid:name.
     * 
     * @param isUser  true to fill the user map, false to fill the group map
     * @param filename  the path to the file
     */
    private void loadPrincipalFile(boolean isUser, String filename) {
        InputStream fileInputStream = null;
        try {
            // If the file cannot be retrieved, the stream stays null and the map stays empty.
            fileInputStream = ftpClient.get(filename);
        }
        catch (IOException e) {
            // The file could not be retrieved.
            // ignore the error
        }

        // Open an input stream to the specified file.
        BufferedReader bufferedReader = null;
        if (fileInputStream != null) {
            try {
                // The standard linux passwd file has encoding ASCII
                bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, "US-ASCII"));
            }
            catch (UnsupportedEncodingException e) {
                // This should never happen.
                // treat it as a file that can not be opened
            }
        }

        // Parse the file if the file was opened successfully.
        if (bufferedReader != null) {
            try {
                // Update the maps with unique id and name for each user from
                // each line in the file.
                String line = null;
                // The loop ends at end of stream. A read error partway through keeps the entries
                // already added.
                do {
                    line = bufferedReader.readLine();
                    if (line != null) {
                        // Returning the colons as tokens lets empty fields be counted.
                        // "nobody::65534" yields nobody, ":", ":", 65534, so the id is still taken
                        // from the third field.
                        StringTokenizer stringTokenizer = new StringTokenizer(line, ":", true);
                        // The line must have a length greater than zero to be
                        // parseable.
                        if (stringTokenizer.hasMoreTokens()) {
                            // Extract name and id from the line.  The format of
                            // the line is assumed to be <name>:x:<id>
                            String userOrGroupName = null;
                            String id = null;
                            boolean done = false;
                            int colonCount = 0;

                            // Parsing stops at the third field, and all later fields are ignored.
                            while (!done && stringTokenizer.hasMoreTokens()) {
                                String token = stringTokenizer.nextToken();
                                if (token.equals(":")) {
                                    colonCount++;
                                }
                                else {
                                    switch (colonCount) {
                                        case 0: {
                                            userOrGroupName = token;
                                            break;
                                        }
                                        case 2: {
                                            id = token;
                                            done = true;
                                            break;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                }
                            }

                            // Map the id to the user/group name.
                            if (isUser) {
                                // A line with fewer than three fields leaves id null, and HashMap
                                // stores that entry under a null key. A line starting with a colon
                                // gives a null name.
                                userMap.put(id, new FtpUserPrincipal(userOrGroupName));
                                // Map name to the user principal. Make an
                                // additional mapping of name to compensate
                                // for missing names in the passwd file.
                                userMap.put(userOrGroupName, new FtpUserPrincipal(userOrGroupName));
                            }
                            else {
                                groupMap.put(id, new FtpGroupPrincipal(userOrGroupName));
                                // Map name to the group principal. Make an
                                // additional mapping of name to compensate
                                // for missing names in the group file.
                                groupMap.put(userOrGroupName, new FtpGroupPrincipal(userOrGroupName));
                            }
                        }
                    }
                }
                while (line != null);
            }
            catch (IOException e) {
                // could not read the file
                // ignore
            }

            // close the file
            try {
                // Closing the reader also closes the stream underneath it.
                bufferedReader.close();
            }
            catch (IOException e) {
                // close failed - ignore the error
            }
        }
        else if (fileInputStream != null) {
            // Close the stream if the file could not be opened successfully.
            try {
                // Reached only when the reader could not be created, so the raw stream still has
                // to be closed.
                fileInputStream.close();
            }
            catch (IOException e) {
                // close failed - ignore the error
            }
        }
    }

    /**
     * Lookup a specified name or id for the principal with the other.
     * 
     * @param filename the path of a passwd or group file to parse
     * @param name the name or id of the principal
     * @return the name of group or user principal for the specified id or name
     * @throws UserPrincipalNotFoundException If a user principal corresponding
     *         with the specified object cannot be found because it does not exist
     */
    private String lookupName(String filename, String name)
            throws UserPrincipalNotFoundException {
        InputStream fileInputStream = null;
        try {
            fileInputStream = ftpClient.get(filename);
        }
        catch (IOException e) {
            // The file could not be retrieved.
            // ignore the error
        }

        BufferedReader bufferedReader = null;
        if (fileInputStream != null) {
            // Open an input stream to the specified file.
            try {
                // The standard linux passwd file has encoding ASCII
                bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, "US-ASCII"));
            }
            catch (UnsupportedEncodingException e) {
                // This should never happen.
                // treat it as a file that can not be opened
            }
        }

        // Parse the file for a user with a matching name or id if the file was
        // opened successfully.
        if (bufferedReader != null) {
            try {
                // Check the name and id of each line in the file.
                String line = null;
                do {
                    line = bufferedReader.readLine();
                    if (line != null) {
                        StringTokenizer stringTokenizer = new StringTokenizer(line, ":", true);
                        // The line must have a length greater than zero to be
                        // parseable.
                        if (stringTokenizer.hasMoreTokens()) {
                            // Extract name and id from the line.  The format of
                            // the line is assumed to be <name>:x:<id>
                            String userOrGroupName = null;
                            String id = null;
                            boolean done = false;
                            int colonCount = 0;

                            while (!done && stringTokenizer.hasMoreTokens()) {
                                String token = stringTokenizer.nextToken();
                                if (token.equals(":")) {
                                    colonCount++;
                                }
                                else {
                                    switch (colonCount) {
                                        case 0: {
                                            userOrGroupName = token;
                                            break;
                                        }
                                        case 2: {
                                            id = token;
                                            done = true;
                                            break;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                }

                                // Return the name if the name or id matches
                                // the ones parsed from the line.
                                if (name.equals(userOrGroupName) || name.equals(id)) {
                                    return userOrGroupName;
                                }
                            }
                        }
                    }
                }
                while (line != null);
            }
            catch (IOException e) {
                // could not read the file
                // ignore
            }

            // close the file
            try {
                bufferedReader.close();
            }
            catch (IOException e) {
                // close failed - ignore the error
            }
        }
        else if (fileInputStream != null) {
            // Close the stream if the file could not be opened successfully.
            try {
                fileInputStream.close();
            }
            catch (IOException e) {
                // close failed - ignore the error
            }
        }

        throw new UserPrincipalNotFoundException("User/Group not found.");
    }
}

/*
 * Builds in-memory maps of user and group principals from the remote /etc/passwd and /etc/group
 * files, read over SFTP, and answers lookups from those maps. The constructor reads both files
 * once, so lookups reflect the files at construction time and make no remote calls. Each line is
 * split on colons, taking the first field as the name and the third as the id, and both become
 * keys for a principal with that name. A missing or unreadable file leaves its map empty instead
 * of failing construction.
 */
package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.director.server.file.attribute.UserPrincipalNotFoundException;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.StringTokenizer;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SftpUserPrincipalLookupService extends UserPrincipalLookupService {

	static final String ETC_PASSWD = "/etc/passwd";
	static final String ETC_GROUP = "/etc/group";

	private SecureFTP sftp;
	/**
	 * Keyed by both login name and numeric id string, so one passwd line adds two keys.
	 */
	private HashMap<String, UserPrincipal> userMap =
		new HashMap<String, UserPrincipal>();
	private HashMap<String, GroupPrincipal> groupMap =
		new HashMap<String, GroupPrincipal>();

	/**
	 * Both files are loaded before the object is usable; any read error is swallowed inside
	 * loadPrincipalFile, so construction itself never fails on I/O.
	 */
	SftpUserPrincipalLookupService(SecureFTP sftp) {
		this.sftp = sftp;
		loadPrincipalFile(true, ETC_PASSWD);
		loadPrincipalFile(false, ETC_GROUP);
	}

	/**
	 * Answers from the map filled at construction. An unknown name gives null rather than an
	 * exception, and so does any name when the file could not be read. Because ids were stored as
	 * keys too, an id string such as "1000" also finds its user.
	 */
	public UserPrincipal lookupPrincipalByName(String name)
		throws IOException {
		return userMap.get(name);
	}

	public GroupPrincipal lookupPrincipalByGroupName(String group)
		throws IOException {
		return groupMap.get(group);
	}

	/**
	 * Streams the file line by line and fills userMap when isUser is true, groupMap otherwise.
	 * Failure to open or read simply ends loading with whatever was already stored.
	 */
	private void loadPrincipalFile(boolean isUser, String filename) {
		InputStream fileInputStream = null;
		try {
			fileInputStream = sftp.getFileInputStream(filename);
		} catch (FileNotFoundException e) {
		}
		if (fileInputStream != null) {
			BufferedReader bufferedReader = null;
			try {
				bufferedReader = new BufferedReader(new InputStreamReader(
					fileInputStream, "US-ASCII"));
			} catch (UnsupportedEncodingException e) {
			}
			if (bufferedReader != null) {
				try {
					String line = null;
					do {
						line = bufferedReader.readLine();
						if (line != null) {
							// Delimiters come back as tokens so that empty fields are still
							// counted. In "alice::1000" the tokens are alice, :, :, 1000, so
							// colonCount is 2 when 1000 arrives and it is taken as the id.
							StringTokenizer st = new StringTokenizer(line, ":",
								true);
							if (st.hasMoreTokens()) {
								String userOrGroupName = null;
								String id = null;
								boolean done = false;
								int colonCount = 0;
								// Stops at the third field. For "alice:x:1000:1000:..." the name
								// is taken at colonCount 0, "x" is skipped at 1, and "1000"
								// becomes the id at 2, which ends the scan.
								while (!done && st.hasMoreTokens()) {
									String token = st.nextToken();
									if (token.equals(":")) {
										colonCount++;
									} else {
										switch (colonCount) {
										case 0:
											userOrGroupName = token;
											continue;
										case 2:
											id = token;
											done = true;
											continue;
										default:
											continue;
										}
									}
								}
								// Names and ids share one map, so a later line whose name or id
								// equals an earlier key replaces that entry. A line with fewer
								// than three fields leaves id null, and HashMap then stores that
								// principal under a null key as well as under its name.
								if (isUser) {
									userMap.put(id, new SftpUserPrincipal(
										userOrGroupName));
									userMap.put(userOrGroupName, new SftpUserPrincipal(
										userOrGroupName));
								} else {
									groupMap.put(id, new SftpGroupPrincipal(
										userOrGroupName));
									groupMap.put(userOrGroupName, new SftpGroupPrincipal(
										userOrGroupName));
								}
							}
						}
					} while (line != null);
				} catch (IOException e) {
				}
				// Closing the reader also closes the wrapped SFTP stream. In the else branch only
				// the raw stream exists, so it is closed directly.
				try {
					bufferedReader.close();
				} catch (IOException e) {
				}
			} else {
				try {
					fileInputStream.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Scans the file afresh over SFTP without using the maps. It returns the name field of the
	 * first line whose name or id equals the given string.
	 */
	private String lookupName(String filename, String name)
		throws UserPrincipalNotFoundException {
		InputStream fileInputStream = null;
		try {
			fileInputStream = sftp.getFileInputStream(filename);
		} catch (FileNotFoundException e) {
		}
		if (fileInputStream != null) {
			BufferedReader bufferedReader = null;
			try {
				bufferedReader = new BufferedReader(new InputStreamReader(
					fileInputStream, "US-ASCII"));
			} catch (UnsupportedEncodingException e) {
			}
			if (bufferedReader != null) {
				try {
					String line = null;
					do {
						line = bufferedReader.readLine();
						if (line != null) {
							StringTokenizer st = new StringTokenizer(line, ":",
								true);
							if (st.hasMoreTokens()) {
								String userOrGroupName = null;
								String id = null;
								boolean done = false;
								int colonCount = 0;
								while (!done && st.hasMoreTokens()) {
									String token = st.nextToken();
									if (token.equals(":")) {
										colonCount++;
									} else {
										switch (colonCount) {
										case 0:
											userOrGroupName = token;
											break;
										case 2:
											id = token;
											done = true;
											break;
										}
									}
									// The check runs after every token, so a name match returns as
									// soon as the first field is read. An id match returns once
									// the third field arrives: for example "1000" against
									// "alice:x:1000" gives "alice".
									if (name.equals(userOrGroupName) ||
										name.equals(id)) {
										return userOrGroupName;
									}
								}
							}
						}
					} while (line != null);
				} catch (IOException e) {
				}
				try {
					bufferedReader.close();
				} catch (IOException e) {
				}
			} else {
				try {
					fileInputStream.close();
				} catch (IOException e) {
				}
			}
		}
		// Reached when no line matches. It is also reached when the file is missing or reading
		// fails, since those errors are swallowed above.
		throw new UserPrincipalNotFoundException("User/Group not found.");
	}
}

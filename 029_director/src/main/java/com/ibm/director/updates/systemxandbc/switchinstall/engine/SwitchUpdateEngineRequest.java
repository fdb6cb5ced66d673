/*
 * Mutable parameter object for the switch update engine: it holds protocol lists, credentials
 * keyed by type, a map of named variables, switch identifiers and the logger for the session. The
 * constructor seeds the variable map with BREAK and installs a silent logger, so a new request is
 * usable before any setter runs. Getters return the internal maps and lists themselves, so changes
 * made through them affect the request.
 */
package com.ibm.director.updates.systemxandbc.switchinstall.engine;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2011 " + "All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class SwitchUpdateEngineRequest
{

    public static final String VAR_SFTP_PATH = "SFTP_PATH";
    public static final String VAR_SFTP_PORT = "SFTP_PORT";
    public static final String VAR_TFTP_PATH = "TFTP_PATH";
    public static final String VAR_FTP_PATH = "FTP_PATH";

    public static final String VAR_FILENAME1 = "FILENAME1";
    public static final String VAR_FILENAME2 = "FILENAME2";
    public static final String VAR_BREAK = "BREAK";
    /**
     * One-character string stored under BREAK by the constructor.
     */
    public static final String VAL_BREAK = String.valueOf((char)0x03);

    /**
     * Keys are the VAR_ names above; a later put for the same key replaces the value, and nothing
     * in this class removes entries.
     */
    private final Map<String, String> variables = new HashMap<String, String>();
    /**
     * One credential per type such as TELNET or SSH; adding the same type again overwrites the
     * earlier one.
     */
    private final Map<String, SwitchCredential> credentials = new HashMap<String, SwitchCredential>();

    private List<String> transferProtocol;
    private List<String> communicationProtocol;
    private int switchVpdid, switchPosid;
    private String switchSNMPOid;
    /**
     * Placeholder so getSwitchLogger returns a usable logger before setSwitchLogger is called; the
     * constructor silences it.
     */
    private SwitchLogger switchLogger = SwitchLogger.getLogger("dummy");

    public SwitchUpdateEngineRequest()
    {
        // Level OFF plus no parent handlers means records sent to the placeholder are discarded
        // instead of reaching the root console handler.
        switchLogger.setLevel(Level.OFF);
        switchLogger.setUseParentHandlers(false);
        variables.put(VAR_BREAK, VAL_BREAK);
    }

    public void addCredential(String type, String hostname, int port, String username, String password)
    {
        SwitchCredential cred = new SwitchCredential(type, hostname, port, username, password);
        credentials.put(type, cred);
    }

    public void addCredentials(Map<String, SwitchCredential> credentials)
    {
        // Entries whose type already exists here are replaced by the incoming map's values.
        this.credentials.putAll(credentials);
    }

    public List<String> getCommunicationProtocol()
    {
        return communicationProtocol;
    }

    public SwitchCredential getCredential(String type)
    {
        return credentials.get(type);
    }

    public Map<String, SwitchCredential> getCredentials()
    {
        return credentials;
    }

    public SwitchLogger getSwitchLogger()
    {
        return switchLogger;
    }

    public int getSwitchPosid()
    {
        return switchPosid;
    }

    public int getSwitchVpdid()
    {
        return switchVpdid;
    }

    public List<String> getTransferProtocol()
    {
        return transferProtocol;
    }

    public Map<String, String> getVariables()
    {
        return variables;
    }

    /**
     * Masks every occurrence of each non-empty stored password, one credential after another; with
     * a password pw1, "login pw1" becomes "login XXXXXXXX". Empty passwords are skipped because
     * replacing an empty string would insert the mask between every character.
     */
    public String hideCredentials(String input)
    {
        String returnVal = input;
        for (SwitchCredential cred : credentials.values())
        {
            if (cred.getPassword() != null && !(cred.getPassword().equals("")))
            {
                returnVal = returnVal.replace(cred.getPassword(), "XXXXXXXX");
            }
        }
        return returnVal;
    }

    public void setCommunicationProtocol(List<String> communicationProtocol)
    {
        this.communicationProtocol = communicationProtocol;
    }

    public void setSwitchLogger(SwitchLogger switchLogger)
    {
        this.switchLogger = switchLogger;
    }

    public void setSwitchPosid(int switchPosid)
    {
        this.switchPosid = switchPosid;
    }

    public void setSwitchVpdid(int switchVpdid)
    {
        this.switchVpdid = switchVpdid;
    }

    public void setTransferProtocol(List<String> transferProtocol)
    {
        // Stored by reference, not copied.
        this.transferProtocol = transferProtocol;
    }

    public void setVarFilename1(String filename)
    {
        this.variables.put(VAR_FILENAME1, filename);
    }

    public void setVarFilename2(String filename)
    {
        this.variables.put(VAR_FILENAME2, filename);
    }

    public void setVarFtpPath(String path)
    {
        this.variables.put(VAR_FTP_PATH, path);
    }

    public void setVarTftpPath(String path)
    {
        this.variables.put(VAR_TFTP_PATH, path);
    }

    public void setVarSftpPath(String path)
    {
        this.variables.put(VAR_SFTP_PATH, path);
    }

    public void setVarSftpPort(int port)
    {
        // Stored as decimal text, so port 2222 is kept as "2222" in the variable map.
        this.variables.put(VAR_SFTP_PORT, new Integer(port).toString());
    }

    /**
     * @return SwitchSNMPOid value
     */
    public String getSwitchSNMPOid()
    {
        return switchSNMPOid;
    }

    /**
     * SwitchSNMPOid to be set
     * 
     * @param switchSNMPOid
     */
    public void setSwitchSNMPOid(String switchSNMPOid)
    {
        this.switchSNMPOid = switchSNMPOid;
    }
}

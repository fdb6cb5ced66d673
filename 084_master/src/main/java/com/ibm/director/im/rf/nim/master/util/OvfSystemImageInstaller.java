/*
 * Arranges for an ovf-env.xml file to be written into a given directory by a NIM script resource,
 * which is then attached to an LPAR's install resources. The reader overload loads the whole file
 * into a string. The string overload takes a new deploy index to name the script.
 * createEnvironmentFileScriptRes then writes the script file and defines it in NIM. shellQuote and
 * heredocDelimiter stop the directory and the file text from being read as shell syntax.
 */
package com.ibm.director.im.rf.nim.master.util;

import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Level;

public class OvfSystemImageInstaller extends SystemImageInstaller {
    private static final String CName = "OvfMksysbInstaller";
    
    public OvfSystemImageInstaller(SystemImage sysImage) {
        super(sysImage);
    }
    
    /**
     * Returns false, creating nothing, when a script resource of this name already exists. The
     * script writes the content through a quoted heredoc, so the shell does no expansion in the
     * body. For example, /opt/x with the default delimiter gives mkdir -p '/opt/x' and then cat >
     * '/opt/x'/ovf-env.xml << 'OVF_ENVIRONMENT_FILE'.
     */
    protected boolean createEnvironmentFileScriptRes(String name, Lpar lpar, String installDir, String fileContent) {
        String MName = "createEnvironmentFileScriptRes";
        if (logger.isLoggable(Level.FINER))
            logger.entering (CName, MName, Globals.loggerMsgPrefix()+name+" "+lpar.name()+" "+installDir+"\n"+fileContent);
        
        boolean rc = false;
        Lsnim lsnim = Globals.getLsnim();
        Lsnim.Obj lsnimScript = lsnim.result().selectScriptByName(name).getFirstObj();
        if (lsnimScript == null) {
            String pathName = Globals.nimResDir("script")+ '/' +name;
            String quotedDir = shellQuote(installDir);
            String delimiter = heredocDelimiter(fileContent);
            String scriptContent = "mkdir -p "+quotedDir+"\n"+
                    "cat > "+quotedDir+"/"+"ovf-env.xml"+" << '"+delimiter+"'"+"\n"+
                    fileContent+"\n"+""+delimiter+"\n";
            
            if (Globals.nimCreateFile(pathName, scriptContent)) {
                String nfsVers = "";
                // IPv6 LPARs get the script resource defined with NFS version 4.
                if (lpar.isIPv6Lpar()) nfsVers = " -a nfs_vers=4 ";
                NimCmd nimCmd = new NimCmd("/usr/bin/sh", 
                        Globals.Cmds.nimVerbose()+" -o define -t script"+
                        " -a location="+pathName+" -a server="+lsnim.result().nimMaster().name()+nfsVers+
                        commentsOptStringMarkMachine(lpar.name())+
                        " "+name); 
                // Only a zero exit status counts as success, and then the new object is marked
                // modified before addEnvironmentFile calls refreshModified. On failure the script
                // file is removed, so no file is left behind without a NIM definition.
                if (nimCmd.exitValue() == 0) {
                    lsnim.newObj(name).setModified();
                    rc = true;
                }
                else {
                    nimCmd = new NimCmd("rm -r "+pathName); // cleanup
                    Globals.logMsg ("FAIL_TO_CREATE_NIM_OBJECT", new String[] {"script", name});
                }
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting (CName, MName, Globals.loggerMsgPrefix()+rc);
        
        return rc;
    }
    
    /**
     * Wraps the value in single quotes and turns each embedded quote into '\'' (close, escaped
     * quote, reopen), so a'b becomes 'a'\''b'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }
    
    /**
     * Appends underscores to the default delimiter until no line of the content equals it exactly,
     * so the heredoc cannot end early. For example, a content line OVF_ENVIRONMENT_FILE yields the
     * delimiter OVF_ENVIRONMENT_FILE_.
     */
    private static String heredocDelimiter(String content) {
        String delimiter = "OVF_ENVIRONMENT_FILE";
        String[] lines = content.split("\n", -1);
        boolean found = true;
        while (found) {
            found = false;
            for (String line : lines) {
                if (line.equals(delimiter)) {
                    found = true;
                    delimiter = delimiter + "_";
                    break;
                }
            }
        }
        return delimiter;
    }
    
    public boolean addEnvironmentFile(Lpar lpar, String installDir, String fileContent) {
        String MName = "addEnvironmentFile";
        if (logger.isLoggable(Level.FINER))
            logger.entering (CName, MName, Globals.loggerMsgPrefix()+lpar.name()+" "+installDir+"\n"+fileContent);
        
        boolean rc = false;
        
        long index = 0;
        // A failed or non-positive index leaves the result false; a positive index is used to name
        // the script resource.
        try { index = Globals.newDeployIndex(); } 
        catch (GlobalsException e) { logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix()+e); index = 0; }
        
        if (index > 0) {
            String scriptName = Globals.nimResName(index, "script");
            
            if (createEnvironmentFileScriptRes(scriptName, lpar, installDir, fileContent)) {
                // The install resource is attached only when refreshModified returns at least one
                // entry.
                if (Globals.getLsnim().refreshModified().length > 0) {
                    rc = addVmInstallResource(lpar, scriptName);
                }
            }            
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting (CName, MName, Globals.loggerMsgPrefix()+rc);
        
        return rc;
    }
    
    /**
     * Reads the reader in 4096-char blocks. At end of stream read returns -1, which ends the loop
     * and passes the non-zero check, so the content is passed on, and an empty file still gives a
     * call with an empty string. An IOException sets numChars to 0, so the method returns false
     * and the content read so far is dropped.
     */
    public boolean addEnvironmentFile(Lpar lpar, String installDir, FileReader fileReader) {
        String MName = "addEnvironmentFile";
        boolean rc = true;
        final int buffsize = 4096;
        char[] buff = new char[buffsize];
        int numChars = 0;
        StringBuilder fileContent = new StringBuilder();
        do {
            try { numChars = fileReader.read(buff);
                if (numChars > 0) fileContent.append(buff, 0, numChars);
            } 
            catch (IOException e) { logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix()+e); numChars = 0; rc = false; }
        } while (numChars > 0);
        if (numChars != 0) {
            rc = addEnvironmentFile(lpar, installDir, fileContent.toString()); 
        }
        return rc;
    }

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}

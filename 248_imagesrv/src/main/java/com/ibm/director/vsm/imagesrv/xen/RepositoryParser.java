package com.ibm.director.vsm.imagesrv.xen;

import com.ibm.director.vsm.imagesrv.data.Container;
import com.ibm.director.vsm.imagesrv.data.Image;
import com.ibm.director.vsm.imagesrv.data.Repository;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteFileException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteSessionException;
import com.ibm.director.vsm.imagesrv.utils.ImageResourceBundle;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;
import com.ibm.director.vsm.imagesrv.utils.Utils;
import com.ibm.tivoli.remoteaccess.FileInfo;

import java.util.Hashtable;
import java.util.logging.Logger;

/**
 * Parser over the Xen Command output.
 *
 */
public class RepositoryParser implements IOutputParser<Hashtable<String,Repository>> {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final String SCRIPT_PART_TWO = "`;echo -n `echo $str | cut -d\"=\" -f 2 | cut -d\")\" -f1`: ; echo $str | awk '{print $1}' | cut -d\":\" -f2"; // the trailing part of the command.
    /**
     * The command is SCRIPT_PART_ONE, then the quoted mount point, then SCRIPT_PART_TWO. It prints
     * the text after '=' up to ')', then ':', then the part after ':' of the first field.
     */
    private static final String SCRIPT_PART_ONE = "str=`mount -l | grep "; // the leading part of the command.
    /**
     * Set by findValue when a required key is missing. It ends the parse loop and is also checked
     * between resolving the ID and listing images.
     */
    boolean stop = false;
    private long hostID;
    private Hashtable<String, Repository> repositories;
    private LoggerHelper log = new LoggerHelper(Logger.getLogger("com.ibm.director.vsm.imagesrv"));

    public RepositoryParser(long hostID) {
        this.repositories = new Hashtable<String, Repository>();
        this.hostID = hostID;
    }

    /**
     * Parses the repository definitions from the script output.
     */
    @SuppressWarnings("unchecked")
    public Hashtable<String, Repository> parse(final ScriptRes scriptRes) 
            throws RemoteFileException, RemoteSessionException {

        log.logEnter(scriptRes);

        // A non-zero exit code gives null, not an empty table.
        if( scriptRes.getRc() != 0 )
            return null;
        
        String hostName = Utils.getHostNamebyOID(this.hostID);
        
        // Repositories are read by index from 0 up to the first index whose type or masterPath is
        // missing. With keys for 0 and 2 only, just 0 is read.
        int i=0;
        while( !stop ) {
            boolean available = true;
            String uniqueID = null;
            String type;
            // Returning here hands back the repositories gathered so far.
            if(null == (type=findValue("repository."+i+".type", scriptRes.getStdout(), true)))
                return this.repositories;
            String masterPath = null;
            if(null == (masterPath=findValue("repository."+i+".masterPath", scriptRes.getStdout(), true)))
                return this.repositories;
            String clonesPath=findValue("repository."+i+".clonePath", scriptRes.getStdout(), true);
            Hashtable<String, Image> images=null;
            // it is better to have a better id than the path (e.g. the exported volume of the mount).
            try {
                if( type.equalsIgnoreCase("nfs"))
                    uniqueID = "nfs://"+getUniqueID(masterPath);
                else if( type.equalsIgnoreCase("ocfs-ha") ) 
                	uniqueID = "ocfs-ha://"+getOCFSUniqueID(masterPath);
                else
                    uniqueID = "Local://"+hostName+masterPath;
                
                // in case we got stopped in the middle.
                if( stop ) {
                    log.logExit(this.repositories);
                    return this.repositories;
                }
                // get all the images under this repository
                images = listImages(masterPath);
            }catch(RemoteFileException e) {
                // A failure to resolve the ID or to list images still records the repository. It
                // is marked unavailable, keyed by masterPath + "_NOT_AVAILABLE", and has null
                // images. RemoteSessionException leaves parse.
                log.logMsg(e);
                uniqueID = masterPath+"_NOT_AVAILABLE";
                available = false;
            }
            
            Container container = new Container(uniqueID, masterPath, clonesPath, this.hostID);
            container.addImages(images);
            Repository repository = new Repository(uniqueID, container, this.hostID,
                    type, 
                    findValue("repository."+i+".label", scriptRes.getStdout(), true));
            repository.setAvailable(available);

            // thread safe put
            this.repositories.put(uniqueID, repository);
            i++;
        }

        log.logExit();
        return this.repositories;
    }
    
    /**
     * Resolves the unique id of an OCFS repository from the mount information of its path.
     */
    private String getOCFSUniqueID(String masterPath) throws RemoteSessionException, RemoteFileException {
        // For each ocfs mount point, expr match yields the length of the path prefix matching it.
        // When that equals the mount point's length, it prints the 4th '/'-field of the device:
        // "/dev/a/b" gives "b".
        log.logEnter(masterPath);
    	ScriptRes scriptRes = null;
    	// let's find the first mount point that matches this mount point to begin with.
    	// i need to parse every file system containing ocfs, and try to resolve the full mount path.
    	String OCFS_SCRIPT_PART_ONE = "for str in `mount -l | grep ocfs |  awk '{print $3}'` ; do [ \"`expr match \""; // drop the mount point to a variable.
    	String OCFS_SCRIPT_PART_TWO = "\" \"$str\"`\" == \"`echo ${#str}`\" ] && ( echo `mount -l | grep ocfs | grep $str | awk '{print $1}' | cut -d\"/\" -f 4` );done"; // the trailing part.
    	// The path goes into a variable through shellQuote, so the remote shell does not expand
    	// its characters.
    	String command = "mp=" + shellQuote(masterPath) + "; " + OCFS_SCRIPT_PART_ONE + "$mp" + OCFS_SCRIPT_PART_TWO;
    	scriptRes = SSHMethods.execSSH(this.hostID, command, SSHMethods.DEFAULT_TIME_OUT, ID_PARSER );
        // You could check the stderr against some things (or care for what was recieved on stdout?)
        if( scriptRes.getRc() == 0 ){
            // Exit code 0 with any stderr text still counts as failure.
            if(scriptRes.getStderr()!=null && scriptRes.getStderr().trim().length()>0)
                throw new RemoteFileException(ImageResourceBundle.getString("error.parsing"));
            else
                if( scriptRes.getResults() != null ) {
                	// Set by execSSH from ID_PARSER: the trimmed stdout. Empty output gives an
                	// empty ID, not an error.
                	String uniqID = (String)scriptRes.getResults();
                    log.logExit(uniqID);
                	return uniqID;
                }
                else
                    throw new RemoteFileException(ImageResourceBundle.getString("error.parsing"));
        } else {
            // check up std out, maybe there is some data.
            String out = scriptRes.getStdout();
            // A non-zero exit code with stdout puts the whole result in the message; without
            // stdout the generic message is used.
            if( out != null && out.trim().length() != 0 )
                // there is std out to concat to the diagnostics
                throw new RemoteFileException(ImageResourceBundle.getTString("error.failedQueryingDiskInfo",
                        new String[] { scriptRes.toString() }));
            else
                // there is no std out, standard message.
                throw new RemoteFileException(ImageResourceBundle.getString("error.infoQuery"));

        }
    }

    /**
     * List images from SSH remote session
     */
    private Hashtable<String, Image> listImages(final String location) throws RemoteFileException, RemoteSessionException {
        // Only regular files (type 1) ending in ".img", in any case, are kept, keyed by file name.
        // A null listing gives an empty table.
        log.logEnter(location);

        FileInfo[] files = null;
        Hashtable<String, Image> images = new Hashtable<String, Image>();
        Image image = null;
        files = SSHMethods.listFiles(hostID, location);

        for (int i=0; files!=null && i<files.length;i++) {
            // file type 1: regular file
            if(files[i].getFileType()==1
                    && files[i].getFilename().toLowerCase().endsWith(".img") ) {
                image = new Image();
                String imageName=files[i].getFilename();
                image.setName(imageName);
                image.setSize((files[i].getFileSize()));
                images.put(imageName, image);
            }
        }
        log.logExit(images);
        return images;
    }

    /**
     * Returns the text between `key = "` and the next double quote, from the first match:
     * `repository.0.type = "nfs"` gives "nfs". A value with no closing quote makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private String findValue(String key, String data, boolean required) {
        log.logEnter(new Object[]{key,data,Boolean.valueOf(required)});

        String prefix = key + " = \"";
        int ind = data.indexOf(prefix);
        if (ind < 0) {
            // Fail parsing if something wrong
            if(required) {
                stop = true;
            }
            return null;
        }
        int lastInd = data.indexOf('"', ind + prefix.length());
        String res = data.substring(ind+prefix.length(), lastInd);

        log.logExit(res);
        return res;
    }

    private String getUniqueID(String path) throws RemoteSessionException, RemoteFileException {
        log.logEnter(path);
        ScriptRes scriptRes = null;
        // let's find the mount entry of the directory holding this path.
        String mountPoint = Utils.getPureFileDirectory(path);
        // "$mp" is double-quoted so grep gets the mount point as one argument even with spaces.
        String command = "mp=" + shellQuote(mountPoint) + "; " + SCRIPT_PART_ONE + "\"$mp\"" + SCRIPT_PART_TWO;
        scriptRes = SSHMethods.execSSH(this.hostID, command, SSHMethods.DEFAULT_TIME_OUT, ID_PARSER );
        // You could check the stderr against some things (or care for what was recieved on stdout?)
        if( scriptRes.getRc() == 0 ){
            if(scriptRes.getStderr()!=null && scriptRes.getStderr().trim().length()>0)
                throw new RemoteFileException(ImageResourceBundle.getString("error.parsing"));
            else
                if( scriptRes.getResults() != null ) {
                    String uniqID = (String)scriptRes.getResults();
                    log.logExit(uniqID);
                    return uniqID;
                }
                else
                    throw new RemoteFileException(ImageResourceBundle.getString("error.parsing"));
        } else {
            // check up std out, maybe there is some data.
            String out = scriptRes.getStdout();
            if( out != null && out.trim().length() != 0 )
                // there is std out to concat to the diagnostics
                throw new RemoteFileException(ImageResourceBundle.getTString("error.failedQueryingDiskInfo", 
                        new String[] { scriptRes.toString() }));
            else
                // there is no std out, standard message.
                throw new RemoteFileException(ImageResourceBundle.getString("error.infoQuery"));
            
        }
    }

    /**
     * Wraps the value in single quotes so the remote shell takes it literally.
     */
    private static String shellQuote(String value) {
        // Each ' becomes '\'' (close, escaped quote, reopen): it's becomes 'it'\''s'.
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * stdout is already trimmed by ScriptRes. A non-zero exit code, including a timeout's -1,
     * leaves results null.
     */
    private IOutputParser<String> ID_PARSER = new IOutputParser<String>() {
        public String parse(ScriptRes<String> stream) {
            if( stream.getRc() != 0 )
                return null;
            return new String(stream.getStdout());
        }
    };
}

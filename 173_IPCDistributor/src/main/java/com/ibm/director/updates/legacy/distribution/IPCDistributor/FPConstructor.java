/*
 * Builds one custom software package for an update from parsed keywords and a file list, then
 * writes it through PkgWriter to the given path. constructFPFile is the entry point:
 * checkSpecialKeywords validates the required keywords and tags the package name with the target
 * OS, then prepareAndWritePkg resets the shared PkgCustom, names it via getTitle, and lets one
 * per-OS handler attach a PkgOS. That handler chooses between a native executable with
 * command-line parameters and a post-install program, depending on reboot option and severity. The
 * update files are added last, and the writer runs. The keywords object is shared and changed in
 * place, so the OS tag must be appended before getTitle reads the name.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgCustom;
import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgFactory;
import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgFile;
import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgFileMode;
import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgOS;
import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgOSRebootable;
import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgOSUnix;
import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgProgram;
import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgProgramOS400;

import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FPConstructor {

    static final Logger Log=Logger.getLogger("com.ibm.director.updates.legacy.distribution."+"IPCDistributor");
    static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * Supplies every input value; checkSpecialKeywords rewrites its updatePkgName in place, so the
     * caller's object sees the tagged name too.
     */
    FPKeywords       keywords             = null;
    private List<FileInfo>  updateFilenames      = null;
    /**
     * One package object per instance, reused by every prepareAndWritePkg call, which clears its
     * files and OSes before filling it again.
     */
    private PkgCustom       pkg                  = new PkgCustom();
    /**
     * Output location handed unchanged to PkgWriter.
     */
    private String          path_FP_BLK = null;

    /**
     * Stays null until prepareAndWritePkg reaches the writer; after that it holds the writer's
     * path as text, or "" when the writer reported none.
     */
    private String blkFilePath  = null;

    /**
     * Only stores references and validates nothing, so a null fpKeywords first shows up as a
     * NullPointerException inside checkSpecialKeywords.
     */
    public FPConstructor(FPKeywords fpKeywords,
            List<FileInfo> filenames,String path)
    {

        if (Log.isLoggable(Level.FINE)){Log.logp(Level.FINE,getClass().getName(),
            "FPConstructor",IPCDistributorActivator.getResourceString("ENTER_CONSTRUCTOR"));}


        keywords          = fpKeywords;
        updateFilenames   = filenames;

        path_FP_BLK = path;

        if (Log.isLoggable(Level.FINE)){Log.logp(Level.FINE,getClass().getName(),
            "FPConstructor",IPCDistributorActivator.getResourceString("EXIT_CONSTRUCTOR"));}
    }

    /**
     * The order is required: checkSpecialKeywords rejects null payload, version and name, which
     * later steps dereference, and adds the OS tag that getTitle uses to place the version.
     * Returns false when either step fails; an IPCDistributorException from prepareAndWritePkg
     * propagates.
     */
    public boolean constructFPFile()
        throws IPCDistributorException
    {

        if (Log.isLoggable(Level.FINE)){Log.logp(Level.FINE,getClass().getName(),
            "constructFPFile",IPCDistributorActivator.getResourceString("ENTER_METHOD"));}


        // Check for any special keywords that may be present
        if (!checkSpecialKeywords()){

            Log.logp(Level.SEVERE,getClass().getName(),
                "constructFPFile",IPCDistributorActivator.getResourceString("NO_DATA"));

            return false;
        }

        if (!prepareAndWritePkg()){

            Log.logp(Level.SEVERE,getClass().getName(),
                "constructFPFile",IPCDistributorActivator.getResourceString("NO_PKG"));

            return false;
        }

        if (Log.isLoggable(Level.FINE)){Log.logp(Level.FINE,getClass().getName(),
            "constructFPFile",IPCDistributorActivator.getResourceString("EXIT_METHOD"));}

        return true;
    }


    // Check for any data in keywords that may need special attention
    //
    // Returns true if check succeeded (the package can be built), or false
    // if it failed.

    public boolean checkSpecialKeywords()
    {
        // Each successful call appends one more OS tag to updatePkgName, so the name grows with
        // every call on the same keywords object.
        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"checkSpecialKeywords");}

        // The three checks run in order (payload, version, updatePkgName); the first missing value
        // decides the false result.
        if (keywords.payload == null){

            if (Log.isLoggable(Level.FINE)){Log.logp(Level.WARNING,getClass().getName(),
                "checkSpecialKeywords",IPCDistributorActivator.getResourceString("KEYWORDS_NOT_LOADED")+": payload");}

            return false;
        }
        if (keywords.version == null){

            Log.logp(Level.WARNING,getClass().getName(),
                "checkSpecialKeywords",IPCDistributorActivator.getResourceString("KEYWORDS_NOT_LOADED")+": version");

            return false;
        }
        if (keywords.updatePkgName == null){

            Log.logp(Level.WARNING,getClass().getName(),
                "checkSpecialKeywords",IPCDistributorActivator.getResourceString("KEYWORDS_NOT_LOADED")+": updatePkgName");

            return false;
        }

        // Update the name of the package.  Include in name information about
        // which operating system the updates are intended for, to make it
        // easier to determine which updates apply to a given system.

        Log.logp(Level.INFO,getClass().getName(),
            "checkSpecialKeywords",IPCDistributorActivator.getResourceString("REWRITING_PKG_NAME"));


        // Only Windows, Linux and AIX get a tag; OS400 and other codes pass unchanged. A name
        // "Fix" for Windows becomes "Fix (<localized Windows text>)".
        if (keywords.targetOperatingSystem == FPConstructorConstants.WINDOWS_OS){

            Log.logp(Level.INFO,getClass().getName(),
                "checkSpecialKeywords",IPCDistributorActivator.getResourceString("REWRITING_PKG_NAME")+": Windows");

            keywords.updatePkgName = keywords.updatePkgName + " (" +
                IPCDistributorActivator.getResourceString("IBM_UPDATE_TAGET_OS_WINDOWS") + ")";
        }

        else if (keywords.targetOperatingSystem == FPConstructorConstants.LINUX_OS){

            Log.logp(Level.INFO,getClass().getName(),
                "checkSpecialKeywords",IPCDistributorActivator.getResourceString("REWRITING_PKG_NAME")+": Linux");

            keywords.updatePkgName = keywords.updatePkgName + " (" +
                IPCDistributorActivator.getResourceString("IBM_UPDATE_TAGET_OS_LINUX") + ")";
        }

        else if (keywords.targetOperatingSystem == FPConstructorConstants.AIX_OS){

            Log.logp(Level.INFO,getClass().getName(),
                "checkSpecialKeywords",IPCDistributorActivator.getResourceString("REWRITING_PKG_NAME")+": AIX OS");

            keywords.updatePkgName = keywords.updatePkgName + " (" +
                IPCDistributorActivator.getResourceString("IBM_UPDATE_TAGET_OS_AIX") + ")";
        }

        Log.logp(Level.INFO,getClass().getName(),
            "checkSpecialKeywords",IPCDistributorActivator.getResourceString("NEW_UPDATE_PKG_NAME")+
            keywords.updatePkgName);


        Log.exiting(getClass().getName(),"checkSpecialKeywords",true);

        return true;
    }


    /**
     * Returns false for an empty title or an unrecognized target OS, true once the writer has run.
     */
    public boolean prepareAndWritePkg()
        throws IPCDistributorException
    {

        Log.logp(Level.INFO,getClass().getName(),
            "prepareAndWritePkg",IPCDistributorActivator.getResourceString("ENTER_METHOD"));

        //
        // Clean the pkg objects
        //
        pkg.clearFiles();
        // Clearing first keeps a reused instance from carrying the previous run's files or OSes;
        // processOS clears the OSes again before adding one.
        pkg.clearOSes();

        //
        // Set the other values
        //

        String pkgName = getTitle();

        // getTitle cannot return null when updatePkgName is set, so in practice this rejects an
        // empty name.
        if (pkgName == null || pkgName.equals("")){

            Log.logp(Level.WARNING,getClass().getName(),
                "prepareAndWritePkg",IPCDistributorActivator.getResourceString("NOT_PKG_TITLE"));

            return false;
        }

        Log.logp(Level.INFO,getClass().getName(),
            "prepareAndWritePkg",IPCDistributorActivator.getResourceString("PKG_TITLE")+pkgName);

        pkg.setName(pkgName);

        pkg.setCustomPkgType(FPConstructorConstants.IBM_UPDATE_CUSTOM_PKG);

        // The constant is 1, so this branch always runs and the package is marked neither
        // server-created nor web-requestable.
        if (FPConstructorConstants.LOCAL_TO_SERVER_CREATE == 1){
            pkg.setServerCreated(false);
            pkg.setWebRequestable(false);
        }

        // Only processLinuxOS reads this flag, to decide whether an "rpm" command is split at the
        // word "rpm".
        boolean  installPkg = (keywords.severity == FPConstructorConstants.DIRECTOR_INSTALL_PKG);

        Log.logp(Level.INFO,getClass().getName(),
            "prepareAndWritePkg",IPCDistributorActivator.getResourceString("INSTALL_PKG")+installPkg);

        // Get the target OS
        int  targetOS = keywords.targetOperatingSystem;

        if (Log.isLoggable(Level.FINE)){Log.logp(Level.FINE,getClass().getName(),
            "prepareAndWritePkg",IPCDistributorActivator.getResourceString("TARGET_OS")+targetOS);}

        //
        // Add the correct PkgOS information
        //

        processOS(targetOS, installPkg);

        // Get the filename that the package must distribute
        // First check for payload keyword

        String filename = null;
        // A null command becomes "" here for the filename step; the per-OS handlers called above
        // make the same fallback where they split the command.
        String cmdLine = (keywords.silentInstallCmdLine!=null) ? keywords.silentInstallCmdLine : "";

        // The filename serves only to detect an unrecognized OS (null) and for logging. In that
        // case processOS has added no OS, but the package name is already set.
        filename = stripOutFilename(targetOS, cmdLine);

        if (filename == null){

            Log.logp(Level.WARNING,getClass().getName(),
                "prepareAndWritePkg",IPCDistributorActivator.getResourceString("UNKNOW_TARGET_OS")+targetOS);

            return false;
        }

        if (Log.isLoggable(Level.FINE)){Log.logp(Level.FINE,getClass().getName(),
            "prepareAndWritePkg",IPCDistributorActivator.getResourceString("FILENAME")+filename);}

        // Add the update files to the PkgCustom object.

        for (FileInfo info : updateFilenames){

            // Files are added in list order, with source and destination paths passed through
            // unchanged.
            addFile(info.s_path, info.d_path);
        }

        String  outputPkgName = null;

        if (Log.isLoggable(Level.FINE)){Log.logp(Level.FINE,getClass().getName(),
            "prepareAndWritePkg",IPCDistributorActivator.getResourceString("PKG_FILE_MODE")+"local");}

        // run is called directly, so writing finishes before the block-file path is read on the
        // next line.
        PkgWriter pkgW = new PkgWriter( pkg, path_FP_BLK);

        pkgW.run();

        blkFilePath = (pkgW.getblkFilePath() == null) ? "" :pkgW.getblkFilePath().toString();

        if (Log.isLoggable(Level.INFO)){Log.logp(Level.INFO,getClass().getName(),
            "prepareAndWritePkg",IPCDistributorActivator.getResourceString("EXIT_METHOD"));}

        return true;
    }

    /**
     * Recognizes four target codes; any other value leaves pkg with no OS. Each handler adds its
     * own PkgOS to pkg.
     */
    private void processOS( int targetOS,boolean installPkg ) {

        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"processOS",new Object[]{targetOS,installPkg});}

        PkgOS  osObject = null;

        pkg.clearOSes();

        switch (targetOS){

            case FPConstructorConstants.WINDOWS_OS:
                osObject = PkgFactory.createOS(FPConstructorConstants.OS_WINNT, true);
                processWindowsOS(osObject);
                break;

            case FPConstructorConstants.OS400_OS:
                osObject = PkgFactory.createOS(FPConstructorConstants.OS_OS400, true);
                processOS400OS(osObject);
                break;

            case FPConstructorConstants.LINUX_OS:
                osObject = PkgFactory.createOS(FPConstructorConstants.OS_LINUX, true);
                processLinuxOS(osObject, installPkg);
                break;

            case FPConstructorConstants.AIX_OS:
                osObject = PkgFactory.createOS(FPConstructorConstants.OS_AIX, true);
                processAixOS(osObject);
                break;
        }
        if (Log.isLoggable(Level.FINE)){Log.exiting(getClass().getName(),"processOS");}
    }

    /**
     * Returns null only for an unrecognized target OS; every other path returns a string, possibly
     * empty.
     */
    private String stripOutFilename( int targetOS, String workStr )
    {

        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"stripOutFilename",new Object[]{targetOS,workStr});}

        String  filename = workStr;

        switch (targetOS){

            case FPConstructorConstants.WINDOWS_OS:
            case FPConstructorConstants.AIX_OS:

                String payload = keywords.payload;

                // A set payload wins. Via constructFPFile the payload is always non-null, so the
                // token path runs only when prepareAndWritePkg is called directly. Example:
                // "setup.exe /s;x" gives "setup.exe".
                if (payload == null)
                {
                    // set filename to the first token, assume the cmd is a filename

                    StringTokenizer  filenames = new StringTokenizer(filename," ;");

                    if (filenames.countTokens() > 0){

                        filename = filenames.nextToken();
                    }
                }
                else
                {
                    filename = payload;
                }
                break;

            case FPConstructorConstants.OS400_OS:
                // OS400 ignores the payload and first strips any qsh cmd('...') wrapper.
                filename = geti5InstallCmd( new String(filename) );

                // Search for the "java" string, quick way to detect that it is a java command.
                StringTokenizer  filenames = new StringTokenizer(filename, " \t\n\r\f\\/-");
                String  fn_tmp = null;
                boolean java_cmd = false;

                while (filenames.hasMoreTokens())
                {
                    String token = filenames.nextToken();

                    if ( "java".equals(token) )
                    {
                        java_cmd = true;
                    }

                    // When several tokens end in ".jar", the last one is kept.
                    if ( token.endsWith(".jar") )
                    {
                        fn_tmp = token;
                    }
                }

                if (java_cmd == true && fn_tmp != null)
                {
                    filename = new String (fn_tmp);
                }
                else
                {
                    // Without a java command and jar, the text up to the first space is used, or
                    // the whole string if it has no space.
                    int index = filename.indexOf(' ');

                    if ( index != -1 )
                    {
                        filename = filename.substring(0,index);
                    }
                }
                break;

            case FPConstructorConstants.LINUX_OS:

                payload = keywords.payload;

                if (payload == null)
                {
                    // use the .rpm file name if present, otherwise the first token
                    int index;
                    // For "rpm -Uvh /tmp/foo-1.0.rpm --force", the text from after the space
                    // before ".rpm" through ".rpm" is taken: "/tmp/foo-1.0.rpm".
                    if ((index = filename.indexOf(".rpm")) != -1)
                    {
                        // With no space before ".rpm", start is -1 and the substring begins at
                        // index 0.
                        int start = filename.lastIndexOf(' ', index);

                        filename = filename.substring(start+1, index+4);
                    } else {
                        StringTokenizer  tokenizedfilename = new StringTokenizer(filename," ;");
                        if (tokenizedfilename.countTokens() > 0){
                            filename = tokenizedfilename.nextToken();
                        }
                    }
                }
                else
                {
                    filename = payload;
                }
                break;

            default:
                return null;
        }

        if (Log.isLoggable(Level.FINE)){Log.exiting(getClass().getName(),"stripOutFilename",new Object[]{filename});}

        return filename;
    }

    /**
     * Severity 1 or reboot-before-use publishes a native package; every other case installs
     * through an OS400 post program.
     */
    private void processOS400OS( PkgOS os )
    {

        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"processOS400OS",new Object[]{os});}

        String workStr = geti5InstallCmd(keywords.silentInstallCmdLine);

        // If immediate/now reboot, publish as native, else as custom soft package
        if ( (keywords.severity == 1 ) || (keywords.rebootOption == FPConstructorConstants.REBOOT_BEFORE_USE ) ){

            pkg.setType (FPConstructorConstants.DIRECTOR_NATIVE_BORG);

            // Split the command into the executable name and quoted parameters.
            int  pos;
            // A command without a space becomes the executable name alone, and no parameters are
            // set.
            if ( (pos = workStr.indexOf(' ')) == -1 ){

                pkg.setImportedExeName( workStr );
            }
            else
            {
                // The parameters are wrapped in double quotes without escaping, unlike the Windows
                // handler.
                pkg.setImportedExeName(workStr.substring(0, pos));

                StringBuffer  parms = new StringBuffer();
                parms.append('"');
                parms.append(workStr.substring(pos+1));
                parms.append('"');
                pkg.setCmdLineParms(parms.toString());
            }
        }

        else{
            // Generate a post program to perform the installation.
            PkgProgramOS400  program = new PkgProgramOS400(workStr, true);

            os.addPostProgram(program);
        }


        // Every handler clears the platform prefix before adding the OS.
        os.setPlatformPrefix(null);

        pkg.addOS( os );

        if (Log.isLoggable(Level.FINE)){Log.exiting(getClass().getName(),"processOS400OS");}
    }

    /**
     * Null becomes "". Only commands starting with "qsh cmd" in any case are changed: "qsh
     * cmd('rpm -i x.rpm')" becomes "rpm -i x.rpm".
     */
    private String geti5InstallCmd( String str )
    {

        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"geti5InstallCmd",new Object[]{str});}

        String workStr = (str != null) ? str : "";

        // Check if the install command starts with qsh cmd and contains ''
        // e.g. qsh cmd('rpm i rsync-2.5.7-p1$exe.rpm')
        if ( workStr.toLowerCase(Locale.US).startsWith("qsh cmd") == true )
        {
            int begin = workStr.indexOf('(');
            if ( begin != -1 )
            {
                // The first ')' after '(' ends the command, so a ')' inside it cuts the text short
                // there.
                int end = workStr.indexOf(')',begin);
                if ( end != -1 )
                {
                    workStr = workStr.substring(begin+1,end);   // exclude ()
                    char  course = workStr.charAt(0);
                    char  fine   = workStr.charAt(workStr.length()-1);
                    // The single quotes are removed only when both the first and last characters
                    // are quotes.
                    if ( course == '\'' && fine == '\'' )
                    {
                        // Exclude ''
                        workStr = workStr.substring(1,workStr.length()-1);
                    }
                }
            }
        }

        if (Log.isLoggable(Level.FINE)){Log.exiting(getClass().getName(),"geti5InstallCmd",new Object[]{workStr});}


        return workStr;
    }

    /**
     * Reboot options 1 and 3 give a native package; option 2 falls to the post program, and no
     * reboot flag is set for AIX.
     */
    private void processAixOS(PkgOS os) {

        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"processAixOS",new Object[]{os});}

        String workStr = (keywords.silentInstallCmdLine != null) ? keywords.silentInstallCmdLine : "";

        if ( (keywords.rebootOption == FPConstructorConstants.REBOOT_DONE_BY_UPDATE) || (keywords.rebootOption == FPConstructorConstants.REBOOT_BEFORE_USE) ){
            pkg.setType (FPConstructorConstants.DIRECTOR_NATIVE_BORG);

            // Split the command into the executable name and quoted parameters.
            int  pos;
            if ( (pos = workStr.indexOf(' ')) == -1 ){

                pkg.setImportedExeName( workStr );
            }
            else
            {
                pkg.setImportedExeName(workStr.substring(0, pos));

                StringBuffer  parms = new StringBuffer();
                parms.append('"');
                parms.append(workStr.substring(pos+1));
                parms.append('"');
                pkg.setCmdLineParms(parms.toString());
            }
        }
        else{
            // Use the install command, assuming that the command includes an silent
            // install option.

            PkgProgram  program = new PkgProgram( workStr, "" );

            // The program takes the null-safe command and an empty second argument.
            os.addPostProgram(program);
        }

        os.setPlatformPrefix(null);
        // Build a file mode
        PkgFileMode  pkgFileMode = new PkgFileMode();

        // The user gets all three mode flags, group and world only the first. The PkgOSUnix cast
        // below expects PkgFactory to return a Unix OS object for OS_AIX.
        pkgFileMode.setUserMode( true, true, true );
        pkgFileMode.setGroupMode( true, false, false);
        pkgFileMode.setWorldMode( true, false, false);

        ((PkgOSUnix)os).setFileMode( pkgFileMode );

        pkg.addOS( os );

        if (Log.isLoggable(Level.FINE)){Log.exiting(getClass().getName(),"processAixOS");}
    }

    private void addFile(String s_path, String d_path)
    {
        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"addFile",new Object[]{s_path,d_path});}

        // One PkgFile per source and destination pair, added to pkg in call order.
        PkgFile pkgFile =  new PkgFile( s_path, d_path );

        pkg.addFile( pkgFile );

        if (Log.isLoggable(Level.FINE)){Log.exiting(getClass().getName(),"addFile");}
    }

    /**
     * The native branch takes reboot options 1 and 3, so the option-2 reboot flag further down is
     * only ever set on post-program packages.
     */
    private void processWindowsOS( PkgOS os )
    {
        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"processWindowsOS",new Object[]{os});}


        if ( (keywords.rebootOption == FPConstructorConstants.REBOOT_DONE_BY_UPDATE) ||  (keywords.rebootOption == FPConstructorConstants.REBOOT_BEFORE_USE) ){
            pkg.setType (FPConstructorConstants.DIRECTOR_NATIVE_BORG);

            String cmdLine = (keywords.silentInstallCmdLine != null) ? keywords.silentInstallCmdLine : "";

            // Split the command into the executable name and quoted parameters.
            int  pos;
            // With no space, the whole command is the executable name and no parameters are set.
            if ( (pos = cmdLine.indexOf(" ")) == -1 ){

                pkg.setImportedExeName( cmdLine );
            }
            else
            {
                pkg.setImportedExeName(cmdLine.substring(0, pos));

                // set parms to everything not on the first string
                String parms = cmdLine.substring(pos + 1);

                // escape backslashes and double quotes
                StringBuffer  dblParms = new StringBuffer();
                char tmpChar = ' ';

                int strLen = parms.length();
                dblParms.append('"');
                // Backslashes and double quotes get a backslash prefix, then the result is quoted:
                // parameters /f "C:\x" become "/f \"C:\\x\"".
                for (int i = 0; i < strLen; i++){

                    tmpChar = parms.charAt(i);

                    if (tmpChar == '\\' || tmpChar == '"'){
                        dblParms.append('\\');
                    }

                    dblParms.append(tmpChar);
                }

                dblParms.append('"');

                pkg.setCmdLineParms(dblParms.toString());
            }
        }
        else{

            // Generate a command to perform the installation.

            PkgProgram  program = new PkgProgram( keywords.silentInstallCmdLine, os.getSeparator() );

            // Unlike the other handlers, this passes the raw silentInstallCmdLine, which can be
            // null, with the OS separator as second argument.
            os.addPostProgram(program);
        }
        os.setPlatformPrefix(null);
        // The cast expects the Windows PkgOS from PkgFactory to be rebootable.
        if (keywords.rebootOption == FPConstructorConstants.REBOOT_REQUIRED_AFTER_UPDATE ){

            ((PkgOSRebootable)os).setReboot( true );
        }

        pkg.addOS( os );

        if (Log.isLoggable(Level.INFO)){Log.logp(Level.INFO,getClass().getName(),
            "processWindowsOS",IPCDistributorActivator.getResourceString("EXIT_METHOD"));}

        if (Log.isLoggable(Level.FINE)){Log.exiting(getClass().getName(),"processWindowsOS");}
    }

    /**
     * Reboot options 1 and 3 give a native package; otherwise the command becomes a post program
     * with an empty second argument.
     */
    private void processLinuxOS( PkgOS os, boolean installPkg )
    {
        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"processLinuxOS",new Object[]{os,installPkg});}

        String workStr = (keywords.silentInstallCmdLine != null) ? keywords.silentInstallCmdLine : "";

        if (Log.isLoggable(Level.FINE)){Log.logp(Level.FINE,getClass().getName(),
            "processLinuxOS",IPCDistributorActivator.getResourceString("INSTALL_CMD_LINE")+workStr);}

        if ( (keywords.rebootOption == FPConstructorConstants.REBOOT_DONE_BY_UPDATE ) || (keywords.rebootOption == FPConstructorConstants.REBOOT_BEFORE_USE ) ){
            pkg.setType (FPConstructorConstants.DIRECTOR_NATIVE_BORG);

            int  pos1;
            int  pos2  = workStr.indexOf(' ');

            // Check if rpm in the install command
            if ( installPkg && (pos1 = workStr.indexOf("rpm")) != -1)
            {
                // The split happens at the first "rpm": "rpm -Uvh foo.rpm" gives executable "rpm"
                // and unquoted parameters "-Uvh foo.rpm", skipping the one character after "rpm".
                pkg.setImportedExeName(workStr.substring(0, pos1+=3));
                pkg.setCmdLineParms(workStr.substring(pos1+1, workStr.length()));
            }
            else if ( pos2 == -1)
            {
                // A command with no space is used whole as the executable, with no parameters.
                pkg.setImportedExeName(workStr);
            }
            else
            {
                // Split the command into the executable name and quoted parameters.
                pkg.setImportedExeName(workStr.substring(0, pos2));

                // This path quotes the parameters without escaping, like the AIX and OS400
                // handlers.
                StringBuffer  parms = new StringBuffer();
                parms.append('"');
                parms.append(workStr.substring(pos2+1));
                parms.append('"');
                pkg.setCmdLineParms(parms.toString());
            }

        }
        else{

            PkgProgram  program = new PkgProgram(workStr, "");

            os.addPostProgram(program);
        }

        os.setPlatformPrefix(null);

        // Build a file mode
        PkgFileMode  pkgFileMode = new PkgFileMode();

        // Same mode flags as AIX; the following cast expects a Unix OS object for OS_LINUX.
        pkgFileMode.setUserMode( true, true, true );
        pkgFileMode.setGroupMode( true, false, false);
        pkgFileMode.setWorldMode( true, false, false);

        ((PkgOSUnix)os).setFileMode( pkgFileMode );

        pkg.addOS( os );

        if (Log.isLoggable(Level.FINE)){Log.exiting(getClass().getName(),"processLinuxOS");}
    }

    /**
     * Starts from updatePkgName and places the version only where the rules below allow; with no
     * '(' in the name and no "-[" in the version, the name is returned unchanged.
     */
    private String getTitle() {

        if (Log.isLoggable(Level.FINE)){Log.entering(getClass().getName(),"getTitle");}

        StringBuffer sb = new StringBuffer(keywords.updatePkgName);

        // append version

        if (keywords.version != null){

            // If the version contains a "-[...]" part, append its contents;
            // otherwise insert the version before the OS name.
            int  istart;
            // A version containing "-[" takes the else branch; the dotted-version logic below runs
            // only without it.
            if ((istart = keywords.version.indexOf("-[")) == -1){
                // Format version information

                // Version information should be of the form: x.y or xx.yy
                String  ver = "";
                String  osName = null;
                int     paren = 0;
                if ((paren = keywords.version.indexOf('.')) != -1){

                    // Starts at the one or two digits before the first dot, so "1.2" and "10.2" stay whole.
                    int vstart = (paren >= 2 && Character.isDigit(keywords.version.charAt(paren-2))) ? paren-2 : paren-1;
                    // If the character two places before the dot is not a digit, the version
                    // starts one place before it: "v1.2" gives "1.2".
                    ver = keywords.version.substring(vstart);

                    paren = 0;
                    // Update Packages created adding the OS type between parenthesis
                    if ((paren = keywords.updatePkgName.indexOf('(')) != -1)
                    {
                        // The version goes before the OS tag, and the space before '(' is dropped
                        // and replaced: "Fix (Windows)" with "1.2.3" gives "Fix 1.2.3 (Windows)".
                        osName = keywords.updatePkgName.substring(paren);
                        sb = new StringBuffer(sb.substring(0, paren-1));
                        sb.append(' ');
                        sb.append(ver);
                        sb.append(' ');
                        sb.append(osName.substring(0, osName.length()-1));
                        sb.append(')');
                    }
                }


            } else {

                // Appends the version text from just after "-[" up to, but not including, its last
                // two characters.
                sb.append(' ');
                sb.append(keywords.version.substring(istart + 2, keywords.version.length() - 2));
            }
        }

        if (Log.isLoggable(Level.FINE)){Log.exiting(getClass().getName(),"getTitle");}

        return sb.toString();
    }

    /**
     * Null before prepareAndWritePkg reaches the writer; see the field.
     */
    public String getblkFilePath(){
        return blkFilePath;
    }
}

/*
 * Two CLI commands switch editor logging on or off through ConfigMgrUtil, write a confirmation to
 * the client's stdout and return 0; they ignore their arguments, locale, stderr and stdin.
 */
package com.ibm.director.console.configmanager;

import com.ibm.usmi.services.cli.ICLI;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Support hidden support commands.
 */
public final class ConfigManagerCLIHidden implements ICLI
{
   /**
    * Every call re-initializes the log at CMEditor.log in the environment log directory before
    * enabling printing, so repeating the command is allowed.
    */
   public int cmeditorlogstart(Locale clientLocale, String[] arg_buf, String[] ipcFiles, Writer client_stdout, Writer client_stderr, Reader client_stdin)
      throws IOException
   {
      initializeLoggingEditor();
      client_stdout.write("logging started successfully configMgrEditor");
      client_stdout.flush();
      // Logged after initialization so the entry goes to the newly set up log with printing
      // already on.
      ConfigMgrUtil.log(Level.INFO, "Log activated through the CLI command cmeditorlogstart");
      return 0;      
   }


   public int cmeditorlogstop(Locale clientLocale, String[] arg_buf, String[] ipcFiles, Writer client_stdout, Writer client_stderr, Reader client_stdin)
      throws IOException
   {
      stopLoggingEditor();
      client_stdout.write("logging stopped successfully configMgrEditor");
      client_stdout.flush();
      ConfigMgrUtil.log(Level.INFO, "Log stopped through the CLI command cmeditorlogstop");
      return 0;      
   }
    
    /**
     * (Re)Initialize the logging service required within components of the 
     * GUI portions of the configuration manager editor.
     */
    private void initializeLoggingEditor() {     
        ConfigMgrUtil.initialize(TWGEnvironment.getLogDirectory()+"/CMEditor.log");
        ConfigMgrUtil.setPrintLog(true);
    }
    
    /**
     * Disable logging.
     */
    private void stopLoggingEditor() {     
        // Only printing is turned off; the log stays initialized until the next start command.
        ConfigMgrUtil.setPrintLog(false);
    }
}

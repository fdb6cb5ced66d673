package com.ibm.director.im.rf.nim.master.util;

/**
 * A class to construct an sh command string to execute a command or
 *   shell script for the given remote host using the 
 *   Secure Shell command (ssh).
 */

public class SshCmd extends ShCmd {
   /**
    * Constructor. Constructs a command to execute the given command
    * or script, as a single string, on the given host. If the given
    * host is null, command processing is performed locally.
    * 
    * @param  host  The remote host for the ssh command execution 
    *               or null if locally executed.
    * @param  cmd   The command or script, as a single string.
    */   
   public
   SshCmd(final String host, final String cmd)
   {
      super(host != null ? "LANG=C; /usr/bin/ssh " + host + " \"" + cmd.replace("\"", "\\\"") + "\"" : cmd);
   }
   
   /**
    * Constructor. Constructs a command to execute the given command
    * or script, as a single string, on the given host, with a limit
    * on the logged command length and a timeout. If the given
    * host is null, command processing is performed locally.
    * 
    * @param  host  The remote host for the ssh command execution 
    *               or null if locally executed.
    * @param  cmd   The command or script, as a single string.
    * @param  logLength Specify a maximum length for logging command bytes.
    *                   Zero disables command bytes logging.
    * @param  timeout   Specifies a timeout, or zero for no timeout.
    */   
   public
   SshCmd(final String host, final String cmd, final int logLength, 
          final long timeout)
   {
      //    Construct command and optionally wrap with ssh.
      super(host != null ? "LANG=C; /usr/bin/ssh " + host + " \"" + cmd.replace("\"", "\\\"") + "\"" : cmd, 
            logLength, timeout);
   } 
   
   /**
    * Constructor. Constructs a command to execute the given command
    * or script, as a single string, on the given host, supplying
    * some initial text to standard input. If the given
    * host is null, command processing is performed locally.
    * 
    * @param  host  The remote host for the ssh command execution 
    *               or null if locally executed.
    * @param  cmd   The command or script, as a single string.
    * @param  input Initial text to send to the standard input stream.
    */   
   public
   SshCmd(final String host, final String cmd, final String input)
   {
      super(host != null ? "LANG=C; /usr/bin/ssh " + host + " \"" + cmd.replace("\"", "\\\"") + "\"" : cmd, input);
   } 
   
   /**
    * Constructor. Constructs a command to execute the given command
    * or script, as a single string, on the given host, supplying
    * some initial text to standard input. If the given
    * host is null, command processing is performed locally.
    * 
    * @param  host  The remote host for the ssh command execution 
    *               or null if locally executed.
    * @param  cmd   The command or script, as a single string.
    * @param  input Initial text to send to the standard input stream.
    */   
   public
   SshCmd(final String host, final String cmd, final String[] input)
   {
      super(host != null ? "LANG=C; /usr/bin/ssh " + host + " \"" + cmd.replace("\"", "\\\"") + "\"" : cmd, input);
   } 
   
   /**
    * Constructor. Constructs a command to execute the given commands
    * through /usr/bin/sh on the given host. If the given
    * host is null, command processing is performed locally.
    * 
    * @param  host  The remote host for the ssh command execution 
    *               or null if locally executed.
    * @param  cmd   The commands to pass to the shell.
    */   
   public
   SshCmd(final String host, final String[] cmd)
   {
      super(host != null ? "LANG=C; /usr/bin/ssh " + host + " \"" + "/usr/bin/sh" + "\"" : "/usr/bin/sh", cmd);
   }
   
   /**
    *  Construct an SshCmd using the given command or test strings,
    *  without applying the ssh wrapper.
    *  
    *  @param cmd A string containing the command.
    */
   public
   SshCmd(final String cmd)
   {
      super(cmd);
   }
   
   /**
    *  Construct an SshCmd using the given command or test strings,
    *  without applying the ssh wrapper.
    *  
    *  @param cmd A string array containing the command.
    */
   public
   SshCmd(final String[] cmd)
   {
      super(cmd);
   }

   /**
    * Provide a copyright notice for inclusion in generated class files.
    * 
    * @return Returns the copyright notice.
    */   
   static String
   copyright()
   {
      return "\n\n"
           + "Licensed Materials - Property of IBM\n" 
           + "Program License Number: L-LHIH-7RRKU8\n"
           + "(C) Copyright IBM Corp. 2010. All Rights Reserved.\n"
           + "US Government Users Restricted Rights - Use, duplication or\n"
           + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
           + "\n";
   }
   
   private static final String  SPACE        = " ";
   private static final String  DOUBLE_QUOTE = " \"";
   private static final String  BACKSLASH    = "\\\"";
   private static final String  CName        = SshCmd.class.getSimpleName();
}

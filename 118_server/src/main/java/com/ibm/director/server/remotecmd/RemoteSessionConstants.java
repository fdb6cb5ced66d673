/*
 * Holds the shared codes of the remote command line service: key types and states, error codes,
 * RCSH protocol codes, screen update types, cursor flags, progress message codes and property key
 * names. The values are plain int, short, byte and String literals, so changing one changes what
 * other code compares against.
 */
package com.ibm.director.server.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2002, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n" + "\n")
public class RemoteSessionConstants {

    public static final String SERVER_NAME = "RCLService";

    public static final String AGENT_NAME = "RCSHD";
    
    /**
     * Same values as KEY_TYPE_CHAR and KEY_TYPE_SPECIAL in IConsole.
     */
    public static final int KEY_TYPE_CHAR = 0;

    public static final int KEY_TYPE_SPECIAL = 1;
    
    public static final int KEY_RELEASED = 0;  

    public static final int KEY_PRESSED = 1;

    /**
     * These error codes match the ERROR_ values in IConsoleUpdateListener, where 0x1002 is named
     * ERROR_NO_SERVER.
     */
    public static final int ERROR_KEYBOARD = 0x2000;

    public static final int ERROR_TRANSPORT = 0x2001;

    public static final int ERROR_DUPLICATE = 0x2002;

    public static final int ERROR_NO_TELNET_SERVER = 0x1002;

    public static final int ERROR_INPUT_NOT_READY = 0x2003;

    /**
     * The RCSH codes run contiguously from 0x100 to 0x10b.
     */
    public static final int RCSH_INIT = 0x100;

    public static final int RCSH_END_INIT = 0x101;

    public static final int RCSH_CLOSE = 0x102;

    public static final int RCSH_CMD = 0x103;

    public static final int RCSH_OUTPUT = 0x104;

    public static final int RCSH_CMDDIED = 0x105;

    public static final int RCSH_BATCH = 0x106;

    public static final int RCSH_SINGLE = 0x107;

    public static final int RCSH_PASTE = 0x108;

    public static final int RCSH_MESSAGE = 0x109;

    public static final int RCSH_LOGIN = 0x10a;
    
    public static final int RCSH_KEEP_ALIVE = 0x10b;    
    
    public static final int UPDATE_TYPE_NEWMODE = 1;

    public static final int UPDATE_TYPE_CELL_STR = 2;

    public static final int UPDATE_TYPE_CHAR_STR = 3;

    public static final int UPDATE_TYPE_N_CELLS = 4;

    public static final int UPDATE_TYPE_N_CHARS = 5;

    public static final int UPDATE_TYPE_N_ATTRS = 6;

    public static final int UPDATE_TYPE_CHAR_STR_ATTR = 7;

    public static final int UPDATE_TYPE_CURSORPOS = 8;

    public static final int UPDATE_TYPE_ANSI = 40;

    public static final int UPDATE_TYPE_POST = 41;

    public static final int UPDATE_TYPE_N_ATTRS_SHORT = 48;

    public static final int UPDATE_TYPE_CURSORTYPE = 49;

    /**
     * Bit masks tested against the attribute short by CursorAttribute.isBlinking and isTelnet, so
     * each must stay a distinct single bit.
     */
    public static final byte CURSOR_BLINK = 1;
    
    public static final byte CURSOR_TELNET = 2;
    
    /**
     * Same numbers as the MESSAGE_ codes in IConsoleUpdateListener, where 4 and 8 are named
     * MESSAGE_LOGIN_FAILED and MESSAGE_LOGIN_SUCCESS.
     */
    public static final short MESSAGE_TRY_SSH = 1;

    public static final short MESSAGE_SSH_NOT_FOUND = 2;

    public static final short MESSAGE_SSH_MODE = 3;

    public static final short MESSAGE_SSH_LOGIN_FAILED = 4;

    public static final short MESSAGE_TRY_TELNET = 5;

    public static final short MESSAGE_TELNET_NOT_FOUND = 6;

    public static final short MESSAGE_TELNET_MODE = 7;

    public static final short MESSAGE_SSH_LOGIN_SUCCESS = 8;

    public static final short MESSAGE_CONNECTION_CLOSED = 9;
    
    public static final short MESSAGE_DOS_MODE = 10;

    public static final String COMMAND_TEXT = "COMMAND_TEXT";
    
    public static final String KEY_SERIAL_ENDPOINT = "KEY_SERIAL_ENDPOINT";

    public static final String KEY_SERIAL_CMD = "KEY_SERIAL_CMD";
    
    public static final String KEY_SERIAL_CRITERIA = "KEY_SERIAL_CRITERIA";
}

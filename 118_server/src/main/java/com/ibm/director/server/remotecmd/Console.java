/*
 * Mirrors a remote text console as a rows-by-cols grid of characters and attributes, and sends
 * keyboard, login and paste input to a remote agent as Command objects through the
 * RemoteCommandLineService. Package code feeds screen updates through the update* methods, which
 * write into data and attrib and widen the dirty row range firstRow..lastRow. addChanges then
 * pushes those rows, plus any pending cursor type or position, to the IConsoleUpdateListener and
 * empties the range. Key events pass from sendKey through sendKeyCommand to sendPacketToAgent,
 * which keeps at most one keyboard command in flight and queues later packets in pending until
 * sendComplete sends them as a batch. Every command is addressed to the string given to setAgent,
 * so that must be set before input is sent.
 */
package com.ibm.director.server.remotecmd;

import com.ibm.director.server.remotecmd.agent.RemoteSessionAgent;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.PasswordBasedCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class that implements the IConsole interface for a remote console session.
 */

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n"
        + "(C) Copyright Examplesoft Ltd. 2009, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft Ltd.\n\n\n")
public class Console implements IConsole {

    private static Logger                   logger                  = Logger.getLogger("com.ibm.director.server.remotecmd");

    /**
     * Every command built here goes out through this service, and close() hands this console back
     * to it.
     */
    private RemoteCommandLineService        rclService;

    /**
     * Receives row updates, cursor type and position, and the error raised when a keyboard file is
     * missing.
     */
    private IConsoleUpdateListener          listener;

    private String                          command;

    private String                          console;

    private String                          agent;

    private long                            mepId;

    /**
     * Screen height; with cols it fixes the grid size, and a cell's index in data and attrib is
     * row * cols + col.
     */
    private int                             rows;

    private int                             cols;

    /**
     * Row-major screen characters; the second cell of a double-byte character holds 0.
     */
    private char                            data[];

    /**
     * Attribute for each cell, at the same index as in data.
     */
    private short                           attrib[];

    /**
     * Stays null when the agent reports code page 0 or no code page is set; bytes are then mapped
     * straight to chars.
     */
    private RemoteSessionCodePage           codepage;

    /**
     * firstRow..lastRow is the range of rows changed since the last addChanges; it is empty when
     * firstRow > lastRow, which the reset values rows and -1 ensure.
     */
    private int                             firstRow;

    private int                             lastRow;

    private int                             cursorRow;

    private int                             cursorCol;

    /**
     * Set by setCursor and cleared once addChanges has reported the position.
     */
    private boolean                         cursorPosDirty;

    /**
     * Maps a key code to the byte sequence sent on press, loaded by setKeyboard; the second
     * sequence in each file record is not kept.
     */
    private HashMap<Integer,byte[]>         charDownData;

    private HashMap<Integer,byte[]>         specialDownData;

    /**
     * Set to 1 while Alt is held and 0 when it is released; sendKeyCommand reads these three
     * states only for non-Java keyboards.
     */
    private short                           altState;

    private short                           ctrlState;

    private short                           shiftState;

    /**
     * Bit mask of held modifiers, 0x01 Shift, 0x02 Ctrl, 0x08 Alt, copied into byte 6 of the key
     * records built for the Java keyboard.
     */
    private byte                            modifiers;

    /**
     * Sequence number written into bytes 6..9 of each outgoing 12-byte packet; it is incremented
     * once per packet, queued or sent.
     */
    private int                             sendCount;

    /**
     * True while a keyboard command is out and not yet followed by sendComplete; read and written
     * only while holding this object's lock.
     */
    private boolean                         sendInProgress;

    /**
     * 12-byte keyboard packets that wait for the command in flight to complete.
     */
    private ArrayList<byte[]>               pending;

    private long                            consoleErrorCode;

    /**
     * True when setKeyboard was given "JAVA"; key records are then built from Java key codes
     * rather than from a keyboard map.
     */
    private boolean                         javaKeyboard;

    /**
     * True when the agent's code page is 0, so updateChars reads two bytes per character.
     */
    private boolean                         unicodeDisplay;

    private RemoteSessionAgent              rsa;

    private boolean                         isInputReady;

    private boolean                         firstOutput             = true;

    private boolean                         isClosed;

    private int                             agentVersion;

    /**
     * Starts true so that the default cursor type is not reported until setCursorType asks for it.
     */
    private boolean                         sentCursorTypeAlready   = true;

    /**
     * Default cursor shape passed to the listener, with size 20 and no flags.
     */
    private CursorAttribute                 cursorAttribute         = new CursorAttribute(20, (short) 0);

    // package only constructor
    Console(RemoteCommandLineService rclService, IConsoleUpdateListener listener, String command) {
        this.rclService = rclService;
        this.listener = listener;
        this.command = command;
        // The screen starts at 25 by 80 cells, filled with spaces and attribute 0, and with an
        // empty dirty range.
        rows = 25;
        cols = 80;
        data = new char[rows * cols];
        attrib = new short[rows * cols];
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) 0x20;
        }

        firstRow = rows;
        lastRow = -1;
        charDownData = new HashMap<>();
        specialDownData = new HashMap<>();
        
        
        pending = new ArrayList<>();
        
    }

    /**
     * Sends command 266 carrying the user name and the password as two input parameters, and only
     * when an agent address is set. With the Java keyboard both are UTF-8 encoded and then
     * encrypted with PasswordBasedCipher; otherwise both are written in the compact Unicode form
     * of ByteBufferUtils.
     */
    public void login(String user, char[] password) {
        if (agent != null) {
            Command cmd2 = new Command(266L);

            byte[] usr_data;
            byte[] pwd_data;

            if (javaKeyboard) {
                // Do encryption here
                // CHECKSTYLE:OFF

                char[] tCompString = {'K','E','Y','_','H','E','R','E'};

                // CHECKSTYLE:ON

                byte[] tData = null;
                byte[] pData = null;

                // Every Java platform must support UTF-8, so this catch is not expected to run.
                try {
                    tData = user.getBytes("UTF-8");
                    pData = java.lang.String.valueOf(password).getBytes("UTF-8");
                } catch (UnsupportedEncodingException useEx) {
                    // nothing to do here
                }
                usr_data = PasswordBasedCipher.encrypt(tData, 0, tData.length, tCompString);
                pwd_data = PasswordBasedCipher.encrypt(pData, 0, pData.length, tCompString);
            } else {
                usr_data = new byte[ByteBufferUtils.GetCompUnicodeLength(user)];
                ByteBufferUtils.WriteCompUnicode(usr_data, user, 0);

                pwd_data = new byte[ByteBufferUtils.GetCompUnicodeLength(java.lang.String.valueOf(password))];
                ByteBufferUtils.WriteCompUnicode(pwd_data, java.lang.String.valueOf(password), 0);
            }
            cmd2.AttachInputParm(usr_data);
            cmd2.AttachInputParm(pwd_data);

            cmd2.SetDestinationAddress(agent);

            rclService.sendCommand(cmd2);
        }

    }

    /**
     * Turns one key event into zero or more 9-byte key records and sends them. keyType 0 is a
     * character key and 1 is a special key; press is true for key down and false for key up.
     */
    public void sendKey(int keyType, int key, boolean press) {

        byte[] keyData = null;
        short keyState;

        if (press) {
            keyState = 1;
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("key " + key + " (" + java.awt.event.KeyEvent.getKeyText(key) + ") pressed");
            }
        } else {
            keyState = 0;
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("key " + key + " (" + java.awt.event.KeyEvent.getKeyText(key) + ") released");
            }
        }
        switch (keyType) {
        case 0: // character key
            // This branch is taken only for a press on a non-Java keyboard; the mapped sequence is
            // copied because sendKeyCommand changes the bytes in place and must not change the
            // stored map.
            if (!(press == false || javaKeyboard == true)) {
                byte[] tempData = charDownData.get(key);

                if (tempData != null) {
                    keyData = new byte[tempData.length];
                    System.arraycopy(tempData, 0, keyData, 0, tempData.length);
                    if (logger.isLoggable(Level.FINEST)) {
                        StringBuffer keyBuffer = new StringBuffer();
                        String tempString;

                        keyBuffer.append("KEY_TYPE_CHAR: keyData->down =");

                        for (int i = 0; i < keyData.length; i++) {
                            tempString = Integer.toHexString(keyData[i] & 0xff).toUpperCase();
                            if (tempString.length() < 2) {
                                tempString = "0" + tempString;
                            }
                            keyBuffer.append(" " + tempString);
                        }
                        logger.finest(keyBuffer.toString());
                    }
                } else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("KEY_TYPE_CHAR: No keyboard mapping found.");
                    }
                }
                break;
            }
            // Reached for the Java keyboard, or for a release on a mapped keyboard, and a record
            // is built only on press. The record holds type 0 in byte 1, the key code in bytes
            // 2..5 and the modifier mask in byte 6, so character key releases send nothing.
            if (press) {
                keyData = new byte[9];
                keyData[1] = 0;
                ByteBufferUtils.WriteLONG(keyData, key, 2);
                keyData[6] = modifiers;
            }
            break;

        case 1: // special key
            // Shift, Ctrl and Alt update both their state flag and their bit in modifiers before
            // the press handling below, so a modifier key press is itself also looked up or
            // encoded.
            switch (key) {
            case java.awt.event.KeyEvent.VK_SHIFT:
                shiftState = keyState;
                if (press) {
                    modifiers |= 0x01;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("SHIFT state down");
                    }
                } else {
                    modifiers &= ~0x01;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("SHIFT state up");
                    }
                }
                break;
            case java.awt.event.KeyEvent.VK_CONTROL:
                ctrlState = keyState;
                if (press) {
                    modifiers |= 0x02;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("CTRL state down");
                    }
                } else {
                    modifiers &= ~0x02;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("CTRL state up");
                    }
                }
                break;
            case java.awt.event.KeyEvent.VK_ALT:
                altState = keyState;
                if (press) {
                    modifiers |= 0x08;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("ALT state down");
                    }
                } else {
                    modifiers &= ~0x08;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("ALT state up");
                    }
                }
                break;
            default:
                break;
            }
            if (press) {
                // For the Java keyboard the record matches the character one except that byte 1 is
                // 1.
                if (javaKeyboard) {
                    keyData = new byte[9];
                    keyData[1] = 1;
                    ByteBufferUtils.WriteLONG(keyData, key, 2);
                    keyData[6] = modifiers;
                } else {
                    byte[] tempData = specialDownData.get(key);

                    if (tempData != null) {
                        keyData = new byte[tempData.length];
                        System.arraycopy(tempData, 0, keyData, 0, tempData.length);
                        if (logger.isLoggable(Level.FINEST)) {
                            StringBuffer keyBuffer = new StringBuffer();
                            String tempString;

                            keyBuffer.append("KEY_TYPE_SPECIAL: keyData->down =");

                            for (int i = 0; i < keyData.length; i++) {
                                tempString = Integer.toHexString(keyData[i] & 0xff).toUpperCase();
                                if (tempString.length() < 2) {
                                    tempString = "0" + tempString;
                                }
                                keyBuffer.append(" " + tempString);
                            }
                            logger.finest(keyBuffer.toString());
                        }
                    } else if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("KEY_TYPE_SPECIAL: No keyboard mapping found.");
                    }
                }
            }
            break;
        default:
            break;
        }

        // keyData stays null for any release and for a press with no map entry, in which case
        // nothing is sent.
        if (keyData != null) {
            sendKeyCommand(keyData);
        }

    }

    /**
     * Sends command 264 carrying the whole text in the compact Unicode form.
     */
    public void sendPasteData(String pasteText) {
        Command cmd2 = new Command(264L);
        byte[] data = new byte[ByteBufferUtils.GetCompUnicodeLength(pasteText)];

        ByteBufferUtils.WriteCompUnicode(data, pasteText, 0);

        cmd2.SetDestinationAddress(agent);
        cmd2.AttachInputParm(data);
        rclService.sendCommand(cmd2);
    }

    /**
     * Only the first call marks the console closed and asks the service to close it; later calls,
     * including the one from finalize, only log.
     */
    public void close() {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering("Console", "close");
        }

        if (!isClosed) {
            isClosed = true;
            rclService.closeConsole(this);
        } else {
            logger.fine("Console connection (" + getAgent() + ") already closed.");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting("Console", "close");
        }
    }

    IConsoleUpdateListener getListener() {
        return listener;
    }

    // pkg only
    RemoteSessionAgent getRemoteSessionAgent() {
        return rsa;
    }

    // pkg only
    void setRemoteSessionAgent(RemoteSessionAgent rsa) {
        this.rsa = rsa;
    }

    // pkg only
    long getMepId() {
        return mepId;
    }

    // pkg only
    void setMepId(long mepId) {
        this.mepId = mepId;
    }

    // pkg only
    void setCodePage(int cp) {
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("Agent codepage = " + cp);
        }
        // 0 means Unicode
        if (cp > 0) {
            codepage = new RemoteSessionCodePage(cp);
        }

        if (cp == 0) {
            unicodeDisplay = true;
        }

    }

    // pkg only
    void setKeyboard(String kb) {

        if (logger.isLoggable(Level.FINE)) {
            logger.fine("Agent keyboard = " + kb);
        }
        if (kb.equals("JAVA")) {
            javaKeyboard = true;
            return;
        }

        FileInputStream map;

        try {
            // The ".DAT" suffix is added to kb itself, so the error and log messages below carry
            // the full file name.
            kb += ".DAT";
            map = new FileInputStream(System.getProperty("twg.directory.proddata") + File.separator + kb);
        } catch (FileNotFoundException ex) {
            listener.error(8192, 0L, kb);
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("Unable to load keyboard file " + kb);
            }
            map = null;
        }

        if (map == null) {
            try {
                map = new FileInputStream(System.getProperty("twg.directory.proddata") + File.separator + "US101.DAT");
            } catch (FileNotFoundException ex) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("Unable to load US101 keyboard file");
                }
                map = null;
            }
        }
        if (map != null) {
            try {
                byte[] dword = new byte[4];
                int count;
                int keycode;
                int size;
                byte[] keyboardData;

                // The file holds two tables, first character keys and then special keys. Each
                // table is a 4-byte record count followed by records, and each record is a 4-byte
                // key code followed by two length-prefixed byte sequences.
                map.read(dword, 0, 4);

                count = ByteBufferUtils.ReadLONG(dword, 0);
                while (count > 0) {
                    count--;
                    map.read(dword, 0, 4);
                    keycode = ByteBufferUtils.ReadLONG(dword, 0);
                    map.read(dword, 0, 4);
                    size = ByteBufferUtils.ReadLONG(dword, 0);
                    keyboardData = new byte[size];
                    map.read(keyboardData, 0, size);
                    charDownData.put(keycode, keyboardData);
                    // The second sequence of the record is read only to move past it.
                    map.read(dword, 0, 4);
                    size = ByteBufferUtils.ReadLONG(dword, 0);
                    keyboardData = new byte[size];
                    map.read(keyboardData, 0, size);
                }

                map.read(dword, 0, 4);
                count = ByteBufferUtils.ReadLONG(dword, 0);
                while (count > 0) {
                    count--;
                    map.read(dword, 0, 4);
                    keycode = ByteBufferUtils.ReadLONG(dword, 0);
                    map.read(dword, 0, 4);
                    size = ByteBufferUtils.ReadLONG(dword, 0);
                    keyboardData = new byte[size];
                    map.read(keyboardData, 0, size);
                    specialDownData.put(keycode, keyboardData);
                    map.read(dword, 0, 4);
                    size = ByteBufferUtils.ReadLONG(dword, 0);
                    keyboardData = new byte[size];
                    map.read(keyboardData, 0, size);
                }

                map.close();
            } catch (IOException ex) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("IOException = " + ex);
                }
            }
        }
    }

    // package only
    String getConsole() {
        return console;
    }

    // pkg only
    synchronized void setConsole(String console) {
        this.console = console;
    }

    // package only
    String getAgent() {
        return agent;
    }

    // pkg only
    void setAgent(String agent) {
        this.agent = agent;
    }

    // pkg only
    void setScreenSize(int rows, int cols) {
        // The arrays are replaced only when the size changes, and the new ones start with char 0
        // and attribute 0 rather than the spaces the constructor writes.
        if (!(this.rows == rows && this.cols == cols)) {
            this.rows = rows;
            this.cols = cols;
            data = new char[rows * cols];
            attrib = new short[rows * cols];
        }
    }

    // pkg only
    void setConsoleErrorCode(long err_code) {
        consoleErrorCode = err_code;
    }

    private long getConsoleErrorCode() {
        return (consoleErrorCode);
    }

    /**
     * Returns 0 for any position outside the grid.
     */
    private short getAttribute(int row, int col) {
        short attribute = 0;

        if (row >= 0 && row < rows && col >= 0 && col < cols) {
            attribute = attrib[cols * row + col];
        }
        return attribute;
    }

    /**
     * The new cursor type is passed to the listener once, on the next call
     * to addChanges().
     */
    void setCursorType(int size, byte flags) {
        sentCursorTypeAlready = false;
        cursorAttribute = new CursorAttribute(size, (short) flags);
    }

    /**
     * Only values past the last row or column are clamped; for example, row 30 on a 25-row screen
     * becomes 24. Negative values are kept, and getAttribute then returns 0 for them.
     */
    void setCursor(int row, int col) {
        if (row > rows - 1) {
            row = rows - 1;
        }
        if (col > cols - 1) {
            col = cols - 1;
        }
        cursorRow = row;
        cursorCol = col;
        cursorPosDirty = true;
    }

    /**
     * b holds two-byte cells from offset on, a character byte and then an attribute byte, written
     * from (row, col) onward and wrapping to the next row at cols. For example, row 2 and col 5 on
     * an 80-column screen start at index 165.
     */
    void updateCells(int row, int col, byte b[], int offset) {
        byte[] xlate = new byte[2];

        if (row < firstRow) {
            firstRow = row;
        }
        int next = row * cols + col;
        while (offset + 1 < b.length && next < data.length) {
            if (row > lastRow) {
                lastRow = row;
            }
            xlate[0] = b[offset];
            // A double-byte lead is paired with the character byte of the next cell, two bytes on,
            // because each cell carries an attribute byte between them.
            if (offset + 2 < b.length) {
                xlate[1] = b[offset + 2];
            }
            boolean dbcs;
            char unicode_char;
            if (codepage != null) {
                dbcs = codepage.isDBCSFirstChar(xlate[0]);
                unicode_char = (char) codepage.convertToUnicode(xlate);
            } else {
                dbcs = false;
                unicode_char = (char) (b[offset] & 0xff);
            }
            data[next] = unicode_char;
            attrib[next] = (short) (b[offset + 1] & 0xff);
            next++;
            offset += 2;
            if (++col >= cols) {
                col = 0;
                row++;
            }
            // After a double-byte lead, the next cell is filled with 0 and the same attribute, and
            // the input cell that held the trail byte is skipped.
            if (dbcs) {
                data[next] = 0;
                attrib[next] = attrib[next - 1];
                next++;
                offset += 2;
                col++;
            }
        }
    }

    /**
     * Fills a run of cells with one character and one attribute. b holds a 2-byte count at offset,
     * the character byte at offset + 2 and the attribute byte at offset + 3.
     */
    void updateNCells(int row, int col, byte b[], int offset) {
        byte[] xlate = new byte[2];

        if (row < firstRow) {
            firstRow = row;
        }
        int count = ByteBufferUtils.ReadSHORT(b, offset);
        xlate[0] = b[offset + 2];
        // Both bytes given to the converter are the single character byte.
        xlate[1] = b[offset + 2];
        boolean dbcs;
        char unicode_char;
        if (codepage != null) {
            dbcs = codepage.isDBCSFirstChar(xlate[0]);
            unicode_char = (char) codepage.convertToUnicode(xlate);
        } else {
            dbcs = false;
            unicode_char = (char) (xlate[0] & 0xff);
        }
        int next = row * cols + col;
        while (count > 0 && next < data.length) {
            if (row > lastRow) {
                lastRow = row;
            }
            data[next] = unicode_char;
            attrib[next] = (short) (b[offset + 3] & 0xff);
            next++;
            count--;
            if (++col >= cols) {
                col = 0;
                row++;
            }
            // A double-byte character takes two cells and counts twice against the run length.
            if (dbcs) {
                data[next] = 0;
                attrib[next] = attrib[next - 1];
                next++;
                count--;
                col++;
            }
        }
    }

    /**
     * Writes characters only and leaves the attributes as they are, one byte per character or two
     * for double-byte code pages.
     */
    void updateChars(int row, int col, byte b[], int offset) {
        byte[] xlate = new byte[2];

        if (row < firstRow) {
            firstRow = row;
        }
        int next = row * cols + col;
        while (offset < b.length && next < data.length) {
            if (row > lastRow) {
                lastRow = row;
            }
            xlate[0] = b[offset];
            if (offset + 1 < b.length) {
                xlate[1] = b[offset + 1];
            }
            boolean dbcs;
            char unicode_char;
            // A code page, when set, takes priority over the Unicode display mode.
            if (codepage != null) {
                dbcs = codepage.isDBCSFirstChar(xlate[0]);
                unicode_char = (char) codepage.convertToUnicode(xlate);
            } else {
                dbcs = false;
                if (unicodeDisplay) {
                    // In Unicode mode each character takes two bytes, so offset moves by one here
                    // and by one more below.
                    unicode_char = ByteBufferUtils.ReadUnicode(xlate, 0);
                    offset++;
                } else {
                    unicode_char = (char) (xlate[0] & 0xff);
                }
            }
            data[next] = unicode_char;
            next++;
            offset++;
            if (++col >= cols) {
                col = 0;
                row++;
            }
            if (dbcs) {
                data[next] = 0;
                next++;
                offset++;
                col++;
            }
        }
    }

    /**
     * Like updateNCells, but the attributes are not changed; b holds a 2-byte count followed by
     * one character byte.
     */
    void updateNChars(int row, int col, byte b[], int offset) {
        byte[] xlate = new byte[2];

        if (row < firstRow) {
            firstRow = row;
        }
        int count = ByteBufferUtils.ReadSHORT(b, offset);
        xlate[0] = b[offset + 2];
        xlate[1] = b[offset + 2];
        boolean dbcs;
        char unicode_char;
        if (codepage != null) {
            dbcs = codepage.isDBCSFirstChar(xlate[0]);
            unicode_char = (char) codepage.convertToUnicode(xlate);
        } else {
            dbcs = false;
            unicode_char = (char) (xlate[0] & 0xff);
        }
        int next = row * cols + col;
        while (count > 0 && next < data.length) {
            if (row > lastRow) {
                lastRow = row;
            }
            data[next] = unicode_char;
            next++;
            count--;
            if (++col >= cols) {
                col = 0;
                row++;
            }
            if (dbcs) {
                data[next] = 0;
                next++;
                count--;
                col++;
            }
        }
    }

    /**
     * Repeats one attribute over count cells and leaves the characters alone. The attribute
     * follows the 2-byte count as a 2-byte short when hasShort is true, and as one unsigned byte
     * otherwise.
     */
    void updateNAttrs(int row, int col, byte b[], int offset, boolean hasShort) {
        if (row < firstRow) {
            firstRow = row;
        }
        int count = ByteBufferUtils.ReadSHORT(b, offset);
        int next = row * cols + col;
        while (count > 0 && next < data.length) {
            if (row > lastRow) {
                lastRow = row;
            }
            if (hasShort) {
                attrib[next] = ByteBufferUtils.ReadSHORT(b, offset + 2);
            } else {
                attrib[next] = (short) (b[offset + 2] & 0xff);
            }
            next++;
            count--;
            if (++col >= cols) {
                col = 0;
                row++;
            }
        }
    }

    /**
     * Marks every row dirty so that addChanges sends the whole screen.
     */
    void addData() {
        firstRow = 0;
        lastRow = rows - 1;
        addChanges();
    }

    /**
     * Sends rows firstRow..lastRow to the listener as new arrays, then empties the range and
     * reports any pending cursor type and cursor position. For example, firstRow 3 and lastRow 5
     * send three rows, numbered 3, 4 and 5, each cols cells wide.
     */
    void addChanges() {
        if (firstRow <= lastRow) {
            int row[] = new int[lastRow - firstRow + 1];
            char rowData[][] = new char[lastRow - firstRow + 1][cols];
            TextAttribute rowAttrib[][] = new TextAttribute[lastRow - firstRow + 1][cols];

            for (int i = firstRow; i <= lastRow; i++) {
                row[i - firstRow] = i;
                for (int j = 0; j < cols; j++) {
                    rowData[i - firstRow][j] = data[i * cols + j];
                    rowAttrib[i - firstRow][j] = new TextAttribute(attrib[i * cols + j]);
                }
            }
            listener.updateRows(row, rowData, rowAttrib);
        }
        firstRow = rows;
        lastRow = -1;

        if (!sentCursorTypeAlready) {
            sentCursorTypeAlready = true;
            listener.updateCursorType(cursorAttribute);
        }

        if (cursorPosDirty) {
            // The position is sent with the attribute of the cell under the cursor.
            listener.updateCursorPosition(cursorRow, cursorCol, new TextAttribute(getAttribute(cursorRow, cursorCol)));
            cursorPosDirty = false;
        }
    }

    /**
     * Turns the 9-byte key record at offset into a 12-byte packet and sends or queues it. Records
     * whose byte 0 has bit 0x80 set, or equals 0x2A, 0x1D or 0x38, are dropped without using a
     * sequence number.
     */
    private void sendPacketToAgent(byte[] data, int offset) {
        byte[] agent_data;
        boolean do_send = true;
        int test = (int) data[offset] & 0xFF;

        if ((test & 0x00000080) == 0x00000080) {
            do_send = false;
        }

        if (data[offset] == 0x2A || data[offset] == 0x1D || data[offset] == 0x38) {
            do_send = false;
        }

        if (do_send) {
            byte[] agent_data_size;

            agent_data = new byte[12];
            // The packet holds record bytes 1..6 in its bytes 0..5, then the 4-byte sequence
            // number, then record bytes 7..8 in its bytes 10..11.
            System.arraycopy(data, offset + 1, agent_data, 0, 6);
            sendCount++;
            ByteBufferUtils.WriteLONG(agent_data, sendCount, 6);
            System.arraycopy(data, offset + 7, agent_data, 10, 2);
            test = (int) agent_data[0] & 0xFF;
            // A first packet byte of 0xE0 is sent as 0.
            if (test == 0xE0)
                agent_data[0] = (byte) 0;
            if (logger.isLoggable(Level.FINEST)) {
                String ras = new String();
                int tmp_data;

                for (int i1 = 0; i1 < agent_data.length; i1++) {
                    tmp_data = (int) agent_data[i1] & 0xFF;
                    ras = ras + " ";
                    if (tmp_data < 0x10)
                        ras = ras + "0";
                    ras = ras + Integer.toHexString(tmp_data);
                }
                logger.finest("Keyboard Packet = " + ras);
            }

            // The lock makes the check of sendInProgress and its update one step, so two callers
            // cannot both send; a packet that arrives while a command is out joins pending.
            synchronized (this) {
                if (sendInProgress) {
                    pending.add(agent_data);
                } else {
                    Command cmd2 = new Command(259L);

                    cmd2.SetDestinationAddress(agent);
                    agent_data_size = new byte[2];

                    // The 2-byte parameter gives the number of 12-byte packets in the command,
                    // which is 1 here.
                    ByteBufferUtils.WriteSHORT(agent_data_size, 1, 0);

                    cmd2.AttachInputParm(agent_data_size);
                    cmd2.AttachInputParm(agent_data);

                    rclService.sendCommand(cmd2);
                    sendInProgress = true;
                }
            }
        }
    }

    /**
     * Called when the keyboard command in flight is done. If packets are waiting, all of them go
     * out in one command 259 and sendInProgress stays true; if none are waiting, sendInProgress is
     * cleared. For example, 3 pending packets become 36 bytes with a count parameter of 3.
     */
    void sendComplete() {
        int size;

        synchronized (this) {
            size = pending.size();
            if (size > 0) {
                byte[] b;
                byte[] agent_data = new byte[12 * size];
                int offset = 0;
                byte[] agent_data_size;

                for (Iterator<byte[]> i = pending.iterator(); i.hasNext();) {
                    b = (byte[]) i.next();
                    System.arraycopy(b, 0, agent_data, offset, 12);
                    offset += 12;
                }

                pending.clear();
                Command cmd2 = new Command(259L);

                cmd2.SetDestinationAddress(agent);

                agent_data_size = new byte[2];
                ByteBufferUtils.WriteSHORT(agent_data_size, size, 0);

                cmd2.AttachInputParm(agent_data_size);
                cmd2.AttachInputParm(agent_data);

                rclService.sendCommand(cmd2);
            } else {
                sendInProgress = false;
            }
        }
    }

    /**
     * Walks keyData in 9-byte records and sends each one; trailing bytes that do not fill a record
     * are ignored, so 18 bytes give offsets 0 and 9. For non-Java keyboards, each held modifier
     * sets byte 4 to byte 5 plus its bit and adds its bit to byte 5. With Alt and Ctrl held, byte
     * 4 ends up as the original byte 5 with bits 0x0C added.
     */
    private void sendKeyCommand(byte[] keyData) {
        for (int offset = 0; offset + 8 < keyData.length; offset += 9) {
            if (!(javaKeyboard == true)) {
                if (altState == 1) {
                    keyData[offset + 4] = (byte) (keyData[offset + 5] | 0x08);
                    keyData[offset + 5] |= 0x08;
                    keyData[offset + 6] |= 0x02;
                }
                if (ctrlState == 1) {
                    keyData[offset + 4] = (byte) (keyData[offset + 5] | 0x04);
                    keyData[offset + 5] |= 0x04;
                    keyData[offset + 6] |= 0x01;
                    // With Ctrl held, byte 2 values 'M' and 'K' are replaced with 't' and 's'.
                    if (keyData[offset + 2] == 'M')
                        keyData[offset + 2] = 't';
                    if (keyData[offset + 2] == 'K')
                        keyData[offset + 2] = 's';
                }
                if (shiftState == 1) {
                    keyData[offset + 4] = (byte) (keyData[offset + 5] | 0x02);
                    keyData[offset + 5] |= 0x02;
                }
            }
            sendPacketToAgent(keyData, offset);
        }
    }

    private boolean isInputReady() {
        return isInputReady;
    }

    // pkg only
    void setInputReady(boolean isInputReady) {
        this.isInputReady = isInputReady;
    }

    boolean isJavaKeyboard() {
        return (javaKeyboard);
    }

    int getAgentVersion() {
        return (agentVersion);
    }

    // pkg only
    void setAgentVersion(int agentVersion) {
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("Agent version = " + agentVersion);
        }
        this.agentVersion = agentVersion;
    }

    /**
     * Finalize the instance of this class by invoking the close()
     * method and then calling the parent's finalize().
     */
    protected void finalize() throws Throwable {
        // Because close() runs only once, an earlier explicit close makes this call only log.
        close();
        super.finalize();
    }
}

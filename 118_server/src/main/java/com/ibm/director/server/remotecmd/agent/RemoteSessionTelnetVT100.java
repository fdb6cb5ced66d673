package com.ibm.director.server.remotecmd.agent;

import com.ibm.sysmgmt.utils.Copyright;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements a VT-100 Telnet client session.
 *
 */

@Copyright("\n" +
"\n" +
"Licensed Materials - Property of Acme\n" +
"\n" +
"(C) Copyright Acme Ltd. 2009, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Ltd.\n" +
"\n" +
"\n")

public class RemoteSessionTelnetVT100 extends RemoteSessionTelnet {
	private static Logger logger = Logger.getLogger("com.ibm.director.server.remotecmd");
	boolean keypad_application_mode;
	boolean cursor_application_mode;
	private boolean	send_binary;
	private boolean	receive_binary;
	private boolean	echo;
	private String terminal_type = "DEC-VT100";
	private String escape;
	private Point	saved_cursor;
	private boolean isDBCS;
	private byte leadDBCS;
	private boolean isUTF;
	private byte[] utfChar;
	private int utfIndex;

	public RemoteSessionTelnetVT100(InetAddress host, int port) {
		super(host, port);
	}

	private int[] getAnsiParameters() {
		String work = escape.substring(1, escape.length() - 1);
		StringTokenizer st = new StringTokenizer(work, ";");
		int[] p = null;
		int i = st.countTokens();
		if (i > 0)
		{
			p = new int[i];
			i = 0;
			while (st.hasMoreTokens())
			{
				String tmp = st.nextToken();
				try
				{
					p[i++] = Integer.parseInt(tmp);
				}
				catch (NumberFormatException nfe)
				{
					p[i++] = 0;
				}
			}			
		}	
		if (p == null)
		{
			p = new int[2];
			p[0] = 0;
			p[1] = 0;
		}
		return(p);
	}
		
	private void	checkCSI(char c) {
		int i, p[];
		Point cursor_p;

		switch (c) {
			case '@':	/* ICH   --- insert character(s) */
			case 'p':
			case 'R':
			case 'Z':	/* CBT   --- Cursor Backward Tabulation */
			case 'X':	/* ECH   --- Erase character(s) */
			case 'P':	/* DCH   --- Delete character */
			case 'M':	/* DL    --- delete line(s) */
			case 'q':	/* DECLL --- load leds */
			case 'g':	/* TBC   --- tab clear */
				if (logger.isLoggable(Level.FINE))
					logger.fine("Unimplemented CSI sequence: " + escape);

				break;
			case 'A':	/* CUU   --- Cursor up */
				p = getAnsiParameters();
				if (p[0] == 0)
					p[0] = 1;

				cursor_p = getCursorPosition();
				cursor_p.y -= p[0];
				setCursorPosition(cursor_p.x, cursor_p.y);
				break;
			case 'B':	/* CUD   --- Cursor down */
			case 'e':	/* VPR   --- Vertical line position relative */
				p = getAnsiParameters();
				if (p[0] == 0)
					p[0] = 1;

				cursor_p = getCursorPosition();
				cursor_p.y += p[0];
				setCursorPosition(cursor_p.x, cursor_p.y);
				break;
			case 'C':	/* CUF   --- Cursor forward */
			case 'a':	/* HPR   --- Horizontal position relative */
				p = getAnsiParameters();
				if (p[0] == 0)
					p[0] = 1;

				cursor_p = getCursorPosition();
				cursor_p.x += p[0];
				setCursorPosition(cursor_p.x, cursor_p.y);
				break;
			case 'D':	/* CUB   --- Cursor backward */
				p = getAnsiParameters();
				if (p[0] == 0)
					p[0] = 1;

				cursor_p = getCursorPosition();
				cursor_p.x -= p[0];
				setCursorPosition(cursor_p.x, cursor_p.y);
				break;
			case 'E':	/* CNL   --- Cursor next line */
				p = getAnsiParameters();
				if (p[0] == 0)
					p[0] = 1;

				cursor_p = getCursorPosition();
				cursor_p.x = 0;
				cursor_p.y += p[0];
				setCursorPosition(cursor_p.x, cursor_p.y);
				break;
			case 'F':	/* CPL   --- Cursor preceding line */
				p = getAnsiParameters();
				if (p[0] == 0)
					p[0] = 1;

				cursor_p = getCursorPosition();
				cursor_p.x = 0;
				cursor_p.y -= p[0];
				setCursorPosition(cursor_p.x, cursor_p.y);
				break;
			case 'f':	/* HVP   --- Horizontal and vertical position */
			case 'H':	/* CUP   --- Cursor position */
				p = getAnsiParameters();
				if (p.length < 2) {
					int temp = p[0];
					p = new int[2];
					if (escape.startsWith("[;"))
						p[1] = temp;
					else
						p[0] = temp;
				}
				if (p[0] > 0)
					p[0]--;
				if (p[1] > 0)
					p[1]--;

				setCursorPosition(p[1], p[0]);
				break;
			case 'J':	/* ED    --- Erase in display */
				p = getAnsiParameters();
				switch (p[0]) {
					case    0:	/* Erase from cursor to end of screen */
						eraseDisplay(false);
						break;
					case    1:	/* Erase from cursor to beginning of screen */
						eraseDisplay(true);
						break;
					case    2:	/* Erase entire screen */
						clearScreen();
						setCursorPosition(0, 0);
						break;
					default:
						break;
				}

				break;
			case 'K':	/* EL    --- Erase in line */
				p = getAnsiParameters();
				switch (p[0]) {
					case    0:	/* Erase from cursor to end of line */
						cursor_p = getCursorPosition();
						eraseLine(cursor_p.x, getColumnCount());
						break;
					case    1:	/* Erase from cursor to beginning of line */
						cursor_p = getCursorPosition();
						eraseLine(0, cursor_p.x + 1);
						break;
					case    2:	/* Erase entire line */
						cursor_p = getCursorPosition();
						eraseLine(0, getColumnCount());
						break;
					default:
						break;
				}

				break;
			case 'L':	/* IL    --- Insert line(s) */
				p = getAnsiParameters();
				i = getScrollRegionTop();
				cursor_p = getCursorPosition();
				setScrollRegion(cursor_p.y, getScrollRegionBottom());
				if (p[0] == 0)
					p[0] = 1;

				scrollScreenDown(Math.min(p[0], getRowCount()));
				setScrollRegion(i, getScrollRegionBottom());
				break;
			case 'S':	/* SU    --- Scroll line up */
				p = getAnsiParameters();
				if (p[0] == 0)
					p[0] = 1;
				scrollScreenUp(Math.min(p[0], getRowCount()));
				break;
			case 'T':	/* SD    --- Scroll line down */
				p = getAnsiParameters();
				if (p[0] == 0)
					p[0] = 1;
				scrollScreenDown(Math.min(p[0], getRowCount()));
				break;
			case '`':	/* HPA   --- Horizontal position absolute */
				p = getAnsiParameters();
				if (p[0] > 0) {
					cursor_p = getCursorPosition();
					cursor_p.x = p[0] - 1;
					setCursorPosition(cursor_p.x, cursor_p.y);
				}
				break;
			case 'd':	/* VPA   --- Vertical position absolute */
				p = getAnsiParameters();
				if (p[0] > 0) {
					cursor_p = getCursorPosition();
					cursor_p.y = p[0] - 1;
					setCursorPosition(cursor_p.x, cursor_p.y);
				}
				break;
			case 'm':	/* SGR   --- Select graphics rendition */
				p = getAnsiParameters();
				for (i = 0; i < p.length; i++) {
					switch (p[i]) {
						case 0:
							setAttribute((short)7);
							setReverseVideo(false);
							break;
						case 1:
							setAttribute((short)(getAttribute() | 0x100));
							break;
						case 2:
							setAttribute((short)(getAttribute() | 0x200));
							break;
						case 4:
							setAttribute((short)(getAttribute() | 0x400));
							break;
						case 5:
							setAttribute((short)(getAttribute() | 0x800));
							break;
						case 7:
							setReverseVideo(true);
							break;
						case 8:
							if (logger.isLoggable(Level.FINE))
								logger.fine("Unimplemented character attribute: " + p[i]);
							break;
						case 10:
							gl = 0;
							useCharSet = true;
							break;
						case 11:
						case 12:
							gl = 1;
							useCharSet = true;
							break;
						case 21:
							setAttribute((short)(getAttribute() & ~0x300));
							break;
						case 22:
							setAttribute((short)(getAttribute() & ~0x100));
							break;
						case 24:
							setAttribute((short)(getAttribute() & ~0x400));
							break;
						case 25:
							setAttribute((short)(getAttribute() & ~0x800));
							break;
						case 27:
							setReverseVideo(false);
							break;
						case 28:
							if (logger.isLoggable(Level.FINE))
								logger.fine("Unimplemented character attribute: " + p[i]);
							break;
						case 30:
							setAttribute((short)((getAttribute() & ~0xF) | 0x0));
							break;
						case 31:
							setAttribute((short)((getAttribute() & ~0xF) | 0x4));
							break;
						case 32:
							setAttribute((short)((getAttribute() & ~0xF) | 0xA));
							break;
						case 33:
							setAttribute((short)((getAttribute() & ~0xF) | 0xE));
							break;
						case 34:
							setAttribute((short)((getAttribute() & ~0xF) | 0x9));
							break;
						case 35:
							setAttribute((short)((getAttribute() & ~0xF) | 0x5));
							break;
						case 36:
							setAttribute((short)((getAttribute() & ~0xF) | 0xB));
							break;
						case 37:
						case 39:
							setAttribute((short)((getAttribute() & ~0xF) | 0xF));
							break;
						case 40:
							setAttribute((short)((getAttribute() & ~0xF0) | 0x00));
							break;
						case 41:
							setAttribute((short)((getAttribute() & ~0xF0) | 0x40));
							break;
						case 42:
							setAttribute((short)((getAttribute() & ~0xF0) | 0x20));
							break;
						case 43:
							setAttribute((short)((getAttribute() & ~0xF0) | 0x60));
							break;
						case 44:
							setAttribute((short)((getAttribute() & ~0xF0) | 0x10));
							break;
						case 45:
							setAttribute((short)((getAttribute() & ~0xF0) | 0x50));
							break;
						case 46:
							setAttribute((short)((getAttribute() & ~0xF0) | 0x30));
							break;
						case 47:
							setAttribute((short)((getAttribute() & ~0xF0) | 0x70));
							break;
						case 49:
							setAttribute((short)(getAttribute() & ~0xF0));
							break;
						default:
							if (logger.isLoggable(Level.FINE))
								logger.fine("Unknown character attribute: " + p[i]);
							break;
					}
				}

				break;
			case 'n':	/* DSR   --- device status report */
				if (escape.equals("[5n")) {
					// 5 - Status Report
					// reply: "OK"
					sendString("\u001B[0n");
				}
				else if (escape.equals("[6n")) {
					// 6 - Cursor Position Report (1-based row;column)
					Point curPos = getCursorPosition();
					sendString("\u001B[" + (curPos.y + 1) + ";" + (curPos.x + 1) + "R");
				}

				break;
			case 'r':	/* DECSTBM --- Set scrolling region */
				p = getAnsiParameters();
				if (p.length < 2) {
					int temp = p[0];
					p = new int[2];
					p[0] = temp;
				}
				if (p[0] == 0)
					p[0] = 1;

				if (p[1] == 0)
					p[1] = getRowCount();

				setScrollRegion(p[0] - 1, p[1] - 1);
				break;
			case 'h':	/* SM    --- Set Mode */
				if (escape.equals("[4h")) {
					// Insert/Replace Mode
					insertMode = true;
				}
				else if (escape.equals("[12h")) {
					// Echo Mode
					setLocalEchoMode(false);
				}
				else if (escape.equals("[20h")) {
					// Autolinefeed Mode
					setLineFeedNewLineMode(true);
				}
				else if (escape.equals("[?1h")) {
					// DEC Cursor keys application
					cursor_application_mode = true;
				}
				else if (escape.equals("[?3h")) {
					// DEC column resize to 132 columns
					if (logger.isLoggable(Level.FINE))
						logger.fine("Don't support resize to 132 columns yet: " + escape);
				}
				else if (escape.equals("[?7h")) {
					// DEC auto wrap on
					setAutoWrapMode(true);
				}
				else if (escape.equals("[?25h")) {
					// DEC show cursor
					if (logger.isLoggable(Level.FINE))
						logger.fine("Don't support turn cursor on yet: " + escape);
				}
				else {
					if (logger.isLoggable(Level.FINE))
						logger.fine("Unimplemented set mode sequeunce: " + escape);
				}

				break;
			case 'l':	/* RM    --- Reset Mode */
				if (escape.equals("[4l")) {
					// Insert/Replace Mode
					insertMode = false;
				}
				else if (escape.equals("[12l")) {
					// Echo Mode
					setLocalEchoMode(true);
				}
				else if (escape.equals("[20l")) {
					// Autolinefeed Mode
					setLineFeedNewLineMode(false);
				}
				else if (escape.equals("[?1l")) {
					// DEC Cursor keys application
					cursor_application_mode = false;
				}
				else if (escape.equals("[?2l")) {
					// DEC VT52 mode
					vt52_mode = true;
				}
				else if (escape.equals("[?3l")) {
					// DEC column resize to 80 columns
					if (logger.isLoggable(Level.FINE))
						logger.fine("Don't support resize to 80 columns yet: " + escape);
				}
				else if (escape.equals("[?7l")) {
					// DEC auto wrap off
					setAutoWrapMode(false);
				}
				else if (escape.equals("[?25l")) {
					// DEC hide cursor
					if (logger.isLoggable(Level.FINE))
						logger.fine("Don't support turn cursor off yet: " + escape);
				}
				else {
					if (logger.isLoggable(Level.FINE))
						logger.fine("Unimplemented reset mode sequeunce: " + escape);
				}

				break;
			case 's':	/* SCP   --- Save cursor position */
				saved_cursor = getCursorPosition();
				break;
			case 'u':	/* RCP   --- Restore cursor position */
				if (saved_cursor != null)
					setCursorPosition(saved_cursor.x, saved_cursor.y);

				break;
			case '~':
				// DEC Editing Function Key Sequence
				if (logger.isLoggable(Level.FINE))
					logger.fine("DEC VT key code sequence: " + escape);
				break;
			default:
				if (logger.isLoggable(Level.FINE))
					logger.fine("Unknown CSI sequence: " + escape);
				break;
		}
	}

	private static char[] DEC_SPECIAL_CHAR_SET = {
		'\u0040', '\u2666', '\u2592', '\u2409', '\u240C', '\u240D', '\u240A',
		'\u00BA', '\u00B1', '\u2424', '\u240B', '\u2518', '\u2510', '\u250C',
		'\u2514', '\u253C', '\u2594', '\u2580', '\u2500', '\u25AC', '\u005F',
		'\u251C', '\u2524', '\u2534', '\u252C', '\u2502', '\u2264', '\u2265',
		'\u00B6', '\u2260', '\u00A3', '\u00B7',
	};

	private boolean	useCharSet;
	private boolean	vt52_mode;
	private boolean	insertMode = true;

	private void	checkEscape(char c) {
		Point cursor_p;

		if ((escape.charAt(0) == '[' && Character.isDigit(c)) ||
			c == '[' || c == ';' || c == '?' || c == '(' || c == ')' || c == '*' || c == '+' ||
			((c == '#' || c == ' ') && escape.length() == 1)) {
			// keep parsing this escape command
			return;
		}

		if (logger.isLoggable(Level.FINE)) {
			String es = "ESC " + escape.charAt(0) + " ";
			if (escape.length() > 1)
				es += escape.substring(1);

			logger.fine(es);
		}

		switch (escape.charAt(0)) {
			case '(':	/* G0 special chars. & line set */
			case ')':	/* G1       "       "                  */
			case '*':	/* G2       "       "                  */
			case '+':	/* G3       "       "                  */
				useCharSet = true;
				gx[escape.charAt(0)-(0x28)] = c;
				break;
			case '#':	/* nn - escape sequence */
				switch (c) {
					case '3':	/* Double-height line, top half */
					case '4':	/* Double-height line, bottom half */
					case '5':	/* Single-width line */
					case '6':	/* Double-width line */
						if (logger.isLoggable(Level.FINE))
							logger.fine("Unknown ESC # sequence: " + escape);
					default:
						escape = null;
						return;
				}
			case '<':
				// Enter ANSI mode
				vt52_mode = false;
				break;
			case '=':
				// Application Keypad
				keypad_application_mode = true;
				break;
			case '>':
				// Normal Keypad
				keypad_application_mode = false;
				break;
			case 'P':
			case 'H':
			case '\\':
				if (logger.isLoggable(Level.FINE))
					logger.fine("Unimplemented escape sequence: " + escape);
				break;
			case '?':
				// VT52 Graphics mode
				if (logger.isLoggable(Level.FINE))
					logger.fine("VT52 sequence: " + escape);
				break;
			case 'D':	/* IND   --- index */
				cursor_p = getCursorPosition();
				cursor_p.y++;
				if (cursor_p.y > getScrollRegionBottom()) {
					scrollScreenUp(1);
					cursor_p.y--;
				}

				setCursorPosition(cursor_p.x, cursor_p.y);
				break;
			case 'E':	/* NEL   --- next line */
				cursor_p = getCursorPosition();
				cursor_p.x = 0;
				cursor_p.y++;
				if (cursor_p.y > getScrollRegionBottom()) {
					scrollScreenUp(1);
					cursor_p.y--;
				}

				setCursorPosition(cursor_p.x, cursor_p.y);
				break;
			case 'M':	/* RI    --- reverse index */
				cursor_p = getCursorPosition();
				cursor_p.y--;
				if (cursor_p.y < getScrollRegionTop()) {
					scrollScreenDown(1);
					cursor_p.y++;
				}

				setCursorPosition(cursor_p.x, cursor_p.y);
				break;
			case '[':	/* CSI   --- Control Sequence Introducer */
				checkCSI(c);
				break;
			case '7':	/* DECSC --- save cursor position */
				saved_cursor = getCursorPosition();
				break;
			case '8':	/* DECRC --- restore cursor position */
				if (saved_cursor != null)
					setCursorPosition(saved_cursor.x, saved_cursor.y);
				break;
			case ' ':
				switch (c) {
					case 'F':	/* S7C1T */
					case 'G':	/* S8C1T */
					case 'L':	/* LCL   --- Select 1st 64-chars of 7-bit images */
					case 'M':	/* LCL   --- Select latin-1 supplemental images */
					case 'N':	/* LCL   --- Select latin-2 supplemental images */
						if (logger.isLoggable(Level.FINE))
							logger.fine("Unknown ESC SP sequence: " + escape);
					default:
						escape = null;
						return;
				}
			case 'N':
				// Single shift G2
				ssogl = 2;
				break;
			case 'n':
				// LS2 - invoke the G2 character set as GL
				gl = 2;
				useCharSet = true;
				break;
			case 'o':
				// LS3 - invoke the G3 character set as GL
				gl = 3;
				useCharSet = true;
				break;
			case 'O':
				// Single shift G3
				ssogl = 3;
				break;
			default:
				if (logger.isLoggable(Level.FINE))
					logger.fine("Unknown escape sequence: " + escape);
				break;
		}
		escape = null;
	}

	char[] gx = new char[] {'B', '0', 'B', 'B'};
	char gl = 0;
	int ssogl = -1;
	@Override
	protected void handleCharacter(int c) {
		if (c > 127 && !receive_binary)
		{
			receive_binary = true;
		}
		if (c == 0x1B)
		{
			escape = new String();
			return;
		}
		if (escape != null) {
			char ch = (char)c;
			escape += ch;
			checkEscape(ch);
			return;
		}

		if (receive_binary)
		{
			if (isUTF)
			{
				utfChar[utfIndex] = (byte)c;
				utfIndex++;
				String s;
				if (utfIndex == utfChar.length)
				{
					try {
						s = new String(utfChar, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						s = "";
					}
					if (s.length() > 0)
					{
						if (logger.isLoggable(Level.FINE))
						{
							Point cursorPosition = this.getCursorPosition();
							logger.fine("Writing first UTF-8 character '" + s.charAt(0) + "' (" + (int)s.charAt(0) + ") to (" + cursorPosition.x + ", " + cursorPosition.y + ")");
						}
						writeCharacterToScreen(s.charAt(0), isCharDoubleWidth(s.charAt(0)));
					}
					if (s.length() > 1)
					{
						if (logger.isLoggable(Level.FINE))
						{
							Point cursorPosition = this.getCursorPosition();
							logger.fine("Writing second UTF-8 character '" + s.charAt(1) + "' (" + (int)s.charAt(1) + ") to (" + cursorPosition.x + ", " + cursorPosition.y + ")");
						}
						writeCharacterToScreen(s.charAt(1), isCharDoubleWidth(s.charAt(1)));
					}
					isUTF = false;
					utfChar = null;
					utfIndex = 0;
				}
				return;
			}
			if (isDBCS)
			{
				byte[] b = new byte[2];
				b[0] = leadDBCS;
				b[1] = (byte)c;
				String s = new String(b);
				isDBCS = false;
				if (s.length() > 0)
				{
					if (logger.isLoggable(Level.FINE))
					{
						Point cursorPosition = this.getCursorPosition();
						logger.fine("Writing first DBCS character '" + s.charAt(0) + "' (" + (int)s.charAt(0) + ") to (" + cursorPosition.x + ", " + cursorPosition.y + ")");
					}
					writeCharacterToScreen(s.charAt(0), isCharDoubleWidth(s.charAt(0)));
				}
				if (s.length() > 1)
				{
					if (logger.isLoggable(Level.FINE))
					{
						Point cursorPosition = this.getCursorPosition();
						logger.fine("Writing second DBCS character '" + s.charAt(1) + "' (" + (int)s.charAt(1) + ") to (" + cursorPosition.x + ", " + cursorPosition.y + ")");
					}
					writeCharacterToScreen(s.charAt(1), isCharDoubleWidth(s.charAt(1)));
				}
				return;
			}
			else if (c > 127)
			{
				if ((c & 0xFC) == 0xFC)
				{
					utfChar = new byte[6];
				}
				else if ((c & 0xF8) == 0xF8)
				{
					utfChar = new byte[5];
				}
				else if ((c & 0xF0) == 0xF0)
				{
					utfChar = new byte[4];
				}
				else if ((c & 0xE0) == 0xE0)
				{
					utfChar = new byte[3];
				}
				else if ((c & 0xC0) == 0xC0)
				{
					utfChar = new byte[2];
				}
				else
				{
					utfChar = null;
					isDBCS = true;
					leadDBCS = (byte)c;
				}
				if (utfChar != null)
				{
					utfChar[utfIndex] = (byte)c;
					utfIndex++;
					isUTF = true;
					return;
				}
			}
		}

		char finalChar = (char)c;
		switch (c) {
			case 0x07: /* ^G - Bell */
				if (logger.isLoggable(Level.FINE))
					logger.fine("BEL");
				break;
			case '\u000E': /* ^N - Shift Out - g1 gl */
				if (logger.isLoggable(Level.FINE))
					logger.fine("S0 (DEC SPECIAL character set)");
				gl = 1;
				useCharSet = true;
				break;
			case '\u000F': /* ^O - Shift In  - g0 gl */
				if (logger.isLoggable(Level.FINE))
					logger.fine("SI (ASCII character set)");
				gl = 0;
				useCharSet = true;
				break;
			case 0x8E: /* SS2 */
				if (logger.isLoggable(Level.FINE))
					logger.fine("SS2 (ASCII character set)");
				ssogl = 2;
				break;
			case 0x8F: /* SS3 */
				if (logger.isLoggable(Level.FINE))
					logger.fine("SS3 (ASCII character set)");
				ssogl = 3;
				break;
			default:
				if (useCharSet) {
					int tempgl = gl;
					if (ssogl >= 0) {
						tempgl = ssogl;
						ssogl = -1;
					}
					if (c >= 0x20) {
						switch (gx[tempgl]) {
							case '0':	/* DEC Special Character and Line Drawing Set */
								if (c >= 0x5F && c <= 0x7E)
									finalChar = DEC_SPECIAL_CHAR_SET[c - 0x5F];

								break;
							case 'B':	/* United States (USASCII). */
							case 'A':	/* United Kingdom (UK)     */
								break;
							case '<':	/* Multinational Character Set (DEC Supplemental Graphic) */
								finalChar = (char)((c & 0x7F) | 0x80);
								break;
							default:
								if (logger.isLoggable(Level.FINE))
									logger.fine("Unknown character set: " + gx[tempgl]);
								break;
						}
					}
				}

				if (logger.isLoggable(Level.FINE))
				{
					Point cursorPosition = this.getCursorPosition();
					logger.fine("Writing character '" + finalChar + "' (" + (int)finalChar + ") to (" + cursorPosition.x + ", " + cursorPosition.y + ")");
				}
				writeCharacterToScreen(finalChar);
				break;
		}	
	}

	private void	sendTerminalType() {
		sendByte(255);	// IAC
		sendByte(250);	// SB
		sendByte(24);	// TERMINAL-TYPE
		sendByte(0);	// IS
		sendString(terminal_type);
		sendByte(255);	// IAC
		sendByte(240);	// SE
	}

	@Override
	protected int handleDo(int option) {
		int	reply = 0;
		switch (option) {
			case 0:		// BINARY
				reply = 251;	// WILL
				receive_binary = true;
				break;
			case 1:		// ECHO
				reply = 252;	// WONT
				break;
			case 3:		// SUPPRESS-GO-AHEAD
				reply = 251;	// WILL
				break;
			case 24:	// TERMINAL-TYPE
				reply = 251;	// WILL
				break;
			default:
				reply = super.handleDo(option);
				break;
		}
		return(reply);
	}

	@Override
	protected void	handleDont(int option) {
		switch (option) {
			case 0:		// BINARY
				send_binary = false;
				break;
			default:
				break;
		}
	}

	@Override
	protected int handleWill(int option) {
		int	reply = 0;
		switch (option) {
			case 0:		// BINARY
				reply = 253;	// DO
				send_binary = true;
				break;
			case 1:		// ECHO
				reply = 253;	// DO
				echo = true;
				break;
			case 3:		// SUPPRESS-GO-AHEAD
				reply = 253;	// DO
				break;
			default:
				reply = super.handleWill(option);
				break;
		}
		return(reply);
	}

	@Override
	protected void	handleWont(int option) {
		switch (option) {
			case 0:		// BINARY
				receive_binary = false;
				break;
			case 1:		// ECHO
				echo = false;
				break;
			default:
				break;
		}
	}

	@Override
	protected void	handleOptionSubnegotiation(int option, int[] parameters) {
		switch (option) {
			case 24:	// TERMINAL-TYPE
				if (parameters[0] == 1)
					sendTerminalType();

				break;
			default:
				break;
		}
	}

	@Override
	public void	handleKeyCode(int key_code, int modifiers) {
		switch (key_code) {
			case KeyEvent.VK_PAGE_UP:
				sendString("\u001B[5~");
				break;
			case KeyEvent.VK_PAGE_DOWN:
				sendString("\u001B[6~");
				break;
			case KeyEvent.VK_LEFT:
				if (cursor_application_mode)
					sendString("\u001BOD");
				else
					sendString("\u001B[D");
				break;
			case KeyEvent.VK_RIGHT:
				if (cursor_application_mode)
					sendString("\u001BOC");
				else
					sendString("\u001B[C");
				break;
			case KeyEvent.VK_UP:
				if (cursor_application_mode)
					sendString("\u001BOA");
				else
					sendString("\u001B[A");
				break;
			case KeyEvent.VK_DOWN:
				if (cursor_application_mode)
					sendString("\u001BOB");
				else
					sendString("\u001B[B");
				break;
			case KeyEvent.VK_INSERT:
				sendString("\u001B[2~");
				break;
			case KeyEvent.VK_DELETE:
				sendString("\u001B[3~");
				break;
			case KeyEvent.VK_HOME:
				sendString("\u001B[H");
				break;
			case KeyEvent.VK_END:
				sendString("\u001B[F");
				break;
			case KeyEvent.VK_F1:
				if (vt52_mode)
					sendString("\u001BP");
				else
					sendString("\u001BOP");
				break;
			case KeyEvent.VK_F2:
				if (vt52_mode)
					sendString("\u001BQ");
				else
					sendString("\u001BOQ");
				break;
			case KeyEvent.VK_F3:
				if (vt52_mode)
					sendString("\u001BR");
				else
					sendString("\u001BOR");
				break;
			case KeyEvent.VK_F4:
				if (vt52_mode)
					sendString("\u001BS");
				else
					sendString("\u001BOS");
				break;
			case KeyEvent.VK_F5:
				sendString("\u001B[15~");
				break;
			case KeyEvent.VK_F6:
				sendString("\u001B[17~");
				break;
			case KeyEvent.VK_F7:
				sendString("\u001B[18~");
				break;
			case KeyEvent.VK_F8:
				sendString("\u001B[19~");
				break;
			case KeyEvent.VK_F9:
				sendString("\u001B[20~");
				break;
			case KeyEvent.VK_F10:
				sendString("\u001B[21~");
				break;
			case KeyEvent.VK_F11:
				sendString("\u001B[23~");
				break;
			case KeyEvent.VK_F12:
				sendString("\u001B[24~");
				break;
			default:
				super.handleKeyCode(key_code, modifiers);
				break;
		}
	}

	@Override
	public void	handleUnicodeCharacter(int char_code, int modifiers) {
		super.handleUnicodeCharacter(char_code, modifiers);
	}
}

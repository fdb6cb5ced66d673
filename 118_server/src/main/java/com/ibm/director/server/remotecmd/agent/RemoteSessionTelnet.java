package com.ibm.director.server.remotecmd.agent;

import com.ibm.sysmgmt.utils.Copyright;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A Telnet client session (network virtual terminal) with a screen of characters and attributes.
 * The received data is written to the screen; the updates since the last call are handed out as
 * ranges of characters and attributes. Subclasses emulate a terminal by overriding the character
 * and option handlers.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class RemoteSessionTelnet implements Runnable {
	private static Logger logger = Logger.getLogger("com.ibm.director.server.remotecmd");
	private static final int CONNECT_TIMEOUT = 30000;

	protected InetAddress host;
	protected int port;
	protected Socket socket;
	protected InputStream is;
	protected OutputStream os;
	protected String encoding;
	protected Thread receive_thread;
	protected int error_code;
	protected String command;
	protected boolean closed;
	protected int screen_width = 80;
	protected int screen_height = 25;
	protected char[] screenChars;
	protected short[] screenAttributes;
	protected short current_attrib;

	private Point cursor = new Point(0, 0);
	private boolean cursorMoved;
	private boolean wrapPending;
	private int scrollTop;
	private int scrollBottom;
	private boolean autoWrap = true;
	private boolean lineFeedNewLine;
	private boolean localEcho;
	private boolean reverseVideo;
	private int firstChar = -1;
	private int lastChar = -1;
	private int firstAttrib = -1;
	private int lastAttrib = -1;

	public RemoteSessionTelnet(InetAddress host, int port) {
		this.host = host;
		this.port = port;
	}

	/**
	 * Connects to the host and starts reading from it.
	 *
	 * @param command Command to run when logged in; the user logs in and types it on the terminal.
	 * @return true if the connection was made.
	 */
	public boolean open(String command) {
		this.command = command;
		screenChars = new char[screen_height * screen_width];
		screenAttributes = new short[screen_height * screen_width];
		current_attrib = 7;
		scrollTop = 0;
		scrollBottom = screen_height - 1;
		clearScreen();
		try {
			socket = new Socket();
			socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT);
			is = socket.getInputStream();
			os = socket.getOutputStream();
		} catch (IOException e) {
			logger.fine("Telnet open error: " + e);
			error_code = 4098;
			socket = null;
			return false;
		}
		encoding = new InputStreamReader(is).getEncoding();
		receive_thread = new Thread(this, "RemoteSessionTelnet");
		receive_thread.start();
		return true;
	}

	/** Reads from the host until it closes the connection, then closes the session. */
	public void run() {
		handleData(is);
		close();
	}

	public void close() {
		closed = true;
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	public boolean isClosed() {
		return closed;
	}

	public int getLastError() {
		return error_code;
	}

	// DATA FROM THE HOST

	void handleData(InputStream inputStream) {
		int data;
		try {
			while ((data = inputStream.read()) >= 0) {
				switch (data) {
					case 0:
					case 7:
						break;
					case 8:
						handleBackspace();
						break;
					case 9:
						handleHorizontalTab();
						break;
					case 10:
						handleLineFeed();
						break;
					case 11:
						handleVerticalTab();
						break;
					case 12:
						handleFormFeed();
						break;
					case 13:
						handleCarriageReturn();
						break;
					case 255:
						handleCommand(inputStream);
						break;
					default:
						handleCharacter(data);
						break;
				}
			}
		} catch (IOException ioe) {
			if (!closed) {
				error_code = 4097;
			}
		}
	}

	private void handleCommand(InputStream inputStream) throws IOException {
		int cmd = inputStream.read();
		int option;
		switch (cmd) {
			case -1:
				error_code = 4097;
				break;
			case 251:		// WILL
				option = inputStream.read();
				sendOptionReply(option, handleWill(option));
				break;
			case 253:		// DO
				option = inputStream.read();
				sendOptionReply(option, handleDo(option));
				break;
			case 252:		// WONT
				handleWont(inputStream.read());
				break;
			case 254:		// DONT
				handleDont(inputStream.read());
				break;
			case 250:		// SB
				option = inputStream.read();
				handleOptionSubnegotiation(option, readSubnegotiation(inputStream));
				break;
			case 255:		// escaped IAC
				handleCharacter(cmd);
				break;
			default:
				break;
		}
	}

	private int[] readSubnegotiation(InputStream inputStream) throws IOException {
		int[] p = new int[16];
		int n = 0;
		int data;
		while ((data = inputStream.read()) >= 0) {
			if (data == 255) {
				data = inputStream.read();
				if (data == 240 || data < 0) {		// SE
					break;
				}
			}
			if (n == p.length) {
				p = java.util.Arrays.copyOf(p, n * 2);
			}
			p[n++] = data;
		}
		return n == 0 ? null : java.util.Arrays.copyOf(p, n);
	}

	private void sendOptionReply(int option, int reply) {
		sendByte(255);
		sendByte(reply);
		sendByte(option);
	}

	/** The host asks this terminal to use an option; refused (WONT) unless a subclass supports it. */
	protected int handleDo(int option) {
		return 252;
	}

	/** The host offers an option; refused (DONT) unless a subclass supports it. */
	protected int handleWill(int option) {
		return 254;
	}

	protected void handleDont(int option) {
	}

	protected void handleWont(int option) {
	}

	protected void handleOptionSubnegotiation(int option, int[] parameters) {
	}

	protected void handleCharacter(int c) {
		writeCharacterToScreen((char) c);
	}

	protected void handleBackspace() {
		if (cursor.x > 0) {
			setCursorPosition(cursor.x - 1, cursor.y);
		}
	}

	protected void handleHorizontalTab() {
		setCursorPosition(Math.min((cursor.x / 8 + 1) * 8, screen_width - 1), cursor.y);
	}

	protected void handleLineFeed() {
		int x = lineFeedNewLine ? 0 : cursor.x;
		if (cursor.y == scrollBottom) {
			scrollScreenUp(1);
			setCursorPosition(x, cursor.y);
		} else {
			setCursorPosition(x, cursor.y + 1);
		}
	}

	protected void handleVerticalTab() {
		handleLineFeed();
	}

	protected void handleFormFeed() {
		handleLineFeed();
	}

	protected void handleCarriageReturn() {
		setCursorPosition(0, cursor.y);
	}

	// INPUT FROM THE USER

	/** Login data is typed on the terminal of a Telnet session; a subclass may log in with it. */
	protected void handleLoginData(byte[] usrBytes, byte[] pwdBytes) {
	}

	public void handleKeyCode(int key_code, int modifiers) {
		switch (key_code) {
			case KeyEvent.VK_ENTER:
				sendString("\r\n");
				break;
			case KeyEvent.VK_BACK_SPACE:
				sendByte(8);
				break;
			case KeyEvent.VK_TAB:
				sendByte(9);
				break;
			case KeyEvent.VK_ESCAPE:
				sendByte(27);
				break;
			case KeyEvent.VK_DELETE:
				sendByte(127);
				break;
			default:
				break;
		}
	}

	public void handleUnicodeCharacter(int char_code, int modifiers) {
		String s = String.valueOf((char) char_code);
		sendString(s);
		if (localEcho) {
			writeCharacterToScreen((char) char_code);
		}
	}

	public void handlePaste(String text) {
		sendString(text);
	}

	protected void sendByte(int b) {
		try {
			os.write(b);
			os.flush();
		} catch (IOException e) {
			error_code = 4097;
		}
	}

	protected void sendString(String s) {
		try {
			os.write(encoding == null ? s.getBytes() : s.getBytes(encoding));
			os.flush();
		} catch (UnsupportedEncodingException e) {
			error_code = 4097;
		} catch (IOException e) {
			error_code = 4097;
		}
	}

	// THE SCREEN

	public int getRowCount() {
		return screen_height;
	}

	public int getColumnCount() {
		return screen_width;
	}

	public short getAttribute() {
		return current_attrib;
	}

	public void setAttribute(short attribute) {
		current_attrib = attribute;
	}

	public void setReverseVideo(boolean reverse) {
		reverseVideo = reverse;
	}

	public void setAutoWrapMode(boolean on) {
		autoWrap = on;
	}

	public void setLineFeedNewLineMode(boolean on) {
		lineFeedNewLine = on;
	}

	public void setLocalEchoMode(boolean on) {
		localEcho = on;
	}

	public Point getCursorPosition() {
		return new Point(cursor);
	}

	/** Moves the cursor, kept on the screen. */
	public void setCursorPosition(int x, int y) {
		cursor.x = Math.max(0, Math.min(x, screen_width - 1));
		cursor.y = Math.max(0, Math.min(y, screen_height - 1));
		cursorMoved = true;
		wrapPending = false;
	}

	public int getScrollRegionTop() {
		return scrollTop;
	}

	public int getScrollRegionBottom() {
		return scrollBottom;
	}

	/** Rows top to bottom (from 0, inclusive) scroll; a region off the screen is the whole screen. */
	public void setScrollRegion(int top, int bottom) {
		if (top < 0 || bottom >= screen_height || top >= bottom) {
			top = 0;
			bottom = screen_height - 1;
		}
		scrollTop = top;
		scrollBottom = bottom;
	}

	/** East Asian wide characters take two columns. */
	public boolean isCharDoubleWidth(char c) {
		Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
		return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
				|| block == Character.UnicodeBlock.HIRAGANA || block == Character.UnicodeBlock.KATAKANA
				|| block == Character.UnicodeBlock.HANGUL_SYLLABLES
				|| block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS && c < '\uff61';
	}

	public void writeCharacterToScreen(char c) {
		writeCharacterToScreen(c, false);
	}

	/** Writes the character at the cursor with the current attribute and moves the cursor on. */
	public void writeCharacterToScreen(char c, boolean doubleWidth) {
		int width = doubleWidth ? 2 : 1;
		if (cursor.x + width > screen_width || wrapPending && autoWrap) {
			if (!autoWrap) {
				return;
			}
			handleCarriageReturn();
			handleLineFeed();
		}
		short attribute = reverseVideo ? (short) (((current_attrib & 0x07) << 4) | ((current_attrib & 0x70) >> 4)
				| (current_attrib & ~0x77)) : current_attrib;
		for (int i = 0; i < width; i++) {
			put(cursor.y * screen_width + cursor.x + i, i == 0 ? c : ' ', attribute);
		}
		if (cursor.x + width < screen_width) {
			setCursorPosition(cursor.x + width, cursor.y);
		} else {
			wrapPending = true;	// the next character wraps
			cursorMoved = true;
			cursor.x = screen_width - 1;
		}
	}

	public void clearScreen() {
		for (int i = 0; i < screenChars.length; i++) {
			put(i, ' ', current_attrib);
		}
	}

	/** Erases to the beginning of the screen (true) or to its end (false), the cursor's cell included. */
	public void eraseDisplay(boolean toBeginning) {
		int at = cursor.y * screen_width + cursor.x;
		int from = toBeginning ? 0 : at;
		int to = toBeginning ? at + 1 : screenChars.length;
		for (int i = from; i < to; i++) {
			put(i, ' ', current_attrib);
		}
	}

	/** Erases the columns from (inclusive) to (exclusive) of the cursor's row. */
	public void eraseLine(int from, int to) {
		for (int x = Math.max(0, from); x < Math.min(to, screen_width); x++) {
			put(cursor.y * screen_width + x, ' ', current_attrib);
		}
	}

	/** Moves the rows of the scroll region up by n; blank rows come in at its bottom. */
	public void scrollScreenUp(int n) {
		for (int y = scrollTop; y <= scrollBottom; y++) {
			for (int x = 0; x < screen_width; x++) {
				int from = (y + n) * screen_width + x;
				boolean inside = y + n <= scrollBottom;
				put(y * screen_width + x, inside ? screenChars[from] : ' ', inside ? screenAttributes[from] : current_attrib);
			}
		}
	}

	/** Moves the rows of the scroll region down by n; blank rows come in at its top. */
	public void scrollScreenDown(int n) {
		for (int y = scrollBottom; y >= scrollTop; y--) {
			for (int x = 0; x < screen_width; x++) {
				int from = (y - n) * screen_width + x;
				boolean inside = y - n >= scrollTop;
				put(y * screen_width + x, inside ? screenChars[from] : ' ', inside ? screenAttributes[from] : current_attrib);
			}
		}
	}

	private synchronized void put(int at, char c, short attribute) {
		if (screenChars[at] != c) {
			screenChars[at] = c;
			firstChar = firstChar < 0 ? at : Math.min(firstChar, at);
			lastChar = Math.max(lastChar, at);
		}
		if (screenAttributes[at] != attribute) {
			screenAttributes[at] = attribute;
			firstAttrib = firstAttrib < 0 ? at : Math.min(firstAttrib, at);
			lastAttrib = Math.max(lastAttrib, at);
		}
	}

	// UPDATES FOR THE DISPLAY

	/**
	 * The characters changed since the last call, from the first changed cell to the last; the
	 * point is set to the first one's column and row. Null when none changed.
	 */
	public synchronized char[] getCharacterUpdates(Point point) {
		if (firstChar < 0) {
			return null;
		}
		char[] chars = new char[lastChar - firstChar + 1];
		System.arraycopy(screenChars, firstChar, chars, 0, chars.length);
		point.x = firstChar % screen_width;
		point.y = firstChar / screen_width;
		firstChar = lastChar = -1;
		return chars;
	}

	/** The attributes changed since the last call, as getCharacterUpdates gives the characters. */
	public synchronized short[] getAttributeUpdates(Point point) {
		if (firstAttrib < 0) {
			return null;
		}
		short[] attributes = new short[lastAttrib - firstAttrib + 1];
		System.arraycopy(screenAttributes, firstAttrib, attributes, 0, attributes.length);
		point.x = firstAttrib % screen_width;
		point.y = firstAttrib / screen_width;
		firstAttrib = lastAttrib = -1;
		return attributes;
	}

	/** The cursor if it moved since the last call, else null. */
	public synchronized Point getCursorUpdate() {
		if (!cursorMoved) {
			return null;
		}
		cursorMoved = false;
		return getCursorPosition();
	}
}

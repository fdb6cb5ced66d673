package com.ibm.director.server.remotecmd.agent;

import com.ibm.net.ssh.AuthKeyInteractive;
import com.ibm.net.ssh.AuthNone;
import com.ibm.net.ssh.SSHChannel;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.PasswordBasedCipher;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RemoteSessionSSH extends RemoteSessionTelnetVT100 {

	private static Logger logger = Logger.getLogger("com.ibm.director.server.remotecmd");
	private boolean connectionReady;
	private String username;
	private char[] password;
	private boolean loginRetry;
	RemoteSessionAgent agent;
	private SecureSession sshSession;
	private SSHChannel shell;
	private int timeout = SecureSession.DEFAULT_TIMEOUT;
	
	
	/**
	* Creates a new instance of RemoteSessionSSH.
	*
	* @param       agent         Agent that receives session messages.
	* @param       host          InetAddress of remote host.
	* @param       port          SSH port number (usually 22).
	*/
	public RemoteSessionSSH(RemoteSessionAgent agent, InetAddress host, int port) {
		super(host, port);
		this.agent = agent;
	}
	
	public RemoteSessionSSH(SecureSession sshSession) {
		super(null, 0);
		
		this.sshSession  = sshSession;
	}
	
	/**
	* Opens SSH session to remote host.
	*
	* @param        command Command to run when logged in (command is run
	* in a separate shell). If command is null, then the default SSH session
	* shell is run.
	* @return	true if the connection was successful, false if not.
	*/
	@Override
	public boolean open(String command) {
		this.command = command;
		boolean ok = true;
		screenChars = new char[screen_height * screen_width];
		screenAttributes = new short[screen_height * screen_width];
		current_attrib = 7;
		clearScreen();
		
		try {
			timeout = ServiceNode.GetServiceNodeFactory().GetGlobalTimeout("", SecureSession.DEFAULT_TIMEOUT);
		} catch(ServiceNodeException e) {
			//Do nothing
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("timeout = " + timeout);
		}

		if (sshSession != null) {
			if (logger.isLoggable(Level.FINE))
				logger.fine("Given session with constructor");
			
	    	if (command == null) {
				shell = sshSession.openShell("vt100", screen_height, screen_width, null, 1);
	    	} else {
	    		shell = sshSession.executeCommand(command, "vt100", screen_height, screen_width, null, 1);
		    }

			if (shell != null) {
				is = shell.getInputStream();
				os = shell.getOutputStream();
				InputStreamReader inputStreamReader = new InputStreamReader(is);
				encoding = inputStreamReader.getEncoding();
				receive_thread = new Thread(this, "RemoteSessionSSH");
				receive_thread.start();
				connectionReady = true;
			} 
			else {
				logger.fine("RS SSH openShell returned null");
				error_code = 4098;
				socket = null;
				ok = false;
			}
		} else {
			if (logger.isLoggable(Level.FINE))
				logger.fine("Given no session with constructor, creating new");
			
			sshSession = new SecureSession();
			
			AuthNone authNone = new AuthNone("username");
			
			// Probe the host only; the real login happens later with a fresh session.
			int rc = sshSession.connect(new InetSocketAddress(host,port), timeout, authNone, Locale.US);
			sshSession.disconnect();
			sshSession  = new SecureSession();
			
			if ((rc != 1) && (rc != 5) ) {
				logger.fine("RS SSH open error: " + rc);
				error_code = 4098;
				socket = null;
				ok = false;
			}
		}
		
		return ok;
	}
	

	////////////////////////////////////////////////////////////////
	// Internal methods
	////////////////////////////////////////////////////////////////
	
	/**
	* Handles receiving login information from the display server.
	* When the agent receives this message, you have to initiate
	* the actual SSH session login/command.
	*
	* @param        usrBytes Encrypted name of user.
	* @param        pwdBytes Encrypted password of user.
	*/
	@Override
	protected void handleLoginData(byte[] usrBytes, byte[] pwdBytes)
	{
		char[] cipherPassword = {'P','L','A','C','E','H','L','D'};
		
		byte[] decryptedUsrBytes = PasswordBasedCipher.decrypt(usrBytes, 0, usrBytes.length, cipherPassword);
		byte[] decryptedPwdBytes = PasswordBasedCipher.decrypt(pwdBytes, 0, pwdBytes.length, cipherPassword);

		for(int idx = 0; idx < cipherPassword.length; idx++)
		{
			cipherPassword[idx] = ' ';
		}
		cipherPassword = null;

		try {
			this.username = new String(decryptedUsrBytes, "UTF-8").trim();
			this.password = (new String(decryptedPwdBytes, "UTF-8").trim()).toCharArray();
		} catch(UnsupportedEncodingException e) {
			//Do nothing
		}
		
		if (sshSession.getConnectionStatus() == 5) {
			if (logger.isLoggable(Level.FINE))
				logger.fine("Connected SSH session");
			AuthKeyInteractive authKeyInteractive;
			authKeyInteractive = new AuthKeyInteractive(this.username, this.password);
			int connection = sshSession.retryAuth(authKeyInteractive);
			
			if (connection == 1) {
	
				if (command == null) {
					shell = sshSession.openShell("vt100", screen_height, screen_width, null, 1);
				} else {
					shell = sshSession.executeCommand(command, "vt100", screen_height, screen_width, null, 1);
				}
	
				if (shell != null) {
					is = shell.getInputStream();
					os = shell.getOutputStream();
					InputStreamReader inputStreamReader = new InputStreamReader(is);
					encoding = inputStreamReader.getEncoding();
					agent.sendMessage((short) 8);
					receive_thread = new Thread(this, "RemoteSessionSSH");
					receive_thread.start();
					connectionReady = true;
				}
				else {
					logger.fine("Connected: Could not open a shell subsystem");
					close();
				}
				
			} else if (connection == 5) {
				agent.sendMessage((short) 4);
			} else {
				if (logger.isLoggable(Level.FINE))
					logger.fine("retryAuth error = " + connection);
				close();
			}
		} else {
			if (sshSession.getConnectionStatus() == 0) {
				if (logger.isLoggable(Level.FINE))
					logger.fine("Unconnected SSH session");

				AuthKeyInteractive authKeyInteractive;
				authKeyInteractive = new AuthKeyInteractive(this.username, this.password);
				int connection = sshSession.connect(new InetSocketAddress(host,port), timeout, authKeyInteractive, Locale.US);

				if (connection == 1) {
		
					if (command == null) {
						shell = sshSession.openShell("vt100", screen_height, screen_width, null, 1);
					} else {
						shell = sshSession.executeCommand(command, "vt100", screen_height, screen_width, null, 1);
					}
		
					if (shell != null) {
						is = shell.getInputStream();
						os = shell.getOutputStream();
						InputStreamReader inputStreamReader = new InputStreamReader(is);
						encoding = inputStreamReader.getEncoding();
						agent.sendMessage((short) 8);
						receive_thread = new Thread(this, "RemoteSessionSSH");
						receive_thread.start();
						connectionReady = true;
					}
					else {
						logger.fine("Unconnected: Could not open a shell subsystem");
						close();
					}
					
				} else if (connection == 5) {
					agent.sendMessage((short) 4);
				} else {
					if (logger.isLoggable(Level.FINE))
						logger.fine("connect error = " + connection);
					close();
				}
			}
			else {
				close();
			}
		}
	}
		
	// TERMINAL HANDLERS	
	
	/**
	* Sends a Telnet option reply.
	*
	* @param        option Telnet option.
	* @param        reply Telnet command.
	*/
	private void sendOptionReply(int option, int reply) {
		sendByte(255);	// IAC
		sendByte(reply);
		sendByte(option);
	}
	
	/**
	* Reads the option subnegotiation parameters from the input stream.
	*
	* @param        inputStream Input stream from which to read option subnegotiation parameters.
	* @return       Option subnegotiation parameters, or null if no parameters were read.
	*/
	private int[] readOptionSubnegotiationParameters(InputStream inputStream) {
		int i;
		int data = 0;
		Vector p = new Vector();
		boolean done = false;
	
		while (!done) {
			try {
				data = inputStream.read();
				if (data == 255) {			// IAC
					data = inputStream.read();
					if (data == 240) {		// SE
						done = true;
					} else {
						p.addElement(new Integer(255));
						p.addElement(new Integer(data));
					}
				} else if (data == -1) {
					// End of stream
					done = true;
				} else {
					p.addElement(new Integer(data));
				}
			} catch (IOException ioe) {
				done = true;
			}
		}
		
		int parameters[] = null;
		
		if (p.size() > 0) {
			parameters = new int[p.size()];
			for (i = 0; i < p.size(); i++) {
				parameters[i] = ((Integer)p.elementAt(i)).intValue();
			}
		}
		
		return parameters;
	}
	
	/**
	* Processes the specified DO/DONT/WILL/WONT/SB option.
	*
	* @param        inputStream Input stream from which to read option subnegotiation parameters (if necessary).
	* @param        cmd Processed command.
	*/
	private void processOption(InputStream inputStream, int cmd) 
	{
		int option, reply;
	
		try {
			option = inputStream.read();
			
			switch (cmd) {
				case -1: {
					error_code = 4097;
					break;
				}
				case 251: {		// WILL
					reply = handleWill(option);
					sendOptionReply(option, reply);
					break;
				}
				case 253: {		// DO
					reply = handleDo(option);
					sendOptionReply(option, reply);
					break;
				}
				case 252: {		// WONT
					handleWont(option);
					break;
				}
				
				case 254: {		// DONT
					handleDont(option);
					break;
				}
				case 250: {		// SB
					int p[] = readOptionSubnegotiationParameters(inputStream);
					handleOptionSubnegotiation(option, p);
					break;
				}
			}
		} catch (IOException ioe) {
			error_code = 4097;
		}
	}
	
	
	/**
	* Handles a command from the input stream.
	*
	* @param        inputStream Input stream the command is read from.
	*/
	private void handleCommand(InputStream inputStream) {
		try {
			int cmd = inputStream.read();
			
			switch (cmd) {
				case -1: {
					error_code = 4097;
					break;
				}
				case 251:		// WILL
				case 252:		// WONT
				case 253:		// DO
				case 254:		// DONT
				case 250: {		// SB
					processOption(inputStream, cmd);
					break;
				}
				case 255: {		// Escaped IAC
					handleCharacter(cmd);
					break;
				}
				default: {
					// Ignore other commands
				}
			}
		} catch (IOException ioe) {
			error_code = 4097;
		}
	}
	/**
	* Handles the data read from the SSH shell channel.
	*
	* @param        inputStream Shell input stream.
	*/
	void handleData(InputStream inputStream) {
		int data;
	
		try {
			while( (data = inputStream.read()) >= 0) {
				switch (data) {
					case 0:			// Ignore NUL characters.
					case 7: {   // Ignore BELL characters.
						break;
					}
					case 8: {		// Backspace.
						handleBackspace();
						break;
					}
					case 9: {		// Horizontal Tab.
						handleHorizontalTab();
						break;
					}
					case 10: {    // Linefeed.
						handleLineFeed();
						break;
					}
					case 11: {		// Vertical Tab, followed by form feed handling.
						handleVerticalTab();
					}
					case 12: {	  // Form Feed.
						handleFormFeed();
						break;
					}
					case 13: {	  // Carriage Return.
						handleCarriageReturn();
						break;
					}
					case 255: {		// IAC
						handleCommand(inputStream);
						break;
					}
					default: {
						handleCharacter(data);
						break;
					}
				}
			}
		} catch (IOException ioe) {
			error_code = 4097;
			logger.fine("handleData IOException" + ioe);
		}
	}
	
	/**
	* Reads from the shell until it ends, then closes the session.
	*/
	@Override
	public void run() {
		handleData(is);
		
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("SSH connection closing");
		}

		close();
	}
	
	/**
	* Closes the SSH connection.
	*/
	@Override
	public void close() {
		closed = true;

		if (shell != null) {
			try {
				shell.close();
			}
			catch(IOException e) {
				//Do nothing;
			}
		}
		if (sshSession != null) {
			sshSession.disconnect();
		}
	}
	
	/**
	* Handles a non-Unicode key code.
	*
	* @param        key_code Non-Unicode code.
	* @param        modifiers Bitwise mask of modifiers present during the 
	* key event.
	*/
	@Override
	public void handleKeyCode(int key_code, int modifiers) {
		if (connectionReady) {
			switch (key_code) {
				case 8: {		// Backspace
					sendByte(8);
					break;
				}
				case 9: {		// Tab
					sendByte(9);
					break;
				}
				case 10: {		// Enter
					sendByte(13);
					break;
				}
				case 27: {		// Escape
					sendByte(key_code);
					break;
				}
				case 127: {		// Delete
					sendString("\u001b[3~");
					break;
				}
				case 155: {		// Insert
					sendString("\u001b[2~");
					break;
				}
				case 36: {		// Home
					sendString("\u001b[H");
					break;
				}
				case 35: {		// End
					sendString("\u001b[F");
					break;
				}
				case 33: {		// Page Up
					sendString("\u001b[5~");
					break;
				}
				case 34: {		// Page Down
					sendString("\u001b[6~");
					break;
				}
				case 38: {		// Up
					if (cursor_application_mode) {
						sendString("\u001bOA");
					} else {
						sendString("\u001b[A");
					}
					break;
				}
				case 40: {		// Down
					if (cursor_application_mode) {
						sendString("\u001bOB");
					} else {
						sendString("\u001b[B");
					}
					break;
				}
				case 39: {		// Right
					if (cursor_application_mode) {
						sendString("\u001bOC");
					} else {
						sendString("\u001b[C");
					}
					break;
				}
				case 37: {		// Left
					if (cursor_application_mode) {
						sendString("\u001bOD");
					} else {
						sendString("\u001b[D");
					}
					break;
				}
				case 112: {		// F1
					if (keypad_application_mode) {
						sendString("\u001bOP");
					} else {
						sendString("\u001bP");
					}
					break;
				}
				case 113: {		// F2
					if (keypad_application_mode) {
						sendString("\u001bOQ");
					} else {
						sendString("\u001bQ");
					}
					break;
				}
				case 114: {		// F3
					if (keypad_application_mode) {
						sendString("\u001bOR");
					} else {
						sendString("\u001bR");
					}
					break;
				}
				case 115: {		// F4
					if (keypad_application_mode) {
						sendString("\u001bOS");
					} else {
						sendString("\u001bS");
					}
					break;
				}
				case 116: {		// F5
					sendString("\u001b[15~");
					break;
				}
				case 117: {		// F6
					sendString("\u001b[17~");
					break;
				}
				case 118: {		// F7
					sendString("\u001b[18~");
					break;
				}
				case 119: {		// F8
					sendString("\u001b[19~");
					break;
				}
				case 120: {		// F9
					sendString("\u001b[20~");
					break;
				}
				case 121: {		// F10
					sendString("\u001b[21~");
					break;
				}
				case 122: {		// F11
					sendString("\u001b[23~");
					break;
				}
				case 123: {		// F12
					sendString("\u001b[24~");
					break;
				}
				default: {
					// Don't send anything
				}
			}
		}
	}

	/**
	* Handles a Unicode character.
	*
	* @param        char_code Unicode code.
	* @param        modifiers Bitwise mask of modifiers present during the 
	* key event.
	*/
	@Override
	public void handleUnicodeCharacter(int char_code, int modifiers) {
		if (connectionReady) {
			sendByte(char_code);
		}
	}
	
	private void writeStringToScreen(String data) {
		byte[] screenData;
		
		screenData = data.getBytes();
		
		for (int i = 0; i < screenData.length; i++) {
			writeCharacterToScreen((char)screenData[i]);
		}
	}
	
}

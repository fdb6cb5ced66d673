package com.ibm.director.server.remotecmd.agent;

import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.CommandReceivedListener;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGEnvironment;

import java.awt.Point;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Service node that handles the remote command session (RCSH) commands.
 * RCSH_INIT starts a session; RCSH_END_INIT connects to the host and starts
 * the refresh thread that sends screen updates back to the client.
 */
public class RemoteSessionAgent extends ServiceNode
                                implements CommandReceivedListener, CommandCompleteListener {
  
  private static final int SSH_PORT = 22;
  private static final int TELNET_PORT = 23;
  private static final int DEFAULT_PORT = TELNET_PORT;
  
  private static Logger logger = Logger.getLogger("com.ibm.director.server.remotecmd");
  private String active;
  private RemoteSessionTelnet telnet;
  private InetAddress host;
  private int port;
  private boolean forceSSH;
  private boolean forceTelnet;
  private boolean isOS400;
  private SecureSession sshSession;
  private RefreshThread refreshThread;
  private long lastErrorCode;
  private String command;
  
  public RemoteSessionAgent()
    throws BadServiceNodeImplException, ServiceNodeClosedException, ServiceNodeException  {
    this("RCSHD", null, DEFAULT_PORT, false, false, TWGEnvironment.isOS400());
  }
  
  public RemoteSessionAgent(InetAddress host, boolean forceSSH, boolean forceTelnet, boolean isOS400)
    throws BadServiceNodeImplException, ServiceNodeClosedException, ServiceNodeException  {
    this(null, host, DEFAULT_PORT, forceSSH, forceTelnet, isOS400);
  }
  
  public RemoteSessionAgent(InetAddress host, int port, boolean forceSSH, boolean forceTelnet, boolean isOS400)
    throws BadServiceNodeImplException, ServiceNodeClosedException, ServiceNodeException  {
    this(null, host, port, forceSSH, forceTelnet, isOS400);
  }
  
  public RemoteSessionAgent(String serviceNodeName, InetAddress host, int port, boolean forceSSH, boolean forceTelnet, boolean isOS400)
    throws BadServiceNodeImplException, ServiceNodeClosedException, ServiceNodeException  {
    super(serviceNodeName, false);
    this.host = host;
    this.port = port;
    this.forceSSH = forceSSH;
    this.forceTelnet = forceTelnet;
    this.isOS400 = isOS400;
    refreshThread = new RefreshThread("RSRefresh", this);
  }

  public RemoteSessionAgent(SecureSession sshSession)
    throws BadServiceNodeImplException, ServiceNodeClosedException, ServiceNodeException  {
    super(null, false);
    this.sshSession = sshSession;
    this.refreshThread = new RefreshThread("RSRefresh", this);
  }

  @Override
  public boolean Create()  {
    boolean rc = super.Create();
    if( rc )  {
      // The node loop gets its own thread only when Create succeeded.
      new Thread(this).start();
    }
    return( rc );
  }
  
  @Override
  public void run()  {
    active = null;
    
    try  {
		// If the node is already closed, no periodic callback is registered and the exception is
		// ignored.
		SetPeriodicCallback( 2000 ); // 2 seconds in milliseconds
    }
    catch( ServiceNodeClosedException exception )  {
    }
    
    // Must be registered before super.run() starts dispatching commands.
    RegisterDefaultCommandListener( this ); // used for those commands that do not have a command listener set
    super.run();  // run the ServiceNode run
    
    if( logger.isLoggable(Level.FINE) )  {
      logger.fine("Stopping refresh thread");
    }
    // The flag ends the loop and the interrupt cuts the current sleep short, so the thread exits
    // without waiting out the delay.
    refreshThread.stopThread = true;
    refreshThread.interrupt();
    
    if( telnet != null )  {
      telnet.close();
    }
  }
  
  public void CommandComplete( Command cmd )  {
    //
    // Remember error return codes of sent commands; the periodic
    // callback stops once an error has been recorded.
    //
    
    if( cmd.ReturnCode() >= 0xffff0000L )  {
      if( logger.isLoggable(Level.FINER) )  {
        logger.finer("CommandComplete CommandCode = " + cmd.CommandCode() );
        logger.finer("CommandComplete DestinationAddress = " + cmd.DestinationAddress() );
        logger.finer("CommandComplete ReturnCode = " + Command.ReturnCodeToString(cmd.ReturnCode()) );
      }
      
      lastErrorCode = cmd.ReturnCode();
    }
  }

  public boolean CommandReceived(ServiceNode sn, Command cmd)  {
    // While a session is active, a command from any other address gets return code 8194 and is
    // otherwise ignored. It still returns true, so the node treats it as handled.
    if( active != null && !active.equals(cmd.DestinationAddress()) )  {
      cmd.SetReturnCode(8194);
      return( true );
    }
    
    switch( (int) cmd.CommandCode() )  {
      case 256:
        // RCSH_INIT - Called to start a new remote command session.
        // Reads the command that will be run by the RemoteSessionTelnet.
        
        if( logger.isLoggable(Level.FINER) )  {
          logger.finer("RCSH_INIT");
        }
               
        // Set the active event address. The refresh thread only
        // sends updates while an active address is set.
        active = cmd.DestinationAddress();
        
        if( logger.isLoggable(Level.FINER) )  {
          logger.finer("active = " + active);
        }
                
        // The first parameter (if it exists) will be
        // the command that should be executed.
        if( cmd.NumInputParms() > 0 )
        {
          // Without a first parameter, the command from any earlier RCSH_INIT stays in place.
          command = ByteBufferUtils.ReadCompUnicode(cmd.InputParm(0),0);
          
          if( logger.isLoggable(Level.FINER) )  {
            logger.finer("command = " + command);
          }
        }
        
        // First output parameter
        IntelByteBuffer buf = new IntelByteBuffer(4);
        // A 4 byte LONG.
        buf.WriteLONG( 0 ); // 0 is default
        cmd.AttachOutputParm( buf.GetBuffer() );
        
        // Create Default Keyboard mapping
        byte [] keyboard = new byte[8];
        // Four ASCII letters padded with zero bytes to 8 bytes.
        keyboard[ 0 ] = 'J';
        keyboard[ 1 ] = 'A';
        keyboard[ 2 ] = 'V';
        keyboard[ 3 ] = 'A';
        keyboard[ 4 ] = 0;
        keyboard[ 5 ] = 0;
        keyboard[ 6 ] = 0;
        keyboard[ 7 ] = 0;
        cmd.AttachOutputParm( keyboard );
        
        // Create Default Cursor Info
        buf = new IntelByteBuffer(5);
        // 4 byte LONG plus 1 byte flags fill the 5 byte buffer.
        buf.WriteLONG( 100 );
        byte flags = 0x2;
        buf.WriteUCHAR( flags );
        cmd.AttachOutputParm( buf.GetBuffer() );
        
        // Return good return code
        cmd.SetReturnCode( 0 );
        break;
        
      case 0x101: // RCSH_END_INIT
        if( logger.isLoggable(Level.FINER) )  {
          logger.finer("RCSH_END_INIT");
        }
        
        try  {
          if( host == null )  {
            // With no host given, as with the default constructor, the session connects to the
            // local machine.
            host = InetAddress.getByName("127.0.0.1");
          }

          // An existing SSH session is wrapped as is, so host and port are not used.
          if( sshSession != null ) {
            telnet = new RemoteSessionSSH(sshSession);
            telnet.open(command);
            sendMessage((short) 8);
            cmd.SetReturnCode(0);
          }
          else  {
            // The session type is chosen in this order: OS400 first, then forceTelnet, then SSH.
            // SSH always uses port 22, while telnet uses this.port. forceSSH matters only on
            // failure, where it blocks the telnet fallback.
            RemoteSessionTelnet previous = telnet;
            if( isOS400 ) {
              sendMessage((short)5);
              telnet = new RemoteSessionTelnetOS400(this.host, this.port);
            }
            else if( forceTelnet ) {
              sendMessage((short)5);
              telnet = new RemoteSessionTelnetVT100(this.host, this.port);
            }
            else  {
              sendMessage((short)1);
              telnet = new RemoteSessionSSH(this, this.host, SSH_PORT);
            }
            if( previous != null )  {
              previous.close();
            }

            if( telnet.open(command) == false ) {
              // Falls back to telnet only when no session type was forced.
              if( isOS400 || forceSSH || forceTelnet ) {
                cmd.SetReturnCode(telnet.getLastError());
                if( forceTelnet || isOS400 ) {
                  sendMessage((short)6);
                }
                else  {
                  sendMessage((short)2);
                }
              }
              else {
                // SSH failed, fall back to telnet
                sendMessage((short)2);
                telnet = new RemoteSessionTelnetVT100(this.host, this.port);
                sendMessage((short)5);
                if (telnet.open(command) == false) {
                  cmd.SetReturnCode(telnet.getLastError());
                  sendMessage((short)6);
                }
                else{
                  cmd.SetReturnCode(0);
                  sendMessage((short)7);
                  sendMessage((short)8);
                }
              }
            }
            else {
              cmd.SetReturnCode(0);
              if( forceTelnet || isOS400 ) {
                sendMessage((short)7);
                sendMessage((short)8);
              }
              else {
                sendMessage((short)3);
              }
            }
          }
          
          // The refresh thread is started only by the first successful RCSH_END_INIT. A later one
          // while it is alive overwrites the return code with 1, even if the open succeeded.
          if( refreshThread.isAlive() == false )  {
            refreshThread.start();
          }
          else {
            // Overwrites any return code set above.
            cmd.SetReturnCode(1);
          }
        }
        catch( UnknownHostException e)  {
          // The host name could not be resolved.
          cmd.SetReturnCode(1);
        }
        break;
        
      case 0x102: // RCSH_CLOSE
        if( logger.isLoggable(Level.FINER) )  {
          logger.finer("RCSH_CLOSE");
        }
        
        // Set the active event address to null so the refresh thread stops sending updates
        active = null;
        cmd.SetReturnCode( 0 );
        break;
        
      case 0x103: // RCSH_CMD
        if( logger.isLoggable(Level.FINER) )  {
          logger.finer("RCSH_CMD");
        }
        
        cmd.SetReturnCode( 0 );
        if( telnet != null )  {
          //handle keystroke parms here
          if( cmd.NumInputParms() > 1 ) 
          {
            byte[] countBytes = cmd.InputParm( 0 );
            byte[] eventBytes = cmd.InputParm( 1 );
              
            // read the header
            int count = ( countBytes != null && countBytes.length >= 2 ) ? IntelByteBuffer.ReadSHORT( countBytes, 0 ) : 0;
            int i = 0;
            int key = 0;
            int modifiers = 0;
            // Each event takes 12 bytes: a type byte, a 4 byte key at offset 1 and a modifier byte
            // at offset 5. For count 2 the events start at bytes 0 and 12. The loop also stops
            // when fewer than 6 bytes remain, so a short event array ends it early.
            while( count > 0 && eventBytes != null && i + 5 < eventBytes.length )
            {
              key = IntelByteBuffer.ReadLONG( eventBytes, i + 1 );
              // The modifier byte is sign-extended when widened to int.
              modifiers = eventBytes[ i + 5];
              // The first byte of each 12 byte event selects
              // the handler method
              if( eventBytes[ i ] == 0 )
              {
                telnet.handleUnicodeCharacter( key, modifiers );
              }
              else if( eventBytes[ i ] == 1)
              {
                telnet.handleKeyCode( key, modifiers );
              }
              i+= 12;
              count --;
            }
            // The return code reports the session's last error after the keystrokes are applied.
            cmd.SetReturnCode( telnet.getLastError() );
          }
            
        }
        break;
        
      case 0x108: // RCSH_PASTE
        if( logger.isLoggable(Level.FINER) )  {
          logger.finer("RCSH_PASTE");
        }
        
        cmd.SetReturnCode( 0 );
        if( telnet != null )  {
          if( cmd.NumInputParms() > 0 ) 
          {
            IntelByteBuffer buffer = new IntelByteBuffer( cmd.InputParm( 0 ) );
            String pasteText = buffer.ReadCompUnicode();
            telnet.handlePaste( pasteText );
          }
        }
        break;        
      
      case 0x10a: // RCSH_LOGIN
        if( logger.isLoggable(Level.FINER) )  {
          logger.finer("RCSH_LOGIN");
        }
        
        cmd.SetReturnCode( 0 );
        if( telnet != null )  {
          byte[] user = cmd.InputParm( 0 );
          byte[] password = cmd.InputParm( 1 );
          // User and password are handed over as the raw input bytes.
          telnet.handleLoginData( user, password );
        }
        break;
    }
    
    return( true );
  }
  
  void sendMessage( short msgID )  {
    // Sent asynchronously with failures ignored. Its completion still reaches CommandComplete, so
    // an error return stops the periodic callback.
    Command msg = new Command( 0x109 ); // RCSH_MESSAGE
    msg.SetSessionMode( (byte) 0x2 );    
    byte [] b = new byte[ 2 ];
    IntelByteBuffer.WriteUSHORT( b, msgID, 0 );
    msg.AttachInputParm( b );
    msg.SetDestinationAddress( active );
    msg.setCommandCompleteListener( this );

    try  {
      SendAsynchCommand( msg );
    }
    catch( InterruptedException exception )  {
      // Not too important
    }
    catch( ServiceNodeClosedException exception )  {
      // Not too important
    }
    catch( ServiceNodeException exception ) 
    {
      //  Not too important
    }
  }
   
  /** Periodic callback every 2 seconds. Sends command 0x10B to the active
   *  client and stops the callback once a sent command has failed.
   */
  public boolean PeriodicCallback()  {
    // The command is sent only while a session is active. The callback keeps returning true
    // without sending anything while no error has been recorded.
    Command cmd = new Command( 0x10B );
    cmd.SetDestinationAddress( active );  // Add the active event address to the command so the handler knows which client will handle the reply
    
    if( active != null ) {
      cmd.setCommandCompleteListener( this );
      cmd.AddInputParm( new byte[ 0 ] ); // send a byte-array with length 0
  
      try  {
        SendAsynchCommand( cmd );
      }
      catch( InterruptedException exception )  {  // not too important
      }
      catch( ServiceNodeClosedException exception )  { // not too important
      }
      catch( ServiceNodeException exception )  { // not too important
      }
    }
    
    // Continue while the commands complete without errors, otherwise
    // stop the callback.
    if( lastErrorCode == 0 ) {
      return true;  // periodic callback again
    }

    return false;  // stop periodic callback
  }
  
  class RefreshThread extends Thread {
    private static final int FIRST_REFRESH = 1000;
    private static final int REFRESH_RATE = 100;
    private boolean firstRun = true;
    private boolean stopThread;
    private RemoteSessionAgent serviceNode;
    
    public RefreshThread( String threadName, RemoteSessionAgent parent )  {
      super( threadName );
      serviceNode = parent;
    }
    
    @Override
    public void run()  {
      while( stopThread == false )  {
        try  {
          if( firstRun == false )  {
            // The first cycle waits 1 second, and later cycles wait 100 ms.
            Thread.sleep( REFRESH_RATE ); // 100 milliseconds
          }
          else {
            Thread.sleep( FIRST_REFRESH ); // 1 second
            firstRun = false;
          }
        }
        catch( InterruptedException exception )  {
        }
         
        // After RCSH_CLOSE clears active, the loop only sleeps until it is stopped.
        if( active != null && telnet != null ) {
          Command cmd = null;
          
          // Collect the updates of the session into one update command.
          // If there is an error or the session is closed, send a close.
          if( telnet.getLastError() == 0 && telnet.isClosed() == false )  {
            
            Point point = new Point( 0, 0 );
            char [] updated_chars = telnet.getCharacterUpdates( point );
            if( updated_chars != null ) { 
              cmd = new Command( 0x104 ); // RCSH_UPDATE
              // Three header bytes plus two bytes per char. For example, 10 chars need 23 bytes.
              IntelByteBuffer buffer = new IntelByteBuffer( 3 + 2 * updated_chars.length );
              buffer.WriteUCHAR( 0x03 ); // character array ID
              buffer.WriteUCHAR( point.x ); // position x
              buffer.WriteUCHAR( point.y ); // position y
              buffer.WriteUnicodeArray( updated_chars );
              cmd.AttachInputParm( buffer.GetBuffer() );
            }
            
            // The same point object is passed to each getter and then written as the start
            // position. The attribute ranges therefore start from whatever position this call
            // leaves in it.
            short [] updated_attribs = telnet.getAttributeUpdates( point );
            if( updated_attribs != null ) { 
              if( cmd == null ) {  // no character updates, create the command here
                cmd = new Command( 0x104 ); // RCSH_UPDATE
              }
                      
              // Send each run of equal attributes as one range
              int start = 0;
              int count = 1;
              while( (count + start) < updated_attribs.length )  {
                if( updated_attribs[ start + count ] == updated_attribs[ start ] )  {
                  count++;
                }
                else  {
                  IntelByteBuffer byteBuffer = new IntelByteBuffer( 7 );
                  byteBuffer.WriteUCHAR( 0x30 ); // Attribute/color array ID
                  byteBuffer.WriteUCHAR( point.x );
                  byteBuffer.WriteUCHAR( point.y );
                  byteBuffer.WriteSHORT( count );
                  byteBuffer.WriteSHORT( updated_attribs[ start ] );
                  cmd.AttachInputParm( byteBuffer.GetBuffer() );
                  point.x += count;
                  // Wraps at 80 columns and leaves x in 1..80. For example, x 79 plus count 3
                  // gives 82, which becomes x 2 on the next row.
                  while( point.x > 80 )  {
                    point.x -= 80;
                    point.y++;
                  }
                  start += count;
                  count = 1;
                }
              }
              
              // Add the last one now
              IntelByteBuffer byteBuffer = new IntelByteBuffer( 7 );
              byteBuffer.WriteUCHAR( 0x30 ); // Attribute/ color array ID
              byteBuffer.WriteUCHAR( point.x );
              byteBuffer.WriteUCHAR( point.y );
              byteBuffer.WriteSHORT( count );  // the character range
              byteBuffer.WriteSHORT( updated_attribs[ start ] );
              cmd.AttachInputParm( byteBuffer.GetBuffer() );
            }
            
            // Cursor position update
            point = telnet.getCursorUpdate();
            if( point != null ) { 
              if( cmd == null ) {  // if cmd is null then give it a proper commandcode
                cmd = new Command( 0x104 ); // RCSH_UPDATE
              }
               
              IntelByteBuffer byteBuffer = new IntelByteBuffer( 3 );
              byteBuffer.WriteUCHAR( 8 );
              byteBuffer.WriteUCHAR( point.x );
              byteBuffer.WriteUCHAR( point.y );
              cmd.AttachInputParm( byteBuffer.GetBuffer() );
            }
          }
          else {  // we have an error, send a close
            if( logger.isLoggable(Level.FINER) )  {
              logger.finer("Sending close");
              logger.finer("getLastError = " + telnet.getLastError());
              logger.finer("isClosed = " + telnet.isClosed());
            }
            // While the error or closed state lasts and active is set, a close is sent again on
            // every 100 ms cycle.
            cmd = new Command( 0x102 ); // RCSH_CLOSE
          }
          
          // Nothing is sent in a cycle with no character, attribute or cursor updates.
          if( cmd != null ) { 
            cmd.SetSessionMode( (byte) 0x2 );
            cmd.SetDestinationAddress( active );
            cmd.setCommandCompleteListener( serviceNode );

            try  {
              SendAsynchCommand( cmd );
            }
            catch( InterruptedException exception )  {
              //  Not too important
            }
            catch( ServiceNodeClosedException exception )  {
              //  Not too important
            }
            catch( ServiceNodeException exception )  {
              //  Not too important
            }
          }
        }
      }
      
      if( logger.isLoggable(Level.FINER) )  {
        logger.finer("Refresh thread done");
      }
    }
  }
}

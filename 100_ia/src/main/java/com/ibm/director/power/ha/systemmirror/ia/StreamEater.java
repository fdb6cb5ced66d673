package com.ibm.director.power.ha.systemmirror.ia;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * This thread waits for the population of a stream with output from
 * a process
 */
public class StreamEater extends Thread {
  private InputStream in;
  private volatile boolean done = false;
  private StreamListener listener;
  
  /**
   * Constructor
	 * @param is stream to monitor
	 * @param l listener notified of each line
	 */
	public StreamEater(InputStream is, StreamListener l) {
	  in = is;
	  listener = l;
	}

	/**
	 * Thread work, read console and wait for an exit.
	 */
	@Override
	public void run() {
	  // Passes each line to the listener until beDone() is called or the stream ends. readLine blocks, so the flag is
	  // only seen after a line or end of stream. An IOException goes to listener.catchException.
	  try {
	    InputStreamReader inputReader = new InputStreamReader(in);
	    BufferedReader bufferedReader = new BufferedReader(inputReader);
	    String line = null;
	    // notify the listener of each line as it arrives
	    while (!done) {
	      line = bufferedReader.readLine();
	      if (line == null) {
	        break;
	      }
	      listener.streamInputReceived(line);
	    }
  
	    in.close();
	  } catch (IOException ioe) {
	    // Closed before the listener is told: BetterExec.catchException throws.
	    try {
	      in.close();
	    } catch (IOException closeEx) {
	    }
	    listener.catchException(ioe);
	  }
	}
	
	/**
	 * Only asks the loop to stop; it does not interrupt a blocked read.
	 */
	public void beDone() {
	  done = true;
	}

}

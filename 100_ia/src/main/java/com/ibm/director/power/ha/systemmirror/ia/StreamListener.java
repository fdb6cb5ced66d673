/*
 * Receives each line StreamEater reads, and any IOException raised while reading.
 */
package com.ibm.director.power.ha.systemmirror.ia;

public interface StreamListener {
  public void streamInputReceived(String input);
  public void catchException(Exception e);
}

/*
 * Builds the list of all system plans: lssysplan runs once, each returned record becomes a
 * SysPViewBean in the same order, and a map from plan name to array position is built from the
 * result. Failures are printed and never thrown: any error leaves an empty array and so an empty
 * map.
 */
package com.ibm.director.rf.power.common.hmccli.ldw.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.LssysplanCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

public class SysPViewBeanList
{
  public static String copyright() {
    return "\n\n"
    + "Licensed Materials - Property of IBM\n"
    + "Package: com.ibm.library.graphics\n"
    + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }
  /**
   * Starts empty so the index loop below still works when lssysplan fails before the array is
   * replaced.
   */
  private SysPViewBean[] sysBeanList = new SysPViewBean[0];
  private Hashtable mIndexForSysPName = new Hashtable();

  public SysPViewBeanList(SSHAuthHandle auth) {

    System.out.println("Creating System Plan Bean List...");
    List lsSysPlanResults = null;

    try {
      LssysplanCmdCaller cmdCaller = new LssysplanCmdCaller(auth);
      lsSysPlanResults = cmdCaller.lssysplan();
      System.out.println("sysPViewBean Results="+lsSysPlanResults);

      //check for error
      if (cmdCaller.getExitValue() != 0) {
        System.out.println("SysPViewBeanList::Constructor()- Error running LDW Command");
        throw new CommandCallException(
            "lssysplan failed with " + cmdCaller.getExitValue(), cmdCaller, lsSysPlanResults);
      }
      //Make bean list of plans
      sysBeanList = new SysPViewBean[lsSysPlanResults.size()];
      ListIterator li = lsSysPlanResults.listIterator();
      int index = 0;
      while (li.hasNext()) {
        // Each record is passed in, so the bean copies it without running lssysplan again.
        sysBeanList[index] = new SysPViewBean((Hashtable) li.next(), auth);
        index++;
      }
    } catch (CommandCallInvalidDataException e) {
      MessageFormat.format(
          new Messages().getString("LparViewBeanList.ErrorParsingData"),
          e.getKey(),
          e.getValue() );
      e.printStackTrace();
      // A failure partway through the loop throws away the beans built so far, so the array never
      // holds null entries.
      sysBeanList = new SysPViewBean[0];
    } catch(CommandCallException e) {
      e.printStackTrace();
      sysBeanList = new SysPViewBean[0];
    } catch(Exception e) {
      e.printStackTrace();
      sysBeanList = new SysPViewBean[0];
    } // end of try catch
    
    //Populate indexforsysPname
    for (int index = 0; index < sysBeanList.length; index++) {
      // Concatenating with "" turns a null name into the key "null"; when names repeat, the last
      // position wins, so plans A, B, A map A to 2 and B to 1.
      mIndexForSysPName.put("" + sysBeanList[index].getSysPlanName(),
          new Integer(index));
    }
  } /* public SysPViewBeanList(SSHAuthHandle auth) */



  /**
   * Values are Integer positions into the array returned by getSysPlans.
   */
  public Hashtable getIndexForSysPName() {
    return mIndexForSysPName;
  }


  public SysPViewBean[] getSysPlans() {
    return sysBeanList;
  }
}

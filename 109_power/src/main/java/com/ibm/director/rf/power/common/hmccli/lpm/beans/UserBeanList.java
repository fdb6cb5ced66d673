/*
 * Runs lsuser once through LsuserCmdCaller.getUserNames with a null name and wraps each returned
 * record in a UserBean. Any exception, including a nonzero exit code, prints a stack trace and
 * leaves an empty array. getUsers therefore never returns null, and a failed query looks the same
 * as an empty user list.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsuserCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

public class UserBeanList {
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n"
                + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Starts empty so getUsers has an array even if the constructor fails.
     */
    private UserBean[] users = new UserBean[0];
    private SSHAuthHandle m_auth;

    public UserBeanList(SSHAuthHandle auth) {
        System.out.println("Creating User Bean List...");
        m_auth = auth;
        List userBeanResults = null;
        try {
            LsuserCmdCaller lsuserCmdCaller = new LsuserCmdCaller(m_auth);
            userBeanResults = lsuserCmdCaller.getUserNames(null);
            // A nonzero exit code is turned into CommandCallException so it reaches the same catch
            // as other command failures.
            if (lsuserCmdCaller.getExitValue() != 0)
                throw new CommandCallException("getUserNames failed with" + lsuserCmdCaller.getExitValue(),
                        lsuserCmdCaller, userBeanResults);

            // One slot per returned record, filled in list order.
            users = new UserBean[userBeanResults.size()];

            ListIterator li = userBeanResults.listIterator();
            int index = 0;
            while (li.hasNext()) {
                // Each bean gets its record directly, so its updateUser runs no further lsuser
                // call.
                users[index] = new UserBean((Hashtable) li.next(), auth);
                index++;
            }
        } catch (CommandCallInvalidDataException e) {
            MessageFormat.format(new Messages().getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e
                    .getValue());
            // Each handler discards any users already built and resets the array to empty.
            e.printStackTrace();
            users = new UserBean[0];
        } catch (CommandCallException e) {
            e.printStackTrace();
            users = new UserBean[0];
        } catch (Exception e) {
            e.printStackTrace();
            users = new UserBean[0];
        }
    }

    public UserBean[] getUsers() {
        // Returns the internal array itself, not a copy.
        return users;
    }

}

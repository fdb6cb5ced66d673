package com.ibm.director.im.rf.nim.master.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/** ImageInstaller: base class to install images on machines. */
public abstract class ImageInstaller
{
    private static final String CName = "ImageInstaller";
    protected static final Logger logger = Globals.logger;

    /** InstallableImage: the image to install. */
    protected InstallableImage iImage = null;

    /** HashMap: NetworkedMachines to install, keyed by machine names. */
    protected HashMap<String, NetworkedMachine> iSystems = null;

    /** Result: return code and message for an operation on a machine. */
    public class Result
    {
        /**
         * Result is an inner class, so each instance is tied to an enclosing ImageInstaller.
         */
        private static final String CName = "ImageInstaller.Result";

        /** rc: return code. True if operation worked, false otherwise. */
        public boolean rc = true;
        /** msg: message (translated) to accompany return code. */
        public String msg = null;
        /** args: arguments to msg. */
        public Object[] args = null;

        /**
           set: set rc, msg, and args.
           @param r rc
           @param m msg
           @param a args
        */
        public void set(boolean r, String m, Object... a)
        {
            final String MName = "set";
            if(!r)
            {
                // Every failure is logged, even when its message is not kept below.
                logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + r + " " + m + " " + Arrays.toString(a));
            }
            // The last call decides rc, so a later success clears an earlier failure.
            rc = r; // propogate current value
            // maintain first non-null message
            if(msg == null || msg.length() == 0)
            {
                // args are replaced only together with msg, so the format string and its arguments
                // always stay paired.
                msg = m;
                args = a;
            }
        }


        /**
           set: set rc, msg, and args from Globals.getMsg().
           @param r rc
        */
        public void set(boolean r)
        {
            // Without a pending message this still sets rc. It leaves msg empty, so a later call
            // can supply the first message.
            Globals.Msg m = Globals.getMsg();
            if(m != null)
            {
                set(r, m.msg, m.args);
            }
            else
            {
                set(r, null, (Object[])null);
            }
        }


        /**
           constructor.
           @param r rc
           @param f msg
           @param a args
        */
        public Result(boolean r, String f, Object... a)
        {
            set(r, f, a);
        }


        /**
           constructor.
           @param r rc
        */
        public Result(boolean r)
        {
            // This constructor sets rc without logging, even when r is false.
            rc = r;
        }


        /** constructor. */
        public Result()
        {
        }


        /** print. */
        public void print()
        {
            System.out.println("rc = " + rc);
            if(msg != null && msg.length() > 0)
            {
                // msg is treated as a printf format string, with args filling its placeholders.
                System.out.printf(msg, args);
            }
            System.out.println();
        }
    }

    /**
       constructor.
       @param image image to install
    */
    public ImageInstaller(InstallableImage image)
    {
        iImage = image;
        // Machines start out empty and are added with addVirtualMachine.
        iSystems = new HashMap<String, NetworkedMachine>();
    }


    /**
       image.
       @return image to be installed by this installer.
    */
    public InstallableImage image()
    {
        return iImage;
    }


    /**
       addVirtualMachine: add specified virtual machine to list of machines to be installed.
       @param vm virtual machine to be installed
    */
    public void addVirtualMachine(NetworkedMachine vm)
    {
        final String MName = "addVirtualMachine";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + vm.name());
        }

        // Machines are keyed by name, so adding a second machine with the same name replaces the
        // first.
        iSystems.put(vm.name(), vm);

        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix());
        }
    }


    /**
       removeVirtualMachine: remove specified virtual machine from list of machines to be installed.
       @see #addVirtualMachine
       @param vm virtual machine to be removed
    */
    public void removeVirtualMachine(NetworkedMachine vm)
    {
        final String MName = "removeVirtualMachine";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + vm.name());
        }

        // Removal goes by name, so it drops whichever machine is stored under vm's name.
        iSystems.remove(vm.name());

        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix());
        }
    }


    /**
       getNumberOfVirtualMachines.
       @see #addVirtualMachine
       @return number of virtual machines in the list of virtual machines to be installed.
    */
    public int getNumberOfVirtualMachines()
    {
        return iSystems.size();
    }


    /**
       install: install specified virtual machine.
       @param vm virtual machine to be installed.
       @return true if install was successful, false otherwise.
    */
    protected abstract boolean install(NetworkedMachine vm);


    /**
       install: install image on list of machines maintained by addVirtualMachine/removeVirtualMachine.
       @return HashMap of return codes and error messages for each machine, keyed by machine.
    */
    public abstract HashMap<NetworkedMachine, Result> install();


    /** copyright: return copyright statement. */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Ltd. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
    }
}

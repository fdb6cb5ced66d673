package com.ibm.director.im.rf.nim.master.util;

import java.io.PrintStream;
import java.util.logging.Logger;

/** InstallableImage: base class of images which can be installed. */
public abstract class InstallableImage
{
    /** logger: logger for this class, set to Globals.logger. */
    protected static final Logger logger = Globals.logger;

    /** iName: image name. */
    String iName;


    /**
       constructor.
       @param name Image name.
    */
    public InstallableImage(String name)
    {
        // A null name is stored as "", so name() and print never produce null.
        iName = name == null ? "" : name;
    }


    /**
       name.
       @return image name.
    */
    public String name()
    {
        return iName;
    }


    /**
       print: print image name.
       @param out PrintStream on which to print image name.
    */
    public void print(PrintStream out)
    {
        out.println(iName);
    }


    /** print: print image name to System.out. */
    public void print()
    {
        print(System.out);
    }


    /**
       lsnimObj.
       @return lsnim information for this image.
    */
    public Lsnim.Obj lsnimObj()
    {
        // The lsnim data is selected by the image name and only the first matching object is
        // returned.
        return Globals.getLsnim().result().selectObjByName(iName).getFirstObj();
    }


    /**
       newInstaller.
       @return New ImageInstaller for this image.
    */
    public abstract ImageInstaller newInstaller();


    /** copyright: return copyright statement. */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Ltd. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
    }


}

package com.ibm.director.power.ha.systemmirror.server.cli;

import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Chappctl;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Help;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Importcluster;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsappctl;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsappmon;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsclrole;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lscluster;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsdependency;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.LsefsKeystore;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsfallbacktimer;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsfilecollection;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsfilesetinfo;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsfilesystem;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsgroup;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsinterface;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsldapcl;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsldapsrv;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lslog;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lslogicalvolume;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsmethod;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsmirrorpool;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsnetwork;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsnode;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsphysicalvolume;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lspip;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsrg;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lssip;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lssite;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lssnapshot;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lstape;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsuser;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsversion;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Lsvolumegroup;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkappctl;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkappmon;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkcluster;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkdependency;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.MkefsKeystore;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkfallbacktimer;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkfilecollection;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkgroup;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkinterface;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkldapcl;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkldapsrv;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkmethod;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mknetwork;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mknode;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkpersistentip;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkresgrp;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mksecurity;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkserviceip;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mksite;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mksnapshot;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mktape;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Mkuser;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Moveresgrp;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rfcluster;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmappctl;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmappmon;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmcluster;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmdependency;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.RmefsKeystore;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmfallbacktimer;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmfilecollection;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmgroup;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rminterface;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmldapcl;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmldapsrv;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmmethod;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmnetwork;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmnode;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmpersistentip;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmresgrp;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmserviceip;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmsite;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmsnapshot;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmtape;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmuser;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Rssnapshot;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Startcluster;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Startnode;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Startresgrp;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Stopcluster;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Stopnode;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Stopresgrp;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Synccluster;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Syncfilecollection;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Undochanges;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Vercluster;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Vlog;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Vreport;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Command entry points for the PowerHA CLI under ICLI. Every full-named method takes the same six
 * parameters. It creates a new command object from the impl package, passes all six arguments to
 * its execute unchanged, traces entry and exit through the plugin logger, and returns execute's
 * result as the return code. Each short-named method only forwards its arguments to one full-named
 * method, so the two behave alike. The only state kept between calls is the two static fields
 * below.
 */
@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")

public class PowerHACLIIntf implements ICLI {
    /**
     * Source class passed to every entering and exiting call, so all trace records from this file
     * carry one class name. Taking it from getName keeps it correct if the class is renamed or
     * moved.
     */
    private static final String CLASS = PowerHACLIIntf.class.getName();    
    
    /**
     * A single logger shared by every command, static or instance, fetched once when the class is
     * initialised. Its level decides whether the FINE guards below build their trace messages at
     * all.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public static int help(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Static, like importcluster, lsversion, the tape commands, lssnapshot, mksnapshot,
        // rfcluster and vreport, because it touches only the static fields. The guard skips the
        // concatenation, the user.name lookup and the Arrays.toString copy of args when FINE is
        // off. entering and exiting record at FINER, so their records show only when FINER is
        // enabled; the FINE test decides only whether the message is built. A null args array is
        // traced as "null" rather than failing here. user.name is the account the server JVM runs
        // under.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "help", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        // A new Help for every call, so nothing from one run reaches the next and concurrent calls
        // never share a command object.
        Help help = new Help();
        // All six arguments go through untouched. Any exception from execute propagates to the
        // caller and skips the exit trace below, so a run that fails this way leaves only an entry
        // record.
        int rc = help.execute(locale, args, fileBuffers, out, err, stdin);
        
        // Unguarded, unlike most instance commands here. exiting applies its own level check, so
        // nothing is written when tracing is off, but rc is boxed on every call.
        m_logger.exiting(CLASS, "help", rc);
        // The command's code is returned as is; nothing in this class checks or maps it.
        return rc;
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public static int importcluster(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Same shape as help: static, with an unguarded exit trace. The name "importcluster" in
        // both trace calls must match so entry and exit records pair up, whichever name the run
        // came through.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "importcluster", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Importcluster importCluster = new Importcluster();
        // An exception from execute escapes without an exit trace; rc is only set on a normal
        // return.
        int rc = importCluster.execute(locale, args, fileBuffers, out, err, stdin);
        
        m_logger.exiting(CLASS, "importcluster", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.importcluster
     */
    public int imcl(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // An instance method forwarding to a static one. The trace records show "importcluster",
        // never "imcl", so a search of the log for the alias finds nothing.
        return importcluster(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public static int lsversion(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Static with an unguarded exit trace, as in help. A fresh Lsversion per call keeps runs
        // independent.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsversion", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Lsversion lsversion = new Lsversion();
        int rc = lsversion.execute(locale, args, fileBuffers, out, err, stdin);
        
        m_logger.exiting(CLASS, "lsversion", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lsversion
     */
    public int lsvr(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Runs through lsversion, so its trace records name lsversion rather than lsvr.
        return lsversion(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lscluster(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                         Writer err, Reader stdin) throws Exception {
        // First of the instance commands. Both entry and exit traces sit behind the FINE guard, so
        // with FINE off the method costs only the command object and its execute. The trace name
        // must match the exiting call below for the records to pair.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lscluster", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Lscluster lscluster = new Lscluster();
        // An exception thrown here propagates unchanged and the guarded exit trace never runs.
        int rc = lscluster.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lscluster", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lscluster
     */
    public int lscl(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Pure forwarding: the same arguments, the same return code, and trace records under
        // lscluster.
        return lscluster(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsnode(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                         Writer err, Reader stdin) throws Exception {
        // Guarded entry and exit tracing around a new Lsnode. A null args array still traces as
        // "null".
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsnode", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Lsnode lsnode = new Lsnode();
        int rc = lsnode.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsnode", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsnode
     */
    public int lsnd(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Trace records appear under lsnode, not lsnd.
        return lsnode(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lssite(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                         Writer err, Reader stdin) throws Exception {
        // Same pattern as lscluster. The "lssite" string in both trace calls must stay equal for
        // the records to pair.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lssite", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Lssite lssite = new Lssite();
        int rc = lssite.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lssite", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lssite
     */
    public int lsst(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lssite.
        return lssite(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkcluster(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // A new Mkcluster per call. Nothing is cached across runs, so a failed run leaves no state
        // in this class for the next call.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mkcluster", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Mkcluster mkcluster = new Mkcluster();
        int rc = mkcluster.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkcluster", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mkcluster
     */
    public int mkcl(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under mkcluster.
        return mkcluster(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mknode(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Mknode. execute's exceptions pass straight to the caller.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mknode", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Mknode mknode = new Mknode();
        int rc = mknode.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mknode", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mknode
     */
    public int mknd(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards all six arguments; the log shows mknode.
        return mknode(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mksite(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // The "mksite" trace name must match in entering and exiting. A fresh Mksite per call.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mksite", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Mksite mksite = new Mksite();
        int rc = mksite.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mksite", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mksite
     */
    public int mkst(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under mksite, not mkst.
        return mksite(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * Power HA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mksecurity(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // The full args array goes into the FINE entry record exactly as received, with no
        // filtering in this class.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mksecurity", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Mksecurity mksecurity = new Mksecurity();
        int rc = mksecurity.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mksecurity", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mksecurity
     */
    public int mksc(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mksecurity.
        return mksecurity(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmcluster(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // A fresh Rmcluster per call. The return code is whatever its execute returns.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmcluster", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmcluster rmcluster = new Rmcluster();
        int rc = rmcluster.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmcluster", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmcluster
     */
    public int rmcl(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under rmcluster.
        return rmcluster(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmnode(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Rmnode. An exception skips the exit record.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmnode", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmnode rmnode = new Rmnode();
        int rc = rmnode.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmnode", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmnode
     */
    public int rmnd(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rmnode.
        return rmnode(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmsite(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // The "rmsite" name must stay the same in both trace calls for the records to pair.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmsite", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmsite rmsite = new Rmsite();
        int rc = rmsite.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmsite", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmsite
     */
    public int rmst(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under rmsite, not rmst.
        return rmsite(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int startcluster(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // A fresh Startcluster per call. A concurrent stopcluster call gets its own command
        // object, so the two never share one here.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "startcluster", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Startcluster startcluster = new Startcluster();
        int rc = startcluster.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "startcluster", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.startcluster
     */
    public int stcl(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows startcluster.
        return startcluster(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int startnode(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Startnode. rc passes through unmodified.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "startnode", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Startnode startnode = new Startnode();
        int rc = startnode.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "startnode", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.startnode
     */
    public int stnd(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Records appear under startnode, not stnd.
        return startnode(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int stopcluster(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // A fresh Stopcluster per call. An exception from execute leaves only the entry record.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "stopcluster", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Stopcluster stopcluster = new Stopcluster();
        int rc = stopcluster.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "stopcluster", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.stopcluster
     */
    public int spcl(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows stopcluster.
        return stopcluster(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int stopnode(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // The "stopnode" trace name must match in both calls. A new Stopnode per run.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "stopnode", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Stopnode stopnode = new Stopnode();
        int rc = stopnode.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "stopnode", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.stopnode
     */
    public int spnd(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Records appear under stopnode, not spnd.
        return stopnode(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int synccluster(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Synccluster. Its return code is returned untouched.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "synccluster", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Synccluster synccluster = new Synccluster();
        int rc = synccluster.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "synccluster", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.synccluster
     */
    public int sycl(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows synccluster.
        return synccluster(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int undochanges(Locale locale, String[] args, String[] fileBuffers, Writer out,
                           Writer err, Reader stdin) throws Exception {
        // A fresh Undochanges per call. This class keeps nothing from earlier commands for it to
        // use.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "undochanges", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Undochanges undochanges = new Undochanges();
        int rc = undochanges.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "undochanges", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.undochanges
     */
    public int undo(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // The alias name differs in form from the others; its records still appear under
        // undochanges.
        return undochanges(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int vercluster(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Vercluster. Exceptions pass to the caller without an exit
        // record.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "vercluster", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Vercluster vercluster = new Vercluster();
        int rc = vercluster.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "vercluster", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.vercluster
     */
    public int vrcl(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows vercluster.
        return vercluster(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsinterface(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // The "lsinterface" name must match in entering and exiting. A fresh Lsinterface per call.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsinterface", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Lsinterface lsinterface = new Lsinterface();
        int rc = lsinterface.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsinterface", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lsinterface
     */
    public int lsif(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under lsinterface, not lsif.
        return lsinterface(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsnetwork(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Lsnetwork. rc is returned as execute gave it.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsnetwork", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Lsnetwork lsnetwork = new Lsnetwork();
        int rc = lsnetwork.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsnetwork", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lsnetwork
     */
    public int lsnw(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsnetwork.
        return lsnetwork(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lspersistentip(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // The command class here is Lspip, not a class named after the method; the trace still
        // uses "lspersistentip".
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lspersistentip", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        // One Lspip per call; mkpersistentip and rmpersistentip use their own classes.
        Lspip lspip = new Lspip();
        int rc = lspip.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lspersistentip", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lspersistentip
     */
    public int lspi(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under lspersistentip, not lspi.
        return lspersistentip(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsserviceip(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Runs Lssip; the trace name is "lsserviceip", the method's own name.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsserviceip", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Lssip lssip = new Lssip();
        int rc = lssip.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsserviceip", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lsserviceip
     */
    public int lssi(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsserviceip.
        return lsserviceip(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkinterface(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Mkinterface. An exception skips the exit record.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mkinterface", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Mkinterface mkinterface = new Mkinterface();
        int rc = mkinterface.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkinterface", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mkinterface
     */
    public int mkif(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under mkinterface, not mkif.
        return mkinterface(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mknetwork(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // The "mknetwork" trace name must match in both calls. A fresh Mknetwork per run.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mknetwork", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Mknetwork mknetwork = new Mknetwork();
        int rc = mknetwork.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mknetwork", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mknetwork
     */
    public int mknw(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mknetwork.
        return mknetwork(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkpersistentip(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Runs Mkpersistentip, held in a local named mkpip. The trace name is the method name.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mkpersistentip", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Mkpersistentip mkpip = new Mkpersistentip();
        int rc = mkpip.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkpersistentip", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mkpersistentip
     */
    public int mkpi(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under mkpersistentip, not mkpi.
        return mkpersistentip(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkserviceip(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Runs Mkserviceip, held in a local named mksip. A fresh object per call.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mkserviceip", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Mkserviceip mksip = new Mkserviceip();
        int rc = mksip.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkserviceip", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mkserviceip
     */
    public int mksi(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mkserviceip.
        return mkserviceip(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkfallbacktimer(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Runs Mkfallbacktimer, held in a local named mkfbt. Guarded tracing under
        // "mkfallbacktimer".
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mkfallbacktimer", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Mkfallbacktimer mkfbt = new Mkfallbacktimer();
        int rc = mkfbt.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkfallbacktimer", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mkfallbacktimer
     */
    public int mkft(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under mkfallbacktimer, not mkft.
        return mkfallbacktimer(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsfallbacktimer(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // A fresh Lsfallbacktimer per call. rc is passed back untouched.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsfallbacktimer", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Lsfallbacktimer lsfbt = new Lsfallbacktimer();
        int rc = lsfbt.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsfallbacktimer", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lsfallbacktimer
     */
    public int lsft(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsfallbacktimer.
        return lsfallbacktimer(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmfallbacktimer(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // A fresh Rmfallbacktimer per call. An exception leaves only the entry record.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmfallbacktimer", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmfallbacktimer rmfbt = new Rmfallbacktimer();
        int rc = rmfbt.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmfallbacktimer", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmfallbacktimer
     */
    public int rmft(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under rmfallbacktimer, not rmft.
        return rmfallbacktimer(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rminterface(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // The "rminterface" name must match in both trace calls. A fresh Rminterface per run.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rminterface", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Rminterface rminterface = new Rminterface();
        int rc = rminterface.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rminterface", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rminterface
     */
    public int rmif(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rminterface.
        return rminterface(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmnetwork(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Rmnetwork. Its return code goes back unmodified.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmnetwork", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmnetwork rmnetwork = new Rmnetwork();
        int rc = rmnetwork.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmnetwork", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmnetwork
     */
    public int rmnw(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under rmnetwork, not rmnw.
        return rmnetwork(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmpersistentip(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Runs Rmpersistentip, held in a local named rmpip. Exceptions propagate without an exit
        // record.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmpersistentip", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmpersistentip rmpip = new Rmpersistentip();
        int rc = rmpip.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmpersistentip", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmpersistentip
     */
    public int rmpi(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rmpersistentip.
        return rmpersistentip(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmserviceip(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Runs Rmserviceip, held in a local named rmsip. A fresh object per call.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmserviceip", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmserviceip rmsip = new Rmserviceip();
        int rc = rmsip.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmserviceip", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmserviceip
     */
    public int rmsi(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Records appear under rmserviceip, not rmsi.
        return rmserviceip(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsappctl(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Lsappctl. The "lsappctl" name must match in both calls.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsappctl", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsappctl lsappctl = new Lsappctl();
        int rc = lsappctl.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsappctl", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsappctl
     */
    public int lsac(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsappctl.
        return lsappctl(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsappmon(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // A fresh Lsappmon per call. rc is returned as execute gave it.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsappmon", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsappmon lsappmon = new Lsappmon();
        int rc = lsappmon.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsappmon", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsappmon
     */
    public int lsam(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Records appear under lsappmon, not lsam.
        return lsappmon(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsdependency(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Lsdependency. An exception skips the exit record.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsdependency", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsdependency lsdependency = new Lsdependency();
        int rc = lsdependency.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsdependency", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsdependency
     */
    public int lsdp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsdependency.
        return lsdependency(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsresgrp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // Runs Lsrg. The trace name is "lsresgrp", the method's name, not the class name.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsresgrp", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        // This local shares its name with the alias method lsrg below; the two do not clash,
        // because one is a variable and the other a method.
        Lsrg lsrg = new Lsrg();
        int rc = lsrg.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsresgrp", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsresgrp
     */
    public int lsrg(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Forwards to lsresgrp, so its records appear under lsresgrp, not lsrg.
        return lsresgrp(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int mkappctl(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // A fresh Mkappctl per call. The "mkappctl" trace name must match in both calls.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "mkappctl", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Mkappctl mkappctl = new Mkappctl();
        int rc = mkappctl.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "mkappctl", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.mkappctl
     */
    public int mkac(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mkappctl.
        return mkappctl(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int chappctl(Locale locale, String[] args, String[] fileBuffers, Writer out,
                       Writer err, Reader stdin) throws Exception {
        // The only ch-prefixed command here. It follows the same pattern: a fresh Chappctl,
        // guarded tracing and rc passed through.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "chappctl", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Chappctl chappctl = new Chappctl();
        int rc = chappctl.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "chappctl", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.chappctl
     */
    public int chac(Locale locale, String[] args, String[] fileBuffers, Writer out,
                       Writer err, Reader stdin) throws Exception {
        // Records appear under chappctl, not chac.
        return chappctl(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int mkappmon(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Mkappmon. Exceptions propagate without an exit record.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "mkappmon", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Mkappmon mkappmon = new Mkappmon();
        int rc = mkappmon.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "mkappmon", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.mkappmon
     */
    public int mkam(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mkappmon.
        return mkappmon(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int mkdependency(Locale locale, String[] args, String[] fileBuffers, Writer out,
                              Writer err, Reader stdin) throws Exception {
        // A fresh Mkdependency per call. rc goes back unmodified.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "mkdependency", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Mkdependency mkdependency = new Mkdependency();
        int rc = mkdependency.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "mkdependency", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.mkdependency
     */
    public int mkdp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Records appear under mkdependency, not mkdp.
        return mkdependency(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int mkresgrp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Mkresgrp. The trace name must match in both calls.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "mkresgrp", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Mkresgrp mkresgrp = new Mkresgrp();
        int rc = mkresgrp.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "mkresgrp", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.mkresgrp
     */
    public int mkrg(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mkresgrp.
        return mkresgrp(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int moveresgrp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                            Writer err, Reader stdin) throws Exception {
        // A fresh Moveresgrp per call. No state is shared with concurrent startresgrp or
        // stopresgrp calls here.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "moveresgrp", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Moveresgrp moveresgrp = new Moveresgrp();
        int rc = moveresgrp.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "moveresgrp", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.moveresgrp
     */
    public int mvrg(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Records appear under moveresgrp, not mvrg.
        return moveresgrp(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int rmappctl(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Rmappctl. An exception leaves only the entry record.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rmappctl", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Rmappctl rmappctl = new Rmappctl();
        int rc = rmappctl.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "rmappctl", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.rmappctl
     */
    public int rmac(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rmappctl.
        return rmappctl(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int rmappmon(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // A fresh Rmappmon per call. rc is returned as execute gave it.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rmappmon", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Rmappmon rmappmon = new Rmappmon();
        int rc = rmappmon.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "rmappmon", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.rmappmon
     */
    public int rmam(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Records appear under rmappmon, not rmam.
        return rmappmon(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int rmdependency(Locale locale, String[] args, String[] fileBuffers, Writer out,
                              Writer err, Reader stdin) throws Exception {
        // The "rmdependency" name must match in both trace calls. A fresh Rmdependency per run.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rmdependency", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Rmdependency rmdependency = new Rmdependency();
        int rc = rmdependency.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "rmdependency", rc);
        return rc;
    }
    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.rmdependency
     */
    public int rmdp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rmdependency.
        return rmdependency(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int rmresgrp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Rmresgrp. Exceptions propagate without an exit record.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rmresgrp", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Rmresgrp rmresgrp = new Rmresgrp();
        int rc = rmresgrp.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "rmresgrp", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.rmresgrp
     */
    public int rmrg(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Records appear under rmresgrp, not rmrg.
        return rmresgrp(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int startresgrp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                             Writer err, Reader stdin) throws Exception {
        // A fresh Startresgrp per call. Its return code is passed back untouched.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "startresgrp", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Startresgrp startresgrp = new Startresgrp();
        int rc = startresgrp.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "startresgrp", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.startresgrp
     */
    public int strg(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows startresgrp.
        return startresgrp(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int stopresgrp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Stopresgrp. The trace name must match in both calls.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "stopresgrp", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Stopresgrp stopresgrp = new Stopresgrp();
        int rc = stopresgrp.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "stopresgrp", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.stopresgrp
     */
    public int sprg(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Records appear under stopresgrp, not sprg.
        return stopresgrp(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public static int lstape(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Static, with no blank lines between steps. The exit trace is unguarded, as in help.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lstape", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Lstape lstape = new Lstape();
        // An exception from execute skips the exit trace on the next line.
        int rc = lstape.execute(locale, args, fileBuffers, out, err, stdin);
        // exiting filters by level on its own, so this writes nothing when tracing is off; only
        // the boxing of rc always happens.
        m_logger.exiting(CLASS, "lstape", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.lstape
     */
    public int lstp(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // An instance alias forwarding to a static command. Records appear under lstape.
        return lstape(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public static int mktape(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Static, laid out like lstape: a guarded entry trace and an unguarded exit trace.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "mktape", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Mktape mktape = new Mktape();
        int rc = mktape.execute(locale, args, fileBuffers, out, err, stdin);
        // Reached only when execute returns normally.
        m_logger.exiting(CLASS, "mktape", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.mktape
     */
    public int mktp(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mktape, not mktp.
        return mktape(locale, args, fileBuffers, out, err, stdin);
    }
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public static int rmtape(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Static, with the same tracing as lstape and mktape.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rmtape", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Rmtape rmtape = new Rmtape();
        int rc = rmtape.execute(locale, args, fileBuffers, out, err, stdin);
        // An exception from execute means this exit record is never written.
        m_logger.exiting(CLASS, "rmtape", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.rmtape
     */
    public int rmtp(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Records appear under rmtape, not rmtp.
        return rmtape(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsfilecollection(Locale locale, String[] args, String[] fileBuffers, Writer out,
                                Writer err, Reader stdin) throws Exception {
        // An instance command with both traces guarded, unlike the static snapshot commands beside
        // it. A fresh Lsfilecollection per call.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsfilecollection", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsfilecollection lsfilecollection = new Lsfilecollection();
        int rc = lsfilecollection.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsfilecollection", rc);
        return rc;
    } 

    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.lsfilecollection
     */
    public int lsfc(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsfilecollection.
        return lsfilecollection(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lslog(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Both traces guarded, with no blank lines between steps. A fresh Lslog per call.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lslog", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Lslog lslog = new Lslog();
        int rc = lslog.execute(locale, args, fileBuffers, out, err, stdin);
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lslog", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.lslog
     */
    public int lslg(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Records appear under lslog, not lslg.
        return lslog(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public static int lssnapshot(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Static with an unguarded exit trace, like the tape commands. A fresh Lssnapshot per
        // call.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lssnapshot", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Lssnapshot lssnapshot = new Lssnapshot();
        int rc = lssnapshot.execute(locale, args, fileBuffers, out, err, stdin);
        // Written only after a normal return from execute.
        m_logger.exiting(CLASS, "lssnapshot", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.lssnapshot
     */
    public int lsss(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Forwards to a static method; the log shows lssnapshot, not lsss.
        return lssnapshot(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkfilecollection(Locale locale, String[] args, String[] fileBuffers, Writer out,
                                Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Mkfilecollection. rc passes through unmodified.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "mkfilecollection", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Mkfilecollection mkfilecollection = new Mkfilecollection();
        int rc = mkfilecollection.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkfilecollection", rc);
        return rc;
    } 

    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.mkfilecollection
     */
    public int mkfc(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mkfilecollection.
        return mkfilecollection(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public static int mksnapshot(Locale locale, String[] args, String[] fileBuffers, Writer out,
                               Writer err, Reader stdin) throws Exception {
        // Static with an unguarded exit trace, like lssnapshot. A fresh Mksnapshot per call.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "mksnapshot", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Mksnapshot mksnapshot = new Mksnapshot();
        int rc = mksnapshot.execute(locale, args, fileBuffers, out, err, stdin);
        // Skipped when execute throws.
        m_logger.exiting(CLASS, "mksnapshot", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.mksnapshot
     */
    public int mkss(Locale locale, String[] args, String[] fileBuffers, Writer out,
                    Writer err, Reader stdin) throws Exception {
        // Records appear under mksnapshot, not mkss.
        return mksnapshot(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmfilecollection(Locale locale, String[] args, String[] fileBuffers, Writer out,
                                Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Rmfilecollection. An exception leaves only the entry
        // record.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rmfilecollection", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Rmfilecollection rmfilecollection = new Rmfilecollection();
        int rc = rmfilecollection.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmfilecollection", rc);
        return rc;
    } 

    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.rmfilecollection
     */
    public int rmfc(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rmfilecollection.
        return rmfilecollection(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmsnapshot(Locale locale, String[] args, String[] fileBuffers, Writer out,
                            Writer err, Reader stdin) throws Exception {
        // An instance command with a guarded exit trace, unlike the static lssnapshot and
        // mksnapshot. A fresh Rmsnapshot per call.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rmsnapshot", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Rmsnapshot rmsnapshot = new Rmsnapshot();
        int rc = rmsnapshot.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmsnapshot", rc);
        return rc;
    } 

    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.rmsnapshot
     */
    public int rmss(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Records appear under rmsnapshot, not rmss.
        return rmsnapshot(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rssnapshot(Locale locale, String[] args, String[] fileBuffers, Writer out,
                                  Writer err, Reader stdin) throws Exception {
        // A fresh Rssnapshot per call. The "rssnapshot" trace name must match in both calls.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rssnapshot", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Rssnapshot rssnapshot = new Rssnapshot();
        int rc = rssnapshot.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "rssnapshot", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.rssnapshot
     */
    public int rsss(Locale locale, String[] args, String[] fileBuffers, Writer out,
                   Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rssnapshot.
        return rssnapshot(locale, args, fileBuffers, out, err, stdin);
    }    

    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int syncfilecollection(Locale locale, String[] args, String[] fileBuffers, Writer out,
                                Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Syncfilecollection. rc is returned as execute gave it.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "syncfilecollection", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Syncfilecollection syncfilecollection = new Syncfilecollection();
        int rc = syncfilecollection.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "syncfilecollection", rc);
        return rc;
    } 
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.syncfilecollection
     */
    public int syfc(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Records appear under syncfilecollection, not syfc.
        return syncfilecollection(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int vlog(Locale locale, String[] args, String[] fileBuffers, Writer out,
           Writer err, Reader stdin) throws Exception {
        // No short-named method forwards here, so vlog is reachable only under its own name. Both
        // traces are guarded.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "vlog", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Vlog vlog = new Vlog();
        int rc = vlog.execute(locale, args, fileBuffers, out, err, stdin);
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "vlog", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsmethod(Locale locale, String[] args, String[] fileBuffers, Writer out,
           Writer err, Reader stdin) throws Exception {
        // A fresh Lsmethod per call, with guarded tracing under "lsmethod".
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsmethod", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Lsmethod lsmethod = new Lsmethod();
        int rc = lsmethod.execute(locale, args, fileBuffers, out, err, stdin);
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsmethod", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.lsmethod
     */
    public int lsmd(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsmethod, not lsmd.
        return lsmethod(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkmethod(Locale locale, String[] args, String[] fileBuffers, Writer out,
           Writer err, Reader stdin) throws Exception {
        // A fresh Mkmethod per call. An exception from execute skips the exit record.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "mkmethod", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Mkmethod mkmethod = new Mkmethod();
        int rc = mkmethod.execute(locale, args, fileBuffers, out, err, stdin);
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "mkmethod", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.mkmethod
     */
    public int mkmd(Locale locale, String[] args, String[] fileBuffers, Writer out,
                      Writer err, Reader stdin) throws Exception {
        // Records appear under mkmethod, not mkmd.
        return mkmethod(locale, args, fileBuffers, out, err, stdin);
    }    
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public static int rfcluster(Locale locale, String[] args, String[] fileBuffers, Writer out,
           Writer err, Reader stdin) throws Exception {
        // Static with an unguarded exit trace, unlike the other cluster commands, which are
        // instance methods with guarded tracing.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rfcluster", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Rfcluster rfcluster = new Rfcluster();
        int rc = rfcluster.execute(locale, args, fileBuffers, out, err, stdin);
        // Written only on a normal return; exiting checks the level itself.
        m_logger.exiting(CLASS, "rfcluster", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.rfcluster
     */
    public int rfcl(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // An instance alias forwarding to a static method. The log shows rfcluster.
        return rfcluster(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
    * PowerHA CLI entry point
    * 
    * @param locale the locale for the command execution
    * @param args the command arguments
    * @param fileBuffers the input file buffer contents
    * @param out writer streaming the command output 
    * @param err writer streaming the command error
    * @param stdin reader pointing to console's input stream 
    * @return command's return code
    */
    public int rmmethod(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Rmmethod. rc passes through unmodified.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rmmethod", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Rmmethod rmmethod = new Rmmethod();
        int rc = rmmethod.execute(locale, args, fileBuffers, out, err, stdin);
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "rmmethod", rc);
        return rc;
    }
    
    /**
    * PowerHA CLI alias entry point
    * 
    * @see PowerHACLIIntf.rmmethod
    */
    public int rmmd(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rmmethod, not rmmd.
        return rmmethod(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public static int vreport(Locale locale, String[] args, String[] fileBuffers, Writer out,
                            Writer err, Reader stdin) throws Exception {
        // Static with an unguarded exit trace. A fresh Vreport per call.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "vreport", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        Vreport vreport = new Vreport();
        int rc = vreport.execute(locale, args, fileBuffers, out, err, stdin);
        // Skipped when execute throws.
        m_logger.exiting(CLASS, "vreport", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.vreport
     */
    public int vwrp(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Records appear under vreport, not vwrp.
        return vreport(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkgroup(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Mkgroup. The trace name must match in both calls.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mkgroup", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Mkgroup mkgroup = new Mkgroup();
        int rc = mkgroup.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkgroup", rc);
        return rc;
    }
    
    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mkgroup
     */
    public int mkgr(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                     Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mkgroup.
        return mkgroup(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsgroup(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                       Writer err, Reader stdin) throws Exception {
        // A fresh Lsgroup per call. Its return code is passed back untouched.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsgroup", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Lsgroup lsgroup = new Lsgroup();
        int rc = lsgroup.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsgroup", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lsgroup
     */
    public int lsgr(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Records appear under lsgroup, not lsgr.
        return lsgroup(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmgroup(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                       Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Rmgroup. An exception leaves only the entry record.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmgroup", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmgroup rmgroup = new Rmgroup();
        int rc = rmgroup.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmgroup", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.rmgroup
     */
    public int rmgr(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                     Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rmgroup.
        return rmgroup(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsusr(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                     Writer err, Reader stdin) throws Exception {
        // The trace name here is "lsuser", not the method name lsusr. Log searches for this
        // command must use lsuser, and both trace calls must keep the same string for the records
        // to pair.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsuser", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        // Runs Lsuser even though the method is named lsusr.
        Lsuser lsuser = new Lsuser();
        int rc = lsuser.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsuser", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lsusr
     */
    public int lsur(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Forwards to lsusr; the records still appear under "lsuser".
        return lsusr(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkuser(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Mkuser. The whole args array is traced at FINE exactly as
        // received.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mkuser", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Mkuser mkuser = new Mkuser();
        int rc = mkuser.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkuser", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mkuser
     */
    public int mkur(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mkuser, not mkur.
        return mkuser(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmuser(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                     Writer err, Reader stdin) throws Exception {
        // A fresh Rmuser per call. rc is returned as execute gave it.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmuser", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmuser rmuser = new Rmuser();
        int rc = rmuser.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmuser", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmuser
     */
    public int rmur(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Records appear under rmuser, not rmur.
        return rmuser(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkldapsrv(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // The whole args array goes into the FINE entry record as received. A fresh Mkldapsrv per
        // call.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mkldapsrv", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Mkldapsrv mkldapsrv = new Mkldapsrv();
        int rc = mkldapsrv.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkldapsrv", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mkldapsrv
     */
    public int mksr(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mkldapsrv, not mksr.
        return mkldapsrv(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsldapsrv(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Lsldapsrv. Exceptions propagate without an exit record.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsldapsrv", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Lsldapsrv lsldapsrv = new Lsldapsrv();
        int rc = lsldapsrv.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsldapsrv", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lsldapsrv
     */
    public int lssr(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Records appear under lsldapsrv, not lssr.
        return lsldapsrv(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmldapsrv(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                     Writer err, Reader stdin) throws Exception {
        // A fresh Rmldapsrv per call. The "rmldapsrv" name must match in both trace calls.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmldapsrv", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmldapsrv rmldapsrv = new Rmldapsrv();
        int rc = rmldapsrv.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmldapsrv", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmldapsrv
     */
    public int rmsr(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rmldapsrv, not rmsr.
        return rmldapsrv(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkldapcl(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Mkldapcl. Arguments are traced and passed on untouched.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "mkldapcl", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Mkldapcl mkldapcl = new Mkldapcl();
        int rc = mkldapcl.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkldapcl", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.mkldapcl
     */
    public int mklc(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Records appear under mkldapcl, not mklc.
        return mkldapcl(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsldapcl(Locale locale, String[] args, String[] fileBuffers, Writer out, 
            Writer err, Reader stdin) throws Exception {
        // A fresh Lsldapcl per call. rc passes through unmodified.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "lsldapcl", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Lsldapcl lsldapcl = new Lsldapcl();
        int rc = lsldapcl.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "lsldapcl", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.lsldapcl
     */
    public int lslc(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsldapcl, not lslc.
        return lsldapcl(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int rmldapcl(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                     Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Rmldapcl. An exception leaves only the entry record.
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.entering(CLASS, "rmldapcl", "User: " + System.getProperty("user.name") +
                    "; Arguments: " + java.util.Arrays.toString(args));
        
        Rmldapcl rmldapcl = new Rmldapcl();
        int rc = rmldapcl.execute(locale, args, fileBuffers, out, err, stdin);
        
        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "rmldapcl", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point 
     * 
     * @see PowerHACLIIntf.rmldapcl
     */
    public int rmlc(Locale locale, String[] args, String[] fileBuffers, Writer out, 
                    Writer err, Reader stdin) throws Exception {
        // Records appear under rmldapcl, not rmlc.
        return rmldapcl(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int mkefsKeystore(Locale locale, String[] args, String[] fileBuffers, Writer out,
                                Writer err, Reader stdin) throws Exception {
        // Runs MkefsKeystore, held in a local named mkefs. The trace name keeps the method's mixed
        // case, "mkefsKeystore".
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "mkefsKeystore", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        MkefsKeystore mkefs = new MkefsKeystore();
        int rc = mkefs.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE)) 
            m_logger.exiting(CLASS, "mkefsKeystore", rc);
        return rc;
    } 

    /**
     * PowerHA CLI alias entry point
     * 
     * @see PowerHACLIIntf.mkefsKeystore
     */
    public int mkef(Locale locale, String[] args, String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows mkefsKeystore, not mkef.
        return mkefsKeystore(locale, args, fileBuffers, out, err, stdin);
    }


    /**
     * PowerHA CLI entry point
     * 
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output 
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream 
     * @return command's return code
     */
    public int lsefsKeystore(Locale locale, String[] args, String[] fileBuffers, Writer out,
                               Writer err, Reader stdin) throws Exception {
        // Runs LsefsKeystore. The local lsef has the same name as the alias method below; one is a
        // variable and the other a method, so they do not clash.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsefsKeystore", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        LsefsKeystore lsef = new LsefsKeystore();
        int rc = lsef.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsefsKeystore", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsefsKeystore
     */
    public int lsef(Locale locale, String[] args, String[] fileBuffers, Writer out,
                     Writer err, Reader stdin) throws Exception {
        // Records appear under lsefsKeystore, not lsef.
        return lsefsKeystore(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int rmefsKeystore(Locale locale, String[] args, String[] fileBuffers, Writer out,
                               Writer err, Reader stdin) throws Exception {
        // Runs RmefsKeystore. Guarded tracing under the mixed-case name "rmefsKeystore".
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "rmefsKeystore", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        RmefsKeystore rmef = new RmefsKeystore();
        int rc = rmef.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "rmefsKeystore", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.rmefsKeystore
     */
    public int rmef(Locale locale, String[] args, String[] fileBuffers, Writer out,
                     Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows rmefsKeystore, not rmef.
        return rmefsKeystore(locale, args, fileBuffers, out, err, stdin);
    }


    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsclrole(Locale locale, String[] args, String[] fileBuffers, Writer out,
                         Writer err, Reader stdin) throws Exception {
        // A fresh Lsclrole per call, held in a local named lsclr. The trace name must match in
        // both calls.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsclrole", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsclrole lsclr = new Lsclrole();
        int rc = lsclr.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsclrole", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsclrole
     */
    public int lscr(Locale locale, String[] args, String[] fileBuffers, Writer out,
                     Writer err, Reader stdin) throws Exception {
        // Records appear under lsclrole, not lscr.
        return lsclrole(locale, args, fileBuffers, out, err, stdin);
    }

    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsfilesetInfo(Locale locale, String[] args, String[] fileBuffers, Writer out,
                              Writer err, Reader stdin) throws Exception {
        // The method name is mixed case, while the class is Lsfilesetinfo in lower case. Traces
        // use the method's spelling, "lsfilesetInfo".
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsfilesetInfo", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsfilesetinfo lsfilesetInfo = new Lsfilesetinfo();
        int rc = lsfilesetInfo.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsfilesetInfo", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsfilesetInfo
     */
    public int lsfi(Locale locale, String[] args, String[] fileBuffers, Writer out,
                     Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsfilesetInfo, not lsfi.
        return lsfilesetInfo(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsmirrorpool(Locale locale, String[] args, String[] fileBuffers, Writer out,
                         Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Lsmirrorpool. The local lsmp has the same name as the
        // alias method below, with no clash.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsmirrorpool", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsmirrorpool lsmp = new Lsmirrorpool();
        int rc = lsmp.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsmirrorpool", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsmirrorpool
     */
    public int lsmp(Locale locale, String[] args, String[] fileBuffers, Writer out,
                     Writer err, Reader stdin) throws Exception {
        // Records appear under lsmirrorpool, not lsmp.
        return lsmirrorpool(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsvolumegroup(Locale locale, String[] args, String[] fileBuffers, Writer out,
                        Writer err, Reader stdin) throws Exception {
        // A fresh Lsvolumegroup per call. The local lsvg matches the alias name but does not clash
        // with it.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsvolumegroup", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsvolumegroup lsvg = new Lsvolumegroup();
        int rc = lsvg.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsvolumegroup", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsvolumegroup
     */
    public int lsvg(Locale locale, String[] args, String[] fileBuffers, Writer out,
                     Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsvolumegroup.
        return lsvolumegroup(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lslogicalvolume(Locale locale, String[] args, String[] fileBuffers, Writer out,
                        Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Lslogicalvolume. rc is returned as execute gave it.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lslogicalvolume", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lslogicalvolume lslv = new Lslogicalvolume();
        int rc = lslv.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lslogicalvolume", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lslogicalvolume
     */
    public int lslv(Locale locale, String[] args, String[] fileBuffers, Writer out,
                     Writer err, Reader stdin) throws Exception {
        // Records appear under lslogicalvolume, not lslv.
        return lslogicalvolume(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsfilesystem(Locale locale, String[] args, String[] fileBuffers, Writer out,
                               Writer err, Reader stdin) throws Exception {
        // A fresh Lsfilesystem per call. Exceptions propagate without an exit record.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsfilesystem", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsfilesystem lsfs = new Lsfilesystem();
        int rc = lsfs.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsfilesystem", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsfilesystem
     */
    public int lsfs(Locale locale, String[] args, String[] fileBuffers, Writer out,
                     Writer err, Reader stdin) throws Exception {
        // Forwards unchanged; the log shows lsfilesystem, not lsfs.
        return lsfilesystem(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * PowerHA CLI entry point
     *
     * @param locale the locale for the command execution
     * @param args the command arguments
     * @param fileBuffers the input file buffer contents
     * @param out writer streaming the command output
     * @param err writer streaming the command error
     * @param stdin reader pointing to console's input stream
     * @return command's return code
     */
    public int lsphysicalvolume(Locale locale, String[] args, String[] fileBuffers, Writer out,
                                  Writer err, Reader stdin) throws Exception {
        // Guarded tracing around a fresh Lsphysicalvolume. The trace name must match in both
        // calls.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "lsphysicalvolume", "User: " + System.getProperty("user.name") +
                              "; Arguments: " + java.util.Arrays.toString(args));

        Lsphysicalvolume lspv = new Lsphysicalvolume();
        int rc = lspv.execute(locale, args, fileBuffers, out, err, stdin);

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "lsphysicalvolume", rc);
        return rc;
    }

    /**
     * PowerHA CLI alias entry point
     *
     * @see PowerHACLIIntf.lsphysicalvolume
     */
    public int lspv(Locale locale, String[] args, String[] fileBuffers, Writer out,
                     Writer err, Reader stdin) throws Exception {
        // Records appear under lsphysicalvolume, not lspv.
        return lsphysicalvolume(locale, args, fileBuffers, out, err, stdin);
    }
}

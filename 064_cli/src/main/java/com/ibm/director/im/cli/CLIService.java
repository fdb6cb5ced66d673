/*
 * Implements the ICLI entry points by mapping each command method to a command worker class. Every
 * method builds a new worker and returns the int that the worker's run produces, passing the
 * locale, argument array, stdin buffers, both writers and the stdin reader through unchanged. The
 * service keeps no fields, and a worker is created per call. Option values a worker stores in
 * fields, as IMcaptureva does with serverOID and fileName, therefore never carry over from one
 * invocation to the next. No method catches anything, so any exception thrown by run reaches the
 * ICLI caller.
 */
package com.ibm.director.im.cli;

import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

/**
 * 
 * Class CLIService
 *         Implementation of ICLI.
 */
public class CLIService implements	ICLI {

	public static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * IMcaptureva declares no run method of its own and inherits it from its worker base class.
	 * Its int result is handed back here unmodified as the command's status.
	 */
	public int captureva(Locale locale, String args[], 
							String[] stdinBuffers, 
							Writer stdoutWriter, Writer stderrWriter, Reader stdinReader) 
							throws Exception {
		IMcaptureva cmd = new IMcaptureva();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

	/**
	 * deployva follows the same pattern with IMdeployva. The worker is only referenced locally and
	 * is dropped as soon as run returns.
	 */
	public int deployva(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter,
			Writer stderrWriter, Reader stdinReader) throws Exception 
	{
		IMdeployva cmd = new IMdeployva();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

	/**
	 * importva delegates to IMimportva; stdinBuffers and stdinReader are forwarded as given, even
	 * when the command may not read them.
	 */
	public int importva(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader) 
							throws Exception 
	{
		IMimportva cmd = new IMimportva();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

	/**
	 * IMlscustomization is a different worker from IMlsvacustomization, which backs
	 * lsvacustomization at the end of this class, so a change to one listing does not affect the
	 * other.
	 */
	public int lscustomization(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception 
	{
		IMlscustomization cmd = new IMlscustomization();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
	/**
	 * lscapsrv runs IMlscapsrv, one of the listing commands whose worker name is the command name
	 * with an IM prefix.
	 */
	public int lscapsrv(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception 
	{
		IMlscapsrv cmd = new IMlscapsrv();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
    /**
     * lsmigsrv is indented differently from its neighbours but behaves the same way: new
     * IMlsmigsrv, run, return its status.
     */
    public int lsmigsrv(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
                            throws Exception 
    {
        IMlsmigsrv cmd = new IMlsmigsrv();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }

	/**
	 * All output from IMlsdeploytargets goes to the writers supplied by the ICLI caller, since the
	 * service opens no streams of its own.
	 */
	public int lsdeploytargets(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception 
	{
		IMlsdeploytargets cmd = new IMlsdeploytargets();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
	/**
	 * lsva maps to IMlsva; the int returned is the worker's own status, with no translation here.
	 */
	public int lsva(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
		IMlsva cmd = new IMlsva();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

	/**
	 * lsrepos maps to IMlsrepos. The repository create and remove commands, mkrepos and rmrepos,
	 * are further down.
	 */
	public int lsrepos(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
		IMlsrepos cmd = new IMlsrepos();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

	/**
	 * rmva runs IMrmva with the caller's argument array exactly as received.
	 */
	public int rmva(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
		IMrmva cmd = new IMrmva();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
	/**
	 * lsworkloads, startworkload, stopworkload and mkworkload below each map to the worker of the
	 * same name with an IM prefix.
	 */
	public int lsworkloads(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
		IMlsworkloads cmd = new IMlsworkloads();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

	public int startworkload(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
		IMstartworkload cmd = new IMstartworkload();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

	public int stopworkload(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
		IMstopworkload cmd = new IMstopworkload();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
	public int mkworkload(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
	                        throws Exception {
		IMmkworkload cmd = new IMmkworkload();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
    /**
     * The method and worker names differ here: suspendworkload runs IMwlsuspend, and
     * resumeworkload below runs IMwlresume, so searching for a worker named after the method finds
     * nothing.
     */
    public int suspendworkload(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
        IMwlsuspend cmd = new IMwlsuspend();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }

    public int resumeworkload(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
        IMwlresume cmd = new IMwlresume();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }
	
    /**
     * vmcrelocate is dispatched to SPrelocate, an SP-prefixed worker whose name does not follow
     * the method name.
     */
    public int vmcrelocate(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader) 
                            throws Exception {
        SPrelocate cmd = new SPrelocate ();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }

	/**
	 * addhosttopool and rmhostfrompool map to SPaddhost and SPrmhost, whose names are shortened
	 * relative to the command names.
	 */
	public int addhosttopool(Locale locale, String[] args, String[] stdinBuffers, 
	        Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
	                throws Exception {
	    SPaddhost cmd = new SPaddhost();
	    return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

	public int rmhostfrompool(Locale locale, String[] args, String[] stdinBuffers, 
	        Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
	                throws Exception {
	    SPrmhost cmd = new SPrmhost();
	    return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
	/**
	 * lssyspool delegates to SPlssyspool; the pool commands that follow (rmsyspool, mksyspool,
	 * chsyspool) also use SP-prefixed workers.
	 */
	public int lssyspool(Locale locale, String[] args, String[] stdinBuffers, 
	        Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
	                throws Exception {
	    SPlssyspool cmd = new SPlssyspool();
	    return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

    /**
     * lscandidatehost and lscandidatestorage use SP workers, whereas lscandidateserver further
     * down uses the IM worker IMlscandidateserver.
     */
    public int lscandidatehost(Locale locale, String[] args, String[] stdinBuffers, 
            Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
                    throws Exception {
        SPlscandidatehost cmd = new SPlscandidatehost();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }

    public int lscandidatestorage(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter,
	        Writer stderrWriter, Reader stdinReader) throws Exception {
        SPlscandidatestorage cmd = new SPlscandidatestorage();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }

    /**
     * rmsyspool creates SPrmsyspool; its indentation is mixed, but the call is the same as every
     * other method.
     */
    public int rmsyspool(Locale locale, String[] args, String[] stdinBuffers, 
	        Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
	                throws Exception {
	    SPrmsyspool cmd = new SPrmsyspool();
	    return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
    /**
     * mksyspool delegates to SPmksyspool.
     */
    public int mksyspool(Locale locale, String[] args, String[] stdinBuffers, 
            Writer stdoutWriter, Writer stderrWriter, Reader stdinReader) 
                        throws Exception {
        SPmksyspool cmd = new SPmksyspool();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }
	
    /**
     * chsyspool delegates to SPchsyspool.
     */
    public int chsyspool(Locale locale, String[] args, String[] stdinBuffers, 
            Writer stdoutWriter, Writer stderrWriter, Reader stdinReader) 
                        throws Exception {
        SPchsyspool cmd = new SPchsyspool();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }
    
    /**
     * chworkload uses the IM-prefixed IMchworkload, like the other workload commands, even though
     * it sits among the pool methods.
     */
    public int chworkload(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
        IMchworkload cmd = new IMchworkload();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }
	
	/**
	 * entermaintenancemode and exitmaintenancemode create IMenterMaintMode and IMexitMaintMode,
	 * the only workers here with mixed-case names after the prefix.
	 */
	public int entermaintenancemode(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
								throws Exception {
			IMenterMaintMode cmd = new IMenterMaintMode();
			return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

	public int exitmaintenancemode(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
								throws Exception {
			IMexitMaintMode cmd = new IMexitMaintMode();
			return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
    /**
     * rmworkload runs IMrmworkload.
     */
    public int rmworkload(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
        IMrmworkload cmd = new IMrmworkload();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }
	
	/**
	 * migratesys runs IMmigratesys; the String args[] form is the same array type as String[] args
	 * in the other methods.
	 */
	public int migratesys (Locale locale, String args[], 
		                   String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, 
		                   Reader stdinReader) throws Exception {
		IMmigratesys cmd = new IMmigratesys ();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
	/**
	 * lsvsforreplace and lsvaforreplace below differ by one letter and use separate workers,
	 * IMlsvsforreplace and IMlsvaforreplace. Swapping them would run the other listing without any
	 * error.
	 */
	public int lsvsforreplace (Locale locale, String args[], String[] stdinBuffers, Writer stdoutWriter, 
	                           Writer stderrWriter, Reader stdinReader) throws Exception {
        IMlsvsforreplace cmd = new IMlsvsforreplace();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
	public int lsvaforreplace (Locale locale, String args[], String[] stdinBuffers, Writer stdoutWriter, 
	                           Writer stderrWriter, Reader stdinReader) throws Exception {
        IMlsvaforreplace cmd = new IMlsvaforreplace ();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
	/**
	 * replaceversion delegates to IMreplaceversion with the same six arguments.
	 */
	public int replaceversion (Locale locale, String args[], String[] stdinBuffers, Writer stdoutWriter, 
	                           Writer stderrWriter, Reader stdinReader) throws Exception {
        IMreplaceversion cmd = new IMreplaceversion ();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}
	
    /**
     * lscandidateserver is the one lscandidate command backed by an IM worker rather than an SP
     * worker.
     */
    public int lscandidateserver(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
        IMlscandidateserver cmd = new IMlscandidateserver();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }
	
    /**
     * mkvaquery, rmvaquery and lsvaquery map one-to-one to IMmkvaquery, IMrmvaquery and
     * IMlsvaquery.
     */
    public int mkvaquery(Locale locale, String[] args,String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader) throws Exception 
    {
        IMmkvaquery cmd = new IMmkvaquery();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }   

    public int rmvaquery(Locale locale, String[] args,String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader) throws Exception 
    {
        IMrmvaquery cmd = new IMrmvaquery();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }

    public int lsvaquery(Locale locale, String[] args,String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader) throws Exception 
    {
        IMlsvaquery cmd = new IMlsvaquery();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }   
    
    /**
     * chtpmfisrv and lstpmfisrv map to IMchtpmfisrv and IMlstpmfisrv.
     */
    public int chtpmfisrv(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
            throws Exception {
        IMchtpmfisrv cmd = new IMchtpmfisrv();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }

    public int lstpmfisrv(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
            throws Exception {
        IMlstpmfisrv cmd = new IMlstpmfisrv();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }
    
    /**
     * mkrepos runs IMmkrepos, and rmrepos below runs IMrmrepos.
     */
    public int mkrepos(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
        IMmkrepos cmd = new IMmkrepos();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }

    public int rmrepos(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
    throws Exception {
        IMrmrepos cmd = new IMrmrepos();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }
    
    /**
     * lscandidatensp uses the SP worker SPlscandidatensp.
     */
    public int lscandidatensp(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception {
        SPlscandidatensp cmd = new SPlscandidatensp();
        return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
    }
    
	/**
	 * lsvacustomization runs IMlsvacustomization, separate from IMlscustomization above.
	 */
	public int lsvacustomization(Locale locale, String[] args, String[] stdinBuffers, Writer stdoutWriter, Writer stderrWriter, Reader stdinReader)
							throws Exception 
	{
		IMlsvacustomization cmd = new IMlsvacustomization();
		return cmd.run(locale, args, stdinBuffers, stdoutWriter, stderrWriter, stdinReader);
	}

}

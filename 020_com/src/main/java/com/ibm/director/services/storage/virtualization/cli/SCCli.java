/*
 * Exposes fifteen command methods through ICLI, each with the same signature: locale, argument
 * strings, file buffers, output and error writers and an input reader. Every method builds a new
 * command object and returns the int from its execute call. It passes on the locale, arguments,
 * both writers and the reader, but not fileBuffers. The class has no fields, so no state is kept
 * between calls, and exceptions from a command propagate unchanged to the caller.
 */
package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.ui.cli.LsStPool;
import com.ibm.director.services.storage.virtualization.ui.cli.LsStVol;
import com.ibm.director.services.storage.virtualization.ui.cli.MkStVol;
import com.ibm.director.services.storage.virtualization.ui.cli.RmStVol;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

/** 
 * This is the top-level class that contributes the commands.
 * Each command method delegates to its own command class.
 */
public class SCCli implements ICLI {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * A fresh SCCliMkStSysPool is made per invocation, so a command object never carries state
	 * from one run into the next; the execute result is returned as is.
	 */
	public int 		mkstsyspool(
							Locale  locale,
							String[] arguments,
							String[] fileBuffers,
							Writer   outWriter,
							Writer   errWriter,
							Reader   inReader) throws Exception {
	    SCCliMkStSysPool mkStSysPoolCli = new SCCliMkStSysPool();
	    return mkStSysPoolCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}

	/**
	 * Same delegation pattern; the SCCli-prefixed command classes resolve from this package, since
	 * none of them is imported.
	 */
	public int 		addsttopool(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		SCCliAddStToPool addStToPoolcli = new SCCliAddStToPool();
		return addStToPoolcli.execute(locale, arguments, outWriter, errWriter, inReader);
	}

	public int		mkclusstforhost(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
			SCCliMkClusStForHost mkClusStForHostCli = new SCCliMkClusStForHost();
			return mkClusStForHostCli.execute(locale, arguments, outWriter, errWriter, inReader);
			}

	public int		rmstsyspool(
								Locale  locale,
								String[] arguments,
								String[] fileBuffers,
								Writer   outWriter,
								Writer   errWriter,
								Reader   inReader) throws Exception {
		SCCliRmStSysPool rmStSysPoolCli = new SCCliRmStSysPool();
		return rmStSysPoolCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}

	public int		testluncreate(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		SCCliTestLunCreate testLun = new SCCliTestLunCreate();
		return testLun.execute(locale, arguments, outWriter, errWriter, inReader);
	}

	public int		dumpstcfg(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		SCCliDumpStorageConfig cmd = new SCCliDumpStorageConfig();
		return cmd.execute(locale, arguments, outWriter, errWriter, inReader);
	}
	
	
	/**
	 * Declares throws Exception, so a failure inside execute reaches the caller instead of being
	 * turned into a return code here.
	 */
	public int		mksvcsshrsap(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		SCCliMkSVCSSHRSAP mkSVCSSHRSAPCli = new SCCliMkSVCSSHRSAP();
		return mkSVCSSHRSAPCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}

	/**
	 * The argument array is named args here but is forwarded in the same position as in the other
	 * methods.
	 */
	public int rmstfrompool(
				Locale  locale,
				String[] args,
				String[] fileBuffers,
				Writer   outWriter,
				Writer   errWriter,
				Reader   inReader) throws Exception {
		SCCliRmStFromPool rmStFromPoolCli = new SCCliRmStFromPool();
		return rmStFromPoolCli.execute(locale, args, outWriter, errWriter, inReader);
	}
		
	public int		rmsvcsshrsap(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		SCCliRmSVCSSHRSAP rmSVCSSHRSAPCli = new SCCliRmSVCSSHRSAP();
		return rmSVCSSHRSAPCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}

	public int		mktpcrrsap(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		SCCliMkTPCRRSAP mkTPCRRSAPCli = new SCCliMkTPCRRSAP();
		return mkTPCRRSAPCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}

	public int		rmtpcrrsap(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		SCCliRmTPCRRSAP rmTPCRRSAPCli = new SCCliRmTPCRRSAP();
		return rmTPCRRSAPCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}

	/**
	 * From here on the command classes come from the ui.cli package, imported at the top, yet the
	 * call shape is unchanged.
	 */
	public int lsstpool(
	Locale  locale,
	String[] arguments,
	String[] fileBuffers,
	Writer   outWriter,
	Writer   errWriter,
	Reader   inReader) throws Exception {
		LsStPool lsStPoolCli = new LsStPool();
		return lsStPoolCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}
	
	public int lsstvol(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		LsStVol lsStVolCli = new LsStVol();
		return lsStVolCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}

	public int mkstvol(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		MkStVol mkStVolCli = new MkStVol();
		return mkStVolCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}
	
	public int rmstvol(
			Locale  locale,
			String[] arguments,
			String[] fileBuffers,
			Writer   outWriter,
			Writer   errWriter,
			Reader   inReader) throws Exception {
		RmStVol RmStVolCli = new RmStVol();
		return RmStVolCli.execute(locale, arguments, outWriter, errWriter, inReader);
	}
}

/*
 * Holds the parsed MIB modules keyed by module name and drives work across all of them. Modules
 * are registered with addModule; resolveImports then copies each imported value or type from its
 * source module into the importing module and postprocesses that module. The remaining methods
 * loop over every module and hand the same call to each one: dumping, persistence, trap
 * publication and summary output. getObject searches the modules one by one for a named object.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.engine.TWGPersistentObjectSaveException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Logger;

/**
 * Mib metadata object
 */
@Copyright("")
public class MibMetadata {
	/**
	 * Keyed by MibModule.name, so adding a second module with the same name replaces the first.
	 */
	public Hashtable<String, MibModule> modules;
	public Hashtable ois;
	/**
	 * Written only by resolveImports and false until it runs; true only if every import of every
	 * module resolved in the last run.
	 */
	public boolean allResolved;
	private static Logger logger = Logger.getLogger("com.ibm.director.server.snmp");

	/**
	 * Constructor for MibMetadata.
	 */
	public MibMetadata() {
		modules = new Hashtable();
		ois = new Hashtable();
	}

	/**
	 * Adds module.
	 * @param mibModule
	 */
	public void addModule(MibModule mibModule) {
		modules.put(mibModule.name, mibModule);
	}

	/**
	 * Resolve imports.
	 */
	public void resolveImports(MibCompiler mibCompiler, Logger mibLogger) {
		MibModule source;
		boolean resolved = true;
		Enumeration modulesEnum, importKeyEnum;
		modulesEnum = modules.elements();
		while(modulesEnum.hasMoreElements()) {
			MibModule mibModule = (MibModule) modulesEnum.nextElement();
			logger.fine("mibModule.name " + mibModule.name);
			importKeyEnum  = mibModule.imports.keys();
			while (importKeyEnum.hasMoreElements()) {
				String index = (String) importKeyEnum.nextElement();
				MibImport mibImport = (MibImport) mibModule.imports.get(index);
				// A source module that was never added counts as a failure, but the loop still
				// goes on to the module's other imports and to postprocess.
				if (modules.containsKey(mibImport.sourceModuleName)) {
					source = (MibModule) modules.get(mibImport.sourceModuleName);
					// The first letter picks the lookup kind: an import such as "ifIndex" is
					// looked up as a value, while "DisplayString" is looked up as a type.
					if (Character.isLowerCase(mibImport.importName.charAt(0))) {
						MibValue mibValue = source.getValue(mibImport.importName);
						if (mibValue != null) {
							// The copy is stored under the value's own name, so later lookups in
							// this module find it like a local definition.
							mibModule.putValue(mibValue.name, mibValue);
						} else {
							resolved = false;
							logger.fine("failed to resolve value: " + mibImport.toString());
						}
					} else {
						MibType mibType = source.getType(mibImport.importName);
						if (mibType != null) {
							mibModule.putType(mibType.name, mibType);
							logger.fine("resolved type: " + mibImport.toString());
						} else {
							resolved = false;
							logger.fine("failed to resolve type: " + mibImport.toString());
						}
					}
				} else {
					resolved = false;
					logger.fine("failed to resolve: " + mibImport.toString());
				}
			}

			// Runs for each module as soon as its own imports are copied, even when some failed.
			// Hashtable enumeration order is unspecified, so a module may be postprocessed before
			// the modules it imports from.
			mibModule.postprocess(mibCompiler, mibLogger);
		}
		// A single failure anywhere leaves this false for the whole set.
		allResolved = resolved;
	}

	/**
	 * Dumps a dump.
	 */
	public void dump() {
		MibModule mibModule;
		Enumeration me;
		me = modules.elements();
		while(me.hasMoreElements()) {
			mibModule = (MibModule) me.nextElement();
			mibModule.dumpImports(System.out);
			mibModule.dumpValues(System.out);
			mibModule.dumpObjects(System.out);
			mibModule.dumpTypes(System.out);
		}
	}

	/**
	 * Dumps some imports.
	 */
	public void dumpImports() {
		MibModule mibModule;
		Enumeration me;
		me = modules.elements();
		while(me.hasMoreElements()) {
			mibModule = (MibModule) me.nextElement();
			mibModule.dumpImports(System.out);
		}
	}

	/**
	 * Dumps some values.
	 */
	public void dumpValues() {
		MibModule mibModule;
		Enumeration me;
		me = modules.elements();
		while(me.hasMoreElements()) {
			mibModule = (MibModule) me.nextElement();
			mibModule.dumpValues(System.out);
		}
	}

	/**
	 * Dumps some objects.
	 */
	public void dumpObjects() {
		MibModule mibModule;
		Enumeration me;
		me = modules.elements();
		while(me.hasMoreElements()) {
			mibModule = (MibModule) me.nextElement();
			mibModule.dumpObjects(System.out);
		}
	}

	/**
	 * Makes persistent.
	 * @param passOne
	 * @param mibCompiler
	 * @param mibLogger
	 * @exception TWGSNMPException
	 * @exception TWGPersistentObjectSaveException
	 */
	public void makePersistent(boolean passOne, MibCompiler mibCompiler, Logger mibLogger) throws TWGSNMPException, TWGPersistentObjectSaveException {
		MibModule mibModule;
		Enumeration me;
		me = modules.elements();
		while(me.hasMoreElements()) {
			mibModule = (MibModule) me.nextElement();
			// passOne is passed unchanged to every module, so the caller controls which pass all
			// modules run together.
			mibModule.makePersistent(passOne, mibCompiler, mibLogger);
		}
	}

	/**
	 * Makes types persistent.
	 * @param mibCompiler
	 * @param mibLogger
	 * @exception TWGSNMPException
	 * @exception TWGPersistentObjectSaveException
	 */
	public void makeTypesPersistent(MibCompiler mibCompiler, Logger mibLogger) throws TWGSNMPException, TWGPersistentObjectSaveException {
		MibModule mibModule;
		Enumeration me;
		me = modules.elements();
		while(me.hasMoreElements()) {
			mibModule = (MibModule) me.nextElement();
			mibModule.makeTypesPersistent(mibCompiler, mibLogger);
		}
	}

	/**
	 * Makes traps persistent.
	 * @param mibCompiler
	 * @param mibLogger
	 * @exception TWGSNMPException
	 * @exception TWGPersistentObjectSaveException
	 */
	public void makeTrapsPersistent(MibCompiler mibCompiler, Logger mibLogger) throws TWGSNMPException, TWGPersistentObjectSaveException {
		MibModule mibModule;
		Enumeration me;
		me = modules.elements();
		while(me.hasMoreElements()) {
			mibModule = (MibModule) me.nextElement();
			mibModule.makeTrapsPersistent(mibCompiler, mibLogger);
		}
	}

	/**
	 * Publishes traps.
	 */
	public void publishTraps() {
		MibModule m;
		Enumeration me;
		me = modules.elements();
		while(me.hasMoreElements()) {
			m = (MibModule) me.nextElement();
			m.publishTraps();
		}
	}

	/**
	 * Dumps some types.
	 */
	public void dumpTypes() {
		MibModule mibModule;
		Enumeration me;
		me = modules.elements();
		while(me.hasMoreElements()) {
			mibModule = (MibModule) me.nextElement();
			mibModule.dumpTypes(System.out);
		}
	}

	/**
	 * Generates summary.
	 */
	public void genSummary() {
		try {
			// Each module adds its summary lines to this shared table, so a key written by a later
			// module replaces the line stored by an earlier one.
			Hashtable storage = new Hashtable();
			MibModule mibModule;
			Enumeration me;
			me = modules.elements();
			while(me.hasMoreElements()) {
				mibModule = (MibModule) me.nextElement();
				mibModule.genSummary(storage);
			}

			// Lines print in Hashtable enumeration order, not in the order the modules added them.
			Enumeration lines = storage.elements();
			while (lines.hasMoreElements()) {
				String line = (String) lines.nextElement();
				System.out.println(line);
			}
		}
		catch (Exception exception) {
			// Any failure while building or printing is reported and swallowed, so the caller gets
			// no exception.
			exception.printStackTrace();
		}
	}


	/**
	 * Gets object.
	 * @param objectName
	 * @return MibObject
	 */
	public MibObject getObject(String objectName) {
		// Returns the first module's match. If two modules define the same object name, which one
		// wins depends on Hashtable order.
		Enumeration me = modules.elements();
		while(me.hasMoreElements()) {
			MibModule mibModule = (MibModule)me.nextElement();
			MibObject mibObject = mibModule.getObject(objectName);
			if (mibObject != null) {
				return mibObject;
			}
		}
		return null;
	}
	
}

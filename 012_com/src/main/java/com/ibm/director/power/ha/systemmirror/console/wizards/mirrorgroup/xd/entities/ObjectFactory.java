/*
 * Provides, through @XmlRegistry, a factory that JAXB finds when a context is built for this
 * package, with one create method per entity class. Each method returns a new, empty instance with
 * no attributes set and all lists still null, so the lazy list getters apply to factory-made
 * objects too.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

	public TABLE createTABLE()
	{
		return new TABLE();
	}

	public EXEC createEXEC()
	{
		return new EXEC();
	}

	public UNDO createUNDO()
	{
		return new UNDO();
	}

	public STEPS createSTEPS()
	{
		return new STEPS();
	}

	public EXECUTE createEXECUTE()
	{
		return new EXECUTE();
	}

	public NEXT createNEXT()
	{
		return new NEXT();
	}

	public EXECDATA createEXECDATA()
	{
		return new EXECDATA();
	}

	public PANEL createPANEL()
	{
		return new PANEL();
	}

	public ITEM createITEM()
	{
		return new ITEM();
	}
	
	public BUTTON createBUTTON()
	{
		return new BUTTON();
	}

	public PRE2 createPRE2()
	{
		return new PRE2();
	}

	public PRE createPRE()
	{
		return new PRE();
	}
	
	public ROW createROW()
	{
		return new ROW();
	}

	public COMMANDS createCOMMANDS()
	{
		return new COMMANDS();
	}

	public EXECDATAEXCEPTIONS createEXECDATAEXCEPTIONS()
	{
		return new EXECDATAEXCEPTIONS();
	}

	public FIELD createFIELD()
	{
		return new FIELD();
	}

	public COLUMN createCOLUMN()
	{
		return new COLUMN();
	}

}

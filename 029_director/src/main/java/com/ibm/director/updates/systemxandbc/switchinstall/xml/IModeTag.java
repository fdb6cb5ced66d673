package com.ibm.director.updates.systemxandbc.switchinstall.xml;

import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Tags that implement this interface are directly executable from within the
 * XML document and enter a new mode of execution. An example is the <session>
 * tag that connects to a network device using a particular protocol (e.g. SSH,
 * Telnet).
 * 
 * Each mode tag embeds the "id" of the next mode tag that should execute when
 * the current mode tag completes.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface IModeTag extends ITag {
	/**
	 * Executes a particular mode of execution. If there is no valid next mode,
	 * null is returned.
	 * 
	 * @return Next mode of execution.
	 * @throws SwitchUpdateEngineException
	 *             Thrown if an error occurs while executing the current mode.
	 */
	public IModeTag execute(ITag parent) throws SwitchUpdateEngineException;

	/**
	 * The resolved next mode. SessionTag.execute returns this value, so it must be set before
	 * execution. A null here ends the chain of modes.
	 */
	public IModeTag getNextIModeTag();

	/**
	 * The id of the next mode as written in the XML document, kept alongside the resolved tag.
	 */
	public String getNextIModeTagId();

	public void setNextIModeTag(IModeTag nextTag);

	public void setNextIModeTagId(String nextId);
}

package com.ibm.director.updates.systemxandbc.switchinstall.xml;

import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Tags that implement this interface are executed within the context of a
 * <session> tag and define a specific action to perform, such as the
 * <WaitFor> tag.
 * 
 * Each session action tag embeds the "id" of the next session action tag that
 * should execute upon the success or failure of the current tag.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface ISessionActionTag extends ITag {
	/**
	 * Executes the action of this tag within the given mode.
	 * 
	 * @return Next session action tag to execute. If null is returned,
	 *         execution halts.
	 * @throws SwitchUpdateEngineException
	 *             Thrown if an error occurs while executing the action.
	 */
	public ISessionActionTag execute(IModeTag parent)
			throws SwitchUpdateEngineException;

	/**
	 * Each outcome is held twice: as the id from the XML document and as the resolved tag that
	 * execute hands back.
	 */
	public ISessionActionTag getOnFailureActionTag();

	public String getOnFailureId();

	public ISessionActionTag getOnSuccessActionTag();

	public String getOnSuccessId();

	/**
	 * A session keeps calling execute until null comes back, so every chain of resolved tags must
	 * end in a null result.
	 */
	public void setOnFailureActionTag(ISessionActionTag tag);

	public void setOnFailureId(String id);

	public void setOnSuccessActionTag(ISessionActionTag tag);

	public void setOnSuccessId(String id);
}

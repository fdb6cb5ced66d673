package com.ibm.director.wparmgt.console.core.ext;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This interface is intended to be used for easy Agent and Console plugability
 * as {@linkplain IConsolePlatformExtension} implementation in the Agent gets
 * loaded by using Platform Extension Points. Every Agent plugin, that is
 * intended by design to provide new WPAR technology for the WPAR Manager, will
 * have to provide it's own {@linkplain IConsolePlatformExtension}
 * implementation, so that the Console is able to provide new WPAR technology
 * specific UI plugins. Other UI extension interfaces are located in
 * "com.ibm.director.wparmgt.console.core.ext" package.
 */
public interface IConsolePlatformExtension {

	/**
	 * Returns the plug that adds pages and header properties to the create wizard for this
	 * platform.
	 */
	IManageSpecPlug getCreateWizardPlugInstance();

	/**
	 * The activation context of the running task is passed so the returned plug can choose
	 * fragments for that task.
	 */
	ITaskOptionsPlug getTaskOptionsPlugInstance(
			IUserInterfaceActivationContext context);

	/**
	 * Returns the factory for WPAR specifications of this platform.
	 */
	IWparSpecFactory getWparSpecFactory();

	/**
	 * Returns a CommandOptions instance that collector fragments fill through collectOptions.
	 */
	CommandOptions getCommandOptionsInstance();

	/**
	 * Returns the platform name shown to the user in the given locale.
	 */
	String getPlatformDisplayName(Locale locale);

	/**
	 * Returns the plug that supplies the application configuration page for this platform.
	 */
	IApplicationConfigPlug getApplicationConfigPlugInstance();

	/**
	 * Provides a system home id for the all systems list that is capable of
	 * supporting WPAR creation on the system with the specified platform (if
	 * implementation dependent "workloadPartitionType" manageable property is
	 * Supported, and if this manageable property returns a value other than
	 * "old", for the specified system).
	 * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#isSystemInPlatform(IManageableElement)
	 * @return A String containing the home id.
	 */
	public String getAllWparCapableSystemsHomeId();

	/**
	 * Provides a system home id for the all systems list that is capable of
	 * supporting WPAR creation on the system with the specified platform (if
	 * implementation dependent "workloadPartitionType" manageable property is
	 * Supported, and if this manageable property returns a value other than
	 * "old", for the specified system).
	 * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#isSystemInPlatform(IManageableElement)
	 * @return A String containing the home id.
	 */
	public String getAllVersionedWparCapableSystemsHomeId();

	/**
	 * Validates a Workload Partition name for this platform.
	 * 
	 * @param wparName to validate
	 * @return String with the validation result
	 */
	public String validateWparName(String wparName);

	/**
	 * Checks that a Workload Partition with the given name does not already
	 * exist on the system.
	 * 
	 * @param wparName to validate
	 * @param systemId to validate WPAR against
	 * @return String containing message key of any error or null if the WPAR's
	 *         name does not already exists on the system
	 */
	public String validateWparDoesNotExistOnServer(String wparName,
			String systemId);

	/**
	 * Returns the identifier of the platform this extension serves.
	 */
	public String getPlatform();

	/**
	 * Identify whether the system can have WPARs associated with the specified
	 * platform (if implementation dependent "workloadPartitionType" manageable
	 * property is Supported, and if this manageable property returns a value
	 * other than "old", for the specified system).
	 * 
	 * @return true if the system can have WPARs, false otherwise.
	 */
	public boolean isSystemInPlatform(IManageableElement system);

	/**
	 * @return Returns an instance of Relocation Plug. Null indicates that WPAR
	 *         type does not support relocation.
	 */
	public IRelocationPlug getRelocationPlugInstance();

	/**
	 * Provides a WPAR home id for the all WPARs list that is capable of
	 * supporting WPAR creation on the system with the specified platform (if
	 * implementation dependent "workloadPartitionType" manageable property is
	 * Supported, and if this manageable property returns a value other than
	 * "old", for the specified system).
	 * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#isSystemInPlatform(IManageableElement)
	 * @return A String containing the home id.
	 */
	public String getAllWparsHomeId();

	/**
	 * Provides a system home id for the all systems list that is not capable of
	 * supporting relocation within the same platform type. A system will be not
	 * capable: Bluntly speaking: If it is used for all relocations or used by
	 * all relocations. WPAR Type has to provide basic predicates for building
	 * this HP. Constraint: Systems in the HP (or systems represented by UUIDs
	 * of the systems) are unique! HP is created only few times (recreated when
	 * new system added or removed) therefore it does not say that ID should be
	 * generated (easy way) but one can generate this at the beginning. One can
	 * see any hard coded value.
	 * @return A String containing the home id.
	 */
	public String getAllSystemsNotInRelocationDomain();
}

package com.ibm.director.wparmgt.console.core.ext;

import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;

/**
 * Interface for UI fragments that are able to collect custom data and store
 * them to the {@link CommandOptions} class.
 */
public interface ICollectorUIFragment extends IUIFragment {

	/**
	 * Implementations write the values gathered by their UI into the CommandOptions passed in,
	 * rather than returning a new instance.
	 */
	void collectOptions(CommandOptions commandOptions);
}

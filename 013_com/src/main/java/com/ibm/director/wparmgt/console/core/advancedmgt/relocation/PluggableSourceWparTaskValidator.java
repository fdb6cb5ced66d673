/*
 * Accepts a navigator target as a source WPAR when at least one registered advanced console
 * platform extension has a relocation plug whose WPAR task validator accepts it. Each extension is
 * asked in turn, those without a plug or validator are skipped, and the results are OR-ed, so with
 * no registered extensions every target is rejected.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.console.core.advancedmgt.ext.IAdvancedConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.advancedmgt.ext.IRelocationPlug;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.Iterator;
import java.util.Map;

/**
 * Source WPAR Task Validator. Must verify the supplied target(s) is a Workload
 * Partition eligible for relocation
 */
public class PluggableSourceWparTaskValidator extends NavTaskAdapter {
	/**
	 * The class name serves as the task ID handed to NavTaskAdapter.
	 */
	public static final String ID = PluggableSourceWparTaskValidator.class.getName();

	public PluggableSourceWparTaskValidator() {
		super(ID);
	}

	@Override
	public boolean validateTarget(INavNode target) {
		boolean valid = false;
		// Every value under this extension point is cast to IAdvancedConsolePlatformExtension, so
		// any other object type causes a ClassCastException.
		Map<String, Object> registeredPlatforms = ExtensionsRegistry
				.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.advancedmgt");
		Iterator<String> regExtIter = registeredPlatforms.keySet().iterator();
		while (regExtIter.hasNext()) {
			IAdvancedConsolePlatformExtension er = (IAdvancedConsolePlatformExtension) registeredPlatforms
					.get(regExtIter.next());
			IRelocationPlug relocationPlug = er
					.getRelocationPlugInstance();
			if (relocationPlug != null) {
				NavAbstractTask validatorTask = relocationPlug
						.getTaskValidatorForWpar();
				if (validatorTask != null) {
					// OR-assignment does not stop the loop, so every remaining validator is still
					// called after one accepts.
					valid |= validatorTask.validateTarget(target);
				}
			}
		}
		return valid;
	}

}

/*
 * Accepts a navigator target as the WPAR to relocate when at least one registered platform
 * extension accepts it. It walks the console extension registry and gets each extension's
 * relocation plug. It then takes that plug's WPAR validator task and ORs together every answer.
 * Extensions without a plug or without a validator add nothing to the result.
 */
package com.ibm.director.wparmgt.console.core.basemgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.ext.IRelocationPlug;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.Iterator;
import java.util.Map;

/**
 * Validate according to the task validators for relocate WPAR for each of the registered platforms extension.
 */
public class PluggableSourceWparTaskValidator extends NavTaskAdapter {
    /**
     * Task id
     */
    public static final String ID = PluggableSourceWparTaskValidator.class.getName();

    /**
     * The Constructor.
     */
    public PluggableSourceWparTaskValidator() {
        // The task id is the fully qualified class name.
        super(ID);

    }
    
    /**
     * Iterate over all of the extensions, and validate each extension's validator utility.
     * 
     * (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavAbstractTask#validateTarget(com.ibm.usmi.console.navigator.model.INavNode)
     */
    @Override
    public boolean validateTarget(INavNode target) {
        // Starting at false means a target is rejected when the registry is empty or no extension
        // offers a validator.
        boolean valid = false;

        Map<String, Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.basemgt");
        Iterator<String> platforms = registeredPlatforms.keySet().iterator();

        while (platforms.hasNext()) {
            // The cast expects each registered object to be an IConsolePlatformExtension; any
            // other type throws ClassCastException here.
            IConsolePlatformExtension extension = (IConsolePlatformExtension) registeredPlatforms.get(platforms.next());
            IRelocationPlug plug = extension.getRelocationPlugInstance();

            if (plug != null) {
                NavAbstractTask validatorTask = plug.getTaskValidatorForWpar();

                if (validatorTask != null) {
                    // The non-short-circuit OR still calls every later validator after one has
                    // accepted; for example, answers false, true, false give true.
                    valid |= validatorTask.validateTarget(target);
                }
            }
        }

        return valid;
    }

}

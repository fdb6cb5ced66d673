/*
 * Writes a VirtualServers collection as plain text, one line per server, taken from each server's
 * toString in iteration order. An IOException from the writer stops the loop, is logged at WARNING
 * with US-English text, and is rethrown as a MarshallingException. Lines already appended stay in
 * the writer.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class VirtualServersTextMarshaller implements Marshaller<VirtualServers> {
	private static final Logger logger = Activator.getLogger();
	
	private List<String> propertiesToInclude;
	
	@Override
    public void marshal(VirtualServers virtualServers, Writer outputWriter)
            throws MarshallingException {
		try {
			// An empty collection writes nothing, not even a newline.
			for (VirtualServer virtualServer : virtualServers) {
				outputWriter.append(virtualServer.toString() + "\n");
			}
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_MARSHAL_VSS_TEXT", Locale.US, 
						new Object[] {e}));
			}
			throw new MarshallingException(e);
		}
	}

	public MediaType getMediaType() {
		return MediaType.TEXT_PLAIN_TYPE;
	}
	
	@Override
	public void includeProperties(List<String> propertiesToInclude) {
	    // Replaces the stored list on each call; no copy is made here.
	    this.propertiesToInclude = propertiesToInclude;
	}

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}

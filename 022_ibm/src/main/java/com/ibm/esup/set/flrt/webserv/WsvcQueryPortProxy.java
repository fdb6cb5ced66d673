package com.ibm.esup.set.flrt.webserv;

import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * A client of the WsvcQueryService web service: its port, reached at the endpoint the system
 * property flrt.path names (followed by /WsvcQueryService), and the service's operations.
 */
public class WsvcQueryPortProxy {

    private final Descriptor _descriptor = new Descriptor();

    /** The service's port and where it is reached. */
    public class Descriptor {

        private final WsvcQueryDelegate _proxy;

        public Descriptor() {
            _proxy = new WsvcQueryService().getWsvcQueryPort();
            String path = System.getProperty("flrt.path");
            if (path != null) {
                setEndpoint(path.replaceAll("/+$", "") + "/WsvcQueryService");
            }
        }

        public String getEndpoint() {
            return (String) ((BindingProvider) _proxy).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        }

        public void setEndpoint(String endpointUrl) {
            ((BindingProvider) _proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);
        }

        public WsvcQueryDelegate getProxy() {
            return _proxy;
        }
    }

    public Descriptor _getDescriptor() {
        return _descriptor;
    }

    public String getTimestamp() throws Exception_Exception {
        return _descriptor.getProxy().getTimestamp();
    }

    public List<String> getOcCodes() throws Exception_Exception {
        return _descriptor.getProxy().getOcCodes();
    }

    public List<String> inquireFC(List<String> arg0, List<String> arg1, List<String> arg2) throws Exception_Exception {
        return _descriptor.getProxy().inquireFC(arg0, arg1, arg2);
    }
}

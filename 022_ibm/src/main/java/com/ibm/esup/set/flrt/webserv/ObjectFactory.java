package com.ibm.esup.set.flrt.webserv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ibm.esup.set.flrt.webserv package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the name in the XmlElementDecl of its factory method below and the
     * namespace in package-info. A mismatch leaves that element unrecognised when unmarshalling.
     */
    private final static QName _GetTimestampResponse_QNAME = new QName("http://webserv.flrt.set.esup.ibm.com/", "getTimestampResponse");
    private final static QName _InquireFCResponse_QNAME = new QName("http://webserv.flrt.set.esup.ibm.com/", "inquireFCResponse");
    private final static QName _GetTimestamp_QNAME = new QName("http://webserv.flrt.set.esup.ibm.com/", "getTimestamp");
    private final static QName _InquireFC_QNAME = new QName("http://webserv.flrt.set.esup.ibm.com/", "inquireFC");
    private final static QName _GetOcCodesResponse_QNAME = new QName("http://webserv.flrt.set.esup.ibm.com/", "getOcCodesResponse");
    private final static QName _GetOcCodes_QNAME = new QName("http://webserv.flrt.set.esup.ibm.com/", "getOcCodes");
    /**
     * The local name starts with a capital letter, unlike the other element names, and must match
     * the XmlElementDecl name "Exception" exactly.
     */
    private final static QName _Exception_QNAME = new QName("http://webserv.flrt.set.esup.ibm.com/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.esup.set.flrt.webserv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOcCodesResponse }
     * 
     */
    public GetOcCodesResponse createGetOcCodesResponse() {
        // The no-argument factories just construct the schema beans. They keep this registry
        // complete for every type in the package.
        return new GetOcCodesResponse();
    }

    /**
     * Create an instance of {@link GetTimestamp }
     * 
     */
    public GetTimestamp createGetTimestamp() {
        return new GetTimestamp();
    }

    /**
     * Create an instance of {@link GetTimestampResponse }
     * 
     */
    public GetTimestampResponse createGetTimestampResponse() {
        return new GetTimestampResponse();
    }

    /**
     * Create an instance of {@link com.ibm.esup.set.flrt.webserv.Exception }
     * 
     */
    public com.ibm.esup.set.flrt.webserv.Exception createException() {
        // Written with the full name so it cannot be read as java.lang.Exception. This type is an
        // XML bean carrying a message, not something that can be thrown.
        return new com.ibm.esup.set.flrt.webserv.Exception();
    }

    /**
     * Create an instance of {@link InquireFCResponse }
     * 
     */
    public InquireFCResponse createInquireFCResponse() {
        return new InquireFCResponse();
    }

    /**
     * Create an instance of {@link GetOcCodes }
     * 
     */
    public GetOcCodes createGetOcCodes() {
        return new GetOcCodes();
    }

    /**
     * Create an instance of {@link InquireFC }
     * 
     */
    public InquireFC createInquireFC() {
        return new InquireFC();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimestampResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webserv.flrt.set.esup.ibm.com/", name = "getTimestampResponse")
    public JAXBElement<GetTimestampResponse> createGetTimestampResponse(GetTimestampResponse value) {
        // A null scope declares a global element, valid at document level rather than only inside
        // one enclosing type. The same pattern holds for every JAXBElement factory below.
        return new JAXBElement<GetTimestampResponse>(_GetTimestampResponse_QNAME, GetTimestampResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InquireFCResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webserv.flrt.set.esup.ibm.com/", name = "inquireFCResponse")
    public JAXBElement<InquireFCResponse> createInquireFCResponse(InquireFCResponse value) {
        return new JAXBElement<InquireFCResponse>(_InquireFCResponse_QNAME, InquireFCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimestamp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webserv.flrt.set.esup.ibm.com/", name = "getTimestamp")
    public JAXBElement<GetTimestamp> createGetTimestamp(GetTimestamp value) {
        return new JAXBElement<GetTimestamp>(_GetTimestamp_QNAME, GetTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InquireFC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webserv.flrt.set.esup.ibm.com/", name = "inquireFC")
    public JAXBElement<InquireFC> createInquireFC(InquireFC value) {
        return new JAXBElement<InquireFC>(_InquireFC_QNAME, InquireFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOcCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webserv.flrt.set.esup.ibm.com/", name = "getOcCodesResponse")
    public JAXBElement<GetOcCodesResponse> createGetOcCodesResponse(GetOcCodesResponse value) {
        return new JAXBElement<GetOcCodesResponse>(_GetOcCodesResponse_QNAME, GetOcCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOcCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webserv.flrt.set.esup.ibm.com/", name = "getOcCodes")
    public JAXBElement<GetOcCodes> createGetOcCodes(GetOcCodes value) {
        return new JAXBElement<GetOcCodes>(_GetOcCodes_QNAME, GetOcCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ibm.esup.set.flrt.webserv.Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webserv.flrt.set.esup.ibm.com/", name = "Exception")
    public JAXBElement<com.ibm.esup.set.flrt.webserv.Exception> createException(com.ibm.esup.set.flrt.webserv.Exception value) {
        // The element is wrapped with the schema Exception class, not java.lang.Exception, which
        // is why both type arguments are fully qualified.
        return new JAXBElement<com.ibm.esup.set.flrt.webserv.Exception>(_Exception_QNAME, com.ibm.esup.set.flrt.webserv.Exception.class, null, value);
    }

}

/*
 * Creates a JAX-WS Service for the ticket-resolution endpoint and supplies ResolveTicketProcess
 * proxies whose single operation is one-way. The default WSDL URL is parsed once in a static
 * block. A parse error is kept rather than thrown and is raised through __getWsdlLocation only by
 * the constructors that rely on that default. A port is obtained per getResolveTicketProcessPt
 * call from a constructed instance, under a fixed port name.
 */
package com.zalmevex.qmt.resolvecase.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "resolveticketprocess_client_ep", targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/ResolveTicketProcess", wsdlLocation = "http://soa-dev.example:7003/soa-infra/services/default/IsupplierProject/resolveticketprocess_client_ep?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2FIsupplieApplication%2FIsupplierProject%2FResolveTicketProcess%7Dresolveticketprocess_client_ep")
public class ResolveticketprocessClientEp
    extends Service
{

    /**
     * Default WSDL location, null if the literal could not be parsed.
     */
    private final static URL RESOLVETICKETPROCESSCLIENTEP_WSDL_LOCATION;
    /**
     * Wrapped MalformedURLException, or null on success; it is checked before the default URL is
     * used.
     */
    private final static WebServiceException RESOLVETICKETPROCESSCLIENTEP_EXCEPTION;
    /**
     * Default service QName for constructors that do not receive one.
     */
    private final static QName RESOLVETICKETPROCESSCLIENTEP_QNAME = new QName("http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/ResolveTicketProcess", "resolveticketprocess_client_ep");

    static {
        // Both locals start as null, so exactly one of the two statics ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-dev.example:7003/soa-infra/services/default/IsupplierProject/resolveticketprocess_client_ep?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2FIsupplieApplication%2FIsupplierProject%2FResolveTicketProcess%7Dresolveticketprocess_client_ep");
        } catch (MalformedURLException ex) {
            // Deferring the error keeps the class loadable, so constructors given an explicit URL
            // remain usable.
            e = new WebServiceException(ex);
        }
        RESOLVETICKETPROCESSCLIENTEP_WSDL_LOCATION = url;
        RESOLVETICKETPROCESSCLIENTEP_EXCEPTION = e;
    }

    /**
     * Throws the deferred WebServiceException here when the default URL is malformed.
     */
    public ResolveticketprocessClientEp() {
        super(__getWsdlLocation(), RESOLVETICKETPROCESSCLIENTEP_QNAME);
    }

    public ResolveticketprocessClientEp(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESOLVETICKETPROCESSCLIENTEP_QNAME, features);
    }

    /**
     * Supplying a WSDL URL avoids the default location and any deferred error.
     */
    public ResolveticketprocessClientEp(URL wsdlLocation) {
        super(wsdlLocation, RESOLVETICKETPROCESSCLIENTEP_QNAME);
    }

    public ResolveticketprocessClientEp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESOLVETICKETPROCESSCLIENTEP_QNAME, features);
    }

    /**
     * A custom service QName still has to offer the ResolveTicketProcess_pt port that the getters
     * request.
     */
    public ResolveticketprocessClientEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResolveticketprocessClientEp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ResolveTicketProcess
     */
    @WebEndpoint(name = "ResolveTicketProcess_pt")
    public ResolveTicketProcess getResolveTicketProcessPt() {
        // Each call yields a proxy for ResolveTicketProcess_pt; invoking its one-way process
        // returns without a reply message, so no result or fault from the service reaches the
        // caller.
        return super.getPort(new QName("http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/ResolveTicketProcess", "ResolveTicketProcess_pt"), ResolveTicketProcess.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResolveTicketProcess
     */
    @WebEndpoint(name = "ResolveTicketProcess_pt")
    public ResolveTicketProcess getResolveTicketProcessPt(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/ResolveTicketProcess", "ResolveTicketProcess_pt"), ResolveTicketProcess.class, features);
    }

    /**
     * Used only by the two constructors without a URL argument; it throws before super runs, so no
     * half-built Service exists.
     */
    private static URL __getWsdlLocation() {
        if (RESOLVETICKETPROCESSCLIENTEP_EXCEPTION!= null) {
            throw RESOLVETICKETPROCESSCLIENTEP_EXCEPTION;
        }
        return RESOLVETICKETPROCESSCLIENTEP_WSDL_LOCATION;
    }

}

/*
 * Creates a JAX-WS Service for the request-for-information endpoint and returns RFITicketProcess
 * proxies. A static block parses the built-in WSDL URL once and stores either the URL or the
 * wrapped parse error. The no-URL constructors fetch it through __getWsdlLocation, which throws
 * the stored error, whereas the constructors given a URL never touch it. Port proxies come from an
 * instance via getRFITicketProcessPt under the fixed port name RFITicketProcess_pt.
 */
package com.zalmevex.qmt.rfi.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "rfiticketprocess_client_ep", targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", wsdlLocation = "http://soa-dev.example:7003/soa-infra/services/default/IsupplierProject/rfiticketprocess_client_ep?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2FIsupplieApplication%2FIsupplierProject%2FRFITicketProcess%7Drfiticketprocess_client_ep")
public class RfiticketprocessClientEp
    extends Service
{

    /**
     * Built-in WSDL URL after parsing; null when parsing threw.
     */
    private final static URL RFITICKETPROCESSCLIENTEP_WSDL_LOCATION;
    /**
     * Parse error kept for the no-URL constructors, or null when parsing succeeded.
     */
    private final static WebServiceException RFITICKETPROCESSCLIENTEP_EXCEPTION;
    /**
     * Service QName used unless a constructor receives one explicitly.
     */
    private final static QName RFITICKETPROCESSCLIENTEP_QNAME = new QName("http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", "rfiticketprocess_client_ep");

    static {
        // Initialised to null so both finals can be assigned once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-dev.example:7003/soa-infra/services/default/IsupplierProject/rfiticketprocess_client_ep?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2FIsupplieApplication%2FIsupplierProject%2FRFITicketProcess%7Drfiticketprocess_client_ep");
        } catch (MalformedURLException ex) {
            // The error is stored, not thrown, so loading the class cannot fail and the URL-taking
            // constructors stay usable.
            e = new WebServiceException(ex);
        }
        RFITICKETPROCESSCLIENTEP_WSDL_LOCATION = url;
        RFITICKETPROCESSCLIENTEP_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in URL did not parse.
     */
    public RfiticketprocessClientEp() {
        super(__getWsdlLocation(), RFITICKETPROCESSCLIENTEP_QNAME);
    }

    public RfiticketprocessClientEp(WebServiceFeature... features) {
        super(__getWsdlLocation(), RFITICKETPROCESSCLIENTEP_QNAME, features);
    }

    /**
     * Explicit WSDL URL; the built-in location and its possible error are ignored.
     */
    public RfiticketprocessClientEp(URL wsdlLocation) {
        super(wsdlLocation, RFITICKETPROCESSCLIENTEP_QNAME);
    }

    public RfiticketprocessClientEp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RFITICKETPROCESSCLIENTEP_QNAME, features);
    }

    /**
     * If the service QName is changed, the WSDL still needs the RFITicketProcess_pt port that the
     * getters ask for.
     */
    public RfiticketprocessClientEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RfiticketprocessClientEp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RFITicketProcess
     */
    @WebEndpoint(name = "RFITicketProcess_pt")
    public RFITicketProcess getRFITicketProcessPt() {
        // Returns a new proxy for RFITicketProcess_pt that offers both operations; getPort throws
        // WebServiceException if that port is absent from the WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", "RFITicketProcess_pt"), RFITicketProcess.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RFITicketProcess
     */
    @WebEndpoint(name = "RFITicketProcess_pt")
    public RFITicketProcess getRFITicketProcessPt(WebServiceFeature... features) {
        // Applies the supplied features only to the proxy returned here.
        return super.getPort(new QName("http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", "RFITicketProcess_pt"), RFITicketProcess.class, features);
    }

    /**
     * Invoked solely as the super argument of the two no-URL constructors, so a bad built-in URL
     * aborts construction before Service setup.
     */
    private static URL __getWsdlLocation() {
        if (RFITICKETPROCESSCLIENTEP_EXCEPTION!= null) {
            throw RFITICKETPROCESSCLIENTEP_EXCEPTION;
        }
        return RFITICKETPROCESSCLIENTEP_WSDL_LOCATION;
    }

}

/*
 * Builds a JAX-WS Service for the case-creation endpoint and hands out typed
 * ISupplierSyncBPELProcess proxies. A static initializer parses the built-in WSDL URL once. The
 * constructors that take no URL read it through __getWsdlLocation, which rethrows a stored parse
 * failure; the other constructors use the caller's URL and skip that check. Each
 * getISupplierSyncBPELProcessPt call asks the Service for a proxy bound to a fixed port name, so
 * an instance must be constructed before any port is requested.
 */
package com.zalmevex.qmt.createcase.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "isuppliersyncbpelprocess_client_ep", targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/iSupplierSyncBPELProcess", wsdlLocation = "http://soa-dev.example:7003/soa-infra/services/default/IsupplierProject/isuppliersyncbpelprocess_client_ep?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2FIsupplieApplication%2FIsupplierProject%2FiSupplierSyncBPELProcess%7Disuppliersyncbpelprocess_client_ep")
public class IsuppliersyncbpelprocessClientEp
    extends Service
{

    /**
     * Parsed default WSDL URL, or null when parsing failed.
     */
    private final static URL ISUPPLIERSYNCBPELPROCESSCLIENTEP_WSDL_LOCATION;
    /**
     * The parse failure, wrapped for rethrow at construction, or null when the URL parsed.
     */
    private final static WebServiceException ISUPPLIERSYNCBPELPROCESSCLIENTEP_EXCEPTION;
    /**
     * Service name passed to the superclass by every constructor that takes no QName of its own;
     * it must match a service element in the loaded WSDL.
     */
    private final static QName ISUPPLIERSYNCBPELPROCESSCLIENTEP_QNAME = new QName("http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/iSupplierSyncBPELProcess", "isuppliersyncbpelprocess_client_ep");

    static {
        // Locals let each final static be assigned exactly once, whichever way the try ends.
        URL url = null;
        WebServiceException e = null;
        
        try {
            url = new URL("http://soa-dev.example:7003/soa-infra/services/default/IsupplierProject/isuppliersyncbpelprocess_client_ep?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2FIsupplieApplication%2FIsupplierProject%2FiSupplierSyncBPELProcess%7Disuppliersyncbpelprocess_client_ep");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so a bad URL cannot break class
            // initialization; it surfaces only when a no-URL constructor runs.
            e = new WebServiceException(ex);
        }
        ISUPPLIERSYNCBPELPROCESSCLIENTEP_WSDL_LOCATION = url;
        ISUPPLIERSYNCBPELPROCESSCLIENTEP_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL, so it throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public IsuppliersyncbpelprocessClientEp() {
        super(__getWsdlLocation(), ISUPPLIERSYNCBPELPROCESSCLIENTEP_QNAME);
    }

    public IsuppliersyncbpelprocessClientEp(WebServiceFeature... features) {
        super(__getWsdlLocation(), ISUPPLIERSYNCBPELPROCESSCLIENTEP_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses __getWsdlLocation, so this constructor and the ones below
     * still work when the built-in URL is malformed.
     */
    public IsuppliersyncbpelprocessClientEp(URL wsdlLocation) {
        super(wsdlLocation, ISUPPLIERSYNCBPELPROCESSCLIENTEP_QNAME);
    }

    public IsuppliersyncbpelprocessClientEp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ISUPPLIERSYNCBPELPROCESSCLIENTEP_QNAME, features);
    }

    /**
     * Replaces the service name as well; the port getters keep their fixed port QName, so the
     * named service must expose that port.
     */
    public IsuppliersyncbpelprocessClientEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IsuppliersyncbpelprocessClientEp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISupplierSyncBPELProcess
     */
    @WebEndpoint(name = "iSupplierSyncBPELProcess_pt")
    public ISupplierSyncBPELProcess getISupplierSyncBPELProcessPt() {
        // Returns a dynamic proxy for the port iSupplierSyncBPELProcess_pt; if the loaded WSDL has
        // no such port, getPort throws WebServiceException.
        return super.getPort(new QName("http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/iSupplierSyncBPELProcess", "iSupplierSyncBPELProcess_pt"), ISupplierSyncBPELProcess.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISupplierSyncBPELProcess
     */
    @WebEndpoint(name = "iSupplierSyncBPELProcess_pt")
    public ISupplierSyncBPELProcess getISupplierSyncBPELProcessPt(WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given features applied to this proxy
        // only.
        return super.getPort(new QName("http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/iSupplierSyncBPELProcess", "iSupplierSyncBPELProcess_pt"), ISupplierSyncBPELProcess.class, features);
    }

    /**
     * Called only as the first argument to super in the two no-URL constructors, so a stored parse
     * error stops construction before the Service is built.
     */
    private static URL __getWsdlLocation() {
        if (ISUPPLIERSYNCBPELPROCESSCLIENTEP_EXCEPTION!= null) {
            throw ISUPPLIERSYNCBPELPROCESSCLIENTEP_EXCEPTION;
        }
        return ISUPPLIERSYNCBPELPROCESSCLIENTEP_WSDL_LOCATION;
    }

}

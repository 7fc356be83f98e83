package com.zalmevex.qmt.resolvecase.proxy;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.mitevel.Input;
import org.mitevel.ObjectFactory;

/**
 * Namespace and name must match the remote WSDL. With bare style the Input element forms the whole
 * SOAP body, and process returns nothing to the caller.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/ResolveTicketProcess", name = "ResolveTicketProcess")
@XmlSeeAlso({
    // Registers the payload type with JAXB.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResolveTicketProcess {


    /**
     * 
     * @param inp
     */
    /*
     Oneway attribute of an operation indicates that the
     * client component invokes the operation and can continue
     * its processing without waiting for the operation to execute. 
     * The resources from the operation are not guaranteed to be 
     * committed.
     */
    @WebMethod(action = "process")
    @Oneway
    public void process(
        @WebParam(targetNamespace = "http://www.ResolveTicket.org", name = "Inp", partName = "payload")
        Input inp);

}

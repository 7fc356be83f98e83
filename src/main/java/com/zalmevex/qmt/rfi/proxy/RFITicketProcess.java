/*
 * Declares the request-for-information service contract with two operations that bind differently.
 * process uses the default wrapped style: the String input travels inside a process element mapped
 * to the Process class, and the String result is read from a processResponse element mapped to
 * ProcessResponse. clarificationResponse is BARE, so the ClarificationRequest element is the whole
 * body payload and the ClarificationResponse element is returned directly. A proxy for this
 * interface is obtained from RfiticketprocessClientEp.
 */
package com.zalmevex.qmt.rfi.proxy;

import com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.ClarificationRequest;
import com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.ClarificationResponse;
import com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * No SOAPBinding is set on the interface, so JAX-WS defaults apply (document, literal, wrapped);
 * only clarificationResponse overrides the parameter style.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", name = "RFITicketProcess")
@XmlSeeAlso({
    // Registers the package's ObjectFactory so JAXB knows the request and response types that both
    // operations marshal.
    ObjectFactory.class
})
public interface RFITicketProcess {


    /**
     * 
     * @param input
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "process")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", name = "result")
    @RequestWrapper(localName = "process", targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", className = "com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", className = "com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.ProcessResponse")
    public String process(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", name = "input")
        String input);

    /**
     * 
     * @param clarificationRequest
     * @return
     *     returns com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.ClarificationResponse
     */
    @WebMethod(action = "clarificationResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", name = "clarificationResponse", partName = "payload")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ClarificationResponse clarificationResponse(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", name = "clarificationRequest", partName = "payload")
        ClarificationRequest clarificationRequest);

}

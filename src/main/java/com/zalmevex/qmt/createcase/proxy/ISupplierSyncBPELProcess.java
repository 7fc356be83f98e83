/*
 * Declares the SOAP contract for a single request/response operation: process takes an
 * InputCaseDetails element and returns an OutputCaseDetails element. A JAX-WS runtime builds a
 * proxy implementing this interface, so callers invoke process like a local method while the
 * runtime marshals the call.
 */
package com.zalmevex.qmt.createcase.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.symevex.InputCaseDetails;
import org.symevex.ObjectFactory;
import org.symevex.OutputCaseDetails;

/**
 * Because the parameter style is BARE, the CaseDetailsInput element is itself the whole SOAP body
 * payload, with no operation-named wrapper around it.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/iSupplierSyncBPELProcess", name = "iSupplierSyncBPELProcess")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB pull in the types of that package when it builds its
    // context, not only the two named in the method signature.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ISupplierSyncBPELProcess {


    /**
     * 
     * @param caseDetailsInput
     * @return
     *     returns org.symevex.OutputCaseDetails
     */
    @WebMethod(action = "process")
    @WebResult(targetNamespace = "http://www.SymeVex.org", name = "CaseDetailsOutput", partName = "payload")
    public OutputCaseDetails process(
        @WebParam(targetNamespace = "http://www.SymeVex.org", name = "CaseDetailsInput", partName = "payload")
        InputCaseDetails caseDetailsInput);

}

package org.symevex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.symevex package. 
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

    private final static QName _CaseDetailsInput_QNAME = new QName("http://www.SymeVex.org", "CaseDetailsInput");
    private final static QName _CaseDetailsOutput_QNAME = new QName("http://www.SymeVex.org", "CaseDetailsOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.symevex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputCaseDetails }
     * 
     */
    public InputCaseDetails createInputCaseDetails() {
        return new InputCaseDetails();
    }

    /**
     * Create an instance of {@link OutputCaseDetails }
     * 
     */
    public OutputCaseDetails createOutputCaseDetails() {
        return new OutputCaseDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputCaseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.SymeVex.org", name = "CaseDetailsInput")
    public JAXBElement<InputCaseDetails> createCaseDetailsInput(InputCaseDetails value) {
        // The null scope declares CaseDetailsInput as a global element of the namespace, not one
        // local to another type.
        return new JAXBElement<InputCaseDetails>(_CaseDetailsInput_QNAME, InputCaseDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputCaseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.SymeVex.org", name = "CaseDetailsOutput")
    public JAXBElement<OutputCaseDetails> createCaseDetailsOutput(OutputCaseDetails value) {
        return new JAXBElement<OutputCaseDetails>(_CaseDetailsOutput_QNAME, OutputCaseDetails.class, null, value);
    }

}

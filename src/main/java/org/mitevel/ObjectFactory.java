/*
 * Lets JAXB create Input objects and wrap one as the root element Inp, since Input carries no
 * root-element annotation.
 */
package org.mitevel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Inp_QNAME = new QName("http://www.ResolveTicket.org", "Inp");

    public ObjectFactory() {
    }

    public Input createInput() {
        return new Input();
    }

    @XmlElementDecl(namespace = "http://www.ResolveTicket.org", name = "Inp")
    public JAXBElement<Input> createInp(Input value) {
        // A null scope declares Inp as a global element rather than local to a class.
        return new JAXBElement<Input>(_Inp_QNAME, Input.class, null, value);
    }

}

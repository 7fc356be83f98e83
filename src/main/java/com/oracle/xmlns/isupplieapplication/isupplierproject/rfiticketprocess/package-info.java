/**
 * Maps this package's JAXB types to the RFI ticket process namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/RFITicketProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

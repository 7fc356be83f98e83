/**
 * Binds this package's case detail types to their namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.SymeVex.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.symevex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

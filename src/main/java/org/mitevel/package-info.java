/**
 * Places all this package's XML elements, local ones included, in one namespace as qualified
 * names.
 */
@XmlSchema(namespace = "http://www.ResolveTicket.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mitevel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

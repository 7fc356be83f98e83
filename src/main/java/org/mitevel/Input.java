package org.mitevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so these getters and setters are not called while marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Input", propOrder = {
    "caseID",
    "action"
})
public class Input {

    // Renaming a field leaves the XML unchanged; propOrder lists field names, not these element
    // names.
    @XmlElement(name = "Case_ID", required = true)
    protected String caseID;
    @XmlElement(name = "Action", required = true)
    protected String action;

    /**
     * Gets the value of the caseID property.
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the action property.
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(String value) {
        this.action = value;
    }

}

package org.symevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputCaseDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputCaseDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Geography" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OperatingCircle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Process" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputCaseDetails", propOrder = {
    "group",
    "geography",
    "operatingCircle",
    "process",
    "category",
    "subCategory",
    "subject",
    "description"
})
public class InputCaseDetails {

    // The XML element names are capitalised to match the schema and differ from the Java field
    // names. propOrder lists the field names, so renaming a field also means renaming it there, or
    // creating the JAXB context fails. Editing name= changes the XML itself.
    @XmlElement(name = "Group", required = true)
    protected String group;
    @XmlElement(name = "Geography", required = true)
    protected String geography;
    @XmlElement(name = "OperatingCircle", required = true)
    protected String operatingCircle;
    // This is one of the eight plain string fields of a case. It is unrelated to the Process root
    // element class in the other package.
    @XmlElement(name = "Process", required = true)
    protected String process;
    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "SubCategory", required = true)
    protected String subCategory;
    // XML order follows propOrder, with Subject written before Description, whatever order the
    // setters are called in. QmtUtil sets description first, and that has no effect on the output.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // All eight elements are marked required, but a null field is left out on marshalling instead
    // of being rejected. QmtUtil copies every value from CreateQmtCase without checking any of
    // them.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the geography property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeography() {
        return geography;
    }

    /**
     * Sets the value of the geography property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeography(String value) {
        this.geography = value;
    }

    /**
     * Gets the value of the operatingCircle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingCircle() {
        return operatingCircle;
    }

    /**
     * Sets the value of the operatingCircle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingCircle(String value) {
        this.operatingCircle = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the subCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

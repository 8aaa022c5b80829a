package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClientRelationships complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientRelationships", propOrder = {
    "relationships",
    "incompetent",
    "incompetentValidityDate",
    "legalAgeDate",
    "underLegalAge"
})
public class ClientRelationships
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.Person
{

    // Written with no namespace; the remaining fields sit in the Party namespace.
    protected Relationships relationships;
    // Boxed Boolean keeps three states: true, false and null, where null leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected Boolean incompetent;
    // Date-only schema type; time parts of the calendar do not appear in the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar incompetentValidityDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar legalAgeDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected Boolean underLegalAge;

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link Relationships }
     *     
     */
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relationships }
     *     
     */
    public void setRelationships(Relationships value) {
        this.relationships = value;
    }

    /**
     * Gets the value of the incompetent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncompetent() {
        // May return null, so unboxing it straight into a boolean throws NullPointerException.
        return incompetent;
    }

    /**
     * Sets the value of the incompetent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncompetent(Boolean value) {
        this.incompetent = value;
    }

    /**
     * Gets the value of the incompetentValidityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIncompetentValidityDate() {
        return incompetentValidityDate;
    }

    /**
     * Sets the value of the incompetentValidityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIncompetentValidityDate(XMLGregorianCalendar value) {
        this.incompetentValidityDate = value;
    }

    /**
     * Gets the value of the legalAgeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLegalAgeDate() {
        return legalAgeDate;
    }

    /**
     * Sets the value of the legalAgeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLegalAgeDate(XMLGregorianCalendar value) {
        this.legalAgeDate = value;
    }

    /**
     * Gets the value of the underLegalAge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnderLegalAge() {
        // Same three-state rule as isIncompetent: check for null before unboxing.
        return underLegalAge;
    }

    /**
     * Sets the value of the underLegalAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnderLegalAge(Boolean value) {
        this.underLegalAge = value;
    }

}

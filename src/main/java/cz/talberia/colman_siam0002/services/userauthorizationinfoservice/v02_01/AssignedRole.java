package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* Role assigned to a user.
* 
* <p>Java class for AssignedRole complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="AssignedRole">
*   &lt;complexContent>
*     &lt;extension base="NamedUserRole">
*       &lt;sequence>
*         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedRole", propOrder = {
    "validTo"
})
public class AssignedRole
    extends NamedUserRole
{

    // This date-only value is qualified in the Steering/Party namespace and is optional. Null
    // means the element is left out and no end date was sent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        // This may return null, because validTo is optional.
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        // @XmlSchemaType is "date", so only the date fields are written; any time part of the
        // value is not part of the schema type.
        this.validTo = value;
    }

}

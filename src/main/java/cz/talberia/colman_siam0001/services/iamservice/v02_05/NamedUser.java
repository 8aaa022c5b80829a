package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedUser", propOrder = {
    "personalData"
})
public class NamedUser
    extends UserId
{

    // No namespace is given, so the element takes the package default; it is required by the
    // schema, but JAXB does not enforce it.
    @XmlElement(required = true)
    protected PersonMinimal personalData;

    /**
     * Gets the value of the personalData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonMinimal }
     *     
     */
    public PersonMinimal getPersonalData() {
        // Null when the element was absent or was never set.
        return personalData;
    }

    /**
     * Sets the value of the personalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonMinimal }
     *     
     */
    public void setPersonalData(PersonMinimal value) {
        // Stores the reference as given, with no copy made.
        this.personalData = value;
    }

}

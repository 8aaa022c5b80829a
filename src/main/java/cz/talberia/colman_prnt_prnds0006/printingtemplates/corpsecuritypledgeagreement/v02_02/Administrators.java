package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Administrators complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Administrators", propOrder = {
    "administrator"
})
public class Administrators {

    // Required in the schema, yet the Java field may still be null; JAXB does not check this while
    // marshalling unless a schema is set, so a missing administrator can produce invalid output.
    @XmlElement(required = true)
    protected Partner administrator;

    /**
     * Gets the value of the administrator property.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getAdministrator() {
        return administrator;
    }

    /**
     * Sets the value of the administrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setAdministrator(Partner value) {
        this.administrator = value;
    }

}

package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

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

    // Exactly one administrator per wrapper, unlike the list-valued wrappers; required is not
    // enforced on null at marshal time.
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

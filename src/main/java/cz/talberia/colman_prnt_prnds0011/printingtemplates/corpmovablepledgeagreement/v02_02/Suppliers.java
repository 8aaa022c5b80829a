package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Suppliers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suppliers", propOrder = {
    "supplier"
})
public class Suppliers {

    // A single supplier, not a list, unlike the other party wrappers. Setting it again replaces
    // the earlier value.
    @XmlElement(required = true)
    protected Partner supplier;

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setSupplier(Partner value) {
        this.supplier = value;
    }

}

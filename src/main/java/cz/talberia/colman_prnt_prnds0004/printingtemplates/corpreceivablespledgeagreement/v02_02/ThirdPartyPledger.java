package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyPledger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledger", propOrder = {
        "partner"
})
public class ThirdPartyPledger {

    // This wraps exactly one partner element in this package's namespace. The field stays null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Partner partner;

    /**
     * Gets the value of the partner property.
     *
     * @return
     *     possible object is
     *     {@link Partner }
     *
     */
    public Partner getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     * @param value
     *     allowed object is
     *     {@link Partner }
     *
     */
    public void setPartner(Partner value) {
        this.partner = value;
    }

}

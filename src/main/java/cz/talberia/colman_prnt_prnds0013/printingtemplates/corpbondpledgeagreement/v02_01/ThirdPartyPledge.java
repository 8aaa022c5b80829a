package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyPledge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledge", propOrder = {
        "contractIdentification",
        "thirdParty"
})
public class ThirdPartyPledge {

    // Both fields are required by the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String contractIdentification;
    @XmlElement(required = true)
    protected Partner thirdParty;

    /**
     * Gets the value of the contractIdentification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractIdentification() {
        return contractIdentification;
    }

    /**
     * Sets the value of the contractIdentification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractIdentification(String value) {
        this.contractIdentification = value;
    }

    /**
     * Gets the value of the thirdParty property.
     *
     * @return possible object is
     * {@link Partner }
     */
    public Partner getThirdParty() {
        return thirdParty;
    }

    /**
     * Sets the value of the thirdParty property.
     *
     * @param value allowed object is
     *              {@link Partner }
     */
    public void setThirdParty(Partner value) {
        this.thirdParty = value;
    }

}

/*
 * Wraps a single partner reference in a client element, so the loan's client gets its own complex
 * type in the secured-loans namespace.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Client complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
    "client"
})
public class Client {

    // setClient accepts null; nothing in this class enforces the required flag.
    @XmlElement(required = true)
    protected PartnerReferred client;

    public PartnerReferred getClient() {
        return client;
    }

    public void setClient(PartnerReferred value) {
        this.client = value;
    }

}

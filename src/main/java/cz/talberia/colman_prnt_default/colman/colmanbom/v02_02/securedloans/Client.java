/*
 * Wraps a single required partner reference. Because Loan holds this type in its own client field,
 * the XML nests a client element inside a client element.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
        "client"
})
public class Client {
    
    @XmlElement(required = true)
    protected PartnerReferred client;
    
    // Returns null until a value is set or unmarshalled, because nothing creates the reference on
    // demand.
    public PartnerReferred getClient() {
        return client;
    }
    
    public void setClient(PartnerReferred value) {
        this.client = value;
    }
    
}

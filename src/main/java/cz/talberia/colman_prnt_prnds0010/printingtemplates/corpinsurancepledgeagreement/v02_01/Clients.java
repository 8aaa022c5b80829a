/*
 * Wraps the agreement's client partners in one JAXB-bound list, and each entry becomes one client
 * element when marshalled.
 */
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = {
    "client"
})
public class Clients {

    @XmlElement(required = true)
    protected List<Partner> client;

    
    // Creates the list on the first call, so this never returns null. There is no setter, so
    // callers add partners to this live list.
    public List<Partner> getClient() {
        if (client == null) {
            client = new ArrayList<Partner>();
        }
        return this.client;
    }

}

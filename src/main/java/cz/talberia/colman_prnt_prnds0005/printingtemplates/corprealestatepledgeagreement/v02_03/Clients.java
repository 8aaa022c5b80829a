/*
 * Holds the client partners of the pledge agreement. JAXB fills the field directly, with one
 * repeated client element for each Partner.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = {
        "client"
})
public class Clients {

    //data struktura pro klienty

    protected List<Partner> client;

    // The list is created on the first call, so this never returns null. There is no setter, so
    // callers add clients to the live list this returns.
    public List<Partner> getClient() {
        if (client == null) {
            client = new ArrayList<>();
        }
        return this.client;
    }
}

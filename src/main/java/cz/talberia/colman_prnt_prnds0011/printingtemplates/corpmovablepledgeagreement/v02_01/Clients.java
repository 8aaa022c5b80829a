/*
 * Binds the repeated client element to a list of partners, so the agreement can carry any number
 * of clients.
 */
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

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

    public List<Partner> getClient() {
        // The list is created lazily and returned live; there is no setter, so callers add clients
        // to the returned list.
        if (client == null) {
            client = new ArrayList<Partner>();
        }
        return this.client;
    }

}

/*
 * Holds the client partners of a pledge agreement as a JAXB-bound list, so that they are written
 * as repeated client elements inside one Clients element.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_01;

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

    // Creates an empty list on the first call and then always returns that same live list, so
    // callers add partners through it; there is no setter.
    public List<Partner> getClient() {
        if (client == null) {
            client = new ArrayList<Partner>();
        }
        return this.client;
    }

}

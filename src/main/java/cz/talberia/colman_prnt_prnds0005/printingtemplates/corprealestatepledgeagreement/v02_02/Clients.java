/*
 * Holds the Partner objects of the repeated client elements of the Clients XML type, which JAXB
 * reads and writes directly through the field.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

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
        // The list is created empty on the first call and the live list is returned. There is no
        // setter, so callers add clients to the returned list, and later calls see those changes.
        if (client == null) {
            client = new ArrayList<Partner>();
        }
        return this.client;
    }

}

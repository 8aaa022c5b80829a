/*
 * Wraps the repeated client elements of the agreement, each bound to a Partner. There is no
 * setter, so callers fill the live list that getClient returns.
 */
package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_02;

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
        // The list is created on first access, so the result is never null even when no client
        // element was read.
        if (client == null) {
            client = new ArrayList<Partner>();
        }
        return this.client;
    }

}

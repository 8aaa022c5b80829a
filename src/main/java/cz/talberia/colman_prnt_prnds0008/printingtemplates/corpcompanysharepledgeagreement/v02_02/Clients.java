/*
 * Holds the agreement's client Partner list as the Clients XML type, filled by JAXB through the
 * field.
 */
package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    Clients
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = {
	"client"
})
public class Clients {
	@XmlElement(required = true)
	protected List<Partner> client;

	public List<Partner> getClient() {
		// Null becomes an empty list; the live list is returned, so callers add clients to it, as
		// no setter exists.
		if (client == null) {
			client = new ArrayList<Partner>();
		}

		return this.client;
	}

}

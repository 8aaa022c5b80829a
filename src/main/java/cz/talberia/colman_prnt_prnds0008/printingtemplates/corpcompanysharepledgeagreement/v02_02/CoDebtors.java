/*
 * Holds co-debtor Partner entries as the CoDebtors XML type, which the agreement may omit
 * entirely.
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
    Co-debtor list
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtors", propOrder = {
	"coDebtor"
})
public class CoDebtors {
	@XmlElement(required = true)
	protected List<Partner> coDebtor;

	public List<Partner> getCoDebtor() {
		// A null field becomes an empty list, so even an empty unmarshalled wrapper yields a
		// usable list; callers edit the returned live list.
		if (coDebtor == null) {
			coDebtor = new ArrayList<Partner>();
		}

		return this.coDebtor;
	}

}

/*
 * Wraps PledgeShare entries as the PledgeShares XML type, with the list created lazily.
 */
package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeShares", propOrder = {
	"pledgeShare"
})
public class PledgeShares {
	/**
	    Pledge share
	 */
	@XmlElement(required = true)
	protected List<PledgeShare> pledgeShare;

	/**
	    Pledge share
	 */
	public List<PledgeShare> getPledgeShare() {
		// A null field becomes an empty list; the live list is returned, so callers add entries to
		// it, since no setter exists.
		if (pledgeShare == null) {
			pledgeShare = new ArrayList<PledgeShare>();
		}

		return this.pledgeShare;
	}

}

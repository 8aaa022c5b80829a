/*
 * Wraps the v02_02 PledgeShare entries, each pairing pledgers with an owner share fraction, as the
 * PledgeShares XML type.
 */
package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02;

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
		// Null becomes an empty list; the live list is returned, so callers add entries to it
		// without a setter.
		if (pledgeShare == null) {
			pledgeShare = new ArrayList<PledgeShare>();
		}

		return this.pledgeShare;
	}

}

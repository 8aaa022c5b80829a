package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes.CSFraction;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    PledgeShare
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeShare", propOrder = {
	"pledger",
	"ownerShare"
})
public class PledgeShare {
	/**
	    List of subojects that owns this part of share capital
	 */
	@XmlElement(required = true)
	protected List<PartnerReferred> pledger;
	/**
	    Part in share capital
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
	protected CSFraction ownerShare;

	/**
	    List of subojects that owns this part of share capital
	 */
	public List<PartnerReferred> getPledger() {
		// The getter creates the list on first read and returns it live, so callers add pledgers
		// through it; an absent element gives an empty list.
		if (pledger == null) {
			pledger = new ArrayList<PartnerReferred>();
		}

		return this.pledger;
	}
	/**
	    Part in share capital
	 */
	public CSFraction getOwnerShare() {
		// ownerShare lives in the Partner namespace, so it must be read under that namespace
		// rather than the package default.
		return ownerShare;
	}
	/**
	    Part in share capital
	 */
	public void setOwnerShare(CSFraction value) {
		ownerShare = value;
	}

}

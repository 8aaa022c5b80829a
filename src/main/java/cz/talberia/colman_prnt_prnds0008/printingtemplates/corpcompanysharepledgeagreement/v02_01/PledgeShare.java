package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes.CSFraction;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.PartnerReferred;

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
		// The list is created on first read, so callers never get null and add entries through the
		// returned live list; there is no setter for this field.
		if (pledger == null) {
			pledger = new ArrayList<PartnerReferred>();
		}

		// This returns the field itself, not a copy, so changes made by the caller are what gets
		// marshalled.
		return this.pledger;
	}
	/**
	    Part in share capital
	 */
	public CSFraction getOwnerShare() {
		// This may be null when the element was absent from the input, because required = true is
		// not enforced when unmarshalling.
		return ownerShare;
	}
	/**
	    Part in share capital
	 */
	public void setOwnerShare(CSFraction value) {
		ownerShare = value;
	}

}

/*
 * Holds collateral-provider Partner entries as the CollateralProviders XML type, which the
 * agreement marks as a required element.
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
    Collateral providers
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralProviders", propOrder = {
	"collateralProvider"
})
public class CollateralProviders {
	@XmlElement(required = true)
	protected List<Partner> collateralProvider;

	public List<Partner> getCollateralProvider() {
		// Null becomes an empty list on the first call; later calls return that same live list,
		// through which callers add providers, as no setter exists.
		if (collateralProvider == null) {
			collateralProvider = new ArrayList<Partner>();
		}

		return this.collateralProvider;
	}

}

/*
 * Binds ThirdPartyLiability as a concrete JAXB subtype of the products package's Agreement;
 * @XmlSeeAlso registers MortgageRefinanceLiability so contexts built from this class also handle
 * that subtype.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({MortgageRefinanceLiability.class})
@XmlType(name = "ThirdPartyLiability")
public class ThirdPartyLiability extends Agreement {
}

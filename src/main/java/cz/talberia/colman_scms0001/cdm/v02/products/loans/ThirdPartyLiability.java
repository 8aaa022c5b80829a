/*
 * Concrete Agreement subtype from the parent products package, itself extended by
 * MortgageRefinanceLiability.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyLiability")
@XmlSeeAlso({
    // Lets a context built from this class also bind that subclass.
    MortgageRefinanceLiability.class
})
public class ThirdPartyLiability
        extends Agreement {


}

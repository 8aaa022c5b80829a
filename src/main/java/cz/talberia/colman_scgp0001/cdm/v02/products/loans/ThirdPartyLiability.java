package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A liability agreement between a creditor and a debitor. The debitor is unrelated to the subject matter of the liability.
 *             
 * 
 * <p>Java class for ThirdPartyLiability complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyLiability")
@XmlSeeAlso({
    // JAXB only learns of MortgageRefinanceLiability through this list when a context is built
    // from ThirdPartyLiability or a supertype, so dropping it breaks subtype unmarshalling.
    MortgageRefinanceLiability.class
})
public class ThirdPartyLiability
    extends Agreement {


}

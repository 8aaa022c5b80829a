/*
 * Binds the ThirdPartyLiability XML type as a subtype of Agreement that adds no fields, so its XML
 * content is exactly what Agreement defines, and registers MortgageRefinanceLiability as a
 * narrower subtype.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyLiability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyLiability")
@XmlSeeAlso({
    // Listing this subclass lets JAXB choose it when incoming XML names it through xsi:type;
    // otherwise the context would know it only if it were reachable some other way.
    MortgageRefinanceLiability.class
})
public class ThirdPartyLiability
    extends Agreement
{


}

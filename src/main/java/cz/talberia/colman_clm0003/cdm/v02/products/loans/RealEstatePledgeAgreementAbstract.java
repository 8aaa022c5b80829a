/*
 * Defines an abstract base for real-estate pledge agreements with no fields and no declared
 * superclass. XML typed as this class must name one of the two listed subtypes.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealEstatePledgeAgreementAbstract")
@XmlSeeAlso({
	// Registers both concrete subtypes with JAXB. Since neither declares fields, the two differ in
	// XML only by the xsi:type name chosen.
	RealEstatePledgeAgreement.class,
	RealEstatePledgeAgreementLe.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class RealEstatePledgeAgreementAbstract {

}

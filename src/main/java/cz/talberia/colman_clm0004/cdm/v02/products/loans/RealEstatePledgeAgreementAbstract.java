/*
 * Abstract JAXB base with no fields and no supertype of its own. It exists for the two pledge
 * agreement classes it registers.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementAbstract")
@XmlSeeAlso({
    // Both listed classes extend this type, so JAXB can resolve an xsi:type naming either one to a
    // class it can create.
    RealEstatePledgeAgreement.class,
    RealEstatePledgeAgreementLe.class
})
public abstract class RealEstatePledgeAgreementAbstract {


}

/*
 * Concrete XML type LifeInsuranceAgreement under InsuranceAgreement, with no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LifeInsuranceAgreement")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
        // Registers IzpAgreement, which InsuranceAgreement's list leaves out, so JAXB binds it
        // through this class.
        IzpAgreement.class
})
public class LifeInsuranceAgreement extends InsuranceAgreement {

}

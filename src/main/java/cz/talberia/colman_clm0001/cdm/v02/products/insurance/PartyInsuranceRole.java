package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import cz.talberia.colman_clm0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Abstract parent class representing an insurance user's role in an insurance relationship. It represents participation in an insurance agreement.
 * The entities existence is dependent on the insurance participations in an insurance agreement
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInsuranceRole")
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract class, so these concrete roles must be listed for
    // xsi:type to resolve to one of them; a new role left out here is not bound.
    Insuree.class,
    Insurer.class,
    Insured.class,
    Beneficiary.class
})
public abstract class PartyInsuranceRole
		extends PartyAgreementRole {

}

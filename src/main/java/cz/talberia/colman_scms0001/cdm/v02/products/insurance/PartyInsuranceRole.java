/*
 * The abstract root of the insurance party roles, extending PartyAgreementRole without adding
 * fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import cz.talberia.colman_scms0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInsuranceRole")
@XmlSeeAlso({
    // Binding this root brings in these four direct subclasses, and through their own lists also
    // LifeInsured, PpiInsured and LifeInsuree.
    Beneficiary.class,
    Insurer.class,
    Insured.class,
    Insuree.class
})
public abstract class PartyInsuranceRole
    extends PartyAgreementRole
{


}

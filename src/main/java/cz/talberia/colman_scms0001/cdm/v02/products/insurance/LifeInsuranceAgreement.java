/*
 * A concrete agreement type under InsuranceAgreement with no fields of its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceAgreement")
@XmlSeeAlso({
    // This listing lets xsi:type select the IZP subtype when the agreement is read.
    IzpAgreement.class
})
public class LifeInsuranceAgreement
    extends InsuranceAgreement
{


}

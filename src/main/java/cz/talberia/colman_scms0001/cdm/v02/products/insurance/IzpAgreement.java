/*
 * A leaf subtype of LifeInsuranceAgreement that adds no fields, so its XML differs only by type
 * name.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IzpAgreement")
public class IzpAgreement
    extends LifeInsuranceAgreement
{


}

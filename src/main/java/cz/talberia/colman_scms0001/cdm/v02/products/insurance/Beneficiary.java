package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * a natural person or an organization who is designated to receive insurance proceeds
(income) e.g. in case of life insurance.
Beneficiary is considered to be a specific form of the Policy-holder, in a specific
role - money receiver.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiary")
public class Beneficiary
    extends PartyInsuranceRole
{

}

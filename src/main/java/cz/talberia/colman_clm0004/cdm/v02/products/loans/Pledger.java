/*
 * Concrete pledge role with an empty body. It is one of the instantiable subtypes of
 * PartyPledgeAgreementRole that can be used for unmarshalling.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pledger")
public class Pledger
    extends PartyPledgeAgreementRole
{


}

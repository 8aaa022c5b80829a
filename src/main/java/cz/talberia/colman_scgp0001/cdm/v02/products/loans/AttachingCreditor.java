/*
 * Concrete PartyPledgeAgreementRole subtype declaring no fields, so everything it marshals comes
 * from the pledge role base class.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachingCreditor")
public class AttachingCreditor
    extends PartyPledgeAgreementRole
{


}

/*
 * Abstract PartyLoanAgreementRole subtype with no fields and a sibling of Guarantor; JAXB needs a
 * concrete subclass to unmarshal it.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainDebtor")
public abstract class MainDebtor
    extends PartyLoanAgreementRole
{


}

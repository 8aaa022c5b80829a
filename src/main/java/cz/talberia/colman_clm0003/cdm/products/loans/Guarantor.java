/*
 * Abstract PartyLoanAgreementRole subtype with no fields; because it is abstract, JAXB cannot
 * create it directly when unmarshalling.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantor")
public abstract class Guarantor
    extends PartyLoanAgreementRole
{


}

/*
 * Abstract XML type Guarantor under PartyLoanAgreementRole; it adds no fields, and only concrete
 * subclasses can be instantiated.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantor")
public abstract class Guarantor extends PartyLoanAgreementRole {

}

/*
 * Binds an empty XML complex type whose schema name matches the class name
 * CreditCardLoandServicetAgreement exactly.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoandServicetAgreement")
public class CreditCardLoandServicetAgreement {

}

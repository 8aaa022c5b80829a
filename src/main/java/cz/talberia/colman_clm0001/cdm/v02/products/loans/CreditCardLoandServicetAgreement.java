/*
 * Extends FinancialProductAgreement from the parent products package and declares no fields. The
 * XML type name repeats the class name with exactly the same spelling.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoandServicetAgreement")
public class CreditCardLoandServicetAgreement
    extends FinancialProductAgreement
{


}

/*
 * Concrete FinancialProductInstance subtype with no fields of its own, bound to schema type
 * LoanInstance.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInstance")
public class LoanInstance
    extends FinancialProductInstance
{


}

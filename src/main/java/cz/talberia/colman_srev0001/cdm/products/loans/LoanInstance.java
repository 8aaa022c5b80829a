/*
 * Concrete JAXB subtype of FinancialProductInstance with no fields of its own, so its XML content
 * is only what the superclass binds; ObjectFactory creates it.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInstance")
public class LoanInstance
    extends FinancialProductInstance
{


}

/*
 * Binds the schema type MortgageIncomeAmendment for JAXB. It declares no fields, so an instance
 * carries no data.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageIncomeAmendment")
public class MortgageIncomeAmendment

{




}

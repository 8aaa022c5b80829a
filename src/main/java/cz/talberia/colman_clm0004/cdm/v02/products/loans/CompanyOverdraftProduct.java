/*
 * Concrete subtype of RevolvingLoanProduct bound as CompanyOverdraftProduct; its XML content is
 * exactly what the parent type maps.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOverdraftProduct")
public class CompanyOverdraftProduct extends RevolvingLoanProduct {}

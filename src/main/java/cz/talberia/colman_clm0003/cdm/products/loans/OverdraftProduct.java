/*
 * Binds the schema type OverdraftProduct as a RevolvingLoanProduct. It adds no fields, so its data
 * is inherited.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftProduct")
public class OverdraftProduct
    extends RevolvingLoanProduct
{




}

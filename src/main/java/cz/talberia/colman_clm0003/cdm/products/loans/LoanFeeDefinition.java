/*
 * Concrete FeeDefinition subtype bound as schema type LoanFeeDefinition; it adds no fields, so its
 * bound content comes from FeeDefinition.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.FeeDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanFeeDefinition")
public class LoanFeeDefinition
    extends FeeDefinition
{


}

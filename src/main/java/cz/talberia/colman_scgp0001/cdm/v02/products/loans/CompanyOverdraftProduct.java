/*
 * Concrete JAXB-bound subtype of RevolvingLoanProduct with no fields of its own. Its schema type
 * name is the only thing it adds.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOverdraftProduct")
public class CompanyOverdraftProduct
    extends RevolvingLoanProduct
{


}

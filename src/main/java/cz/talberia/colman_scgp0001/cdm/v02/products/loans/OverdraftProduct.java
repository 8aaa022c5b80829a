/*
 * Concrete XML type OverdraftProduct with no fields beyond RevolvingLoanProduct, whose XmlSeeAlso
 * list registers it with JAXB.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftProduct")
public class OverdraftProduct extends RevolvingLoanProduct {

}

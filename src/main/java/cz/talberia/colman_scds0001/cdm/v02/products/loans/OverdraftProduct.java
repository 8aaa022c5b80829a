/*
 * Concrete RevolvingLoanProduct subtype bound to the XML type OverdraftProduct; it adds no fields,
 * so it maps only inherited data.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftProduct")
public class OverdraftProduct
    extends RevolvingLoanProduct
{


}

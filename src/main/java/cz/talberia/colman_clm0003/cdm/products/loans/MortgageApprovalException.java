/*
 * Plain JAXB data type that does not extend Throwable, so it cannot be thrown; it declares no
 * fields.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageApprovalException")
public class MortgageApprovalException {


}

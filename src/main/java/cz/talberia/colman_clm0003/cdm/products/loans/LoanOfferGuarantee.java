/*
 * Abstract standalone JAXB type with no fields; in Java it is not related to Guarantee or
 * Guarantor.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOfferGuarantee")
public abstract class LoanOfferGuarantee {


}

/*
 * JAXB binding of the SepaDirectDebitCreditorAgreement XML type; it has no superclass beyond
 * Object and no fields.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCreditorAgreement")
public class SepaDirectDebitCreditorAgreement {


}

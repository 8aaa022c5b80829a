/*
 * Maps the XML type InsuranceAgreementBatchEntry to a class with no fields, so marshalled elements
 * are empty.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InsuranceAgreementBatchEntry")
@XmlAccessorType(XmlAccessType.FIELD)
public class InsuranceAgreementBatchEntry {

}

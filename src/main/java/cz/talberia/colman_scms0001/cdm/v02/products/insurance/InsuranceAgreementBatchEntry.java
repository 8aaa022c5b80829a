package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * uniquely identifies a single entry in the batch
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceAgreementBatchEntry")
public class InsuranceAgreementBatchEntry {

}

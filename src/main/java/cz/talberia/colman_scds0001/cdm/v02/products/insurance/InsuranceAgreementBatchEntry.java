package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance Agreement batch data entry
 * <p>
 * Wrapper for data up to an InsuranceAgreement entity that can be transmitted for batch processing. The PF Internal ID
 * of the InsuranceAgreement is the transfer unit attribute for batch processing. BatchEntryEffectiveDate indicates the
 * effective date of the transactions worked into the batch.
 * 
 * <p>
 * Java class for InsuranceAgreementBatchEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceAgreementBatchEntry")
public class InsuranceAgreementBatchEntry {

}

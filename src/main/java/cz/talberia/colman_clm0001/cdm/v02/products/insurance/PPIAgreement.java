package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PPI agreement represents the contract between an insurance company (insurer) and its insurance product user (insuree) that lasts a limited period of time 
 * and covers insuree's loss, if the loss is associated with the insurance event determined in the contract
 * (insurance-relevant loss determined in the contract happened during length of the contract's validity).
 * Unlike non-life insurance agreements life insurance agreements do not have a strict corelation between the premium paid by the customer and the insurance company's liability to pay compensation in case of an insurance event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPIAgreement")
public abstract class PPIAgreement
		extends InsuranceAgreement {

}

package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that aggregates general sub-elements for all types of insurance certificates
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCertificate")
public abstract class InsuranceCertificate extends InsuranceAgreement {

}

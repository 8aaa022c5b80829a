/*
 * Binds the abstract InsuranceCertificate under InsuranceAgreement and adds no fields. Instances
 * can exist only as concrete subclasses.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCertificate")
public abstract class InsuranceCertificate extends InsuranceAgreement {

	
	
}

package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract specialization of the insurance agreement stating that
it is no policy but instead a certificate (a single-person agreement).

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCertificate")
public abstract class InsuranceCertificate
    extends InsuranceAgreement
{

}

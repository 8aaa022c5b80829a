/*
 * An abstract agreement type under InsuranceAgreement with no fields. ObjectFactory has no create
 * method for it.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPIAgreement")
public abstract class PPIAgreement
    extends InsuranceAgreement
{


}

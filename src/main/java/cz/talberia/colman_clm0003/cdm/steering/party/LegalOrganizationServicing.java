package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An LegalOrganizationServicing represents information and status related to contract bookkeeping and assets servicing for legal organization.
                    Contains flags determining if Contract and Power of Attorney signed by the the legal organization are verified.
                  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationServicing")
public abstract class LegalOrganizationServicing {


}

package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An abstraction representing individual Legal Organization Financial Profile. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationFinancialProfile")
public abstract class LegalOrganizationFinancialProfile {


}

package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The information about the loan lending is represented by the the LegalOrganizationLoanLimit entity. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationLoanLimit")
public abstract class LegalOrganizationLoanLimit {


}

package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about legal organization servicing.&nbsp;Information about servicer(party), with which servicing is associated, infomation about how and when servicing should be done etc.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationServicing")
public abstract class LegalOrganizationServicing {


}

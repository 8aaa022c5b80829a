/*
 * Binds CSClient as a subclass of FSCSClient with no fields of its own; XmlSeeAlso pulls
 * CSClientId from the service package into the same JAXB context.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import cz.talberia.colman_scrm0008.services.organizationservicingservice.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso(CSClientId.class)
public class CSClient extends FSCSClient {

}

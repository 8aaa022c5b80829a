/*
 * Maps ClientServicing to a class without fields; XmlSeeAlso names the same-named service class by
 * its full package so both bind in one JAXB context.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServicing")
@XmlSeeAlso(cz.talberia.colman_scrm0008.services.organizationservicingservice.ClientServicing.class)
public class ClientServicing {

}

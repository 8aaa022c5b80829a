/*
 * Maps CRMPosition to a field-mapped class without fields; XmlSeeAlso makes any JAXB context that
 * binds this class also bind the service-package Position class.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import cz.talberia.colman_scrm0008.services.organizationservicingservice.Position;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPosition")
@XmlSeeAlso(Position.class)
public class CRMPosition {

}

package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             business licence granted to the Organization by local authorities
 *         
 * 
 * <p>Java class for BusinessLicence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLicence")
public class BusinessLicence {


}

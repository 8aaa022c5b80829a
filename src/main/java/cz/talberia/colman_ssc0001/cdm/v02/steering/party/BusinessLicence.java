package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: BusinessLicence Business Entity: Entity Book of iHBF Business licence. It describes including data
 * on the licences, which the bank grants to its partners (e.g. PV, Customers).
 * 
 * 
 * <p>
 * Java class for BusinessLicence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLicence")
public class BusinessLicence
{
}

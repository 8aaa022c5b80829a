package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: CRMPosition Business Entity: Entity Defines the PV allocation for the particular user. Position
 * for PV is different for RPV for instance.
 * 
 * 
 * <p>
 * Java class for CRMPosition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPosition")
public class CRMPosition
{
}

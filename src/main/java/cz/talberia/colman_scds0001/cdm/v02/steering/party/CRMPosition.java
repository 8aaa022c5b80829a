package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CRM system specific position, which is specified to certain Client in the
 * relation with CSEmployee and Branch. Position is specified for certain period
 * of time.
 * 
 * <p>
 * Java class for CRMPosition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPosition")
public class CRMPosition {

}

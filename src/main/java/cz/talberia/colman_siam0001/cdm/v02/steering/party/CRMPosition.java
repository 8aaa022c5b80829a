package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CRM Positions from SAP Business Partner Model
 * 
 * <p>Java class for CRMPosition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPosition")
public class CRMPosition {


}

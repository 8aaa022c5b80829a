package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Job title that can be held by an Organization's employee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPosition")
public class CRMPosition {
}

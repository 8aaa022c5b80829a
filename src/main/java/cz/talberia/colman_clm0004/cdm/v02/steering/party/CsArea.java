package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 Organizational division of Legal organisation (Legal organization), represents 'CSArea' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsArea")
public class CsArea {

}

package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CaseInvolvements represents for example the Client role and its inverse
 * relation is plural. Therefore there may eventually happen, that any of the
 * CaseInvolvements from the Case might not be deliverd.
 * 
 * <p>
 * Java class for EmusCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCase")
public class EmusCase {

}
